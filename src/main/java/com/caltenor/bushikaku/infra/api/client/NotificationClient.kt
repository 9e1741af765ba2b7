/*
 * Retrofit API for notifications: the list call filters by a device_id query parameter, and the
 * detail call puts the id into the path, percent-encoded.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.response.NotificationDetailResponse
import com.caltenor.bushikaku.infra.api.model.response.NotificationListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationClient {
    @GET("v1/notification/list")
    suspend fun getNotificationList(@Query("device_id") deviceId: String) : NotificationListResponse

    @GET("v1/notification/detail/{id}")
    suspend fun getNotificationDetail(@Path("id") notificationId: String) : NotificationDetailResponse
}
