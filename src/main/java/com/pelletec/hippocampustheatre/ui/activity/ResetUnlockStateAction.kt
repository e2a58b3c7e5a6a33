/*
 * Shared callback that sets the app view model's interstitialAdPending flag to false; AdGateAction
 * passes it along with its interstitial.
 */
package com.pelletec.hippocampustheatre.ui.activity

import com.pelletec.hippocampustheatre.app.MyApplication

class ResetUnlockStateAction : () -> Unit {
    override fun invoke() {
        MyApplication.getInstance()
            .getAppViewModel().interstitialAdPending.value = false
    }

    companion object {
        val INSTANCE = ResetUnlockStateAction()
    }
}
