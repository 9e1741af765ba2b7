/*
 * Wraps the activity's bus-count lookup as a suspend function value that runs inside a coroutine.
 */
package com.caltenor.bushikaku.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * 検索条件に合うバスの本数を取得する
 * @param activity SelectTimeActivity
 */
class SelectTimeActivityRefreshCountClosure1x1x1(private val activity: SelectTimeActivity) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        // searchParam is read each time this is invoked, not when the closure is built.
        return activity.mSearchRepository.getBusCount(
            activity.searchParam
        )
    }
}
