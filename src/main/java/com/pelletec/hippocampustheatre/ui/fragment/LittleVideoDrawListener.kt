/*
 * Listener for the short-video feed widget. It logs play, pause and continue events, signals
 * visibility to the embedded fragment again on each play, and shows an interstitial ad every
 * configured number of pages.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.bytedance.sdk.dp.IDPDrawListener
import com.pelletec.hippocampustheatre.data.constant.AdConstants

class LittleVideoDrawListener(
    private val littleVideoFragment: LittleVideoFragment
) : IDPDrawListener() {

    override fun onDPVideoContinue(adInfo: Map<String?, Any?>?) {
        super.onDPVideoContinue(adInfo)
        cn.thinkingdata.analytics.autotrack.a_2.v0("IDPDrawListener onDPVideoContinue")
    }

    override fun onDPVideoPause(adInfo: Map<String?, Any?>?) {
        super.onDPVideoPause(adInfo)
        cn.thinkingdata.analytics.autotrack.a_2.v0("IDPDrawListener onDPVideoPause")
    }

    override fun onDPVideoPlay(adInfo: Map<String?, Any?>?) {
        super.onDPVideoPlay(adInfo)
        cn.thinkingdata.analytics.autotrack.a_2.v0("IDPDrawListener onDPVideoPlay")
        // When flagged, the hint is first set to false so that the next true registers as a
        // change. The flag is then cleared, making this a one-time step.
        if (littleVideoFragment.needsVisibilityReset) {
            littleVideoFragment.widget?.fragment?.userVisibleHint = false
            littleVideoFragment.needsVisibilityReset = false
        }
        littleVideoFragment.widget?.fragment?.userVisibleHint = true
    }

    override fun onDPPageChange(pos: Int, params: Map<String?, Any?>?) {
        super.onDPPageChange(pos, params)
        // The interval must be checked against zero first, since Int % 0 throws. With an interval
        // of 3, pages 3, 6 and 9 show the ad, and page 0 never does.
        if (AdConstants.AdOption.videoDrawInterNumber != 0 && pos != 0 && pos % AdConstants.AdOption.videoDrawInterNumber == 0) {
            littleVideoFragment.baseShowInterAd(AdConstants.AdOption.videoDrawInter)
        }
    }
}
