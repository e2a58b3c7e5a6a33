/*
 * Suspending lambda taking a scope and Unit that just reruns the view model's search; neither
 * argument is used.
 */
package com.pelletec.hippocampustheatre.ui.drama

import kotlinx.coroutines.CoroutineScope

class RetrySearchCoroutine(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope, Unit) -> Unit { override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        viewModel.search()
    }
}
