/*
 * Flow builder block that fetches the lowest price for one SearchParam from the view model's
 * repository and emits that single response.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.DirectRelayLowestResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

internal class SearchConditionViewModelUpdateLowestPriceSearchFlowClosure1x1(private val viewModel: SearchConditionViewModel,
                                                                             private val searchParam: SearchParam) : suspend (FlowCollector<DirectRelayLowestResponse>) -> Unit {


    override suspend fun invoke(collector: FlowCollector<DirectRelayLowestResponse>) {
        // Any exception from this repository call propagates into the flow, where a catch operator
        // can handle it before the collector runs.
        val response = viewModel.lowestPriceRepository.getLowestPrice(
                searchParam = searchParam)

        collector.emit(response)
    }
}
