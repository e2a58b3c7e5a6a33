// Stand-in for com.welsalia.base.util.FragmentStarter (the maker's base framework, not served): an
// IntentStarter that shows fragment pages, started from a fragment or an activity.
package com.welsalia.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentStarter : IntentStarter {
    constructor(fragment: Fragment) : super(fragment)

    constructor(activity: FragmentActivity) : super(activity)
}
