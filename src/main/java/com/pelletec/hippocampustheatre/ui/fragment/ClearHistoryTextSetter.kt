/*
 * Function object that writes a fixed confirmation prompt for clearing history into the given
 * TextView.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.widget.TextView

object ClearHistoryTextSetter : (TextView) -> Unit {
    override fun invoke(text: TextView) {
        text.text = "是否确认清空记录"
    }
}
