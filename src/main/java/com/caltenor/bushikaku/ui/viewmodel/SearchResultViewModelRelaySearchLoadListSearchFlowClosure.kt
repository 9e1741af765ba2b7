/*
 * Flow block that fetches one page of relay search results for the captured parameters and emits
 * that response.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.RelaySearchResponse
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultViewModelRelaySearchLoadListSearchFlowClosure(
    private val viewModel: SearchResultViewModel,
    private val searchParam: SearchParam,
) : suspend (FlowCollector<RelaySearchResponse>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<RelaySearchResponse>) {
        // currentPage is read each time this block runs, not when it is built, so page changes
        // made before collection apply.
        flowCollector.emit(
            viewModel.searchRepository.getRelaySearch(
                searchParam,
                viewModel.currentPage,
            )
        )
    }
}
