/*
 * Given true, shows an interstitial ad over the main activity, passing a callback that clears the
 * app-wide interstitialAdPending flag; false does nothing.
 */
package com.pelletec.hippocampustheatre.ui.activity

import com.welsalia.common.topon.TopOnInterstitialAdHelper

class AdGateAction(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(shouldInit: Boolean) {
        if (shouldInit) {
            TopOnInterstitialAdHelper.showInterstitialAd(
                activity, null, null, SuccessCallbackAction(ResetUnlockStateAction.INSTANCE)
            )
        }
    }
}
