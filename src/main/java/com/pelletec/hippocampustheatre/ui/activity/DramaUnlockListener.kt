/*
 * Runs the drama SDK's unlock flow for the detail activity. unlockFlowStart confirms an ad-based
 * unlock built from the activity's fields, and the SDK then calls showCustomAd, which plays a
 * rewarded ad and reports the reward result back through the SDK callback.
 */
package com.pelletec.hippocampustheatre.ui.activity

import com.welsalia.common.topon.TopOnRewardAdHelper
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import com.pelletec.hippocampustheatre.app.MyApplication
import toast.showToast

class DramaUnlockListener(val activity: DramaDetailActivity) : IDJXDramaUnlockListener {

    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, map: Map<String?, *>?) {
        // In continuous mode, an unlock reported as a continuity unlock is not confirmed again
        if (activity.featureFlagA as Boolean && map?.get("is_continuity_unlock") as? Boolean == true) {
            return
        }
        // The unlock uses the ad method and starts from the activity's startOffset, and
        // featureFlagA picks continuous or default unlock mode.
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, (activity.startOffset as Number).toInt(), DJXDramaUnlockMethod.METHOD_AD, false, null, false,

            if (activity.featureFlagA as Boolean) {
                DJXUnlockModeType.UNLOCKTYPE_CONTINUES
            } else {
                DJXUnlockModeType.UNLOCKTYPE_DEFAULT
            }
        ))
    }

    //展示广告
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        // Clears the pending-interstitial flag before the reward ad starts, the same flag
        // ResetUnlockStateAction clears.
        MyApplication.getInstance().getAppViewModel().interstitialAdPending.value = false

        // Only isRewarded is used. A reward marks the ad shown and verified; otherwise
        // verification fails and a toast reports the failed unlock.
        TopOnRewardAdHelper.showRewardAd(activity, "0", "ad_all", null, null, false, null) { _, isRewarded ->
            if (isRewarded) {
                callback.onShow("1")
                callback.onRewardVerify(DJXRewardAdResult(true))
            } else {
                callback.onRewardVerify(DJXRewardAdResult(false))
                activity.showToast("短剧解锁失败")
            }
        }

    }


    override fun unlockFlowEnd(drama: DJXDrama, unlockErrorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?, map: Map<String?, *>?
    ) {
    }

}
