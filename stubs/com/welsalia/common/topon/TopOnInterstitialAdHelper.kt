// Stand-in for the TopOn interstitial-ad helper of the vendor's common library (not served): no ad is
// ever filled, so nothing is shown and the success callback is never called.
package com.welsalia.common.topon

import android.app.Activity

object TopOnInterstitialAdHelper {
    /** [adKey] is the ad option key (null for the tab-change and ad-gate requests); [extra2] is always null. */
    fun showInterstitialAd(activity: Activity, adKey: Any?, extra2: Any?, onSuccess: ((Float) -> Unit)?) {
    }
}
