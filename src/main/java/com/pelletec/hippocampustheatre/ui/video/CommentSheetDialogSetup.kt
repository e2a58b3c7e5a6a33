/*
 * Sets up a dialog that lists a video's comments. The class is a function object: invoke receives
 * a CommonBindDialog, stores R.layout.dialog_comment and assigns a lambda. Given the bound
 * DialogCommentBinding and the dialog, that lambda wires the close button, shows the comment count
 * and fills a vertical RecyclerView. The list uses a HoverLinearLayoutManager and a BindingAdapter
 * whose item setup is left to CommentAdapterSetup. The count and the rows both come from the
 * fragment's view model comments at the moment the lambda runs.
 */
package com.pelletec.hippocampustheatre.ui.video

import android.app.Dialog
import android.view.Gravity
import com.drake.brv.BindingAdapter
import com.drake.brv.layoutmanager.HoverLinearLayoutManager
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.DialogCommentBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R as DialogR

class CommentSheetDialogSetup(val fragment: VideoDetailItemFragment) : (CommonBindDialog<DialogCommentBinding>) -> Unit {
    override fun invoke(bindBD: CommonBindDialog<DialogCommentBinding>) {
        with(bindBD) {
            n = 0.6f
            r = 1
            n(1.0f)
            p = DialogR.style.SheetDialogAnimation
            k(Gravity.BOTTOM)
            v = R.layout.dialog_comment
            u = { binding: DialogCommentBinding, dialog: Dialog? ->
                binding.imgClose.setOnClickListener {
                    dialog?.dismiss()
                }

                binding.tvSize.text = "${fragment.videoDetailItemViewModel().comments.size}"

                // 垂直列表，使用悬停布局管理器
                val recyclerView = binding.recyclerView
                val manager = HoverLinearLayoutManager(recyclerView.context, 1, false)
                manager.J = true
                manager.stackFromEnd = false
                recyclerView.layoutManager = manager

                val adapter = BindingAdapter()
                CommentAdapterSetup.invoke(adapter, recyclerView)
                recyclerView.adapter = adapter

                // 设置数据：非ArrayList时先转成可变列表
                var models: List<Any?>? = fragment.videoDetailItemViewModel().comments
                if (models is ArrayList) {
                    // An ArrayList from the view model goes on as the same object, so the adapter
                    // and the view model share it; any other list gets its own mutable copy first.
                    BindingAdapter.a(models, null, 0)
                } else if (models != null) {
                    models = models.toMutableList()
                    BindingAdapter.a(models, null, 0)
                }
                adapter.u = models
                adapter.notifyDataSetChanged()
                adapter.v.clear()
                if (adapter.r) {
                    adapter.r = false
                } else {
                    adapter.itemCount
                }
            }
        }
    }
}
