/*
 * Suspend block, run with a coroutine scope, that asks the view model's favorite repository
 * whether the captured bus entity is a favorite, passing longDate and isMonth unchanged and
 * returning its Boolean.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity

import kotlinx.coroutines.CoroutineScope

internal class BusDetailViewModelToggleFavoriteIsFavoriteClosure1x1x1(
    private val viewModel: BusDetailViewModel,
    private val busEntity: BusEntity,
    private val longDate: Long,
    private val isMonth: Boolean
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return viewModel.favoriteRepository.isFavorite(busEntity, longDate, isMonth)
    }
}
