/*
 * Suspend block, run with a coroutine scope, that returns the Boolean result of the favorite
 * repository's isAbleToSave check.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class BusDetailViewModelToggleFavoriteIsAbleToSaveClosure1x1x1(
    private val viewModel: BusDetailViewModel
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return viewModel.favoriteRepository.isAbleToSave()
    }
}
