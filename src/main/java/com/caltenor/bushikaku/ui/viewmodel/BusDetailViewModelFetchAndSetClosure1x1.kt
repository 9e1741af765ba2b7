package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.BusDetailResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

internal class BusDetailViewModelFetchAndSetClosure1x1(
    private val viewModel: BusDetailViewModel,
    private val busId: String,
    private val newParam: SearchParam
) : suspend (FlowCollector<BusDetailResponse>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<BusDetailResponse>) {
        val newModel = viewModel.detailRepository.getBusDetail(busId, newParam.date, newParam.month)
        collector.emit(newModel)
    }
}
