/*
 * Runs as a suspend block that first asks whether the bus is a favorite, then removes it or, after
 * a save-permission check, saves it, reporting the outcome through the callback. Each store step
 * is a separate closure object run through withContext on Dispatchers.IO, and the callback runs
 * after withContext returns, in the calling coroutine's context.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Toggles the favorite state of a bus: removes it when already a favorite,
 * otherwise saves it if saving is allowed. Any failure is swallowed.
 */
internal class BusDetailViewModelToggleFavoriteClosure internal constructor(
    private val callback: (isSuccess: Boolean, isSaveType: Boolean) -> Unit,
    private val model: BusDetailViewModel,
    private val busEntity: BusEntity,
    private val longDate: Long,
    private val isMonth: Boolean,
    private val searchParam: SearchParam
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If any step throws, the callback is not invoked at all.
        try {
            // The lookup is keyed by busEntity, longDate and isMonth, the same three values later
            // passed to removal and save.
            val isFavorite = withContext(
                Dispatchers.IO,
                BusDetailViewModelToggleFavoriteIsFavoriteClosure1x1x1(model, busEntity, longDate, isMonth)
            )
            if (isFavorite) {
                withContext(
                    Dispatchers.IO,
                    BusDetailViewModelToggleFavoriteClosure1x1x1(model, busEntity, longDate, isMonth)
                )
                // The flags (true, false) mean the bus was removed.
                callback(true, false)
            } else {
                val canSave = withContext(
                    Dispatchers.IO,
                    BusDetailViewModelToggleFavoriteIsAbleToSaveClosure1x1x1(model)
                )
                if (!canSave) {
                    // The flags (false, false) mean nothing changed because saving was refused.
                    callback(false, false)
                } else {
                    // Only the save path also passes searchParam.
                    withContext(
                        Dispatchers.IO,
                        BusDetailViewModelToggleFavoriteClosure1x1x2(model, busEntity, longDate, isMonth, searchParam)
                    )
                    // The flags (true, true) mean the bus was saved.
                    callback(true, true)
                }
            }
        } catch (_: Throwable) {
            /* ignore */
        }
    }
}
