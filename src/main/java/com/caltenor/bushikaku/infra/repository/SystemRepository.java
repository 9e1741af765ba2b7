/*
 * Fetches the holiday list through the Retrofit SystemClient and keeps the first response in
 * memory, so later calls return it without a network request.
 */
package com.caltenor.bushikaku.infra.repository;

import com.caltenor.bushikaku.infra.api.client.SystemClient;
import com.caltenor.bushikaku.infra.api.model.response.HolidayResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import rx.Observable;

@Singleton
public class SystemRepository {

    private Retrofit mRetrofit;
    private HolidayResponse mHolidayResponse;

    @Inject
    public SystemRepository(Retrofit retrofit) {
        mRetrofit = retrofit;
    }

    /**
     * 祝日リストを取得する
     */
    public Observable<HolidayResponse> getHolidayList() {
        // Copying the field to a local keeps the null check and the returned value consistent.
        // Until the first response is emitted, each call issues its own request.
        HolidayResponse holidayResponse = this.mHolidayResponse;
        return holidayResponse == null ?
                this.mRetrofit.create(SystemClient.class).holidayList()
                        .doOnNext(response -> this.mHolidayResponse = response) :
                Observable.just(holidayResponse);
    }
}
