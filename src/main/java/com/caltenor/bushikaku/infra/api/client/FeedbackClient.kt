/*
 * Retrofit API that posts user feedback as a converted request body and suspends until the parsed
 * response arrives.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.pojo.PostFeedback
import com.caltenor.bushikaku.infra.api.model.response.FeedbackResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackClient {
    @POST("v1/feedback/post")
    suspend fun postFeedback(@Body post: PostFeedback): FeedbackResponse
}
