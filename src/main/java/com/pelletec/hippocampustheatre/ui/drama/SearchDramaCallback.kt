/*
 * Receives drama search results from the SDK service and publishes them to the view model's
 * dramaResults LiveData; an error posts an empty list.
 */
package com.pelletec.hippocampustheatre.ui.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchDramaCallback(private val viewModel: SearchViewModel) : IDJXService.IDJXCallback {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val dramaList = data as List<DJXDrama>?
        viewModel.dramaResults.value?.clear()
        dramaList?.let {
            viewModel.dramaResults.postValue(it.toMutableList())
        }
    }

    override fun onError(error: DJXError) {
        viewModel.dramaResults.postValue(mutableListOf())
    }
}
