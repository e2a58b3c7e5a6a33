// Stand-in for com.welsalia.base.arch.BaseVMFragment (the maker's base framework, not served): inflates the
// fragment's data-binding layout (getLayoutId(); by default the one named after the binding type argument
// of a subclass, else after the class: MineNewFragment -> fragment_mine_new), gets its view model from
// createViewModel(), hands it the arguments and binds it as the layout's viewModel; then initView runs.
package com.welsalia.base.arch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment : Fragment() {

    private var viewBinding: ViewDataBinding? = null
    private var model: BaseViewModel? = null

    /** The binding of the fragment's layout; set from onCreateView on. */
    open val mViewBinding: ViewDataBinding
        get() = viewBinding!!

    open fun getLayoutId(): Int = layoutOf(this, requireContext())

    open fun createViewModel(): BaseViewModel? = null

    /** Runs at the end of onViewCreated, when the binding and the view model are bound. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    open fun onClickBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = createViewModel()?.also { it.attach(arguments) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        model?.let { bindModel(mViewBinding, it) }
        initView(view, savedInstanceState)
    }
}

internal fun bindModel(binding: ViewDataBinding, model: BaseViewModel) {
    binding.setVariable(brId(binding.root.context, "viewModel"), model)
}

/** The app's binding variable id of that name (library BR ids are the app's), or 0 when it has none. */
internal fun brId(context: Context, name: String): Int =
    runCatching { Class.forName(context.packageName + ".BR").getField(name).getInt(null) }.getOrDefault(0)

/** The app's layout named after a ViewDataBinding type argument of the host's class, or after the class. */
internal fun layoutOf(host: Any, context: Context): Int {
    var type: Class<*>? = host.javaClass
    while (type != null) {
        (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && it != ViewDataBinding::class.java && ViewDataBinding::class.java.isAssignableFrom(it)) {
                return layoutNamed(context, it.simpleName.removeSuffix("Binding"))
            }
        }
        type = type.superclass
    }
    val name = host.javaClass.simpleName
    val kind = if (name.endsWith("Activity")) "Activity" else "Fragment"
    return layoutNamed(context, kind + name.removeSuffix(kind))
}

internal fun layoutNamed(context: Context, camelName: String): Int = context.resources.getIdentifier(
    camelName.replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase(), "layout", context.packageName)
