/*
 * Turns a service reply into the category list, inserting ad placeholders only when an ad key is
 * valid.
 */
package com.pelletec.hippocampustheatre.ui.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.common.util.AdOptionUtil

/**
 * Posts a category's dramas to the view model. While ads are on, the ad placeholder follows every
 * three rows of three; an error posts an empty list.
 */
class CategoryDramaCallback(private val viewModel: CategoryListViewModel) : IDJXService.IDJXCallback {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val dramas = (data as List<DJXDrama>?).orEmpty()
        // One placeholder follows every nine dramas and also a final shorter group: 20 dramas give
        // groups of 9, 9 and 2, a list of 23 with placeholders at 9, 19 and 22.
        viewModel.dramaList.postValue(
            if (AdOptionUtil.hasValidKey()) dramas.chunked(9).flatMap { it + viewModel.adPlaceholder } else dramas
        )
    }

    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(emptyList())
    }
}
