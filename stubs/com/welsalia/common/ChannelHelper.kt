// Stand-in for com.welsalia.common.ChannelHelper (the maker's common library, not served): the release
// channel, as CommonManager reads it.
package com.welsalia.common

import android.content.Context

object ChannelHelper {
    fun getChannel(context: Context): String? = CommonManager.getChannel(context)
}
