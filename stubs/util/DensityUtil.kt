// Stand-in for the density utility of an outside utility library (not served): converts dp to pixels.
package util

import android.content.Context

object DensityUtil {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
