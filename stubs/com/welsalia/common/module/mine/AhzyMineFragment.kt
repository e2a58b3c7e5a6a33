// Stand-in for com.welsalia.common.module.mine.AhzyMineFragment (the maker's common library, not
// served): the Mine page, a BaseVMFragment with the title view createTitleView() above its layout, and
// the handlers of its rows: the privacy list (the system's page of the app's permissions) and the
// update check (the stand-in has no update service, so the app is the latest).
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.welsalia.base.arch.BaseVMFragment

open class AhzyMineFragment : BaseVMFragment() {

    open fun createTitleView(): TextView = TextView(requireContext()).apply { text = "我的" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withTitle(createTitleView(), super.onCreateView(inflater, container, savedInstanceState))

    fun onClickPrivacyList(view: View) {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", view.context.packageName, null)))
    }

    fun onClickUpdate(view: View) {
        Toast.makeText(view.context, "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}

/** A page: the title above the content, which takes the rest of the height. */
internal fun withTitle(title: View, content: View): View = LinearLayout(content.context).apply {
    orientation = LinearLayout.VERTICAL
    addView(title)
    addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
}
