/*
 * Stores each received lowest-option-price response on the view model and replaces any earlier
 * value instead of merging it.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.OptionLowestPriceResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * オプション付き最安値取得結果処理
 */
class SearchResultViewModelDirectSearchLoadOptionLowestPricesClosure3(
    private val model: SearchResultViewModel
) : FlowCollector<OptionLowestPriceResponse> {
    override suspend fun emit(value: OptionLowestPriceResponse) {
        model.optionLowestPrice = value
    }
}
