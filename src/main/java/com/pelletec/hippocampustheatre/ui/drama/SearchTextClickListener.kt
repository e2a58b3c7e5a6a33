/*
 * Routes item clicks in search text lists by kind: 0 treats the host as a SearchFragment and opens
 * drama detail for a DJXDrama, while any other value expects a PlayletTextFragment and opens
 * playlet detail for a HotBean.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayletDetailFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayletTextFragment
import listener.ItemClickListener

class SearchTextClickListener(private val fragment: MYBaseFragment<*, *>, private val kind: Int) :
    ItemClickListener {
    override fun onItemClick(view: View, v: View, data: Any?, position: Int) {
        // The casts require the fragment and data types to match kind; a mismatch throws
        // ClassCastException.
        when (kind) {
            0 -> {
                fragment as SearchFragment
                data as DJXDrama

                // The drama is handed over through a static field set before start is called with
                // null.
                DramaDetailActivity.pendingDrama = data
                DramaDetailActivity.DramaDetailLauncher.start(fragment.requireContext(), null)
            }
            else -> {
                fragment as PlayletTextFragment

                PlayletDetailFragment.start(fragment, data as HotBean)
            }
        }
    }
}
