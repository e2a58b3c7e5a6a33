/*
 * Loads its page's video once, at creation, through the shared VideoPlayerViewModel, using the
 * "typeId" and "position" saved-state entries. It also keeps the lists the page draws from.
 */
package com.pelletec.hippocampustheatre.ui.video

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.data.entity.VideoBean
import kotlinx.coroutines.launch

/**
 * One page of the video pager: the video at "position" of the feed of "typeId" (from the page's arguments),
 * the avatars and comments it shows, and the share countdown.
 */
class VideoDetailItemViewModel(state: SavedStateHandle, app: Application, player: VideoPlayerViewModel) :
    AndroidViewModel(app) {
    /** Avatars, one shown at random. */
    val avatars = listOf(R.drawable.ic_video_avatar_1, R.drawable.ic_video_avatar_2, R.drawable.ic_video_avatar_3)

    /**
     * The video_comments string array as a list, in resource order.
     */
    val comments: List<Any?> = app.resources.getStringArray(R.array.video_comments).toList()

    /** Seconds left before the share opens. */
    val shareCountDown = MutableLiveData<Int>()

    /** The video; it stays unset when the feed cannot be read. */
    val videoBean = MutableLiveData<VideoBean>()

    init {
        viewModelScope.launch {
            // runCatching absorbs a missing typeId or position (where !! throws) and any load
            // failure, leaving videoBean unset. The coroutine stops when the view model is
            // cleared.
            runCatching { player.video(state.get<String>("typeId")!!, state.get<Int>("position")!!) }
                .onSuccess { videoBean.value = it }
        }
    }
}
