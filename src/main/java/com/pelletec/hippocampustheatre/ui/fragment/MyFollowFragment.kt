/*
 * Shows the followed dramas in a list and opens the drama detail screen when one is tapped. On
 * each resume, if the app-wide isLogin flag is true, the favourite list is requested from DJXSdk
 * with a FavorListCallback that holds MyFollowViewModel. The adapter is refreshed whenever that
 * view model's followedDramas changes.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import callback.FavorListCallback
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.hippocampustheatre.app.MyApplication
import com.pelletec.hippocampustheatre.data.constant.AdConstants
import com.pelletec.hippocampustheatre.databinding.FragmentMyFollowBinding
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.adapter.DramaHistoryAdapter
import com.pelletec.hippocampustheatre.ui.base.BaseFragment
import com.pelletec.hippocampustheatre.util.appViewModelObserve
import com.pelletec.hippocampustheatre.util.setOnItemClick
import com.pelletec.hippocampustheatre.util.submitData
import com.pelletec.hippocampustheatre.viewmodel.MyFollowViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class MyFollowFragment : BaseFragment() {
    private val viewModel by viewModel<MyFollowViewModel>()
    private val adapter by lazy { DramaHistoryAdapter() }

    override fun setupAdapterClicks() {
        // Finds the tapped row by its position in the current followedDramas value; if that value
        // is null, nothing happens. The drama and the enter-from value are stored on
        // DramaDetailActivity before start is called with null, so both are already set when the
        // activity launches.
        adapter.setOnItemClick { position ->
            (requireViewModel() as MyFollowViewModel).followedDramas.value?.let { dramas ->
                DramaDetailActivity.pendingDrama = dramas[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity(), null)
            }
        }
    }

    override fun bindBinding() {
        (binding as FragmentMyFollowBinding).setOnClickListener(this)
        (binding as FragmentMyFollowBinding).viewModel = requireViewModel() as MyFollowViewModel
    }

    override fun onResume() {
        super.onResume()
        // Only a value of exactly true triggers the reload; false or null leaves the adapter
        // showing whatever list it last received.
        if (MyApplication.getInstance().getAppViewModel().isLogin.value == true) {
            // Reload the followed dramas: page 1, 60 per page
            DJXSdk.service().getFavorList(1, 60, FavorListCallback(requireViewModel() as MyFollowViewModel))
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * followedDramas is observed with this fragment as lifecycle owner, and each list it emits is
     * given whole to the adapter.
     */
    override fun observeDramaList() {
        appViewModelObserve({ isLogin }) { }
        (requireViewModel() as MyFollowViewModel).followedDramas.observe(this) { dramas ->
            adapter.submitData(dramas)
        }
    }

    override fun loadInterstitialAd() {
        showInterstitialAd(AdConstants.AdOption.interAdMyFollow)
    }

    override fun setupRecyclerView() {
        (binding as FragmentMyFollowBinding).rvFollow.adapter = adapter
        // Once the list is attached, the status bar is made translucent with light-status-bar
        // styling.
        SystemBarHelper.setTranslucent(requireActivity())
        SystemBarHelper.setLightStatusBar(requireActivity())
    }
}
