/*
 * Row click handler that opens PlayletDetailFragment from the given fragment.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.view.View
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayletDetailFragment
import listener.ItemClickListener

/**
 * Opens the detail page of the tapped drama of the local catalogue; the item must be a HotBean.
 */
class DramaClickListener(private val fragment: MYBaseFragment<*, *>, kind: Int) : ItemClickListener {
    override fun onItemClick(view: View, v: View, data: Any?, position: Int) {
        // An item that is not a HotBean throws ClassCastException; the fragment is the host that
        // start opens from.
        PlayletDetailFragment.start(fragment, data as HotBean)
    }
}
