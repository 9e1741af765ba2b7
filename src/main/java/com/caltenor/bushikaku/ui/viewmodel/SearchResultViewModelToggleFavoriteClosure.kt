/*
 * Decides from a Boolean loaded on the IO dispatcher whether to run the removal step or the
 * capacity check and save steps for this bus, date and month flag. It then reports the outcome as
 * a success flag and the resulting favorite state. Every storage step is a separate withContext
 * call, so each one finishes before the next starts.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Removes the bus from the favorites if it is one, otherwise adds it when there is still room.
// Failures are swallowed; the callback is not called then.
internal class SearchResultViewModelToggleFavoriteClosure(
    private val callback: (success: Boolean, isFavorite: Boolean) -> Unit,
    private val viewModel: SearchResultViewModel,
    private val busEntity: BusEntity,
    private val longDate: Long,
    private val isMonth: Boolean,
    private val searchParam: SearchParam
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // withContext suspends until the block returns, so this Boolean is settled before
            // either branch runs.
            val isFavorite = withContext(
                Dispatchers.IO,
                SearchResultViewModelToggleFavoriteIsFavoriteClosure1x1x1(viewModel, busEntity, longDate, isMonth)
            )
            if (isFavorite) {
                withContext(
                    Dispatchers.IO,
                    SearchResultViewModelToggleFavoriteClosure1x1x1(viewModel, busEntity, longDate, isMonth)
                )
                // (true, false) means the change worked and the bus is no longer a favorite.
                callback(true, false)
            } else {
                val isAbleToSave = withContext(
                    Dispatchers.IO,
                    SearchResultViewModelToggleFavoriteIsAbleToSaveClosure1x1x1(viewModel)
                )
                // A false check skips saving and reports (false, false); the labeled return leaves
                // only the runCatching block.
                if (!isAbleToSave) {
                    callback(false, false)
                    return@runCatching
                }
                withContext(
                    Dispatchers.IO,
                    SearchResultViewModelToggleFavoriteClosure1x1x2(viewModel, busEntity, longDate, isMonth, searchParam)
                )
                // (true, true) reports that the save finished and the bus is now a favorite.
                callback(true, true)
            }
        }
    }
}
