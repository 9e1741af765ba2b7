/*
 * Suspend block that stores a favorite: it hands the captured bus, date, month flag and search
 * parameters to the view model's favorite repository.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.CoroutineScope

internal class SearchResultViewModelToggleFavoriteClosure1x1x2(
    private val viewModel: SearchResultViewModel,
    private val busEntity: BusEntity,
    private val longDate: Long,
    private val isMonth: Boolean,
    private val searchParam: SearchParam
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used, and there is no dispatcher switch, so the save runs in
     * whatever context invokes this block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favoriteRepository.saveFavorite(busEntity, longDate, isMonth, searchParam)
    }
}
