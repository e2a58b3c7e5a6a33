// Stand-in for the TopOn reward-ad helper of the vendor's common library (not served): no ad is filled,
// so each request ends at once, not rewarded; only a test may set [testRewarded] to make it rewarded.
package com.welsalia.common.topon

import android.app.Activity

object TopOnRewardAdHelper {
    var testRewarded = false

    fun showRewardAd(
        activity: Activity, adId: String, scene: String, extra1: Any?, extra2: Any?, flag: Boolean, extra3: Any?,
        onResult: (Any?, Boolean) -> Unit
    ) {
        onResult(null, testRewarded)
    }
}
