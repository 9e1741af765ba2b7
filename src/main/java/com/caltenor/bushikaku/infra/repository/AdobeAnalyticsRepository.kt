/*
 * Turns screen views and taps into MobileCore analytics calls. Each public method builds a map of
 * event-specific context data and hands it to one of two private post overloads. These add shared
 * fields and a content group, log the map, and send it as either a state or an action.
 * Search-result tracking is the most involved path. parseSearchCondition flattens a SearchParam
 * into condition strings, and parseRelaySearchCondition reuses that map and adds transfer details.
 * Small display-name tables and date helpers supply the text values.
 */
package com.caltenor.bushikaku.infra.repository

import android.util.Log
import com.adobe.marketing.mobile.MobileCore
import com.caltenor.bushikaku.infra.api.model.AdobeAnalytics.TrackAction
import com.caltenor.bushikaku.infra.api.model.AdobeAnalytics.TrackState
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.DateUtil
import com.caltenor.bushikaku.util.StringFormatUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import rx.Observable

/**
 * Holds no state, so each call builds a fresh map and the methods can be called in any order.
 */
class AdobeAnalyticsRepository @Inject constructor() {

    /**
     * Rebuilt on every post, so the inflow segment and SDK version are read at send time rather
     * than cached.
     */
    private fun getCommonData(): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            this["inflowSegment"] = AppData.getInflowSegment()
            this["service"] = "バス比較なび"
            this["device"] = "Android"
            this["_s_codeVersion"] = MobileCore.extensionVersion()
        }
    }

    /**
     * Common fields are merged after the caller's entries, so a caller key with the same name as a
     * common key is overwritten, and contentGroup always equals the state name.
     */
    private fun post(state: TrackState, data: MutableMap<String, String?>) {
        data.putAll(getCommonData())
        data["contentGroup"] = state.name
        Log.i("ADBMobile", data.toString())
        MobileCore.trackState(state.name, data)
    }

    /**
     * Mirrors the state overload, but sends through trackAction so the event is recorded as an
     * action, not a screen view.
     */
    private fun post(action: TrackAction, data: MutableMap<String, String?>) {
        data.putAll(getCommonData())
        data["contentGroup"] = action.name
        Log.i("ADBMobile", data.toString())
        MobileCore.trackAction(action.name, data)
    }

    /**
     * Screens with no extra context pass an empty mutable map, because post writes the common
     * fields into it.
     */
    fun postDisplayedTopScreen() = post(TrackState.TOP, hashMapOf<String, String?>())
    fun postDisplayedPrefFromScreen() = post(TrackState.PrefFrom, hashMapOf<String, String?>())
    fun postDisplayedPrefToScreen() = post(TrackState.PrefTo, hashMapOf<String, String?>())
    fun postDisplayedDateScreen() = post(TrackState.Date, hashMapOf<String, String?>())
    fun postDisplayedSearchConditionScreen() = post(
            TrackState.SearchCondition,
            hashMapOf<String, String?>()
    )

    fun postDisplayedTimeScreen() = post(TrackState.Time, hashMapOf<String, String?>())
    fun postDisplayedBudgetScreen() = post(TrackState.Budget, hashMapOf<String, String?>())
    fun postDisplayedBusCompanyScreen() = post(TrackState.BusCompany, hashMapOf<String, String?>())
    /**
     * isRelay picks both the state name and the builder, so relay searches get the direct fields
     * plus the transfer fields.
     */
    fun postDisplayedSearchResultScreen(
        searchParam: SearchParam,
        displayedResultsTotal: Int,
        total: Int,
        prIDs: List<String>
    ) {
        if (searchParam.isRelay) {
            post(
                    TrackState.SearchResultRelay, parseRelaySearchCondition(
                    searchParam, displayedResultsTotal, total, prIDs
            )
            )
        } else {
            post(
                    TrackState.SearchResultDirect, parseSearchCondition(
                    searchParam, displayedResultsTotal, total, prIDs
            )
            )
        }
    }

    fun postDisplayedBusDetailScreen(busId: String, searchParam: SearchParam) {
        // When a specific date is set, the full date is sent; otherwise only the year and month
        // are sent. Both are derived from offsetDateTime, not from the raw date string.
        val date = if (searchParam.date != null) {
            DateUtil.getDashDate(searchParam.offsetDateTime)
        } else {
            DateUtil.getDashYearMonth(searchParam.offsetDateTime)
        }
        val map = hashMapOf<String, String?>(
                "busId" to busId,
                "busDate" to date
        )
        post(TrackState.BusDetail, map)
    }

    fun postDisplayedOrderScreen() = post(TrackState.Order, hashMapOf<String, String?>())
    fun postDisplayedSavedSearchConditionScreen() = post(
            TrackState.SavedSearchCondition,
            hashMapOf<String, String?>()
    )

    fun postDisplayedFavoriteScreen() = post(TrackState.Favorite, hashMapOf<String, String?>())
    fun postDisplayedHistoryScreen() = post(TrackState.History, hashMapOf<String, String?>())
    fun postDisplayedOtherTopScreen() = post(TrackState.OtherTop, hashMapOf<String, String?>())
    fun postDisplayedInformationScreen() = post(
            TrackState.Information,
            hashMapOf<String, String?>()
    )

    /**
     * The information id is sent as clickParam with an info_ prefix, the same key that tap actions
     * use.
     */
    fun postDisplayedInformationDetailScreen(informationId: String) {
        val map = hashMapOf<String, String?>(
                "clickParam" to "info_$informationId"
        )
        post(TrackState.InformationDetail, map)
    }

    fun postDisplayedPushSettingScreen(pushSetting: String?) {
        val map = hashMapOf<String, String?>(
                "pushSetting" to pushSetting
        )
        post(TrackState.PushSetting, map)
    }

    fun postDisplayedBrowserSettingDialog(browserName: String?) {
        val map = hashMapOf<String, String?>(
                "browserSetting" to browserName
        )
        post(TrackState.BrowserSettingDialog, map)
    }

    fun postDisplayedBrowserSettingScreen(browserName: String?) {
        val map = hashMapOf<String, String?>(
                "browserSetting" to browserName
        )
        post(TrackState.BrowserSetting, map)
    }

    fun postDisplayedBusTypeScreen() = post(TrackState.BusType, hashMapOf<String, String?>())
    fun postDisplayedFeedbackScreen() = post(TrackState.Feedback, hashMapOf<String, String?>())
    /**
     * The feedback completion view attaches its event list under the special &&events key
     * alongside the state.
     */
    fun postDisplayedFeedbackDoneScreen() {
        val map = hashMapOf<String, String?>(
                "&&events" to "event23,event24"
        )
        post(TrackState.FeedbackDone, map)
    }

    fun postDisplayedContactTopScreen() = post(TrackState.ContactTop, hashMapOf<String, String?>())
    fun postDisplayedAboutTopScreen() = post(TrackState.AboutTop, hashMapOf<String, String?>())
    fun postDisplayedLisenceScreen() = post(TrackState.License, hashMapOf<String, String?>())
    fun postDisplayedAboutPriceAlertScreen() = post(
            TrackState.AboutPriceAlert, hashMapOf<String, String?>()
    )

    fun postDisplayedPriceAlertSettingScreen(priceAlertSetting: String?) {
        val map = hashMapOf<String, String?>(
                "priceAlertSetting" to priceAlertSetting
        )
        post(TrackState.PriceAlertSetting, map)
    }

    fun postDisplayedCautionScreen() = post(TrackState.Caution, hashMapOf<String, String?>())
    fun postDisplayedGlossaryScreen() = post(TrackState.Glossary, hashMapOf<String, String?>())

    /**
     * Generic tap tracking, where the caller supplies the clickParam value, which may be null.
     */
    fun postTappedCommon(clickParam: String?) {
        val map = hashMapOf<String, String?>(
                "clickParam" to clickParam,
                "&&events" to "event25,event26"
        )
        post(TrackAction.Common, map)
    }

    fun postTappedShare(){
        val map = mutableMapOf<String, String?>(
            "&&events" to "event31,event32"
        )
        post(TrackAction.Share, map)
    }

    fun postTappedSavedSearchCondition(){
        val map = mutableMapOf<String, String?>(
            "&&events" to "event35,event36"
        )
        post(TrackAction.SavedSearchCondition, map)
    }

    fun postTappedRate(){
        val map = mutableMapOf<String, String?>(
            "&&events" to "event37,event38"
        )
        post(TrackAction.Rate, map)
    }

    fun postTappedFavorite(){
        val map = mutableMapOf<String, String?>(
            "&&events" to "event19,event20"
        )
        post(TrackAction.Favorite, map)
    }

    /**
     * The plan count goes into clickParam, for example 3 becomes plan_3.
     */
    fun postTappedCompare(total: Int) {
        val map = mutableMapOf<String, String?>(
                "clickParam" to "plan_$total",
                "&&events" to "event4,event5"
        )
        post(TrackAction.Compare, map)
    }

    fun postTappedWebView() = post(TrackAction.WebView, hashMapOf<String, String?>())
    fun postTappedPreset() = post(TrackAction.Preset, hashMapOf<String, String?>())
    fun postTappedChrome() = post(TrackAction.Chrome, hashMapOf<String, String?>())

    /**
     * Both from and to must have a pref, because the double-bang reads throw otherwise. Keys whose
     * conditions are unset are simply left out of the map.
     */
    private fun parseSearchCondition(
        searchParam: SearchParam,
        displayedResultsTotal: Int,
        total: Int,
        prIDs: List<String>
    ): HashMap<String, String?> {
        val map = hashMapOf<String, String?>()
        // Each pref display goes into separate from and to keys and also into a joined key, for
        // example A and B give condPref "A-B".
        val prefFrom = searchParam.from.pref!!.prefDisplay
        val prefTo = searchParam.to.pref!!.prefDisplay
        map["condPref"] = "$prefFrom-$prefTo"
        map["condPrefFrom"] = prefFrom
        map["condPrefTo"] = prefTo

        // Each area is passed through its closure class and collected synchronously with
        // toBlocking().first(), then comma-joined. A side with no areas gets the fixed whole-area
        // label instead.
        val areaFrom = if (searchParam.from.areas.isNotEmpty()) {
            Observable.from(searchParam.from.areas)
                    .map { AdobeAnalyticsRepositoryParseSearchConditionStringListClosure(it) }
                    .toList().toBlocking().first()
                    .split()
        } else {
            "全域"
        }

        val areaTo = if (searchParam.to.areas.isNotEmpty()) {
            Observable.from(searchParam.to.areas)
                    .map { AdobeAnalyticsRepositoryParseSearchConditionStringListClosure2(it) }
                    .toList().toBlocking().first()
                    .split()
        } else {
            "全域"
        }
        map["condArea"] = "$areaFrom-$areaTo"
        map["condAreaFrom"] = areaFrom
        map["condAreaTo"] = areaTo

        // If both month and date are set, month wins and is the one formatted into condDate.
        val dateStr = when {
            searchParam.month != null -> searchParam.month!!
            searchParam.date != null -> searchParam.date!!
            else -> null
        }
        dateStr?.let { map["condDate"] = dateFormat(it) }

        // The days-ahead bucket is computed only from a specific date, never from a month.
        searchParam.date?.let { map["condDays"] = calculateDays(it) }

        // 条件指定(バス情報)
        if(searchParam.seatTypeList.isNotEmpty()) {
            // Seat type codes are mapped to display names. A code missing from the table maps to
            // null, which split writes as the text null.
            val seatTypes = Observable.from(searchParam.seatTypeList)
                    .map { getSeatTypeDisplayName(it.typeName) }
                    .toList().toBlocking().first()

            map["condSeatType"] = seatTypes.split()
        }

        // Bus options, payment methods and booking-site options are merged into one list that
        // becomes condFacilities. The whole block is gated only on busOptionList being non-empty.
        if (searchParam.busOptionList.isNotEmpty()) {
            val condFacilities = mutableListOf<String?>()
            condFacilities.addAll(
                    Observable.from(searchParam.busOptionList)
                            .map { getBusOptionTypeDisplayName(it.optionName) }
                            .toList().toBlocking().first()
            )
            condFacilities.addAll(
                    Observable.from(searchParam.paymentList)
                            .map { getPaymentTypeDisplayName(it.methodName) }
                            .toList().toBlocking().first()
            )
            condFacilities.addAll(
                    Observable.from(searchParam.bookingSiteOptionList)
                            .map { getBookingSiteOptionTypeDisplayName(it.optionName) }
                            .toList().toBlocking().first()
            )
            map["condFacilities"] = condFacilities.split()
        }

        // 条件指定(絞り込むバス会社)
        if (searchParam.busCompany.isNotEmpty()) {
            map["condBusCompany"] = StringFormatUtil.getBusCompanyDisplay(searchParam.busCompany)
        }

        // 条件指定(時間)
        searchParam.timeDivisionType?.let {
            // The day/night label is written first; if all four time bounds are present below,
            // condTime is overwritten by the explicit range.
            val typeName = searchParam.timeDivisionType!!.typeName
            map["condTime"] = getTimeDivisionTypeDisplayName(typeName)
        }
        val timeFromMin = searchParam.timeFromMin
        val timeFromMax = searchParam.timeFromMax
        val timeToMin = searchParam.timeToMin
        val timeToMax = searchParam.timeToMax
        // The range is written only when every bound is non-null, for example 8, 10, 18 and 20
        // give "8-10出発、18-20着".
        if (!(timeFromMin == null || timeFromMax == null || timeToMin == null || timeToMax == null)) {
            map["condTime"] = "$timeFromMin-$timeFromMax" + "出発、" + "$timeToMin-$timeToMax" + "着"
        }

        // 条件指定(予算・価格)
        val amountMin = searchParam.amountMin
        val amountMax = searchParam.amountMax

        // The price is sent only when both ends are set; a single bound is dropped.
        if (amountMin != null && amountMax != null) {
            map["condPrice"] = "${amountMin}-${amountMax}"
        }

        // The displayed-results count is sent with a 件 suffix, for example 20 becomes "20件".
        map["condDisplayedResults"] = "${displayedResultsTotal}件"

        searchParam.sortType?.let {
            map["condOrder"] = it.displayName
        }

        // 検索結果
        map["searchResultNum"] = "${total}件"
        map["searchType"] = "検索(直行)"
        map["searchPath"] = "高速バス検索"
        // A zero-result search adds two more event ids to the two sent on every search.
        if (total > 0) {
            map["&&events"] = "event11,event12"
        } else {
            map["&&events"] = "event11,event12,event13,event14"
        }
        // An empty PR id list is sent as a null value under prID rather than as an empty string.
        val ids = if (prIDs.isNotEmpty()) prIDs else null
        map["prID"] = ids?.joinToString(",")

        return map
    }

    /**
     * Starts from the direct map and then overrides searchType, so every direct condition key is
     * present for relay searches too.
     */
    private fun parseRelaySearchCondition(
        searchParam: SearchParam,
        displayedResultsTotal: Int,
        total: Int,
        prIDs: List<String>
    ): MutableMap<String, String?> {
        val map = parseSearchCondition(searchParam, displayedResultsTotal, total, prIDs)
        // 検索結果
        map["searchType"] = "検索(乗換)"
        val minTime = searchParam.minRelayHour
        val maxTime = searchParam.maxRelayHour

        // A non-zero minimum with no maximum gives "N時間以上", and both set give a range. A null or
        // zero minimum falls to the maximum-only text, so with neither set it reads "0時間以下".
        val relayTime = when {
            minTime != null && minTime != 0 -> {
                if (maxTime == null) { // 最低のみ
                    "${minTime ?: 0}時間以上"
                } else {
                    "${searchParam.minRelayHour}時間 〜 ${searchParam.maxRelayHour}時間"
                }
            }
            else -> { // 最高のみ
                "${maxTime ?: 0}時間以下"
            }
        }

        // Without relay areas the whole-area label is used; otherwise the area display names are
        // comma-joined.
        val relayAreas = if (searchParam.relayAreas.isEmpty()) {
            "全域"
        } else {
            searchParam.relayAreas.map { it.display }.joinToString(",")
        }

        // Hours and areas share one key, joined by a comma, for example "2時間以上,全域".
        map["condChange"] = "$relayTime,$relayAreas"

        return map
    }

    /**
     * Joins with commas and no spaces. StringBuilder.append writes a null element as the text
     * null, so unmapped codes stay visible.
     */
    private fun List<String?>.split(): String {
        val sb = StringBuilder()
        for (s in this) {
            if (sb.isNotEmpty()) {
                sb.append(",")
            }
            sb.append(s)
        }
        return sb.toString()
    }

    /**
     * Parses a yyyyMMdd string as local midnight and measures whole days from the current moment.
     */
    private fun calculateDays(paramDate: String): String {
        val sdf = SimpleDateFormat("yyyyMMdd")
        var date: Date? = null

        try {
            date = sdf.parse(paramDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        val compareDate = Date()
        // Long division truncates toward zero. A date whose midnight is 10.5 days ahead gives 10,
        // and a date later today or tomorrow morning gives 0.
        val diff = (date!!.time - compareDate.time) / (1000 * 60 * 60 * 24)
        println("差分日数: $diff")

        // Below 7 the exact count is sent, for example 3 gives "3日". From 7 upward the value falls
        // into fixed bands, so 7 lands in "8日-14日" and anything from 168 gives "169日-".
        return when {
            diff < 7 -> {
                String.format("%s日", diff)
            }
            diff < 14 -> {
                "8日-14日"
            }
            diff < 21 -> {
                "15日-21日"
            }
            diff < 28 -> {
                "22日-28日"
            }
            diff < 56 -> {
                "29日-56日"
            }
            diff < 84 -> {
                "57日-84日"
            }
            diff < 112 -> {
                "85日-112日"
            }
            diff < 140 -> {
                "113日-140日"
            }
            diff < 168 -> {
                "141日-168日"
            }
            else -> {
                "169日-"
            }
        }
    }

    // 6桁なら年月、それ以外は年月日として解釈する
    private fun dateFormat(paramDate: String?): String {
        // A six-character input is parsed as year and month, and any other length as a full date.
        val sdf = SimpleDateFormat(if (paramDate!!.length == 6) "yyyyMM" else "yyyyMMdd")
        var date: Date? = null

        try {
            date = sdf.parse(paramDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // The same formatter is re-patterned after parsing, so the output shape follows the same
        // length rule as the input parse.
        sdf.applyPattern(if (paramDate.length == 6) "yyyy月MM" else "yyyy-MM-dd")
        return sdf.format(date)
    }

    /**
     * Returns null for any seat code not listed here.
     */
    private fun getSeatTypeDisplayName(typeName: String): String? {
        return when(typeName) {
                "seat2default" -> "2列"
                "seat3by111" -> "3列独立"
                "seat4freely" -> "4列足元広め"
                "seat4default" -> "4列標準"
                "seat3by21" -> "3列(2+1)"
                else -> null
        }
    }

    /**
     * Returns null for unknown option codes, and split then renders them as null.
     */
    private fun getBusOptionTypeDisplayName(typeName: String): String? {
        return when(typeName) {
            "female_onlybus" -> "女性専用車"
            "double_seat" -> "2席利用可"
            "toilet" -> "トイレ付"
            "exclude_student" -> "学割除外"
            "reserved_seat" -> "座席指定"
            "female_safety" -> "女性安心"
            "blanket" -> "ひざ掛け"
            "plug" -> "充電"
            "wifi" -> "WIFI"
            "exclude_female_only" -> "女性プラン除外"
            "female_onlyseat" -> "女性専用席"
            "curtain" -> "仕切りカーテン"
            else -> null
        }
    }

    /**
     * Payment method codes map to their display labels, and unknown codes give null.
     */
    private fun getPaymentTypeDisplayName(typeName: String): String? {
        return when(typeName) {
            "paypay" -> "PayPay決済可"
            "creditcard" -> "クレジット決済可"
            "atm" -> "ATM決済可"
            "aupay" -> "au PAY決済可"
            "paidy" -> "ペイディ決済可"
            "linepay" -> "LINE Pay決済可"
            "conveni" -> "コンビニ決済可"
            else -> null
        }
    }

    /**
     * Only one booking-site option code is recognised; any other yields null.
     */
    private fun getBookingSiteOptionTypeDisplayName(typeName: String): String? {
        return when(typeName) {
            "no_user_sign_up" -> "会員登録不要"
            else -> null
        }
    }

    /**
     * Any value other than "day", including an unexpected one, is reported as the night-bus label.
     */
    private fun getTimeDivisionTypeDisplayName(typeName: String): String {
        return if (typeName == "day") {
            "昼行便"
        } else {
            "夜行便"
        }
    }
}
