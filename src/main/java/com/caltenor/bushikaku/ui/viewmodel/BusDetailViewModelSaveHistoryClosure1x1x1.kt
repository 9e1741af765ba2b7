/*
 * Suspend block, run with a coroutine scope, that saves the captured history entry through the
 * view model's history repository as a one-element list.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.db.model.HistoryObject

import kotlinx.coroutines.CoroutineScope

internal class BusDetailViewModelSaveHistoryClosure1x1x1(
    private val viewModel: BusDetailViewModel,
    private val historyEntity: HistoryObject
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.saveHistory(listOf(historyEntity))
    }
}
