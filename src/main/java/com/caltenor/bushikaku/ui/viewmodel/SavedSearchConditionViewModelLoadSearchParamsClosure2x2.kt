/*
 * Collects saved-search responses and publishes a UiModel that pairs each search parameter with
 * the amount from its matching saved search.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.UpdateSavedSearchesResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlinx.coroutines.flow.FlowCollector

internal class SavedSearchConditionViewModelLoadSearchParamsClosure2x2(private val searchParams: List<SearchParam>,
                                                                      private val viewModel: SavedSearchConditionViewModel)
    : FlowCollector<UpdateSavedSearchesResponse> {
    override suspend fun emit(response: UpdateSavedSearchesResponse) {
        // The order of searchParams is kept. The first saved search whose searchUri equals the
        // built query supplies the amount; if none matches, the amount is null. postValue allows
        // posting from a background thread.
        viewModel.uiModel.postValue(SavedSearchConditionViewModel.UiModel(searchParams.map { param ->
            SavedSearchConditionViewModel.SearchParamWithPrice(param,
                    response.savedSearches.firstOrNull { search ->
                        search.searchUri == param.buildSearchQuery()
                    }?.amount)
        }))
    }
}
