/*
 * Flow builder body that fetches the detail for busId using newParam's date and month, then emits
 * a single response to the collector.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.response.BusDetailResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal class BusDetailViewModelFetchAndSetClosure1x1(
    private val viewModel: BusDetailViewModel,
    private val busId: String,
    private val newParam: SearchParam
) : suspend (FlowCollector<BusDetailResponse>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<BusDetailResponse>) {
        // 404: the server no longer has the bus; a response without it shows error_bus_out_of_date
        val newModel = try {
            viewModel.detailRepository.getBusDetail(busId, newParam.date, newParam.month)
        } catch (e: HttpException) {
            // Any other HTTP status is rethrown, so the flow fails instead of emitting.
            if (e.code() != 404) throw e
            BusDetailResponse(calendar = CalendarInfo())
        }
        // Both the fetched response and the 404 fallback reach the collector through this one
        // emit.
        collector.emit(newModel)
    }
}
