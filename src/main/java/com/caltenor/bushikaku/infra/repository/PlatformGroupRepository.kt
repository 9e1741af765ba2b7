/*
 * Fetches the platform groups for a departure or arrival search between two prefecture areas and
 * wraps the returned list in a PlatformGroupResponse. Every request parameter is also joined into
 * one string key, and the response is cached under that key so that a repeated search skips the
 * server call.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.client.PlatformClient
import com.caltenor.bushikaku.infra.api.model.pojo.PlatformGroup
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.response.PlatformGroupResponse
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * PF連絡先着発リポジトリ
 */
class PlatformGroupRepository @Inject constructor(private val mRetrofit: Retrofit) {
    /**
     * The cache lasts for the lifetime of this instance; no entry is ever removed.
     */
    private val mCachePlatformResponseMap = hashMapOf<String, PlatformGroupResponse>()

    suspend fun getPlatformGroup(
        isFrom: Boolean,
        fromPrefArea: PrefArea,
        toPrefArea: PrefArea
    ): PlatformGroupResponse {
        var response: PlatformGroupResponse?

        val departureArrival = if (isFrom) "from" else "to"

        // nullの場合は空文字を設定
        val fromPrefName = fromPrefArea.pref?.prefName ?: ""
        // A missing prefecture becomes an empty string, which goes into both the request and the
        // cache key.
        val toPrefName = toPrefArea.pref?.prefName ?: ""

        val prefAreaName = fromPrefArea.getAreaNamesJoinedByDash()
        val targetPrefAreaName = toPrefArea.getAreaNamesJoinedByDash()

        // For example, isFrom true with prefectures A and B and area strings x-y and z gives the
        // key from_A_B_x-y_z.
        val cacheKey =
            departureArrival + "_" + fromPrefName + "_" + toPrefName + "_" + prefAreaName +
                    "_" + targetPrefAreaName

        // A hit returns the cached response and skips creating the client.
        response = if (mCachePlatformResponseMap.containsKey(cacheKey)) {
            mCachePlatformResponseMap[cacheKey]
        } else {
            val client = mRetrofit.create(PlatformClient::class.java)
            convertToPlatformGroupResponse(
                client.getPlatformGroup(
                    departureArrival,
                    fromPrefName,
                    toPrefName,
                    prefAreaName,
                    targetPrefAreaName
                )
            )
        }

        // The result is stored in both branches; on a hit this rewrites the same entry.
        mCachePlatformResponseMap[cacheKey] = response!!

        return response
    }

    /**
     * The server list is wrapped unchanged, with no filtering or sorting.
     */
    private fun convertToPlatformGroupResponse(platformGroup: List<PlatformGroup>): PlatformGroupResponse {
        val response = PlatformGroupResponse(platformGroup)
        return response
    }

}
