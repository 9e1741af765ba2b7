/*
 * Builds UI history models from stored history entities on the IO dispatcher, asking the view
 * model for each entry's favorite state, then publishes the whole list to historyModels.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.db.model.History
import com.caltenor.bushikaku.ui.viewmodel.HistoryViewModel.HistoryModel
import com.caltenor.bushikaku.util.DateUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.threeten.bp.OffsetDateTime

/**
 * Load history entities into UI models off the main thread.
 */
internal class HistoryViewModelClosure1x1(
    private val historyEntities: List<History>,
    private val viewModel: HistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception thrown while mapping, including one from isFavorite, is swallowed here and
        // leaves historyModels unchanged.
        runCatching {
            // The assignment in onSuccess runs after withContext returns, so it runs on the
            // caller's context rather than IO.
            withContext(Dispatchers.IO) {
                historyEntities.map { history ->
                    val bus = history.entity.busEntity
                    val searchParam = history.entity.searchParam
                    val date =
                        DateUtil.convertOffsetDateTime(history.updateAt * 1000) ?: OffsetDateTime.now()
                    val isFavorite = viewModel.isFavorite(bus, searchParam)
                    HistoryModel(history.id, bus, searchParam, date, isFavorite)
                }
            }
        }.onSuccess { viewModel.historyModels.value = it }
    }
}
