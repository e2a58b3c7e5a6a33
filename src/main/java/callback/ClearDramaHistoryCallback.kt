/*
 * Handles a clear-history request to the short-drama service. On success it resets both the
 * history page's list and the app-wide flag that other screens read.
 */
package callback

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.hippocampustheatre.app.MyApplication
import com.pelletec.hippocampustheatre.viewmodel.DramaHistoryViewModel

/**
 * Once the short-drama service has cleared the watch history, empties the page's list and notes
 * that there is no history.
 */
class ClearDramaHistoryCallback(private val model: DramaHistoryViewModel) : IDJXService.IDJXCallback {

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        model.dramaHistory.value = emptyList()
        MyApplication.getInstance().getAppViewModel().isHasWatchHistoryData.value = false
    }

    /**
     * A failed clear leaves the list and the flag as they were, so the page keeps showing the old
     * history.
     */
    override fun onError(error: DJXError) {
    }
}
