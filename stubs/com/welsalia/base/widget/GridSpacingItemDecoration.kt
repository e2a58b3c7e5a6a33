// Stand-in for com.welsalia.base.widget.GridSpacingItemDecoration (the maker's base framework, not
// served): leaves spacingPx between the cells of a grid (half of it on each side of every cell).
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spacingPx: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = spacingPx / 2
        outRect.set(half, half, spacingPx - half, spacingPx - half)
    }
}
