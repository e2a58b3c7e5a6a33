// Stand-in for com.welsalia.common.util.OsUtil (the maker's common library, not served): whether the
// device runs HarmonyOS, which reports itself through com.huawei.system.BuildEx.
package com.welsalia.common.util

object OsUtil {
    fun isHarmonyOs(): Boolean = runCatching {
        Class.forName("com.huawei.system.BuildEx").getMethod("getOsBrand").invoke(null) == "harmony"
    }.getOrDefault(false)
}
