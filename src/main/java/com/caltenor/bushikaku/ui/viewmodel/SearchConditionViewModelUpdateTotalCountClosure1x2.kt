/*
 * Collector that stores each emitted bus count as total in the current UiModel, and leaves a null
 * model unchanged.
 */
package com.caltenor.bushikaku.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class SearchConditionViewModelUpdateTotalCountClosure1x2(private val viewModel: SearchConditionViewModel) : FlowCollector<Int> {
    override suspend fun emit(count: Int) {
        viewModel.uiModelLiveData.value = viewModel.uiModelLiveData.value?.copy(
                total = count
        )
    }
}
