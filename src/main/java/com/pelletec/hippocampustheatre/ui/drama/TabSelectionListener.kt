/*
 * Restyles a tab's title and indicator when selection changes and reports each selection to the
 * analytics helper.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.material.tabs.TabLayout
import com.pelletec.hippocampustheatre.R

/**
 * Styles the custom tab views of R.layout.tab: the selected one 20sp, bold, black, with its
 * indicator; the others back to the layout's look.
 */
class TabSelectionListener(private val fragment: NewTheaterFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        style(tab, true)
        // Tracking comes after styling, so the reported tab already shows as selected.
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        style(tab, false)
    }

    /**
     * Reselecting changes nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    private fun style(tab: TabLayout.Tab, selected: Boolean) {
        // Tabs without a custom view are left as they are.
        val tabView = tab.customView ?: return
        val titleView = tabView.findViewById<TextView>(R.id.title)
        titleView.textSize = if (selected) 20f else 16f
        titleView.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        // Colours come from the fragment's resources, so the fragment must be attached when a tab
        // changes.
        titleView.setTextColor(fragment.resources.getColor(if (selected) R.color.black else R.color.tab_text_color))
        // INVISIBLE, not GONE, keeps the indicator's space, so tabs do not shift when selection
        // moves.
        tabView.findViewById<View>(R.id.indicator).visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }
}
