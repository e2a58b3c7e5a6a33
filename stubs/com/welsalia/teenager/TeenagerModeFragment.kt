// Stand-in for the teenager-mode library's page (not served): a switch that turns teenager mode on or off.
package com.welsalia.teenager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.fragment.app.Fragment

class TeenagerModeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Switch(requireContext()).apply {
            text = "青少年模式"
            isChecked = TeenagerModeManager.mode(context).value == true
            setOnCheckedChangeListener { _, on -> TeenagerModeManager.setMode(context, on) }
        }
}
