/*
 * Retrofit API for bus searches, split into direct and relay variants with the same shapes: result
 * lists, company counts, calendars and bus brands. Every call takes a prebuilt search_param
 * inserted unencoded, so the caller must escape it and may include slashes to add several path
 * segments.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.response.BusBrandResponse
import com.caltenor.bushikaku.infra.api.model.response.BusCompanyResponse
import com.caltenor.bushikaku.infra.api.model.response.CalendarResponse
import com.caltenor.bushikaku.infra.api.model.response.DirectSearchResponse
import com.caltenor.bushikaku.infra.api.model.response.RelaySearchResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface SearchClient {
    @GET("v4/bus/list/{search_param}")
    suspend fun getDirectSearch(
        @Path("search_param", encoded = true) searchParam: String
    ): DirectSearchResponse

    /**
     * Paged form: the page string is percent-encoded and appended as a page- segment, so page "2"
     * requests v4/bus/list/{search_param}/page-2.
     */
    @GET("v4/bus/list/{search_param}/page-{page}")
    suspend fun getDirectSearch(
        @Path("search_param", encoded = true) searchParam: String,
        @Path("page") page: String
    ): DirectSearchResponse

    /**
     * Relay searches use the bus_relay prefix and their own response type, but otherwise mirror
     * the direct calls above.
     */
    @GET("v4/bus_relay/list/{search_param}")
    suspend fun getRelaySearch(
        @Path("search_param", encoded = true) searchParam: String
    ): RelaySearchResponse

    @GET("v4/bus_relay/list/{search_param}/page-{page}")
    suspend fun getRelaySearch(
        @Path("search_param", encoded = true) searchParam: String,
        @Path("page") page: String
    ): RelaySearchResponse

    /**
     * The count, calendar and brand calls reuse the same search_param as the list calls and differ
     * only in the path prefix.
     */
    @GET("v4/bus/count/{search_param}")
    suspend fun getDirectBusCompany(@Path("search_param", encoded = true) searchParam: String): BusCompanyResponse

    @GET("v4/bus_relay/count/{search_param}")
    suspend fun getRelayBusCompany(@Path("search_param", encoded = true) searchParam: String): BusCompanyResponse

    @GET("v4/bus/calendar/{search_param}")
    suspend fun getDirectCalendarList(@Path("search_param", encoded = true) searchParam: String): CalendarResponse

    @GET("v4/bus_relay/calendar/{search_param}")
    suspend fun getRelayCalendarList(@Path("search_param", encoded = true) searchParam: String): CalendarResponse

    @GET("v4/bus_brand/list/{search_param}")
    suspend fun getDirectBusBrand(
        @Path("search_param", encoded = true) searchParam: String
    ): BusBrandResponse

    @GET("v4/bus_brand_relay/list/{search_param}")
    suspend fun getRelayBusBrand(
        @Path("search_param", encoded = true) searchParam: String
    ): BusBrandResponse
}
