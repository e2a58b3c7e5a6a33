/*
 * Shows an interstitial ad every dramaDrawInterNumber pages while the user pages through the drama
 * player. The ad is shown by calling back into the hosting DramaDetailActivity with the
 * dramaDrawInter option. Custom view creation is left to the base listener.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pelletec.hippocampustheatre.data.constant.AdConstants

class DramaDrawAdListener(private val activity: DramaDetailActivity) : IDJXDramaListener() {

    override fun onDJXPageChange(position: Int, map: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, map)
        // The interval is read on every page change, so a new config value applies from the next
        // swipe. A value of 0 turns the ad off and also avoids a modulo by zero.
        val dramaDrawInterNumber = AdConstants.AdOption.dramaDrawInterNumber
        // 每隔 dramaDrawInterNumber 页展示一次插屏广告
        if (dramaDrawInterNumber!=0&&position!=0){
            // With an interval of 3, positions 3, 6 and 9 show the ad and positions 1, 2 and 4 do
            // not. Position 0 is excluded by the outer check.
            if (position%dramaDrawInterNumber==0)
            activity.showInterstitialAd(AdConstants.AdOption.dramaDrawInter)
        }

    }

    override fun createCustomView(parent: ViewGroup?, map: MutableMap<String, Any>?): View? {

        return super.createCustomView(parent, map)

    }




}
