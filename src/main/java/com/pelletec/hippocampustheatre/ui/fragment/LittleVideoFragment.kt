/*
 * Embeds the short-video SDK's draw widget as a child fragment in fl_container, with a
 * LittleVideoDrawListener that holds this fragment. Pausing sets needsVisibilityReset.
 * baseShowInterAd shows an interstitial for a given ad key over the host activity.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.pelletec.hippocampustheatre.databinding.FragmentLittleVideoBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.LittleVideoViewModel
import com.welsalia.common.topon.TopOnInterstitialAdHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The home page's little-video feed, in fl_container.
 */
class LittleVideoFragment : MYBaseFragment<FragmentLittleVideoBinding, LittleVideoViewModel>() {

    private val littleVideoViewModel: LittleVideoViewModel by viewModel()

    /** Set when the page is left: the feed's next play resets the widget's visibility hint. */
    var needsVisibilityReset = false

    /**
     * Null until initView runs; each new view builds a new widget.
     */
    var widget: IDPWidget? = null

    override fun getViewModel(): LittleVideoViewModel = littleVideoViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.onClickListener = this
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().listener(LittleVideoDrawListener(this)))
        // replace, not add, so any fragment already in the container is swapped out for this
        // widget's fragment.
        childFragmentManager.beginTransaction().replace(binding.flContainer.id, widget!!.fragment).commit()
    }

    override fun onPause() {
        super.onPause()
        needsVisibilityReset = true
    }

    fun baseShowInterAd(adKey: String) {
        // Uses requireActivity, so it throws when the fragment is not attached.
        TopOnInterstitialAdHelper.showInterstitialAd(requireActivity(), adKey, null, null)
    }
}
