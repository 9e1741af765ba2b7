/*
 * Holiday list response that keeps each entry as a plain, unparsed string.
 */
package com.caltenor.bushikaku.infra.api.model.response

data class HolidayResponse(
    val holidayList: List<String>
)
