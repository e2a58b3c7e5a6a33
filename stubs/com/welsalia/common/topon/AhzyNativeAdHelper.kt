// Stand-in for the native-ad helper of the vendor's common library (not served): no ad is filled, so
// the container it is asked to show an ad in is left empty.
package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(activity: FragmentActivity) {
    fun b(container: ViewGroup) {
        container.removeAllViews()
    }
}
