/*
 * Flow builder block that asks the view model's search repository for the bus count matching one
 * SearchParam and emits it once.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

internal class SearchConditionViewModelUpdateTotalCountClosure1x1(private val viewModel: SearchConditionViewModel,
                                                                  private val searchParam: SearchParam,
                                                                  private val getBoth: Boolean) : suspend (FlowCollector<Int>) -> Unit {


    override suspend fun invoke(collector: FlowCollector<Int>) {
        // getBoth is passed through unchanged as the repository's both flag, and failures
        // propagate to the flow.
        val response = viewModel.searchRepository.getBusCount(
                param = searchParam,
                both = getBoth)

        collector.emit(response)
    }
}
