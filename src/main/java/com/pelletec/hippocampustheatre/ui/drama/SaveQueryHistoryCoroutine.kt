/*
 * Saves a search query to history, stamped with the current time, looking up whether the same text
 * already has an id.
 */
package com.pelletec.hippocampustheatre.ui.drama

import com.pelletec.hippocampustheatre.bean.QueryHistory
import kotlinx.coroutines.CoroutineScope

class SaveQueryHistoryCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
        val existingId = viewModel.history.findIdByQuery(query)
        // A positive id means the query is already stored, so the record is inserted again under
        // that id with a fresh time.
        if (existingId > 0) {
            viewModel.history.insert(QueryHistory(existingId, query, System.currentTimeMillis()))
        } else {
            viewModel.history.insert(QueryHistory(query = query, time = System.currentTimeMillis()))
        }
    }
}
