/*
 * Sets the selected look of a text tab. Sizes are in sp, and the dimmed colour is white at alpha
 * 0xB3, which is 179 of 255, about 70 percent.
 */
package com.pelletec.hippocampustheatre.databinding

import android.graphics.Typeface
import android.widget.TextView

/**
 * Styles a text tab: the selected one larger, bold and fully white, the others smaller and dimmed.
 */
fun selectTab(view: TextView, selected: Boolean) {
    view.textSize = if (selected) 18f else 16f
    view.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    view.setTextColor(if (selected) 0xFFFFFFFF.toInt() else 0xB3FFFFFF.toInt())
}
