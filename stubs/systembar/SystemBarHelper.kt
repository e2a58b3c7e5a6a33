// Stand-in for the system-bar helper of an outside utility library (not served); the work is done by
// statusbar.StatusBarHelper.
package systembar

import android.app.Activity
import statusbar.StatusBarHelper

object SystemBarHelper {
    fun setTranslucent(activity: Activity) = StatusBarHelper.makeTranslucent(activity)

    fun setLightStatusBar(activity: Activity) = StatusBarHelper.setLightStatusBar(activity)
}
