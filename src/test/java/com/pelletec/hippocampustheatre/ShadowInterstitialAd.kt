package com.pelletec.hippocampustheatre

import android.app.Activity
import com.welsalia.common.topon.TopOnInterstitialAdHelper
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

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
