// Stand-in for the short-drama content SDK's unlock listener: the flow that opens episodes past the free ones.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import java.util.Map;

public interface IDJXDramaUnlockListener {
    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(DJXRewardAdResult result);
    }

    enum UnlockErrorStatus {
        UNLOCK_CANCEL,
        UNLOCK_AD_NO_FILL,
        UNLOCK_NOT_VERIFIED
    }

    /** A locked episode was reached; map holds "is_continuity_unlock". */
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> map);

    /** Asked in DJXDramaUnlockAdMode.MODE_SPECIFIC: show the app's reward ad and report it. */
    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    /** The flow ended; status is null when the episodes were unlocked. */
    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, ?> map);
}
