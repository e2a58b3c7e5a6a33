/*
 * Registers the comment row type on a BRV BindingAdapter. Because this object is a function of
 * that shape, it can be passed wherever such a setup lambda is expected.
 */
package com.pelletec.hippocampustheatre.ui.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.hippocampustheatre.R

/**
 * Shows each comment (a text) in an item_comment row.
 */
object CommentAdapterSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType(String::class.java, FixedLayoutPicker(R.layout.item_comment)::invoke)
    }
}
