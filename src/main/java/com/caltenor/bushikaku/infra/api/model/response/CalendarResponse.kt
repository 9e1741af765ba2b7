/*
 * Calendar response whose data is read from either the calendar_info key or the calendar key.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.google.gson.annotations.SerializedName

/**
 * The explicit names override the naming policy, and alternate lets a second key fill the same
 * field.
 */
data class CalendarResponse(
    @SerializedName(value = "calendar_info", alternate = ["calendar"])
    val calendarInfo: CalendarInfo?
)
