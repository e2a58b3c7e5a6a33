// Stand-in for an obfuscated status-bar helper of an outside library (not served): paints the status
// bar and switches its icons between dark and light. The other status-bar helpers build on it.
package u5

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager

object a_2 {
    /** Paints the status bar in [color]. */
    fun b(activity: Activity, color: Int) {
        activity.window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = color
        }
    }

    /** Dark status-bar icons (for a light bar) when [light], light icons otherwise (API 23 and up). */
    fun a(activity: Activity, light: Boolean) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decor = activity.window.decorView
        val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decor.systemUiVisibility = if (light) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }
}
