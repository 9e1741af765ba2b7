/*
 * Flow body for the direct-bus seat search: it fetches one page of results and emits it as the
 * flow's single value.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.DirectSearchResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

/**
 * 直行バスの空席検索処理
 */
class SearchResultViewModelDirectSearchLoadListClosure2(
    private val model: SearchResultViewModel,
    private val searchParam: SearchParam
) : suspend (FlowCollector<DirectSearchResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DirectSearchResponse>) {
        // The page is read from model.currentPage when the flow runs, so the page counter must be
        // set before collection starts.
        val response =
            model.searchRepository.getDirectSearch(
                searchParam = searchParam,
                currentPage = model.currentPage
            )
        collector.emit(response)
    }
}
