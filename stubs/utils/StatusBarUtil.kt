// Stand-in for the status-bar utility of an outside utility library (not served); the work is done by
// statusbar.StatusBarHelper.
package utils

import android.app.Activity
import statusbar.StatusBarHelper

object StatusBarUtil {
    fun setTransparentStatusBar(activity: Activity) = StatusBarHelper.makeTranslucent(activity)

    fun setLightStatusBar(activity: Activity) = StatusBarHelper.setLightStatusBar(activity)
}
