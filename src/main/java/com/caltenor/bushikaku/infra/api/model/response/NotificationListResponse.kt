/*
 * Notification list response; the list is typed MutableList, so a holder can edit it in place.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.Notification

data class NotificationListResponse(
    val notifications: MutableList<Notification>
)
