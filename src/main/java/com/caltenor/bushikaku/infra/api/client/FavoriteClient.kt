/*
 * Retrofit API that posts a favorites update, serialized by the configured converter, and returns
 * the parsed response.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.pojo.PostFavorite
import com.caltenor.bushikaku.infra.api.model.response.FavoriteResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface FavoriteClient {
    @POST("v3/bus/update_favorites")
    suspend fun updateFavorites(@Body postFavorite: PostFavorite): FavoriteResponse
}
