// Stand-in for com.welsalia.common.ShareHelper (the maker's common library, not served): shares a text
// and a link through the system's share sheet.
package com.welsalia.common

import android.content.Intent
import androidx.fragment.app.FragmentActivity

object ShareHelper {
    fun share(activity: FragmentActivity, url: String, title: String, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, "$text $url")
        activity.startActivity(Intent.createChooser(send, title))
    }
}
