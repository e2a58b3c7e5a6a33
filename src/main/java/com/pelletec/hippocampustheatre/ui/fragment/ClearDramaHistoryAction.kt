/*
 * Zero-argument action that asks the drama SDK service to clear drama history and reports the
 * result through a callback bound to the fragment's view model.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import callback.ClearDramaHistoryCallback
import com.bytedance.sdk.djx.DJXSdk

class ClearDramaHistoryAction(
    private val fragment: DramaHistoryFragment
) : () -> Unit {

    override fun invoke() {
        DJXSdk.service().clearDramaHistory(ClearDramaHistoryCallback(fragment.viewModel))
    }
}
