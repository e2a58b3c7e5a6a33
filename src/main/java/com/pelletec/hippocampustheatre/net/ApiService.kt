/*
 * Builds feed request URLs from a base address read from the app's manifest metadata on every
 * call.
 */
package com.pelletec.hippocampustheatre.net

import android.content.Context
import android.content.pm.PackageManager
import org.koin.core.context.GlobalContext

/**
 * The endpoints of the video feed, on the server that the manifest setting VIDEO_API names.
 */
class ApiService {

    /** The videos of a type. */
    fun videoList(typeId: String): String = "${baseUrl()}/video/list?typeId=$typeId"

    /**
     * A missing VIDEO_API key gives null, which videoList's template writes as the text null.
     */
    private fun baseUrl(): String? {
        val context = GlobalContext.get().get<Context>()
        return context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("VIDEO_API")
    }
}
