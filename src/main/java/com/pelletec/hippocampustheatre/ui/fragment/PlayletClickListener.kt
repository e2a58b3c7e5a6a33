/*
 * Item click listener shared by playlet lists. The type passed at construction chooses how a
 * HotBean item opens PlayletDetailFragment.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View
import com.welsalia.base.util.PageStarter
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.ui.search.SearchListFragment
import listener.ItemClickListener

class PlayletClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val type: Int
) : ItemClickListener {

    override fun onItemClick(vh: View, v: View, item: Any, position: Int) {
        // Type 0 uses PageStarter with an intent_bean extra, type 1 uses start from a
        // PlayletTextFragment, and any other value expects a SearchListFragment. A mismatched
        // owner or item throws ClassCastException.
        when (type) {
            0 -> {
                val starter = PageStarter(fragment as PlayletTextFragment)
                starter.putExtra("intent_bean", item as HotBean)
                starter.startFragment(PlayletDetailFragment::class.java, null)
            }
            1 -> PlayletDetailFragment.start(fragment as PlayletTextFragment, item as HotBean)
            else -> PlayletDetailFragment.start(fragment as SearchListFragment, item as HotBean)
        }
    }
}
