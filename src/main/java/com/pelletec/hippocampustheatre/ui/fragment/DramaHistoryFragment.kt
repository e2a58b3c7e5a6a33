/*
 * Lists watched dramas from the view model's dramaHistory and reloads it on every resume, so
 * dramas watched elsewhere appear when the page returns. A tap stores the row's drama for
 * DramaDetailActivity with the DEFAULT enter-from value; the clear action builds a confirm dialog
 * whose confirm runs ClearDramaHistoryAction before closing.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.ActivityDramaHistoryBinding
import com.pelletec.hippocampustheatre.databinding.DialogMessageBinding
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.adapter.DramaHistoryAdapter
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.util.setOnItemClick
import com.pelletec.hippocampustheatre.util.submitData
import com.pelletec.hippocampustheatre.viewmodel.DramaHistoryViewModel
import com.rainy.dialog.CommonBindDialog
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The dramas the user has watched; a tap plays one, "clear" empties the history once confirmed.
 */
class DramaHistoryFragment : MYBaseFragment<ActivityDramaHistoryBinding, DramaHistoryViewModel>() {
    private val model by viewModel<DramaHistoryViewModel>()
    /**
     * Built with item_drama_history in place of the adapter's default row layout.
     */
    private val adapter by lazy { DramaHistoryAdapter(R.layout.item_drama_history) }

    /**
     * Overrides getViewModel directly instead of provideViewModel; MYBaseFragment accepts either.
     */
    override fun getViewModel(): DramaHistoryViewModel = model

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The fragment itself is the binding's click handler.
        binding.setOnClickListener(this)
        binding.rvHistory.adapter = adapter
        // position is DramaAdapter's bindingAdapterPosition, read at tap time, and indexes
        // currentList.
        adapter.setOnItemClick { position ->
            DramaDetailActivity.pendingDrama = adapter.currentList[position]
            DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            DramaDetailActivity.start(requireActivity(), null)
        }
        model.dramaHistory.observe(viewLifecycleOwner) { adapter.submitData(it) }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each resume rather than once, so returning from the player refreshes the
        // list.
        model.loadData()
    }

    /** Asks "是否确认清空记录"; on confirm the history is cleared. */
    fun clickClear() {
        CommonBindDialog<DialogMessageBinding>().apply {
            v = R.layout.dialog_message
            n(0.8f)
            u = { binding, _ ->
                ClearHistoryTextSetter(binding.tvMessage)
                binding.setOnClickCancel { dismiss() }
                binding.setOnClickConfirm {
                    // The clear runs before dismiss, while the dialog is still showing.
                    ClearDramaHistoryAction(this@DramaHistoryFragment)()
                    dismiss()
                }
            }
        }.show(this)
    }
}
