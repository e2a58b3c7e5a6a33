/*
 * Routes a list item click either to opening a playlet detail screen or to choosing a VIP package,
 * based on the kind fixed at construction. For kinds 0 and 1 the fragment must be a
 * PlayletTextFragment and the item a HotBean. For any other kind the fragment must be an
 * AhzyVipFragment and the item a GoodInfoWrap. A mismatched cast throws ClassCastException.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View

import listener.ItemClickListener

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.pelletec.hippocampustheatre.bean.HotBean
import com.umeng.analytics.MobclickAgent

class PlayletAndVipClickListener(val fragment: BaseVMFragment, val kind: Int) :
    ItemClickListener {
    override fun onItemClick(view: View, v: View, item: Any?, position: Int) {
        // Kinds 0 and 1 run identical code, so either value opens the detail screen.
        when (kind) {
            0 -> {
                PlayletDetailFragment.start(
                    fragment as PlayletTextFragment,
                    item as HotBean
                )
            }

            1 -> {
                PlayletDetailFragment.start(
                    fragment as PlayletTextFragment,
                    item as HotBean
                )
            }

            else -> {
                val vipFragment = fragment as AhzyVipFragment<*, *>
                val goodInfoWrap = item as GoodInfoWrap
                // The click is logged before the selection changes, and element_name falls back to
                // the real price as text when the good has no name.
                MobclickAgent.onEventObject(
                    vipFragment.requireContext(), "AppClick", mapOf(
                        "title" to "收银台",
                        "element_name" to (goodInfoWrap.goodInfo.name ?: goodInfoWrap.goodInfo.realPrice.toString()),
                        "module_name" to "会员套餐"
                    )
                )
                (vipFragment.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value?.select?.set(false)
                (vipFragment.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value = goodInfoWrap
                // With the two lines above, this clears the old selection's flag, stores the
                // clicked wrap as selected and then flags it. Clicking the already selected wrap
                // clears its flag and sets it again.
                goodInfoWrap.select.set(true)
            }
        }

    }
}
