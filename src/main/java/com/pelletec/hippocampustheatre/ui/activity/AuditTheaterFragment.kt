/*
 * Shows the review build's drama grid: dramaList fills a CommonAdapter, and a tapped row's drama
 * is stored for DramaDetailActivity, which is then started with a null second argument. The
 * started LiveData is handed to FragmentChangeObserver with 0.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.BR
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.FragmentAuditTheaterBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.AuditTheaterViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The theatre of the review build: the view model's dramas, requested once the short-drama service
 * has started; a tap opens the player.
 */
class AuditTheaterFragment : MYBaseFragment<FragmentAuditTheaterBinding, AuditTheaterViewModel>() {

    private val viewModel: AuditTheaterViewModel by viewModel()

    /**
     * Lazy, so the adapter is built on first use in initView.
     */
    private val adapter by lazy {
        CommonAdapter<DJXDrama>(BR.item, layoutId = R.layout.item_drama_category, listener = ItemClickListener { _, _, item, _ ->
            DramaDetailActivity.pendingDrama = item as DJXDrama
            // pendingDrama is set first so the started screen can read it.
            DramaDetailActivity.start(requireContext(), null)
        })
    }

    override fun provideViewModel(): AuditTheaterViewModel = viewModel


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        // Observed with viewLifecycleOwner so the observer ends with the view, not the fragment.
        viewModel.dramaList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.started.observe(viewLifecycleOwner, FragmentChangeObserver(this, 0))
    }
}
