/*
 * Retrofit API for lowest-price lookups and saved-search updates. The search_param paths take the
 * caller's string unencoded, so it must already be escaped and may contain slashes that span
 * several path segments.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.pojo.PostUpdateSavedSearches
import com.caltenor.bushikaku.infra.api.model.response.DirectRelayLowestResponse
import com.caltenor.bushikaku.infra.api.model.response.LowestPriceResponse
import com.caltenor.bushikaku.infra.api.model.response.OptionLowestPriceResponse
import com.caltenor.bushikaku.infra.api.model.response.UpdateSavedSearchesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

interface LowestPriceClient {
    @GET("v4/lowest_price/current/{search_param}")
    suspend fun getDirectRelayLowestPrice(@Path("search_param", encoded = true) searchParam : String): DirectRelayLowestResponse

    @GET("v4/lowest_price/list/{search_param}")
    suspend fun getOptionLowestPrice(@Path("search_param", encoded = true) searchParam : String): OptionLowestPriceResponse

    /**
     * Unlike the suspend calls, this returns an RxJava 1 Observable, which needs a matching call
     * adapter on the Retrofit instance and sends nothing until subscribed.
     */
    @GET("v1/lowest_price/top")
    fun lowestPrice() : Observable<LowestPriceResponse>

    @POST("v4/bus/update_saved_searches")
    suspend fun updateSavedSearches(@Body postSavedSearch : PostUpdateSavedSearches) : UpdateSavedSearchesResponse
}
