/*
 * Flow body for the relay-route calendar: it fetches calendar data for the search parameters and
 * emits it once.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.CalendarResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

/**
 * 中継のカレンダー情報取得処理
 */
class SearchResultViewModelRelaySearchLoadCalendarClosure2(
    private val model: SearchResultViewModel,
    private val searchParam: SearchParam
) : suspend (FlowCollector<CalendarResponse>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<CalendarResponse>
    ) {
        // The call suspends until the repository returns; if it throws, the flow ends without
        // emitting.
        val response =
            model.searchRepository.getCalendarList(searchParam)
        collector.emit(response)
    }
}
