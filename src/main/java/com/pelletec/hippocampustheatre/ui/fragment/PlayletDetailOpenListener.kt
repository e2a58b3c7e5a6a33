/*
 * Opens the detail screen for the clicked HotBean from the given PlayletTextFragment.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View

import listener.ItemClickListener

import com.pelletec.hippocampustheatre.bean.HotBean

class PlayletDetailOpenListener(val fragment: PlayletTextFragment, val kind: Int) :
    ItemClickListener {
    override fun onItemClick(view: View, v: View, item: Any?, position: Int) {
        // kind selects between two identical branches, so every value leads to the same start
        // call, and a null or non-HotBean item throws on the cast.
        when (kind) {
            0 -> {
                PlayletDetailFragment.start(
                    fragment,
                    item as HotBean
                )
            }

            else -> {
                PlayletDetailFragment.start(
                    fragment,
                    item as HotBean
                )
            }
        }
    }
}
