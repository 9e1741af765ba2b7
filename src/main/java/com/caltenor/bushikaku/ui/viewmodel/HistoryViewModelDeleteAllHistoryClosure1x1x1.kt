/*
 * Deletes every history entry through the view model's history repository when run as a suspending
 * block.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Remove all history entries through repository.
 */
internal class HistoryViewModelDeleteAllHistoryClosure1x1x1(
    private val viewModel: HistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing here catches failures, so they propagate to the caller.
        viewModel.historyRepository.deleteAllHistory()
    }
}
