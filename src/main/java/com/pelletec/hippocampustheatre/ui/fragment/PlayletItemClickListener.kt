/*
 * Opens the playlet detail screen for any clicked item, which must be a HotBean or the cast
 * throws; view, v and position are ignored.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View

import listener.ItemClickListener

import com.pelletec.hippocampustheatre.bean.HotBean

class PlayletItemClickListener(val fragment: PlayletTextFragment) :
    ItemClickListener {
    override fun onItemClick(view: View, v: View, item: Any?, position: Int) {


        PlayletDetailFragment.start(
            fragment, item as HotBean
        )


    }
}
