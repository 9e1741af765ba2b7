/*
 * Recomputes the favorite flag of each loaded history model on the IO dispatcher and republishes
 * copies that keep every other field unchanged.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refresh favorite flags for the current history list.
 */
internal class HistoryViewModelClosure2x1(
    private val viewModel: HistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If any isFavorite call fails, the whole refresh is discarded.
        runCatching {
            withContext(Dispatchers.IO) {
                // The list is read once, so if historyModels is set during the IO work, that new
                // value is overwritten by this result.
                viewModel.historyModels.value?.map { historyModel ->
                    val isFavorite = viewModel.isFavorite(historyModel.busEntity, historyModel.searchParam)
                    historyModel.copy(isFavorite = isFavorite)
                }
            }
        }.onSuccess { models -> models?.let { viewModel.historyModels.value = it } } // null: the history is not loaded yet
    }
}
