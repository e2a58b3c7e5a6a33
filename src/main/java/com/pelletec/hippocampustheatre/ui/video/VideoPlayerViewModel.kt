/*
 * Caches each type's video list in memory and maps any page index onto it by wrapping around.
 */
package com.pelletec.hippocampustheatre.ui.video

import com.google.gson.reflect.TypeToken
import com.pelletec.hippocampustheatre.data.entity.RingPageBean
import com.pelletec.hippocampustheatre.data.entity.VideoBean
import com.pelletec.hippocampustheatre.net.ApiService
import com.pelletec.hippocampustheatre.net.HttpService
import org.koin.core.context.GlobalContext

/**
 * The video feed shared by all pages: each type's videos are loaded once, through [httpClient].
 */
class VideoPlayerViewModel(private val httpClient: HttpService) {
    private val lists = HashMap<String, List<VideoBean>>()

    /** The video at [position] of the feed of [typeId]; the feed repeats its list. */
    suspend fun video(typeId: String, position: Int): VideoBean {
        // getOrPut stores a list only after the request returns. A failed fetch throws out of the
        // call, and the next call tries again.
        val list = lists.getOrPut(typeId) {
            val url = GlobalContext.get().get<ApiService>().videoList(typeId)
            httpClient.get<RingPageBean<RingPageBean.PageDataBean<VideoBean>>>(
                url, object : TypeToken<RingPageBean<RingPageBean.PageDataBean<VideoBean>>>() {}.type
            ).data.list
        }
        // Wraps the index: with 10 videos, position 23 gives 23 % 10 = 3. An empty list makes the
        // modulo throw ArithmeticException.
        return list[position % list.size]
    }
}
