/*
 * Loads a bus's detail through a DetailClient created from Retrofit. It picks one of three request
 * forms depending on which optional filter is given.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.client.DetailClient
import com.caltenor.bushikaku.infra.api.model.response.BusDetailResponse

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.create

@Singleton
class DetailRepository @Inject constructor(
    private val mRetrofit: Retrofit
) {
    /**
     * 指定したバスの判断材料となるバスの詳細情報を取得します。
     * @param busId バスID
     * @param date 指定日のPlanのみを返却
     * @param month 指定された「年月」を含む運行計画を返却
     */
    suspend fun getBusDetail(busId: String, date: String? = null, month: String? = null): BusDetailResponse =
        when {
            // date is checked first, so when both date and month are given, month is ignored.
            date != null -> {
                mRetrofit.create<DetailClient>().getBusDetail(busId, date)
            }
            month != null -> {
                // month goes into the same second argument of the same getBusDetail overload that
                // date uses.
                mRetrofit.create<DetailClient>().getBusDetail(busId, month)
            }
            else -> {
                // With neither filter set, only the bus ID is sent.
                mRetrofit.create<DetailClient>().getBusDetail(busId)
            }
        }
}
