package com.pelletec.hippocampustheatre.ui.fragment

import callback.ClearDramaHistoryCallback
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.hippocampustheatre.viewmodel.DramaHistoryViewModel

class ClearDramaHistoryAction(
    private val fragment: DramaHistoryFragment
) : () -> Unit {

    /**
     * The host's viewModel must be a DramaHistoryViewModel, or the cast throws before the SDK
     * call.
     */
    override fun invoke() {
        val model = fragment.viewModel as DramaHistoryViewModel
        DJXSdk.service().clearDramaHistory(ClearDramaHistoryCallback(model))
    }
}
