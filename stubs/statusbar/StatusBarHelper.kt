// Stand-in for the status-bar helper of an outside utility library (not served), with its top-level
// setFullScreenAndLightBar: a transparent bar over full-screen content, dark icons, or a white bar.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import u5.a_2

object StatusBarHelper {
    /** Lays the content out under a transparent status bar. */
    fun makeTranslucent(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        a_2.b(activity, Color.TRANSPARENT)
    }

    /** Dark status-bar icons, for a light bar. */
    fun setLightStatusBar(activity: Activity) = a_2.a(activity, true)

    /** Dark ("dark mode") status-bar text, the same as [setLightStatusBar]: it goes with [setStatusBarColor]'s white bar. */
    fun setDarkMode(activity: Activity) = setLightStatusBar(activity)

    /** A white status bar. */
    fun setStatusBarColor(activity: Activity) = a_2.b(activity, Color.WHITE)
}

fun setFullScreenAndLightBar(activity: Activity) {
    StatusBarHelper.makeTranslucent(activity)
    StatusBarHelper.setLightStatusBar(activity)
}
