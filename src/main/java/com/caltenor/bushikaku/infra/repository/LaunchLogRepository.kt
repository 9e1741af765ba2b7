/*
 * Posts an app-launch log over Retrofit. Each call creates a LogClient and sends a PostLaunchLog
 * built from DateUtil's current time string, then returns the server response.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.client.LogClient
import com.caltenor.bushikaku.infra.api.model.log.PostLaunchLog
import com.caltenor.bushikaku.infra.api.model.response.LaunchLogResponse
import com.caltenor.bushikaku.util.DateUtil
import javax.inject.Inject
import retrofit2.Retrofit

class LaunchLogRepository @Inject constructor(
    private val mRetrofit: Retrofit,
) {

    suspend fun postLaunchLog(): LaunchLogResponse {
        val client = mRetrofit.create(LogClient::class.java)
        // If DateUtil returns null, the !! operator throws before any request is sent.
        return client.postLaunchLog(PostLaunchLog(DateUtil.getNowLogString()!!))
    }
}
