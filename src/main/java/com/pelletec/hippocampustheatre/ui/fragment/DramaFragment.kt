/*
 * Hosts the short-drama SDK's draw widget as a child fragment and records, in a flag its listener
 * reads, that the page has been paused.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.pelletec.hippocampustheatre.databinding.FragmentDramaBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnInterstitialAdHelper

/**
 * The home page's full-screen short-drama feed.
 */
class DramaFragment : MYBaseFragment<FragmentDramaBinding, BaseViewModel>() {

    /** Set when the page is left: the feed's next play clears the widget's visibility hint. */
    var needsVisibilityReset = false

    /**
     * Null until initView creates the widget.
     */
    var widget: IDJXWidget? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        widget = DJXSdk.factory().createDraw(DJXWidgetDrawParams.obtain().listener(DramaDrawListener(this)))
        // Placed with the child manager, so the widget's fragment lives and dies with this page.
        childFragmentManager.beginTransaction().replace(binding.flContainer.id, widget!!.fragment).commit()
    }

    override fun onPause() {
        super.onPause()
        needsVisibilityReset = true
    }

    fun baseShowInterAd(adKey: String) {
        // Same call as the base classes' helper, shown over this page's activity.
        TopOnInterstitialAdHelper.showInterstitialAd(requireActivity(), adKey, null, null)
    }
}
