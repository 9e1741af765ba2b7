package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

// Collector that discards every emitted value.
internal object SearchResultViewModelOnDetectSearchParamChangeClosure1x7 : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {}
}
