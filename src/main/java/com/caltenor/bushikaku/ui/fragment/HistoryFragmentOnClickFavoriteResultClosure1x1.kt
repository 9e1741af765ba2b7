/*
 * Wraps a bus entity and search parameter as a suspend function of a coroutine scope, so a
 * launcher can run the fragment view model's favorite toggle and get its Boolean pair.
 */
package com.caltenor.bushikaku.ui.fragment

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.CoroutineScope

internal class HistoryFragmentOnClickFavoriteResultClosure1x1(
    private val fragment: HistoryFragment,
    private val busEntity: BusEntity,
    private val searchParam: SearchParam
) : suspend (CoroutineScope) -> Pair<Boolean, Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Boolean, Boolean> =
        fragment.viewModel.toggleFavorite(busEntity, searchParam)
}
