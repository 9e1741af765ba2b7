/*
 * Saved-search update response, with a search URI and an optional amount for each entry.
 */
package com.caltenor.bushikaku.infra.api.model.response

data class UpdateSavedSearchesResponse(
    val savedSearches: List<SavedSearch>
) {
    data class SavedSearch(
        val searchUri: String,
        val amount: Int?
    )
}
