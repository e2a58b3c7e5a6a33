// Stands in for BRV's HoverLinearLayoutManager (com.drake.brv.layoutmanager): a LinearLayoutManager; `J` says whether
// header models hover at the top, and the lists here have no header models.
package com.drake.brv.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class HoverLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    /**
     * Has no effect here, while in BRV true pins hover headers to the top.
     */
    var J = true
}
