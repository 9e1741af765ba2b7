/*
 * Suspending function object that deletes each given favorite through the fragment's repository,
 * reloads the grouped favorites, and passes them to the adapter. It then updates the title and
 * item count from the new count and clears the fee selection.
 */
package com.caltenor.bushikaku.ui.fragment

import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FavoriteFragmentDeleteFavoritesClosure(
    private val dbEntities: List<FavoriteDbEntity>,
    private val fragment: FavoriteFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Delete on the IO dispatcher, then refresh the list and counters only on success
        runCatching {
            withContext(Dispatchers.IO) {
                // Deletions run one by one, so an exception skips the remaining ones, and earlier
                // deletions are not undone here.
                dbEntities.forEach { fragment.mFavoriteRepository.deleteFavorite(it.busEntity, it.date, it.isMonth) }
                fragment.mFavoriteRepository.loadFavoritesAtMap()
            }
        }.onSuccess { groupedFavorites ->
            fragment.mAdapter!!.setItems(groupedFavorites)
            // This call sits outside withContext, so it runs in the caller's coroutine context
            // rather than on Dispatchers.IO.
            val count = fragment.mFavoriteRepository.countFavorite()
            fragment.setTitle(count)
            fragment.setItemCount(count)
            fragment.clearFeeSelected()
        }
    }
}
