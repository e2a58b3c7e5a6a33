// Stand-in for com.welsalia.base.util.c (the maker's base framework, obfuscated, not served): an
// IntentStarter started from an activity, whose intent flags are d.
package com.welsalia.base.util

import android.app.Activity

class c(activity: Activity) : IntentStarter(activity) {
    var d: Int
        get() = flags
        set(value) {
            flags = value
        }
}
