/*
 * Binds dramas to rows through CommonAdapter and gives each bound row a click listener that
 * reports its position.
 */
package com.pelletec.hippocampustheatre.ui.adapter

import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.R
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A list of dramas in rows of [layout]; a tap on a row hands its position to onItemClick.
 */
open class DramaAdapter(layout: Int = R.layout.item_drama) : CommonAdapter<DJXDrama>(layoutId = layout) {

    var onItemClick: ((Int) -> Unit)? = null

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // bindingAdapterPosition is read at click time, so a row moved since binding reports where
        // it is now; it is -1 while the row is being removed.
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
    }
}
