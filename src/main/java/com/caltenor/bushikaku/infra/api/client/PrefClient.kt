/*
 * Retrofit API for prefecture and area-group lists. The three getAreaGroups overloads drop
 * trailing path parts in turn: first both area lists and both prefectures, then both prefectures
 * only, then a single prefecture.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.response.AreaResponse
import com.caltenor.bushikaku.infra.api.model.response.PrefResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface PrefClient {
    @GET("v2/prefs/all/")
    suspend fun getAllPrefs(): PrefResponse

    @GET("v4/prefs/{direction}/{pref_name}")
    suspend fun getPrefs(
        @Path("direction") direction: String,
        @Path("pref_name") prefName: String
    ): PrefResponse

    /**
     * Each pair is joined by an underscore in one segment, and the values are percent-encoded
     * because encoded is left false.
     */
    @GET("v4/area_groups/direct/{from_pref}_{to_pref}/{from_areas}_{to_areas}")
    suspend fun getAreaGroups(
        @Path("from_pref") from: String,
        @Path("to_pref") to: String,
        @Path("from_areas") from_areas: String,
        @Path("to_areas") to_areas: String
    ): AreaResponse

    @GET("v4/area_groups/direct/{from_pref}_{to_pref}")
    suspend fun getAreaGroups(
        @Path("from_pref") from: String,
        @Path("to_pref") to: String
    ): AreaResponse

    @GET("v4/area_groups/direct/{from_pref}")
    suspend fun getAreaGroups(
        @Path("from_pref") from: String
    ): AreaResponse
}
