/*
 * Sends the user's opinion text to the feedback endpoint. It wraps the text in PostFeedback, calls
 * FeedbackClient through a Retrofit proxy and returns the FeedbackResponse.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.client.FeedbackClient
import com.caltenor.bushikaku.infra.api.model.pojo.PostFeedback
import com.caltenor.bushikaku.infra.api.model.response.FeedbackResponse

import javax.inject.Inject

import retrofit2.Retrofit
import retrofit2.create

class FeedbackRepository @Inject constructor(
    private val mRetrofit: Retrofit
) {
    suspend fun postFeedback(opinion: String): FeedbackResponse {
        return mRetrofit.create<FeedbackClient>()
            .postFeedback(PostFeedback(opinion))
    }
}
