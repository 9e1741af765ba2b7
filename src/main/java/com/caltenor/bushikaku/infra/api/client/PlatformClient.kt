/*
 * Retrofit API that fetches platform groups for a route. Each pair of values is joined by an
 * underscore inside one path segment, so underscores within the values themselves make the split
 * ambiguous.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.pojo.PlatformGroup
import retrofit2.http.GET
import retrofit2.http.Path

interface PlatformClient {
    @GET("v4/platforms/direct/{direction}/{from_pref}_{to_pref}/{from_area}_{to_area}")
    suspend fun getPlatformGroup(@Path("direction") direction: String,
                                         @Path("from_pref") from_pref: String,
                                         @Path("to_pref") to_pref: String,
                                         @Path("from_area") from_area: String,
                                         @Path("to_area") to_area: String): List<PlatformGroup>
}
