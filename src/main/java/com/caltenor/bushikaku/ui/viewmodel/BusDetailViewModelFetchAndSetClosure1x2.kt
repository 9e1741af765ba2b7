/*
 * Collector that turns each emitted bus detail response into a new UiModel, combining its bus
 * entity, calendar and getKotsushimbunsha() result with newParam, and assigns it to the view
 * model's uiModelLiveData.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.BusDetailResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

internal class BusDetailViewModelFetchAndSetClosure1x2(val viewModel: BusDetailViewModel, val newParam: SearchParam): FlowCollector<BusDetailResponse> {
    override suspend fun emit(value: BusDetailResponse) {
        with(viewModel) {
            // Every emit replaces the whole UI model rather than merging into the previous one.
            uiModelLiveData.value = BusDetailViewModel.UiModel(
                value.busEntity,
                newParam,
                value.calendar,
                value.getKotsushimbunsha()
            )
        }
    }
}
