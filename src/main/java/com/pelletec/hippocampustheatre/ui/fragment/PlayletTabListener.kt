/*
 * Switches the host fragment between its default layout and a filtered list as tabs change, and
 * sizes tab titles. The first tab shows ll and hides the recycler view. Any other tab asks the
 * view model to filter by the tab's position before showing the list. The selected title grows to
 * 22 and an unselected one returns to 16.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View
import android.widget.TextView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.google.android.material.tabs.TabLayout
import com.pelletec.hippocampustheatre.R

class PlayletTabListener(val fragment: PlayletTextFragment): TabLayout.OnTabSelectedListener {
    /**
     * Reselecting a tab does nothing, so the list is not filtered again.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The first tab shows the default layout, the others show the list filtered by tab position
        if (tab.position == 0) {
            fragment.getBinding().ll.visibility = View.VISIBLE
            fragment.getBinding().recyclerView.visibility = View.GONE
        } else {
            // The tab position is passed directly as the filter type, so tab 2 filters by type 2.
            fragment.getViewModel().filterByType(tab.position)
            fragment.getBinding().ll.visibility = View.GONE
            fragment.getBinding().recyclerView.visibility = View.VISIBLE
        }
        // Only tabs with a custom view have their title resized, and onTabUnselected restores it
        // to 16.
        val customView = tab.customView
        if (customView != null) {
            val textView = customView.findViewById<TextView>(R.id.tab_title)
            textView.textSize = 22f
        }
        // Reports the tab selection to ThinkingData analytics after the UI has been updated.
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val customView = tab.customView
        if (customView != null) {
            val textView = customView.findViewById<TextView>(R.id.tab_title)
            textView.textSize = 16f
        }
    }
}
