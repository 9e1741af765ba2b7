/*
 * Clears the view model's loading flag when invoked, ignoring the collector and the nullable
 * cause, so loading ends whether or not an error occurred.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultViewModelOnDetectSearchParamChangeClosure1x6(
    private val viewModel: SearchResultViewModel
) : suspend (FlowCollector<Unit>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, cause: Throwable?) {
        viewModel.loading = false
    }
}
