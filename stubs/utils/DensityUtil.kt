// Stand-in for the density utility of an outside utility library (not served); util.DensityUtil does
// the work.
package utils

import android.content.Context

object DensityUtil {
    fun dpToPx(context: Context, dp: Int): Int = util.DensityUtil.dpToPx(context, dp)
}
