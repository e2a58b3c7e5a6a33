/*
 * Suspending lambda object that clears the view model's stored query history; its scope argument
 * goes unused.
 */
package com.pelletec.hippocampustheatre.ui.drama

import kotlinx.coroutines.CoroutineScope

class ClearHistoryCoroutine(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
        viewModel.history.clearHistory()
    }
}
