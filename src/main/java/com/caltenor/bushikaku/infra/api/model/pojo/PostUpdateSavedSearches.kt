/*
 * Gson maps this list of saved search conditions, each a search URI and relay flag, to snake_case
 * JSON keys; the fields are private, so only reflection-based serialization reads them.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import com.google.gson.annotations.SerializedName

data class PostUpdateSavedSearches(
    @SerializedName("saved_searches")
    private val savedSearches: List<SavedSearchCondition>
) {
    data class SavedSearchCondition(
        @SerializedName("search_uri")
        private val searchUri: String,
        @SerializedName("is_relay")
        private val isRelay: Boolean
    )
}
