/*
 * Lists the licensed dramas that IcpDramaViewModel publishes in dramaList, and shows an empty note
 * when there are none. The view model calls back through RefreshListener, and onRefresh asks it to
 * request the dramas. Changes of follow mode go to a FragmentChangeObserver.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.FragmentIcpDramaBinding
import com.pelletec.hippocampustheatre.ui.activity.FragmentChangeObserver
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.ui.drama.DramaItemClickListener
import com.pelletec.hippocampustheatre.viewmodel.IcpDramaViewModel
import com.pelletec.hippocampustheatre.viewmodel.ShareViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The licensed (ICP) dramas, loaded once the short-drama service has started (the sticky
 * RefreshEvent); a tap opens the player with the drama's ICP number.
 */
class IcpDramaFrament : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(), IcpDramaViewModel.RefreshListener {

    private val viewModel: IcpDramaViewModel by viewModel()

    /**
     * Created on first use in initView. Rows use item_icp_drama, and taps go to
     * DramaItemClickListener with this fragment.
     */
    private val adapter by lazy { CommonAdapter<DJXDrama>(layoutId = R.layout.item_icp_drama, listener = DramaItemClickListener(this, 1)) }

    override fun provideViewModel(): IcpDramaViewModel = viewModel

    /**
     * The provider is scoped to the activity, so every fragment of that activity gets the same
     * ShareViewModel instance.
     */
    fun getShareViewModel(): ShareViewModel = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before the base registers the view model, which delivers the sticky RefreshEvent at once.
        viewModel.refreshListener = this
        super.onCreate(savedInstanceState)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.rvIcpDrama.adapter = adapter
        viewModel.dramaList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // An empty result shows tvEmpty in place of a blank list.
            binding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.followMode.observe(viewLifecycleOwner, FragmentChangeObserver(this, 2))
    }

    /**
     * Runs each time the view model signals a refresh; the dramaList observer above then redraws
     * the list.
     */
    override fun onRefresh() {
        viewModel.requestDrama()
    }
}
