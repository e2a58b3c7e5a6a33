// Stand-in for the TopOn interstitial-ad helper of the vendor's common library (not served): no ad is
// ever filled, so nothing is shown and the success callback is never called.
package com.welsalia.common.topon

import android.app.Activity

object TopOnInterstitialAdHelper {
    /** [extra1] and [extra2] are passed as null by every caller. */
    fun showInterstitialAd(activity: Activity, extra1: Any?, extra2: Any?, onSuccess: ((Float) -> Unit)?) {
    }
}
