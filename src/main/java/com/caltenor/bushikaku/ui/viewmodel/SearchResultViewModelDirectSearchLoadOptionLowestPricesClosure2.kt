/*
 * Flow body that fetches the lowest option price for the given search parameters and emits it as a
 * single value.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.OptionLowestPriceResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

/**
 * オプション付き最安値取得処理
 */
class SearchResultViewModelDirectSearchLoadOptionLowestPricesClosure2(
    private val model: SearchResultViewModel,
    private val searchParam: SearchParam
) : suspend (FlowCollector<OptionLowestPriceResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<OptionLowestPriceResponse>) {
        // Only searchParam is passed; unlike the list fetch, no page number is involved.
        val response =
            model.lowestPriceRepository.getOptionLowestPrice(searchParam = searchParam)
        collector.emit(response)
    }
}
