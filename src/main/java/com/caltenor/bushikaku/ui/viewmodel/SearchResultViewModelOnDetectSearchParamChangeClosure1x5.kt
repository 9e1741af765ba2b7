/*
 * Sets the view model's loading flag to true when invoked; the passed flow collector is never
 * used.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultViewModelOnDetectSearchParamChangeClosure1x5(
    private val viewModel: SearchResultViewModel
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        viewModel.loading = true
    }
}
