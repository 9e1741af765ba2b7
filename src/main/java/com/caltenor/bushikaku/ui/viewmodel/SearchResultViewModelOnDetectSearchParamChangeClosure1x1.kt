/*
 * Flow block that runs loadLowestPrice for the captured search parameters, then emits Unit as a
 * signal.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultViewModelOnDetectSearchParamChangeClosure1x1(
    private val viewModel: SearchResultViewModel,
    private val searchParam: SearchParam
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Unit>) {
        viewModel.loadLowestPrice(searchParam)
        // Reached only after loadLowestPrice returns, so if it throws, nothing is emitted.
        flowCollector.emit(Unit)
    }
}
