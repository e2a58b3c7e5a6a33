/*
 * Edit screen for one short play entry. The view model is built from the fragment's arguments, and
 * when it exposes an entity, that entity's name, number and content are copied into the views. The
 * number field is checked after every change: empty input only shows a toast, zero or negative
 * values become 1, and text that does not parse as an Int is cleared.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.pelletec.hippocampustheatre.databinding.FragmentCreateAddBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.CreatePlayAddViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import toast.ToastHelper

class CreatePlayAddFragment : MYBaseFragment<FragmentCreateAddBinding, CreatePlayAddViewModel>() {
    /**
     * The fragment's arguments bundle, which may be null, is passed as the parameter to the view
     * model's Koin definition.
     */
    private val mViewModel: CreatePlayAddViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): CreatePlayAddViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setDarkMode(requireActivity())
        StatusBarHelper.setStatusBarColor(requireActivity())
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        val entity = getViewModel().entity
        // The name view is made visible only when an entity is present; otherwise the fields keep
        // their layout defaults.
        if (entity != null) {
            binding.name.visibility = View.VISIBLE
            binding.name.text = entity.name
            binding.number.text = entity.number
            binding.content.text = entity.content
        }

        binding.number.addTextChangedListener(object : TextWatcher {
            // Set when this watcher edits the text itself, so that the resulting callback is skipped
            private var suppressNextChange = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Replacing or clearing the text below fires this callback again. The flag makes that
            // second call return at once, so the rewritten text is not checked again and clearing
            // does not raise the empty-input toast.
            override fun afterTextChanged(s: Editable?) {
                if (suppressNextChange) {
                    suppressNextChange = false
                    return
                }

                val inputStr = s?.toString()?.trim()
                if (inputStr.isNullOrEmpty()) {
                    ToastHelper.toast(this@CreatePlayAddFragment, "请输入短剧集数")
                    return
                }

                try {
                    // Values beyond Int range, such as 9999999999, throw here and are cleared like
                    // non-numeric text.
                    val inputValue = inputStr.toInt()
                    // For example, "0" or "-3" becomes "1", while "12" is left as typed.
                    if (inputValue <= 0) {
                        suppressNextChange = true
                        ToastHelper.toast(this@CreatePlayAddFragment, "短剧集数需大于0")
                        s?.replace(0, s.length, "1")
                        return
                    }
                } catch (e: NumberFormatException) {
                    suppressNextChange = true
                    s?.clear()
                }
            }
        })

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
