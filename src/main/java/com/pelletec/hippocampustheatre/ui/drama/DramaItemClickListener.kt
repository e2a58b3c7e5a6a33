/*
 * One row-click handler shared by several pages, with kind choosing what a tap does. Kinds 0 and 1
 * store the tapped DJXDrama in DramaDetailActivity.pendingDrama, set the enter-from value and
 * start the player, differing only in that value and the ICP number passed. Kind 2 treats the tap
 * as a tab choice and writes the matching bean into the detail view model; every other kind opens
 * PlayletDetailFragment for a HotBean.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.fragment.IcpDramaFrament
import com.pelletec.hippocampustheatre.ui.fragment.PlayletDetailFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayletTextFragment
import listener.ItemClickListener

/**
 * kind chooses the expected fragment and data types: 0 search, 1 ICP home, 2 playlet tabs, else
 * playlet text. A mismatched kind throws ClassCastException.
 */
class DramaItemClickListener(private val fragment: BaseVMFragment, private val kind: Int) :
    ItemClickListener {
    override fun onItemClick(view: View, v: View, data: Any?, position: Int) {
        when (kind) {
            0 -> {
                // Statement casts throw on a wrong type and smart-cast the names for the lines
                // below.
                fragment as SearchFragment
                data as DJXDrama

                // pendingDrama must be set before start so the activity can read it on launch.
                DramaDetailActivity.pendingDrama = data
                // DRAMA_CARD marks a launch from search; kind 1 uses DRAMA_HOME.
                DramaDetailActivity.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD)
                DramaDetailActivity.DramaDetailLauncher.start(fragment.requireContext(), null)
            }

            1 -> {
                fragment as IcpDramaFrament
                data as DJXDrama

                DramaDetailActivity.pendingDrama = data
                DramaDetailActivity.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
                // Only this branch passes the ICP number; the search branch passes null.
                DramaDetailActivity.DramaDetailLauncher.start(fragment.requireContext(), data.icpNumber)
            }

            2 -> {
                fragment as PlayletDetailFragment
                // The tab comes from position, not from data, yet data must be an Int or this cast
                // throws.
                data as Int
                // Each tab position selects the bean with a fixed id
                if (position == 0)
                    // Tabs map to ids 1, 3 and 6. If no bean has that id, detail becomes null.
                    // Positions above 2 leave detail unchanged.
                    fragment.detailViewModel.value.detail.value = fragment.playletViewModel.value.type0Beans.find {
                        // find takes the first bean with the id, scanning type0Beans in order.
                        it.id == 1
                    }
                else if (position == 1)
                    fragment.detailViewModel.value.detail.value = fragment.playletViewModel.value.type0Beans.find {
                        it.id == 3
                    }
                else if (position == 2)
                    fragment.detailViewModel.value.detail.value = fragment.playletViewModel.value.type0Beans.find {
                        it.id == 6
                    }
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here.
                fragment as PlayletTextFragment

                // data must be a HotBean; the fragment is the host that start opens from.
                PlayletDetailFragment.start(fragment, data as HotBean)
            }
        }
    }
}
