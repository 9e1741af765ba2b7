/*
 * Wraps a Flow so that its progress is reported to a LoadStateManager as LoadState values. The two
 * public functions differ only in which update method of the manager they call, and both delegate
 * to handleState. handleState collects the resulting state flow through HandleStateFlowCollector
 * inside a new flow.
 */
package com.caltenor.bushikaku.extension

import com.caltenor.bushikaku.infra.api.LoadState
import com.caltenor.bushikaku.infra.api.LoadStateManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Flow の読み込み状態（読込中・エラー）を Fragment 用の [LoadStateManager] に反映し、値だけを流す
 */
fun <T> Flow<T>.handleStateOnFragment(
    loadStateManager: LoadStateManager,
    showLoading: Boolean = true
): Flow<T> = handleState(showLoading) { loadStateManager.updateFragmentLoadState(it) }

/**
 * Flow の読み込み状態（読込中・エラー）を Activity 用の [LoadStateManager] に反映し、値だけを流す
 */
fun <T> Flow<T>.handleStateOnActivity(
    loadStateManager: LoadStateManager,
    showLoading: Boolean = true
): Flow<T> = handleState(showLoading) { loadStateManager.updateActivityLoadState(it) }

private fun <T> Flow<T>.handleState(
    showLoading: Boolean,
    update: (LoadState<T>) -> Unit
): Flow<T> {
    // Loading is emitted after map, so map's type argument must be LoadState<T> for both kinds to
    // pass through. catch sees only exceptions from upstream of it, so failures in the source, map
    // or onStart become an error state, while exceptions thrown by update propagate. An empty
    // source yields only Loading, or nothing at all when showLoading is false.
    val states = map<T, LoadState<T>> { LoadState.Loaded(it) }
        .onStart { if (showLoading) emit(LoadState.Loading) }
        .catch { emit(LoadState.getError(it)) }
        .onEach { update(it) }
    // The returned flow is cold: each collector triggers a new collection of the source and a new
    // round of update calls.
    return flow { states.collect(HandleStateFlowCollector(this)) }
}
