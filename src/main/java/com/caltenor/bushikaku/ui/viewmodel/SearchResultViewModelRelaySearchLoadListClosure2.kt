/*
 * Merges one page of relay search results into the view model's relay data. Each entry pairs two
 * buses, and each bus gets its own favorite flag.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.RelaySearchResponse
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.RelaySearch
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.RelaySearchData
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel.RelaySearchItem

import kotlinx.coroutines.flow.FlowCollector

/**
 * 中継の空席検索結果処理
 */
class SearchResultViewModelRelaySearchLoadListClosure2(
    private val model: SearchResultViewModel,
    private val search: RelaySearch,
    private val searchParam: SearchParam
) : FlowCollector<RelaySearchResponse> {
    override suspend fun emit(value: RelaySearchResponse) {
        // resetList runs only for the first page; other pages go straight to appending.
        if (model.isFirstPage) {
            search.resetList()
        }

        model.setDisplayName(value.param)
        val items = value.result.buses.map {
            // Favorite status is checked separately for busFirst and busSecond, so an item can
            // have one leg marked and not the other.
            val firstFlg = model.isFavorite(it.busFirst, searchParam)
            val secondFlg = model.isFavorite(it.busSecond, searchParam)
            RelaySearchItem(
                it,
                firstFlg,
                secondFlg
            )
        }
        // calendarInfo is kept from the held data, and new items follow the old ones (10 held + 10
        // new gives 20). renderParam and param are replaced by this response's values.
        model.relaySearchData = RelaySearchData(
            calendarInfo = model.relaySearchData?.calendarInfo,
            itemModels = (model.relaySearchData?.itemModels ?: emptyList()) + items,
            renderParam = value.result.renderParam,
            param = value.param
        )
    }
}
