/*
 * Suspend block that asks the view model's favorite repository whether saving is possible and
 * returns its answer unchanged.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class SearchResultViewModelToggleFavoriteIsAbleToSaveClosure1x1x1(
    private val viewModel: SearchResultViewModel
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean =
        viewModel.favoriteRepository.isAbleToSave()
}
