/*
 * Single notification response that wraps one Notification under the notification key.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.Notification

data class NotificationDetailResponse(
    val notification: Notification
)
