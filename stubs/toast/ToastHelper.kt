// Stand-in for the toast helpers of an outside utility library (not served): show a short toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

object ToastHelper {
    fun toast(fragment: Fragment, msg: String) = fragment.requireContext().showToast(msg)
}
