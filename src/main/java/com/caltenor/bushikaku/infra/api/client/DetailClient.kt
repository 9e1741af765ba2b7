/*
 * Retrofit API for one bus's details; the two overloads differ only in whether a date segment
 * follows the bus id.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.response.BusDetailResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface DetailClient {
    @GET("v3/bus/{bus_id}/{date}")
    suspend fun getBusDetail(
        @Path("bus_id") busId : String,
        @Path("date") date : String
    ): BusDetailResponse

    @GET("v3/bus/{bus_id}")
    suspend fun getBusDetail(
        @Path("bus_id") busId : String
    ): BusDetailResponse
}
