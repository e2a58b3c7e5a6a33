// Stand-in for the activity utility of an outside utility library (not served): sets the page up with a
// white status bar and dark icons (done by statusbar.StatusBarHelper).
package util

import android.app.Activity
import statusbar.StatusBarHelper

object ActivityUtils {
    fun setup(activity: Activity) {
        StatusBarHelper.setStatusBarColor(activity)
        StatusBarHelper.setLightStatusBar(activity)
    }
}
