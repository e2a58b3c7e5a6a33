// Stand-in for com.welsalia.base.util.PageStarter (the maker's base framework, not served): an
// IntentStarter started from a fragment.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

class PageStarter(fragment: Fragment) : IntentStarter(fragment)
