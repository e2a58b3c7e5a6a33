package com.pelletec.hippocampustheatre.ui.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.hippocampustheatre.R

/**
 * Shows each comment (a text) in an item_comment row. The comment type is a class, so it takes the class
 * selector; its twin VideoDetailItemFragmentOnClickCommentAddType1 serves interface types.
 */
object CommentAdapterSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType(String::class.java, VideoDetailItemFragmentOnClickCommentAddType2(R.layout.item_comment)::invoke)
    }
}
