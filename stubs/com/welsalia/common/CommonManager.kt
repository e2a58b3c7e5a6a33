// Stand-in for com.welsalia.common.CommonManager (the maker's common library, not served): reads the
// settings the app ships as manifest meta-data: CHANNEL (the release channel) and DOMESTIC_BUILD.
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

object CommonManager {

    /** The application of this process. */
    val context: Context
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    fun getChannel(context: Context): String? = settings(context).getString("CHANNEL")

    internal fun settings(context: Context): Bundle = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData ?: Bundle.EMPTY
}
