/*
 * Sends analytics events to the AppsFlyer SDK. Each public method packs its data into a Bundle
 * under fixed snake_case keys, along with the lowercase form of the WhereValue. It then hands the
 * Bundle to the private logEvent, which converts it to a map and logs it with the application
 * context. postSearch and postSaveCondition read the same fields from a PostSearchParam and differ
 * only in the TrackEvent they send. Events whose TrackEvent has no AppsFlyer name are dropped
 * before the SDK is called.
 */
package com.caltenor.bushikaku.infra.repository

import android.os.Bundle

import androidx.core.os.bundleOf

import com.appsflyer.AppsFlyerLib
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.extension.toMap
import com.caltenor.bushikaku.infra.api.model.Analytics.PostFeePlan
import com.caltenor.bushikaku.infra.api.model.Analytics.PostSearchParam
import com.caltenor.bushikaku.infra.api.model.Analytics.TrackEvent
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue

import javax.inject.Inject

class AppsFlyerRepository @Inject constructor(
    private val appsFlyerLib: AppsFlyerLib
) {
    /**
     * @param where 計測箇所
     * @param postFeePlan 支払い手段選択時
     */
    fun postBeginCheckout(
        where: WhereValue,
        postFeePlan: PostFeePlan
    ) {
        // The key strings are what AppsFlyer receives, so renaming a key changes the reported
        // parameter name.
        logEvent(
            TrackEvent.BEGIN_CHECKOUT,
            bundleOf(
                "where" to where.lowerCase,
                "bus_name" to postFeePlan.busName,
                "search_date" to postFeePlan.searchDate,
                "from_time" to postFeePlan.fromTime,
                "to_time" to postFeePlan.toTime,
                "plan_name" to postFeePlan.planName,
                "browser" to postFeePlan.browser,
                "bus_id" to postFeePlan.bus_id,
                "bus_co_name" to postFeePlan.bus_co_name,
                "booking_site_name" to postFeePlan.booking_site_name,
                "is_relay" to postFeePlan.isRelay
            )
        )
    }

    /**
     * @param where 計測箇所
     * @param searchParam 検索時
     */
    fun postSearch(
        where: WhereValue,
        searchParam: PostSearchParam
    ) {
        // The keys from_area_name and to_area_name are singular, but their values come from the
        // plural fromAreaNames and toAreaNames properties.
        logEvent(
            TrackEvent.SEARCH,
            bundleOf(
                "where" to where.lowerCase,
                "from_pref_name" to searchParam.fromPrefName,
                "to_pref_name" to searchParam.toPrefName,
                "from_area_name" to searchParam.fromAreaNames,
                "to_area_name" to searchParam.toAreaNames,
                "seat_types" to searchParam.seatTypes,
                "female_options" to searchParam.femaleOptions,
                "bus_options" to searchParam.busOptions,
                "payment_methods" to searchParam.paymentMethods,
                "exclude_female" to searchParam.excludeFemale,
                "exclude_student" to searchParam.excludeStudent,
                "budget_max_amount" to searchParam.budgetMaxAmount,
                "budget_min_amount" to searchParam.budgetMinAmount,
                "date" to searchParam.date,
                "is_relay" to searchParam.isRelay
            )
        )
    }

    /**
     * @param where 計測箇所
     * @param searchParam 条件保存時
     */
    fun postSaveCondition(
        where: WhereValue,
        searchParam: PostSearchParam
    ) {
        // Sends the same keys and values as postSearch, so the two lists only stay matched if both
        // are edited together.
        logEvent(
            TrackEvent.SAVE_CONDITION,
            bundleOf(
                "where" to where.lowerCase,
                "from_pref_name" to searchParam.fromPrefName,
                "to_pref_name" to searchParam.toPrefName,
                "from_area_name" to searchParam.fromAreaNames,
                "to_area_name" to searchParam.toAreaNames,
                "seat_types" to searchParam.seatTypes,
                "female_options" to searchParam.femaleOptions,
                "bus_options" to searchParam.busOptions,
                "payment_methods" to searchParam.paymentMethods,
                "exclude_female" to searchParam.excludeFemale,
                "exclude_student" to searchParam.excludeStudent,
                "budget_max_amount" to searchParam.budgetMaxAmount,
                "budget_min_amount" to searchParam.budgetMinAmount,
                "date" to searchParam.date,
                "is_relay" to searchParam.isRelay
            )
        )
    }

    private fun logEvent(event: TrackEvent, params: Bundle) {
        // When the TrackEvent's appsFlyerEvent is null, the call ends here and nothing is logged.
        val eventName = event.appsFlyerEvent ?: return
        // The Bundle is converted with the toMap extension because the SDK's logEvent takes a map
        // of values instead of a Bundle.
        appsFlyerLib.logEvent(App.applicationContext(), eventName, params.toMap())
    }
}
