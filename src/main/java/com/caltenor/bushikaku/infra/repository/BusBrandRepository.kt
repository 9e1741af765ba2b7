/*
 * Fetches bus brand data for a search. It builds the query from the SearchParam, then calls the
 * relay or the direct SearchClient endpoint depending on isRelay.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.client.SearchClient
import com.caltenor.bushikaku.infra.api.model.response.BusBrandResponse
import com.caltenor.bushikaku.ui.model.SearchParam

import javax.inject.Inject

import retrofit2.Retrofit
import retrofit2.create

class BusBrandRepository @Inject constructor(
    private val mRetrofit: Retrofit
) {
    suspend fun getBusBrand(searchParam: SearchParam): BusBrandResponse {
        val query = searchParam.buildSearchQuery()
        return if (searchParam.isRelay) {
            // A new Retrofit proxy for SearchClient is created on every call.
            mRetrofit.create<SearchClient>().getRelayBusBrand(query)
        } else {
            mRetrofit.create<SearchClient>().getDirectBusBrand(query)
        }
    }
}
