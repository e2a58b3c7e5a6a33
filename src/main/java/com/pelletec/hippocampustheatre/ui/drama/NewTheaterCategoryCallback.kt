/*
 * Both replies end in initTab, so the loading dialog always closes and the callback, if set,
 * rebuilds tabs from whatever the categories list then holds.
 */
package com.pelletec.hippocampustheatre.ui.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Takes the service's categories into the view model, ends the loading message and builds the tabs;
 * an error builds them from no categories.
 */
class NewTheaterCategoryCallback(private val viewModel: NewTheaterViewModel) : IDJXService.IDJXCallback {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // Cleared first so a repeated load replaces the list rather than appending; null data
        // leaves it empty.
        viewModel.categories.clear()
        (data as List<String>?)?.let { viewModel.categories.addAll(it) }
        initTab()
    }

    override fun onError(error: DJXError) = initTab()

    private fun initTab() {
        viewModel.loadingMessage.value = null
        viewModel.callback?.initTab()
    }
}
