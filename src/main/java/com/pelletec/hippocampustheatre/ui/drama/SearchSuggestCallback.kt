/*
 * Receives search suggestions from the SDK service, posts them to suggestResults and then notifies
 * the view model's result listener; errors post an empty list.
 */
package com.pelletec.hippocampustheatre.ui.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchSuggestCallback(private val viewModel: SearchViewModel) : IDJXService.IDJXCallback {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val dramaList = data as List<DJXDrama>?
        viewModel.suggestResults.value?.clear()
        dramaList?.let {
            viewModel.suggestResults.postValue(it.toMutableList())
            // Fires only on success with non-null data, and because postValue is asynchronous, the
            // listener may run before observers see the new list.
            viewModel.resultListener?.onResult()
        }
    }

    override fun onError(error: DJXError) {
        viewModel.suggestResults.postValue(mutableListOf())
    }
}
