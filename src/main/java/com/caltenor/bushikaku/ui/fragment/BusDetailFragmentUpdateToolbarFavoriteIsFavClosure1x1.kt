/*
 * Suspending function object that ignores its CoroutineScope argument and asks the fragment's
 * viewModel whether the captured bus entity and search parameters are a favorite, returning that
 * Boolean.
 */
package com.caltenor.bushikaku.ui.fragment

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.CoroutineScope

internal class BusDetailFragmentUpdateToolbarFavoriteIsFavClosure1x1(
    private val fragment: BusDetailFragment,
    private val busEntity: BusEntity,
    private val searchParam: SearchParam
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        fragment.viewModel.isFavorite(busEntity, searchParam)
}
