/*
 * Supplies the main screen's tab setup, which depends on the distribution channel. The init block
 * checks the channel and fills four parallel arrays: fragment classes, normal icons, selected
 * icons and title strings. The base adapter reads these arrays through the overridden properties.
 * Index i of every array describes the same tab, so any change must be made the same way in all
 * four builders.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.pelletec.hippocampustheatre.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelHelper
import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayFragment
import com.pelletec.hippocampustheatre.ui.fragment.IcpDramaFrament
import com.pelletec.hippocampustheatre.ui.fragment.MineNewFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayletTextFragment
import tab.BaseTabAdapter

class MainTabAdapter(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context)
    : BaseTabAdapter(tabHost, fragmentManager, context, 0) {

    override val contentId: Int = R.id.tab_content

    override val tabTextColor: Int = context.getColor(R.color.tab_text_color)

    /**
     * Ordered by tab position and kept the same length and order as the three resource arrays
     * below.
     */
    val fragmentClasses: Array<Class<*>>

    val normalIcons: Array<Int>

    val selectedIcons: Array<Int>

    val titles: Array<Int>

    override val iconRes get() = normalIcons

    override val selectedIconRes get() = selectedIcons

    override val textRes get() = titles

    init {
        // Worked cases: honor gets four tabs (IcpDramaFrament, create, PlayShortFragment, mine);
        // huawei gets four (PlayletTextFragment, create, PlayShortFragment, mine); any other
        // channel gets five, with IcpDramaFrament third under the center icon.
        val isHuawei = ChannelHelper.getChannel(context) == "huawei"
        val isHonor = ChannelHelper.getChannel(context) == "honor"
        fragmentClasses = mutableListOf<Class<*>>().apply {
            // Honor puts IcpDramaFrament in the first slot, under the home icon and title.
            if (isHonor) {
                add(IcpDramaFrament::class.java)
                add(CreatePlayFragment::class.java)
                add(PlayShortFragment::class.java)
                add(MineNewFragment::class.java)
            } else {
                add(PlayletTextFragment::class.java)
                add(CreatePlayFragment::class.java)
                // Both checks match the exact channel string, so any other or unknown channel gets
                // the five-tab layout.
                if (!isHuawei) {
                    add(IcpDramaFrament::class.java)
                }
                add(PlayShortFragment::class.java)
                add(MineNewFragment::class.java)
            }
        }.toTypedArray()

        normalIcons = buildList {
            if (isHonor) {
                add(R.drawable.ic_tab_home_normal)
                add(R.drawable.ic_tab_create_normal)
                add(R.drawable.ic_tab_strategy_normal)
                add(R.drawable.ic_tab_mine_normal)
            } else {
                add(R.drawable.ic_tab_home_normal)
                add(R.drawable.ic_tab_create_normal)
                if (!isHuawei) {
                    // The center tab uses the same drawable in both states, so its icon does not
                    // change when it is selected.
                    add(R.drawable.ic_tab_center)
                }
                add(R.drawable.ic_tab_strategy_normal)
                add(R.drawable.ic_tab_mine_normal)
            }
        }.toTypedArray()

        selectedIcons = buildList {
            if (isHonor) {
                add(R.drawable.ic_tab_home_selected)
                add(R.drawable.ic_tab_create_selected)
                add(R.drawable.ic_tab_strategy_selected)
                add(R.drawable.ic_tab_mine_selected)
            } else {
                add(R.drawable.ic_tab_home_selected)
                add(R.drawable.ic_tab_create_selected)
                if (!isHuawei) {
                    add(R.drawable.ic_tab_center)
                }
                add(R.drawable.ic_tab_strategy_selected)
                add(R.drawable.ic_tab_mine_selected)
            }
        }.toTypedArray()

        titles = buildList {
            if (isHonor) {
                add(R.string.tab_home)
                add(R.string.tab_create)
                add(R.string.tab_strategy)
                add(R.string.tab_mine)
            } else {
                add(R.string.tab_home)
                add(R.string.tab_create)
                if (!isHuawei) {
                    add(R.string.tab_center)
                }
                add(R.string.tab_strategy)
                add(R.string.tab_mine)
            }
        }.toTypedArray()
    }
}
