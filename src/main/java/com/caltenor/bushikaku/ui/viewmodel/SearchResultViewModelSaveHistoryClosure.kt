/*
 * Saves one search result to history as a suspend block: it builds a history record holding the
 * bus, the search parameters and a single selected plan, then hands it to the view model's history
 * repository.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.db.model.HistoryObject
import com.caltenor.bushikaku.infra.db.model.SelectedPlan
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SearchResultViewModelSaveHistoryClosure(
    private val busEntity: BusEntity,
    private val searchParam: SearchParam,
    private val feeStructureId: String,
    private val externalLinkUrl: String,
    private val viewModel: SearchResultViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure while saving is ignored.
        runCatching {
            // Building and saving run on the IO dispatcher, so the repository call does not block
            // the caller's coroutine.
            withContext(Dispatchers.IO) {
                // The plan's booking-site name comes from the first entry of bookingSiteBuses; if
                // that list is empty the index throws, runCatching absorbs it, and no history is
                // saved.
                val historyEntity = HistoryObject(
                    busEntity,
                    searchParam,
                    listOf(
                        SelectedPlan(
                            feeStructureId,
                            externalLinkUrl,
                            busEntity.bookingSiteBuses[0].bookingSiteName
                        )
                    )
                )
                viewModel.historyRepository.saveHistory(listOf(historyEntity))
            }
        }
    }
}
