/*
 * Replaces showInterstitialAd under Robolectric: nothing is shown and onSuccess never runs. The
 * key is just added to a companion list shared across tests, which the tests clear themselves.
 */
package com.pelletec.hippocampustheatre

import android.app.Activity
import com.welsalia.common.topon.TopOnInterstitialAdHelper
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Records the ad key of each interstitial the app asks for. */
@Implements(TopOnInterstitialAdHelper::class)
class ShadowInterstitialAd {
    @Implementation
    fun showInterstitialAd(activity: Activity, adKey: Any?, extra2: Any?, onSuccess: ((Float) -> Unit)?) {
        requests.add(adKey)
    }

    companion object {
        val requests = mutableListOf<Any?>()
    }
}
