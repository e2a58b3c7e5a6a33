// Stand-in for com.welsalia.base.arch.list.adapter.CommonAdapter (the maker's base framework, not
// served): a data-binding ListAdapter. Each row inflates its layout's binding and gets its item in the
// variable variableId (0: the variable named viewModel), the click handler (listener, else the fragment
// when it is an ItemClickListener) in modelId and the position in positionId (0: none); a row click
// goes to the handler. The row layout is getItemLayoutId(viewType), which defaults to n(viewType); the
// view type defaults to getItemLayout(position), which defaults to layoutId, so overriding any one of
// the three hooks sets the layout.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.brId
import listener.ItemClickListener

open class CommonAdapter<T>(
    private val variableId: Int = 0,
    private val modelId: Int = 0,
    private val positionId: Int = 0,
    private val layoutId: Int = 0,
    callback: DiffUtil.ItemCallback<T>? = null,
    listener: ItemClickListener? = null,
    fragment: Fragment? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback ?: ListHelper.getSimpleItemCallback()) {

    constructor(diffCallback: DiffUtil.ItemCallback<T>, currentListener: ItemClickListener?) :
        this(callback = diffCallback, listener = currentListener)

    private val handler: ItemClickListener? = listener ?: fragment as? ItemClickListener

    open fun getItemLayout(position: Int): Int = layoutId

    open fun getItemLayoutId(viewType: Int): Int = n(viewType)

    open fun n(viewType: Int): Int = viewType

    override fun getItemViewType(position: Int): Int = getItemLayout(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false)
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.f
        binding.setVariable(if (variableId != 0) variableId else brId(binding.root.context, "viewModel"), item)
        if (modelId != 0) binding.setVariable(modelId, handler)
        if (positionId != 0) binding.setVariable(positionId, position)
        handler?.let { h ->
            holder.itemView.setOnClickListener { h.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
        }
        binding.executePendingBindings()
    }
}
