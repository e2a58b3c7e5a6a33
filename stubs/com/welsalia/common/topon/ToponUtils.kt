// Stand-in for the TopOn native/banner loader of the vendor's common library (not served): no ad is
// filled, so nothing is loaded and the banner action is never called.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object ToponUtils {
    fun LOAD_PA224_NATIVE(activity: FragmentActivity, bannerAction: () -> Unit) {
    }
}
