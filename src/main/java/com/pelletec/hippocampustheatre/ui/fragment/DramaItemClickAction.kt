/*
 * Click handler for MineFragment's favorites list. It turns the clicked index into a drama from
 * the view model's favorite list and launches the detail activity.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity

class DramaItemClickAction(
    private val mineFragment: MineFragment
) : (Any?) -> Unit {

    override fun invoke(index: Any?) {
        val indexInt = (index as Number).toInt()
        val dramaList = mineFragment.mineViewModel.favoriteDramas.value
        if (dramaList == null) return
        // The drama is passed through a static field, so it must be set before start. An index
        // past the end of the list throws.
        DramaDetailActivity.pendingDrama = dramaList[indexInt]
        DramaDetailActivity.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
        DramaDetailActivity.DramaDetailLauncher.start(mineFragment.requireActivity(), null)
    }
}
