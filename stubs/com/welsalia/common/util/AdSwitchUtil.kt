// Stand-in for com.welsalia.common.util.AdSwitchUtil (the maker's ad switches, not served): the ad
// switches that are on, by name; ads are closed while none is. The stand-in turns none on unless a test
// does.
package com.welsalia.common.util

object AdSwitchUtil {
    val enabled = HashSet<String>()

    fun isAdClosed(): Boolean = enabled.isEmpty()

    fun isAdEnabled(key: String): Boolean = key in enabled
}
