/*
 * Fetches lowest-price data through Retrofit's LowestPriceClient and keeps results in memory so
 * repeat requests can skip the network. The Rx path loads one whole response, stores it, then
 * narrows its toppagePrices to one tab. The suspend calls post saved-search conditions, or fetch
 * direct/relay and option prices cached by the built search query string. Entries are only added,
 * never removed, so cached data stays for this singleton's lifetime.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.client.LowestPriceClient
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice
import com.caltenor.bushikaku.infra.api.model.pojo.PostUpdateSavedSearches
import com.caltenor.bushikaku.infra.api.model.response.DirectRelayLowestResponse
import com.caltenor.bushikaku.infra.api.model.response.LowestPriceResponse
import com.caltenor.bushikaku.infra.api.model.response.OptionLowestPriceResponse
import com.caltenor.bushikaku.infra.api.model.response.UpdateSavedSearchesResponse
import com.caltenor.bushikaku.ui.model.SearchParam
import retrofit2.Retrofit
import rx.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LowestPriceRepository @Inject constructor(private val mRetrofit: Retrofit) {
    /**
     * Set only when a network emission passes doOnNext, so the cached branch needs one earlier
     * successful load.
     */
    private var mLowestPriceResponse: LowestPriceResponse? = null
    private val directRelayPricesCache = mutableMapOf<String, DirectRelayLowestResponse>()
    private val optionPricesCache = mutableMapOf<String, OptionLowestPriceResponse>()

    private fun getLowestPrices(useCache: Boolean): Observable<LowestPriceResponse> {
        val response = mLowestPriceResponse
        // With useCache false the network is always hit and the stored response is replaced.
        return if (response != null && useCache) {
            Observable.just(response)
        } else {
            mRetrofit.create(LowestPriceClient::class.java).lowestPrice()
                .doOnNext { mLowestPriceResponse = it }
        }
    }

    /**
     * Emits each toppagePrices entry whose tab equals tag, so a tag with no match completes with
     * no items.
     */
    fun getLowestPrices(tag: String, useCache: Boolean): Observable<LowestPrice> {
        return getLowestPrices(useCache)
            .flatMap { Observable.from(it.toppagePrices) }
            .filter { tag == it.tab }
    }

    suspend fun getLowestPriceOnSearchCondition(searchParams: List<SearchParam>): UpdateSavedSearchesResponse {
        val searches = PostUpdateSavedSearches(
            searchParams.map {
                PostUpdateSavedSearches.SavedSearchCondition(
                    it.buildSearchQuery(),
                    it.isRelay,
                )
            },
        )

        // Not cached: every call sends a fresh request.
        return mRetrofit.create(LowestPriceClient::class.java).updateSavedSearches(searches)
    }

    suspend fun getLowestPrice(
        searchParam: SearchParam,
    ): DirectRelayLowestResponse {
        // Forcing isRelay to true means params differing only in isRelay build the same key and
        // share one entry.
        val search = searchParam.copy(isRelay = true).buildSearchQuery()

        // The entry is written only after the call returns, so a thrown failure leaves nothing
        // cached and the next call retries.
        return if (directRelayPricesCache[search] == null) {
            mRetrofit.create(LowestPriceClient::class.java)
                .getDirectRelayLowestPrice(search)
                .also { directRelayPricesCache[search] = it }
        } else {
            directRelayPricesCache[search]!!
        }
    }

    suspend fun getOptionLowestPrice(
        searchParam: SearchParam,
    ): OptionLowestPriceResponse {
        // Uses the param as passed, without the isRelay override applied in getLowestPrice.
        val search = searchParam.buildSearchQuery()

        return if (optionPricesCache[search] == null) {
            mRetrofit.create(LowestPriceClient::class.java)
                .getOptionLowestPrice(search)
                .also { optionPricesCache[search] = it }
        } else {
            optionPricesCache[search]!!
        }
    }
}
