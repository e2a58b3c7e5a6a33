// Stand-in for com.welsalia.base.arch.list.adapter.BaseViewHolder (the maker's base framework, not
// served): a row holding the binding f of its layout.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<B : ViewDataBinding>(val f: B) : RecyclerView.ViewHolder(f.root)
