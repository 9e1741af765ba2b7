/*
 * Suspending block for a flow that emits one Int, the repository's bus count for the initial
 * search parameters.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultViewModelAutoInitializeTabSelectionClosure1x1(
    private val viewModel: SearchResultViewModel,
    private val initialSearchParam: SearchParam
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Int>) {
        // copy leaves initialSearchParam unchanged, so only the queried value has isRelay set to
        // false.
        flowCollector.emit(
            viewModel.searchRepository.getBusCount(
                initialSearchParam.copy(isRelay = false)
            )
        )
    }
}
