/*
 * Deletes one history entry through the view model's repository, using the id carried by the given
 * history model.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Remove specified history through repository.
 */
internal class HistoryViewModelDeleteHistoryClosure1x1x1(
    private val viewModel: HistoryViewModel,
    private val historyModel: HistoryViewModel.HistoryModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the model's id is used, and any repository exception propagates to the caller.
        viewModel.historyRepository.deleteHistoryByKey(historyModel.id)
    }
}
