package com.pelletec.hippocampustheatre

import android.app.Activity
import android.widget.TabHost
import com.welsalia.common.topon.TopOnInterstitialAdHelper
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Records the placement (first extra) of each interstitial the app asks for. */
@Implements(TopOnInterstitialAdHelper::class)
class ShadowInterstitialAd {
    @Implementation
    fun showInterstitialAd(activity: Activity, extra1: Any?, extra2: Any?, onSuccess: ((Float) -> Unit)?) {
        requests.add(extra1)
    }

    companion object {
        val requests = mutableListOf<Any?>()
    }
}

/** With RealTabSpec, lets the framework's own TabHost code run (tab indicators in the TabWidget) in place of Robolectric's shadows. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
