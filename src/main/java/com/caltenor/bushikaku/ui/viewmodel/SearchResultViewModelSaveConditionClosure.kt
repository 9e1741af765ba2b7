/*
 * Saves a search parameter through the view model's repository, running both repository calls on
 * the IO dispatcher and reporting the outcome to the callback.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SearchResultViewModelSaveConditionClosure(
    private val callback: (Boolean) -> Unit,
    private val viewModel: SearchResultViewModel,
    private val searchParam: SearchParam
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If either repository call throws, the error is caught and the callback is never called.
        try {
            val isAbleToSave = withContext(Dispatchers.IO) { viewModel.searchRepository.isAbleToSave() }
            // When saving is not allowed, the callback receives false and the save is skipped.
            if (!isAbleToSave) {
                callback(false)
                return
            }
            withContext(Dispatchers.IO) { viewModel.searchRepository.saveSearchParam(searchParam) }
            callback(true)
        } catch (e: Throwable) {
        }
    }
}
