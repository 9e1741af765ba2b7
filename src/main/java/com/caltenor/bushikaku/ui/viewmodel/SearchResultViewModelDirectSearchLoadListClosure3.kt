/*
 * Merges one page of direct-bus search results into the view model's direct search data and gives
 * each bus a favorite flag.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.DirectSearchResponse
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.DirectSearch
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.DirectSearchData
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.DirectSearchItem

import kotlinx.coroutines.flow.FlowCollector

/**
 * 直行バスの空席検索結果処理
 */
class SearchResultViewModelDirectSearchLoadListClosure3(
    private val model: SearchResultViewModel,
    private val search: DirectSearch,
    private val searchParam: SearchParam
) : FlowCollector<DirectSearchResponse> {
    override suspend fun emit(value: DirectSearchResponse) {
        // resetList runs only for the first page; later pages skip it and their items are appended
        // to the held list.
        if (model.isFirstPage) {
            search.resetList()
        }

        // The display name is set from every response's param, so each page refreshes it.
        model.setDisplayName(value.param)
        val items = value.result.buses.map {
            val isFavoriteFlg = model.isFavorite(it, searchParam)
            DirectSearchItem(it, isFavoriteFlg)
        }
        // The data is rebuilt rather than copied: calendarInfo is carried over and items are old
        // plus new (20 held + 20 fetched gives 40). renderParam and param come from this response.
        model.directSearchData = DirectSearchData(
            calendarInfo = model.directSearchData?.calendarInfo,
            itemModels = (model.directSearchData?.itemModels ?: emptyList()) + items,
            renderParam = value.result.renderParam,
            param = value.param
        )
    }
}
