// Stand-in for the system-bar utility of an outside utility library (not served): a transparent status
// bar over the content (done by statusbar.StatusBarHelper) and a white navigation bar with dark icons.
package util

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import statusbar.StatusBarHelper

object SystemBarUtil {
    fun setStatusBar(activity: Activity) = StatusBarHelper.makeTranslucent(activity)

    fun setNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    }
}
