/*
 * Retrofit API fetching the holiday list as an RxJava 1 Observable, sent only when subscribed.
 */
package com.caltenor.bushikaku.infra.api.client

import com.caltenor.bushikaku.infra.api.model.response.HolidayResponse
import retrofit2.http.GET
import rx.Observable

interface SystemClient {
    @GET("v1/system/holiday_list")
    fun holidayList() : Observable<HolidayResponse>
}
