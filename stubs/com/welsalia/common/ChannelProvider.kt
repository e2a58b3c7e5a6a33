// Stand-in for com.welsalia.common.ChannelProvider (the maker's common library, not served): the release
// channel, as CommonManager reads it, or "" when none is set.
package com.welsalia.common

import android.content.Context

object ChannelProvider {
    fun getChannel(context: Context): String = CommonManager.getChannel(context) ?: ""
}
