/*
 * Suspending function object that looks up one favorite through the fragment's repository by the
 * captured bus entity's id, date and isMonth flag, and returns find's nullable result unchanged.
 */
package com.caltenor.bushikaku.ui.fragment

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import kotlinx.coroutines.CoroutineScope

internal class FavoriteFragmentOnClickPositiveDbEntityClosure1x1(
    private val fragment: FavoriteFragment,
    private val busEntity: BusEntity,
    private val date: Long,
    private val isMonth: Boolean
) : suspend (CoroutineScope) -> FavoriteDbEntity? {
    override suspend fun invoke(scope: CoroutineScope): FavoriteDbEntity? =
        fragment.mFavoriteRepository.find(busEntity.id, date, isMonth)
}
