/*
 * Flow body that loads the lowest option prices for the captured search parameter, then emits one
 * Unit to mark that the load finished.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultViewModelOnDetectSearchParamChangeClosure1x3(
    private val viewModel: SearchResultViewModel,
    private val searchParam: SearchParam
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        (viewModel.searchModel as SearchResultViewModel.DirectSearch).loadOptionLowestPrices(searchParam)
        collector.emit(Unit)
    }
}
