/*
 * Stores a fetched relay-route calendar on the view model and keeps relay results already loaded,
 * in the same way as the direct-bus calendar handler.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.CalendarResponse
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.RelaySearchData

import kotlinx.coroutines.flow.FlowCollector

/**
 * 中継のカレンダー情報取得結果処理
 */
class SearchResultViewModelRelaySearchLoadCalendarClosure3(
    private val model: SearchResultViewModel,
) : FlowCollector<CalendarResponse> {
    override suspend fun emit(value: CalendarResponse) {
        // copy replaces only calendarInfo, so relay items stay; when no data exists yet, a new
        // RelaySearchData is built with only the calendar.
        val relaySearchData = model.relaySearchData?.copy(
            calendarInfo = value.calendarInfo
        )
            ?: RelaySearchData(
                calendarInfo = value.calendarInfo
            )

        model.relaySearchData = relaySearchData
    }
}
