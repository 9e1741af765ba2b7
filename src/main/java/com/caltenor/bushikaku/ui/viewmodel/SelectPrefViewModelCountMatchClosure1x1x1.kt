/*
 * Suspend function object that returns the bus count for its search parameters from the view
 * model's search repository, passing true.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.CoroutineScope

internal class SelectPrefViewModelCountMatchClosure1x1x1(
    private val viewModel: SelectPrefViewModel,
    private val searchParam: SearchParam,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        return viewModel.searchRepository.getBusCount(searchParam, true)
    }
}
