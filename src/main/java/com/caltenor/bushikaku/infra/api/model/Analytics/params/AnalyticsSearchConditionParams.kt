/*
 * Turns a SearchParam into a flat record of display strings and numbers for analytics. The nested
 * Builder holds the SearchParam and optional result counts, and build() assembles the record.
 * Along the way it resolves option labels through App.applicationContext(), works out how many
 * days remain until departure, builds a time-range label, and fills in relay conditions only for
 * relay searches. Numeric fields fall back to -1 when a value is missing or cannot be computed.
 */
package com.caltenor.bushikaku.infra.api.model.Analytics.params

import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.model.SearchParam

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * 検索条件のアナリティクス用パラメータ
 */
data class AnalyticsSearchConditionParams(
    // 出発地
    val from: String,
    // 目的地
    val to: String,
    // 出発日
    val departureDate: String,
    // 待ち日数（本日-出発日）
    val days: Int,
    // 座席指定
    val seatType: String,
    // 特徴
    val facilities: List<String>,
    // バス会社
    val busCompany: String,
    // 時間帯
    val time: String,
    // 最小料金
    val minAmount: Int,
    // 最大料金
    val maxAmount: Int,
    // 表示件数
    val displayCount: Int,
    // 並び替え
    val sort: String,
    // 該当件数
    val totalCount: Int,
    // 検索種別（直行便・乗換便）
    val searchType: String,
    // 乗換の条件（乗り換え便のみ設定される、それ以外は空）
    // [乗換時間の条件, エリア(カンマ区切り、未指定は「全域」)]
    val relayConditions: List<String>
) {
    
    /**
     * totalCount and displayCount default to -1, meaning "not supplied", and are copied into the
     * result unchanged.
     */
    class Builder(
        private val searchParam: SearchParam,
        private val totalCount: Int = -1,
        private val displayCount: Int = -1
    ) {
        /**
         * Each getString call needs the application context to be available, so build() should
         * only run once the App is initialised.
         */
        fun build(): AnalyticsSearchConditionParams {
            val calculatedDays = calculateDays(searchParam.date)
            val calculatedTime = calculateTime(
                searchParam.timeDivisionType,
                searchParam.timeFromMin,
                searchParam.timeFromMax,
                searchParam.timeToMin,
                searchParam.timeToMax,
            )
            val busOptions = searchParam.busOptionList.map {
                App.applicationContext().getString(it.displayNameResId)
            }
            val paymentMethods = searchParam.paymentList.map {
                App.applicationContext().getString(it.displayNameResId)
            }
            val bookingOptions = searchParam.bookingSiteOptionList.map {
                App.applicationContext().getString(it.displayNameResId)
            }
            // The facility list is bus options, then payment methods, then booking-site options,
            // in that order. Duplicate labels are kept.
            val facilities = busOptions + paymentMethods + bookingOptions
            // relay情報（乗り換え便のみ）
            val relayParams = if (!searchParam.isRelay) {
                emptyList<String>()
            } else {
                // If only a maximum is set, the label is "N時間以下". If only a minimum is set, it is
                // "N時間以上". If both are set, it is a range, so min 1 and max 4 gives "1時間 〜 4時間".
                // If neither is set, the fixed label "3時間以下" is used.
                val hour = if (searchParam.minRelayHour == null && searchParam.maxRelayHour != null) "${searchParam.maxRelayHour}時間以下"
                else if (searchParam.maxRelayHour == null && searchParam.minRelayHour != null) "${searchParam.minRelayHour}時間以上"
                else if (searchParam.minRelayHour != null && searchParam.maxRelayHour != null) "${searchParam.minRelayHour}時間 \u301c ${searchParam.maxRelayHour}時間"
                else "3時間以下"
                // A null list and an empty list are treated the same here, and both make the
                // second element "全域".
                val relayAreas = searchParam.relayAreas?.map { it.display }?: emptyList()
                listOf(
                    hour,
                    if (relayAreas.isEmpty()) "全域" else relayAreas.joinToString(separator = ",")
                )
            }
            // A missing prefecture becomes an empty string, a missing amount becomes -1, and a
            // missing sort type becomes an empty string.
            return AnalyticsSearchConditionParams(
                from = searchParam.from.pref?.prefDisplay ?: "",
                to = searchParam.to.pref?.prefDisplay ?: "",
                departureDate = searchParam.getDisplayDate(true),
                days = calculatedDays,
                seatType = searchParam.seatTypeList.map {
                    App.applicationContext().getString(it.displayNameResId)
                }.joinToString(","),
                facilities = facilities,
                busCompany = searchParam.busCompany.joinToString(",") {
                    it.busCoName
                },
                time = calculatedTime,
                minAmount = searchParam.amountMin?.toInt() ?: -1,
                maxAmount = searchParam.amountMax?.toInt() ?: -1,
                displayCount = displayCount,
                sort = searchParam.sortType?.displayName ?: "",
                totalCount = totalCount,
                searchType = if (searchParam.isRelay) "検索(乗換)" else "検索(直行)",
                relayConditions = relayParams,
            )
        }
        
        /**
         * The date must be in yyyyMMdd form. The method returns -1 for null, for text that cannot
         * be parsed, and for past dates. Today gives 0, and three days ahead gives 3. "Today"
         * comes from LocalDate.now() in the system default time zone.
         */
        private fun calculateDays(dateString: String?): Int {
            try {
                if (dateString == null) return -1
                val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
                val departureDate = LocalDate.parse(dateString, formatter)
                val today = LocalDate.now()

                if (departureDate.isBefore(today)) {
                    return -1
                }

                val daysDifference = ChronoUnit.DAYS.between(today, departureDate)

                return daysDifference.toInt()
            } catch (e: Exception) {
                return -1 // パースエラーが発生した場合 days は -1
            }
        }
        
        private fun calculateTime(
            timeDivisionType: TimeDivisionType?,
            timeFromMin: String?,
            timeFromMax: String?,
            timeToMin: String?,
            timeToMax: String?
        ): String {
            // A preset time division takes priority over the four bounds. Otherwise only the
            // non-null bounds are joined with "-". For example, setting only timeFromMin and
            // timeToMax gives "a-b", so the output does not show which bounds were left out. If
            // all four bounds are null, the result is an empty string.
            if (timeDivisionType != null) {
                return timeDivisionType.typeName
            } else {
                val parts = listOfNotNull(timeFromMin, timeFromMax, timeToMin, timeToMax)
                return parts.joinToString(separator = "-")
            }
        }
    }
}
