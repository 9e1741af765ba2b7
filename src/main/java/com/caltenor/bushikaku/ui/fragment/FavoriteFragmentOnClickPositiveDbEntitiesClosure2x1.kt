/*
 * Suspending function object that ignores its CoroutineScope argument and returns the repository's
 * loadDeletedFavoriteList result, running in whatever context the caller uses.
 */
package com.caltenor.bushikaku.ui.fragment

import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import kotlinx.coroutines.CoroutineScope

internal class FavoriteFragmentOnClickPositiveDbEntitiesClosure2x1(
    private val fragment: FavoriteFragment
) : suspend (CoroutineScope) -> List<FavoriteDbEntity> {
    override suspend fun invoke(scope: CoroutineScope): List<FavoriteDbEntity> =
        fragment.mFavoriteRepository.loadDeletedFavoriteList()
}
