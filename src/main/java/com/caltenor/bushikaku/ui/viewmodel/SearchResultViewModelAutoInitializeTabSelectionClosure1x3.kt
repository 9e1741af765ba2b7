/*
 * Combines two Int values into a Pair, keeping their argument order.
 */
package com.caltenor.bushikaku.ui.viewmodel

internal class SearchResultViewModelAutoInitializeTabSelectionClosure1x3 : suspend (Int, Int) -> Pair<Int, Int> {
    override suspend fun invoke(p1: Int, p2: Int): Pair<Int, Int> = p1 to p2
}
