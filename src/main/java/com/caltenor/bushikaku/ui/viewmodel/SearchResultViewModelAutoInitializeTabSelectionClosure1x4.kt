package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.flow.FlowCollector

// Switches to the relay search only when the direct search finds nothing but the relay one does
internal class SearchResultViewModelAutoInitializeTabSelectionClosure1x4(
    private val viewModel: SearchResultViewModel,
    private val initialSearchParam: SearchParam
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val (normalCount, midnightCount) = value

        if (normalCount == 0 && midnightCount > 0) {
            viewModel.setNewSearchParam(initialSearchParam.copy(isRelay = true))
        } else {
            viewModel.setNewSearchParam(initialSearchParam)
        }
    }
}
