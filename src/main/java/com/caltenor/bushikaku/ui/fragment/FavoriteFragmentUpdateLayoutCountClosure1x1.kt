/*
 * Suspending function object that returns the repository's countFavorite value, running in the
 * caller's coroutine context.
 */
package com.caltenor.bushikaku.ui.fragment

import kotlinx.coroutines.CoroutineScope

internal class FavoriteFragmentUpdateLayoutCountClosure1x1(
    private val fragment: FavoriteFragment
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = fragment.mFavoriteRepository.countFavorite()
}
