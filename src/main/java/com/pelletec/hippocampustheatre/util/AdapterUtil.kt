/*
 * Small helpers that fill the drama adapters and wire up their row taps.
 */
package com.pelletec.hippocampustheatre.util

import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.ui.adapter.DramaAdapter
import com.pelletec.hippocampustheatre.ui.adapter.DramaHistoryAdapter

object AdapterUtil {
    fun setData(adapter: DramaAdapter, list: List<DJXDrama>) {
        adapter.submitList(list)
    }
}

/** A tap on a row hands its drama to [block]. */
fun DramaAdapter.clickAction(block: (DJXDrama) -> Unit) {
    // The adapter reports a position, and this looks up the drama at that position in currentList.
    onItemClick = { block(currentList[it]) }
}

fun DramaHistoryAdapter.setOnItemClick(block: (Int) -> Unit) {
    onItemClick = block
}

fun DramaHistoryAdapter.submitData(list: List<DJXDrama>?) {
    submitList(list)
}
