/*
 * Fills the review theatre's drama list from the short-drama service's answer.
 */
package callback

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.hippocampustheatre.viewmodel.AuditTheaterViewModel

/**
 * Puts the requested dramas into the review theatre's list; an error empties it.
 */
class DramaRequestCallback(private val viewModel: AuditTheaterViewModel) : IDJXService.IDJXCallback {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // A null answer is stored as an empty list, so observers never get null from this
        // callback.
        viewModel.dramaList.value = (data as List<DJXDrama>?).orEmpty()
    }

    override fun onError(error: DJXError) {
        // An error shows as an empty list instead of keeping the dramas of an earlier answer.
        viewModel.dramaList.value = emptyList()
    }
}
