/*
 * On every tab switch, requests an interstitial ad over the main activity with a do-nothing
 * callback, then reports the tab id to ThinkingData's tab tracking.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.topon.TopOnInterstitialAdHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        TopOnInterstitialAdHelper.showInterstitialAd(
            activity, null, null, SuccessCallbackAction(NoOpAction.INSTANCE)
        )
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
