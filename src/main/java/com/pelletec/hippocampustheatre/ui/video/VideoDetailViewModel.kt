package com.pelletec.hippocampustheatre.ui.video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The state of the video pager, from the host's extras: "count" pages, opening at content index "position".
 */
class VideoDetailViewModel(state: SavedStateHandle) : ViewModel() {
    /** Number of content pages. */
    val pageCount: Int = state.get<Int>("count") ?: 100

    /** Content index (ads not counted) of the page shown. */
    val contentIndex = MutableLiveData(state.get<Int>("position") ?: 0)

    /** Number of page selections so far. */
    val selectionCount = MutableLiveData(0)
}
