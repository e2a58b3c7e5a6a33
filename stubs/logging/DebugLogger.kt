// Stand-in for the debug logger of an outside utility library (not served): writes the value to the
// debug log under the tag.
package logging

import android.util.Log

object DebugLogger {
    fun log(tag: String, value: Any?) {
        Log.d(tag, value.toString())
    }
}
