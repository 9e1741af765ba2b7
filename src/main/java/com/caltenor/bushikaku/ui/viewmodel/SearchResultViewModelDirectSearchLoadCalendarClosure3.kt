/*
 * Stores a fetched direct-bus calendar on the view model and keeps any search results already held
 * there.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.CalendarResponse
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.DirectSearchData

import kotlinx.coroutines.flow.FlowCollector

/**
 * 直行バスのカレンダー情報取得結果処理
 */
class SearchResultViewModelDirectSearchLoadCalendarClosure3(
    private val model: SearchResultViewModel,
) : FlowCollector<CalendarResponse> {
    override suspend fun emit(value: CalendarResponse) {
        // copy swaps in only calendarInfo, so the loaded items and params stay; with no data yet,
        // a new DirectSearchData is built with just the calendar.
        val directSearchData = model.directSearchData?.copy(
            calendarInfo = value.calendarInfo
        )
            ?: DirectSearchData(
                calendarInfo = value.calendarInfo
            )

        model.directSearchData = directSearchData
    }
}
