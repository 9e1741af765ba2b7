/*
 * Loads prefectures, areas and history concurrently in the given scope, then feeds them into the
 * view model for the side that isFrom selects. All three loads start before any await; the first
 * failure, in await order, stops the update and is reported as an activity load error. The
 * callback runs only after every update succeeds.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.LoadState
import com.caltenor.bushikaku.infra.api.model.pojo.Region

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class SelectPrefViewModelFetchAllListClosure2(
    private val isFrom: Boolean,
    private val fromPref: Region.Pref?,
    private val toPref: Region.Pref?,
    private val viewModel: SelectPrefViewModel,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null current skips the area candidates and the expansion below.
        val current = if (isFrom) fromPref else toPref
        runCatching {
            val prefsAsync = scope.async {
                runCatching { viewModel.getPrefs() }
            }
            val areasAsync = scope.async {
                runCatching { viewModel.getAreas(fromPref, toPref) }
            }
            val historyAsync = scope.async {
                runCatching { viewModel.getHistory() }
            }
            // Each async catches its own exception, so a failure is rethrown here through
            // getOrThrow instead of cancelling the scope.
            val prefs = prefsAsync.await().getOrThrow()
            val areas = areasAsync.await().getOrThrow()
            val history = historyAsync.await().getOrThrow()

            val regions = prefs.regions
            val areaGroup = if (isFrom) areas.areaGroups.fromArea else areas.areaGroups.toArea
            val prefNames = regions.flatMap { it.prefs }.map { it.prefName }
            // Keeps only history entries whose pref name appears in the loaded regions.
            viewModel.history.postValue(history.filter { prefNames.contains(it.pref?.prefName) })
            viewModel.setPrefCandidates(regions)
            current?.let { viewModel.setAreaCandidates(it, areaGroup) }
            current?.let { viewModel.expandPref(it) }
            viewModel.unselectNoMoreCandidates()
            callback()
        }.onFailure { throwable ->
            viewModel.loadStateManager.updateActivityLoadState(LoadState.getError(throwable))
        }
    }
}
