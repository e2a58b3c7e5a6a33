// Stand-in for an obfuscated status-bar helper of an outside library (not served), called by the splash
// screen; the work is done by statusbar.StatusBarHelper.
package j7

import android.app.Activity
import statusbar.StatusBarHelper

object g {
    /** Lays the content out under a transparent status bar. */
    fun f(activity: Activity) = StatusBarHelper.makeTranslucent(activity)

    /** Dark status-bar icons. */
    fun e(activity: Activity) = StatusBarHelper.setLightStatusBar(activity)
}
