// Stand-in for com.welsalia.common.util.AdOptionUtil (the maker's ad-option store, not served): the ad
// options the ad service delivers, by name, and its app key. The stand-in gets none: options stay
// empty and there is no key, unless a test puts some.
package com.welsalia.common.util

object AdOptionUtil {
    var appKey: String? = null

    val options = HashMap<String, String>()

    fun hasValidKey(): Boolean = !appKey.isNullOrEmpty()

    fun isDefined(key: String): Boolean = options.containsKey(key)

    fun getInt(key: String): Int? = options[key]?.toIntOrNull()
}
