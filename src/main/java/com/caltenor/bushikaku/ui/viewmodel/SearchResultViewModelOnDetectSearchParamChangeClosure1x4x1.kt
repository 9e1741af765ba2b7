package com.caltenor.bushikaku.ui.viewmodel

// Combines two Unit signals into one, dropping both values.
internal class SearchResultViewModelOnDetectSearchParamChangeClosure1x4x1 : suspend (Unit, Unit) -> Unit {
    override suspend fun invoke(first: Unit, second: Unit) = Unit
}
