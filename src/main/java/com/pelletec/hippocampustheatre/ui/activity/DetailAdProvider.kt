package com.pelletec.hippocampustheatre.ui.activity

import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider

/**
 * Detail ad provider.
 */
class DetailAdProvider(val activity: DramaDetailActivity) : IDJXDramaAdCustomProvider() {

    /**
     * Set the ad code position to be used.
     */
    override fun getDetailDrawAdPositions(): List<Int>? = activity.adPositions

    /**
     * Return an ad view.
     */
    override fun getDetailAdDrawView(): IDJXCustomView {
        // A new view is created on every call. Positions come straight from activity.adPositions,
        // which may be null.
        return activity.DramaDrawAdView(activity)
    }
}
