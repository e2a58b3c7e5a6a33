package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pelletec.hippocampustheatre.data.constant.AdConstants
import logging.DebugLogger

class DramaDrawListener(
    private val dramaFragment: DramaFragment
) : IDJXDrawListener() {

    override fun onDJXVideoPlay(adInfo: Map<String, Any?>?) {
        super.onDJXVideoPlay(adInfo)
        // One-shot reset: the first play after the flag is set clears the hint and drops the flag;
        // every play then sets it true again, so the embedded fragment sees a visibility change.
        if (dramaFragment.needsVisibilityReset) {
            dramaFragment.widget?.fragment?.userVisibleHint = false
            dramaFragment.needsVisibilityReset = false
        }
        dramaFragment.widget?.fragment?.userVisibleHint = true
    }

    override fun createCustomView(parent: ViewGroup?, params: Map<String, Any?>?): View? {
        DebugLogger.log("剧集信息  = ",params)
        return super.createCustomView(parent, params)
    }
    override fun onDJXPageChange(pos: Int, params: Map<String?, Any?>?) {
        super.onDJXPageChange(pos, params)
        // Shows an interstitial every homeDrawInterNumber pages and never on page 0. With 3, it
        // shows on pages 3, 6 and 9. A value of zero turns it off and avoids a modulo by zero.
        if (AdConstants.AdOption.homeDrawInterNumber != 0 && pos != 0 && pos % AdConstants.AdOption.homeDrawInterNumber == 0) {
            dramaFragment.baseShowInterAd(AdConstants.AdOption.homeDrawInter)
        }
    }
}
