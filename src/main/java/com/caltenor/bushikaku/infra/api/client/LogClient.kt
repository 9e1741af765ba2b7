/*
 * Retrofit API that sends a launch log as the request body; a non-2xx reply makes the suspend call
 * throw.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.log.PostLaunchLog
import com.caltenor.bushikaku.infra.api.model.response.LaunchLogResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LogClient {
    @POST("v1/activity/launch_log")
    suspend fun postLaunchLog(@Body postLaunchLog : PostLaunchLog) : LaunchLogResponse
}
