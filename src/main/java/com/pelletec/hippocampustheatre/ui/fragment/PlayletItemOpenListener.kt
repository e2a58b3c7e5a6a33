/*
 * Starts the detail screen for the clicked HotBean; a null or differently typed item throws on the
 * cast.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View

import listener.ItemClickListener

import com.pelletec.hippocampustheatre.bean.HotBean

class PlayletItemOpenListener(val fragment: PlayletTextFragment) :
    ItemClickListener {
    override fun onItemClick(view: View, v: View, item: Any?, position: Int) {

        PlayletDetailFragment.start(
            fragment, item as HotBean
        )
    }
}
