// Stand-in for com.welsalia.teenager.TeenagerTool (the maker's teenager-mode library, not served): hands
// a page the teenager mode (true: on) now and on every change while the page's view lives.
package com.welsalia.teenager

import androidx.fragment.app.Fragment

object TeenagerTool {
    fun setCheckTeenagerModeAction(fragment: Fragment, action: (Boolean) -> Unit) {
        TeenagerModeManager.mode(fragment.requireContext()).observe(fragment.viewLifecycleOwner) { action(it) }
    }
}
