/*
 * Suspend block that removes a favorite: invoke passes the captured bus, date and month flag
 * unchanged to the view model's favorite repository.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import kotlinx.coroutines.CoroutineScope

internal class SearchResultViewModelToggleFavoriteClosure1x1x1(
    private val viewModel: SearchResultViewModel,
    private val busEntity: BusEntity,
    private val longDate: Long,
    private val isMonth: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favoriteRepository.deleteFavorite(busEntity, longDate, isMonth)
    }
}
