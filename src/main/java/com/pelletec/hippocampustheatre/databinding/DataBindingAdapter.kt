/*
 * Layout helpers that move views below the status bar and set image resources. Margin and padding
 * both add the status bar height to an extra offset converted from dp.
 */
package com.pelletec.hippocampustheatre.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/**
 * Binding adapters of the app's layouts.
 */
private fun statusBarHeight(view: View): Int {
    val res = view.resources
    // Looks the height up by the platform's resource name; if that resource is absent the id is 0,
    // and only the extra dp is applied.
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    return if (id != 0) res.getDimensionPixelSize(id) else 0
}

/**
 * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5, and adding 0.5 then truncating
 * gives 28.
 */
private fun dp(view: View, dp: Int): Int = (dp * view.resources.displayMetrics.density + 0.5f).toInt()

/** Puts [view] below the status bar, [extraDp] further down. */
fun marginStatusBar(view: View, extraDp: Int) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Reached only for layout params that carry margins; other views are left unchanged.
        // Assigning layoutParams again requests a layout with the new margin.
        it.topMargin = statusBarHeight(view) + dp(view, extraDp)
        view.layoutParams = it
    }
}

/** Pads [view]'s content below the status bar, [extraDp] further down. */
fun paddingStatusBar(view: View, extraDp: Int) {
    view.setPadding(view.paddingLeft, statusBarHeight(view) + dp(view, extraDp), view.paddingRight, view.paddingBottom)
}

fun loadImageRes(view: ImageView, resId: Int) {
    // Resource id 0 leaves the current image in place.
    if (resId != 0) view.setImageResource(resId)
}
