// Stand-in for com.welsalia.common.module.mine.contactus.ContactUsFragment (the maker's common library,
// not served): the contact page; it names the app to contact.
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class ContactUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = "联系我们\n" + context.applicationInfo.loadLabel(context.packageManager)
        }
}
