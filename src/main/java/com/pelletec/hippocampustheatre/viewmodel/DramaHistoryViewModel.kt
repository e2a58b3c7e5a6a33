/*
 * Requests the history as soon as arguments arrive and publishes it to dramaHistory, which starts
 * empty.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * The dramas the user has watched, newest first.
 */
class DramaHistoryViewModel(app: Application) : BaseViewModel(app) {

    val dramaHistory = MutableLiveData<List<DJXDrama>>(emptyList())

    /** Fetches the watch history, page 1 with 60 items. */
    override fun loadData() {
        // Only the first 60 entries are fetched; older ones are not loaded here.
        DJXSdk.service().getDramaHistory(1, 60, object : IDJXService.IDJXCallback {
            @Suppress("UNCHECKED_CAST")
            override fun onSuccess(data: Any?, others: DJXOthers?) {
                dramaHistory.value = data as List<DJXDrama>
            }

            // Errors are dropped, so the list keeps its last value, which is empty at first.
            override fun onError(error: DJXError) {
            }
        })
    }
}
