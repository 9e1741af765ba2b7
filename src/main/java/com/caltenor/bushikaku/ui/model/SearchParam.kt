/*
 * Holds the conditions of a bus search and turns them into a slash-separated path string and back
 * again. buildSearchQuery writes one segment for each condition that is set, in a fixed order, and
 * sorts every list by toString so the text does not depend on the order items were added.
 * constructFromParamString reads the first segment as the prefecture pair, then tests each later
 * segment against an ordered series of regular expressions, with a catch-all area pattern last.
 * offsetDateTime and getDisplayDate turn the stored yyyyMM or yyyyMMdd text into a date for
 * display.
 */
package com.caltenor.bushikaku.ui.model

import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand
import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany
import com.caltenor.bushikaku.infra.api.model.pojo.PlatformGroup
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.api.model.pojo.RelayArea
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.SortType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.util.DateUtil
import com.caltenor.bushikaku.util.StringFormatUtil
import java.io.Serializable
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.YearMonth
import rx.Observable

/**
 *
 * 検索時のリクエスト情報
 */
data class SearchParam(
        var from: PrefArea = PrefArea(),
        var to: PrefArea = PrefArea(),
        var timeDivisionType: TimeDivisionType? = null,
        var month: String? = null,
        var date: String? = null,
        var timeFromMin: String? = null,
        var timeFromMax: String? = null,
        var timeToMin: String? = null,
        var timeToMax: String? = null,
        var seatTypeList: MutableList<SeatType> = mutableListOf(),
        var busOptionList: MutableList<BusOptionType> = mutableListOf(),
        var paymentList: MutableList<PaymentMethodType> = mutableListOf(),
        var bookingSiteOptionList: MutableList<BookingSiteOptionType> = mutableListOf(),
        var busBrand: MutableList<BusBrand> = mutableListOf(),
        var busCompany: MutableList<BusCompany> = mutableListOf(),
        var amountMin: Int? = null,
        var amountMax: Int? = null,
        var sortType: SortType? = null,
        var primaryId: Long? = null,
        //乗継
        var isRelay: Boolean = false,
        var relayAreas: MutableList<RelayArea> = mutableListOf(),
        //min(初期値0)hour以上,max (初期値3)hour以下の乗継待ち時間
        var minRelayHour: Int? = null,
        var maxRelayHour: Int? = null,
        var seatType2List: MutableList<SeatType> = mutableListOf(),
        var busOption2List: MutableList<BusOptionType> = mutableListOf(),
) : Serializable {

    /**
     * Separators and key prefixes shared by the builder and the parser.
     */
    companion object {
        private const val URL_SEPARATOR = "/"
        private const val PARAM_SEPARATOR_UNDERLINE = "_"
        private const val PARAM_SEPARATOR_HYPHEN = "-"

        /**
         * Each prefix starts one segment. The parser's regular expressions spell the same prefixes
         * out literally, so renaming one here means changing the matching pattern too.
         */
        private const val PLATFORM_KEY = "platform-"
        private const val SEAT_TYPE_KEY = "bus_type-"
        private const val SEAT_TYPE_2_KEY = "bus_type2-"
        private const val OPTION_TYPE_KEY = "bus_option-"
        private const val OPTION_TYPE_2_KEY = "bus_option2-"
        private const val BOOKING_SITE_OPTION_KEY = "booking_site_option-"
        private const val PAYMENT_METHOD_KEY = "payment_method-"
        private const val BUS_BRAND_KEY = "bus_brand-"
        private const val BUS_CODE_KEY = "bus_code-"
        private const val TIME_DIVISION_DAY = "time_division_type-"
        /**
         * String.format fills this with timeFromMin, timeFromMax, timeToMin and timeToMax in that
         * order; values 06, 12, 18, 23 give time_division_type-detail-06-12-18-23.
         */
        private const val TIME_DIVISION_DETAIL = "time_division_type-detail-%1\$s-%2\$s-%3\$s-%4\$s"
        private const val AMOUNT_KEY = "amount-"
        private const val AMOUNT_MAX = "max"
        private const val RELAY_HOUR_KEY = "relay_hour-"

        /**
         * Defaults applied by setRelayDefaultValue: a relay wait of at least 0 and at most 3
         * hours.
         */
        const val DEFAULT_MIN_RELAY_HOUR = 0
        const val DEFAULT_MAX_RELAY_HOUR = 3

        /**
         * SearchRequestParamの文字列から再構築する
         */
        fun constructFromParamString(paramString: String): SearchParam {
            // Starts from defaults. Each segment overwrites only the fields it names, so any
            // condition missing from the string keeps its default.
            var searchParam = SearchParam()

            // For example, "tokyo_osaka/a_b/order-r-time" gives three segments: the prefecture
            // pair, an area pair and a sort order.
            val paramList = paramString.split(URL_SEPARATOR)

            paramList.forEachIndexed { index, s ->
                if (index == 0) {
                    // The first segment is always the prefecture pair plus optional relay names,
                    // joined by underscores. "tokyo_osaka_nagoya" sets from to tokyo, to to osaka,
                    // and adds nagoya as one relay area. It needs at least one underscore, because
                    // temp[1] throws otherwise.
                    val temp = s.split(PARAM_SEPARATOR_UNDERLINE)
                    searchParam.from.pref = Region.Pref().apply {
                        this.prefName = temp.first()
                    }
                    searchParam.to.pref = Region.Pref().apply {
                        this.prefName = temp[1]
                    }

                    // Relay mode is inferred from having more than two names. Relay areas are
                    // appended to the existing list, not put in place of it.
                    searchParam.isRelay = temp.size > 2
                    temp.slice(2 until temp.size).forEach {
                        searchParam.relayAreas.add(RelayArea(name = it))
                    }
                    // return@forEachIndexed ends only this lambda call and moves on to the next
                    // segment. Every branch below uses it, so the first pattern that matches wins
                    // and later patterns are not tried.
                    return@forEachIndexed
                }

                //乗継待ち時間
                "^relay_hour-(1?[0-9]|2[0-3])-(1?[0-9]|2[0-3])$".toRegex()
                    .find(s)?.let {
                        // Both hours must be 0 to 23, so relay_hour-1-5 gives 1 and 5. A segment
                        // like relay_hour-24-3 matches nothing here and is ignored, since the
                        // final area pattern also excludes segments starting with relay.
                        searchParam.minRelayHour = it.groupValues.getOrNull(1)?.toInt()
                        searchParam.maxRelayHour = it.groupValues.getOrNull(2)?.toInt()
                        return@forEachIndexed
                    }

                // yyyyMM (月の最初の日を指定している)
                // yyyyMMdd (具体的な日にち指定)
                "^(\\d{6}|\\d{8})\$".toRegex()
                    .find(s)?.value?.let { text ->
                        when {
                            // The pattern admits only 6 or 8 digits, so these two cases cover
                            // every match. Setting one and clearing the other keeps month and date
                            // mutually exclusive.
                            text.length == 6 -> {
                                searchParam.month = text
                                searchParam.date = null
                            }
                            text.length == 8 -> {
                                searchParam.date = text
                                searchParam.month = null
                            }
                        }
                        return@forEachIndexed
                    }

                "^platform-((\\d+(-\\d+)*)*(_(\\d+(-\\d+)*)+)*)\$".toRegex()
                    .find(s)?.let {
                        // Group 2 holds the from side's hyphen-joined ids before the underscore,
                        // and group 5 holds the to side's ids after it. "platform-12-34_56" gives
                        // from ids 12 and 34 and to id 56, while "platform-_56" sets only the to
                        // side.
                        it.groupValues.getOrNull(2)?.takeIf(String::isNotEmpty)?.let { t ->
                            val splited = t.split("-")
                            // The ids go onto the first from area only, so from.areas must be
                            // non-empty at this point. buildSearchQuery writes the area segment
                            // before the platform segment.
                            searchParam.from.areas.first().platformGroup =
                                splited.map { PlatformGroup(it.toLong(), "") }.toMutableList()
                        }
                        it.groupValues.getOrNull(5)?.takeIf(String::isNotEmpty)?.let { t ->
                            val splited = t.split("-")
                            // Same as the from side: the to ids all go onto the first to area.
                            searchParam.to.areas.first().platformGroup =
                                splited.map { PlatformGroup(it.toLong(), "") }.toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^bus_type-([-_a-z0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // The tokens after the key are split on hyphens and converted one by one.
                        // Any token for which SeatType.convert returns null is dropped by
                        // mapNotNull, and the list as a whole replaces the previous value.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.seatTypeList = t.split("-").mapNotNull { SeatType.convert(it) }.toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^bus_type2-([-_a-z0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // A bus_type2- segment cannot match the bus_type- pattern above, which
                        // needs a hyphen right after bus_type. The two checks therefore do not
                        // interfere, whatever their order.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.seatType2List = t.split("-").mapNotNull { SeatType.convert(it) }
                                .toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^bus_option-([-_a-z0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // Same splitting and dropping of unconverted tokens as for seat types,
                        // here for bus options.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.busOptionList = t.split("-").mapNotNull { BusOptionType.convert(it) }
                                .toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^bus_option2-([-_a-z0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // Second-leg bus options. The builder writes this segment only in relay
                        // mode, but the parser accepts it regardless of isRelay.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.busOption2List = t.split("-").mapNotNull { BusOptionType.convert(it) }
                                .toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^booking_site_option-([-_a-z0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // Booking-site options follow the same token rules as the other option
                        // lists.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.bookingSiteOptionList = t.split("-").mapNotNull { BookingSiteOptionType.convert(it) }
                                .toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^payment_method-((-|creditcard|conveni|atm|paidy|linepay|paypay|aupay)+)+$".toRegex()
                    .find(s)?.let {
                        // Only the listed method words and hyphens match. A segment holding any
                        // other word fails here and is then also skipped by the area pattern,
                        // which excludes segments starting with payment.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.paymentList =
                                    t.split("-").mapNotNull { PaymentMethodType.convert(it) }.toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^bus_brand-([-_0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // Brand ids are digit strings split on hyphens, each becoming a BusBrand
                        // with only its id set.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.busBrand =
                                    t.split("-").map { BusBrand(id = it) }.toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^bus_code-([-_0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // Company codes are split the same way and stored in coCode on fresh
                        // BusCompany objects.
                        it.groupValues.getOrNull(1)?.let { t ->
                            searchParam.busCompany =
                                    t.split("-").map { BusCompany().apply { this.coCode = it } }.toMutableList()
                        }
                        return@forEachIndexed
                    }

                "^time_division_type-([_a-z0-9]+)+$".toRegex()
                    .find(s)?.let {
                        // Only a single token of lowercase letters, digits and underscores matches
                        // here. The hyphenated detail form that buildSearchQuery writes for
                        // explicit time ranges matches neither this pattern nor the area pattern,
                        // so the four time bounds are not set from it.
                        searchParam.timeDivisionType = TimeDivisionType.convert(it.groupValues[1])
                        return@forEachIndexed
                    }

                "^amount-([0-9]+)-([0-9]+|max)$".toRegex()
                    .find(s)?.let {
                        // amount-3000-max gives a minimum of 3000 and, through toIntOrNull, a null
                        // maximum. amount-0-5000 gives 0 and 5000. Digit runs beyond the Int range
                        // make toInt throw.
                        searchParam.amountMin = it.groupValues.getOrNull(1)?.toInt()
                        // "max" は上限なし
                        searchParam.amountMax = it.groupValues.getOrNull(2)?.toIntOrNull()
                        return@forEachIndexed
                    }

                "^order(-r)?-(price|outgo|arrival|time)$".toRegex()
                    .find(s)?.let {
                        // The whole match, such as order-r-arrival, is handed to SortType.convert,
                        // including any -r part.
                        searchParam.sortType = SortType.convert(it.groupValues.getOrNull(0))
                        return@forEachIndexed
                    }

                // platform や order など他の判定に合致しない場所の条件が、全てこの条件に合致させる
                "^(?!(bus|d([bcdfghjklmnpqrstvwxyz0-9]{2})|this|next|[0-9]{6,8}|platform|time|relay|total|payment|num_of|run|left|per|par|order|page))([a-z0-9]+(-[a-z0-9]+)*)?_([a-z0-9]+(-[a-z0-9]+)*)?$".toRegex()
                    .find(s)?.let {
                        // The catch-all for area pairs: from names before the underscore, to names
                        // after it, each side hyphen-joined and optional. "a-b_c" gives from areas
                        // a and b and to area c, and "_c" gives only c. The negative lookahead
                        // keeps segments that begin with other keys, digit dates, this or next
                        // from being read as areas; its own groups take indices 1 and 2, which is
                        // why the area groups are 3 and 5.
                        it.groupValues.getOrNull(3)?.takeIf(String::isNotEmpty)?.let { t ->
                            searchParam.from.areas = t.split("-").map { Area().apply { this.name = it } }
                                    .toMutableList()
                        }
                        it.groupValues.getOrNull(5)?.takeIf(String::isNotEmpty)?.let { t ->
                            searchParam.to.areas = t.split("-").map { Area().apply { this.name = it } }
                                    .toMutableList()
                        }
                        return@forEachIndexed
                    }
            }
            return searchParam
        }
    }

    /**
     * Writes the segments in this order: prefectures, areas, platforms, date or month, seat types,
     * options, booking sites, payment, brands, companies, time, relay hours, amount, sort. Every
     * segment ends with a slash, and the last slash is removed at the end. The Observable chains
     * have no scheduler, so each runs synchronously and appends to sb before the next statement.
     */
    fun buildSearchQuery(): String {
        val sb = StringBuilder()
        // Both prefectures are needed to write this segment. Relay area names follow the
        // destination, separated by underscores, which is the shape the parser's first-segment
        // branch expects.
        if (this.from.pref != null && this.to.pref != null) {
            sb.append(this.from.pref!!.prefName)
            sb.append(PARAM_SEPARATOR_UNDERLINE)
            sb.append(this.to.pref!!.prefName)
            if (isRelay) {
                this.relayAreas.forEach {
                    sb.append(PARAM_SEPARATOR_UNDERLINE)
                    sb.append(it.name)
                }
            }
            sb.append(URL_SEPARATOR)
        }
        if (this.from.areas.isNotEmpty() && this.to.areas.isNotEmpty()) {
            // The areas are sorted, turned into labels and joined with hyphens by reduce. With
            // from labels a and b and to label c, this branch writes "a-b_c/".
            Observable.from(this@SearchParam.from.areas
                .sortedBy { it.toString() })
                .map { it.areaLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(PARAM_SEPARATOR_UNDERLINE)
                }
            Observable.from(this@SearchParam.to.areas
                .sortedBy { it.toString() })
                .map { it.areaLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        } else if (this.from.areas.isNotEmpty()) {
            // Only from areas: the trailing underscore with an empty to side gives "a_/", which
            // the area pattern reads back as from only.
            Observable.from(this@SearchParam.from.areas
                .sortedBy { it.toString() })
                .map { it.areaLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(PARAM_SEPARATOR_UNDERLINE)
                    sb.append(URL_SEPARATOR)
                }
        } else if (this.to.areas.isNotEmpty()) {
            Observable.from(this@SearchParam.to.areas
                .sortedBy { it.toString() })
                .map { it.areaLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    // Only to areas: the leading underscore gives "_c/", so the parser puts c on
                    // the to side.
                    sb.append(PARAM_SEPARATOR_UNDERLINE)
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        // Only areas that pass hasPlatform contribute labels. The from and to lists are separated
        // by an underscore, as in "platform-1-2_3/".
        if (this@SearchParam.from.hasPlatformGroup() && this@SearchParam.to.hasPlatformGroup()) {
            sb.append(PLATFORM_KEY)
            Observable.from(this@SearchParam.from.areas
                .sortedBy { it.toString() })
                .filter { it.hasPlatform() }
                .map { it.platformLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(PARAM_SEPARATOR_UNDERLINE)
                }
            Observable.from(this@SearchParam.to.areas
                .sortedBy { it.toString() })
                .filter { it.hasPlatform() }
                .map { it.platformLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        } else if (this@SearchParam.from.hasPlatformGroup()) {
            sb.append(PLATFORM_KEY)
            Observable.from(this@SearchParam.from.areas
                .sortedBy { it.toString() })
                .filter { it.hasPlatform() }
                .map { it.platformLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        } else if (this@SearchParam.to.hasPlatformGroup()) {
            sb.append(PLATFORM_KEY)
            Observable.from(this@SearchParam.to.areas
                .sortedBy { it.toString() })
                .filter { it.hasPlatform() }
                .map { it.platformLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(PARAM_SEPARATOR_UNDERLINE)
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        // A specific date takes precedence over a month. For the current or next month,
        // getDateString writes a this_month or next_month prefix plus a formatted date; otherwise
        // it writes the raw yyyyMMdd text.
        if (this@SearchParam.date != null) {
            sb.append(this@SearchParam.date?.getDateString())
            sb.append(URL_SEPARATOR)
        } else if (this@SearchParam.month != null) {
            // getMonthString returns null for the current month, so no month segment is written in
            // that case.
            month?.getMonthString()
                ?.let {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        if (this@SearchParam.seatTypeList.isNotEmpty()) {
            sb.append(SEAT_TYPE_KEY)
            Observable.from(this@SearchParam.seatTypeList
                .sortedBy { it.toString() })
                .map { it.seatTypeLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        // The second-leg seat types are written only in relay mode. typeName is joined directly
        // with hyphens, and null names are skipped.
        if (isRelay && seatType2List.isNotEmpty()) {
            sb.append(SEAT_TYPE_2_KEY)
            sb.append(seatType2List.sortedBy { it.toString() }.mapNotNull { it.typeName }.joinToString(PARAM_SEPARATOR_HYPHEN))
            sb.append(URL_SEPARATOR)
        }

        if (this@SearchParam.busOptionList.isNotEmpty()) {
            sb.append(OPTION_TYPE_KEY)
            Observable.from(this@SearchParam.busOptionList
                .sortedBy { it.toString() })
                .map { it.busOptionLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        // The second-leg options are written only in relay mode, from optionName, with null names
        // skipped.
        if (isRelay && busOption2List.isNotEmpty()) {
            sb.append(OPTION_TYPE_2_KEY)
            sb.append(busOption2List.sortedBy { it.toString() }.mapNotNull { it.optionName }.joinToString(PARAM_SEPARATOR_HYPHEN))
            sb.append(URL_SEPARATOR)
        }
        if (this@SearchParam.bookingSiteOptionList.isNotEmpty()) {
            sb.append(BOOKING_SITE_OPTION_KEY)
            Observable.from(this@SearchParam.bookingSiteOptionList
                .sortedBy { it.toString() })
                .map { it.bookingSiteLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        if (this@SearchParam.paymentList.isNotEmpty()) {
            sb.append(PAYMENT_METHOD_KEY)
            Observable.from(this@SearchParam.paymentList
                .sortedBy { it.toString() })
                .map { it.paymentLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        if (this@SearchParam.busBrand.isNotEmpty()) {
            sb.append(BUS_BRAND_KEY)
            Observable.from(this@SearchParam.busBrand
                .sortedBy { it.toString() })
                .map { it.busBrandLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        if (this@SearchParam.busCompany.isNotEmpty()) {
            sb.append(BUS_CODE_KEY)
            Observable.from(this@SearchParam.busCompany
                .sortedBy { it.toString() })
                .map { it.busCompanyLabel() }
                .reduce { s, s2 -> "$s-$s2" }
                .subscribe {
                    sb.append(it)
                    sb.append(URL_SEPARATOR)
                }
        }
        // The detail time segment needs all four bounds set. Otherwise the code falls back to the
        // day-division type name, if there is one.
        if (
            this@SearchParam.timeFromMin != null &&
                this@SearchParam.timeFromMax != null &&
                this@SearchParam.timeToMin != null &&
                this@SearchParam.timeToMax != null
        ) {
            sb.append(
                String.format(
                    TIME_DIVISION_DETAIL,
                    this@SearchParam.timeFromMin,
                    this@SearchParam.timeFromMax,
                    this@SearchParam.timeToMin,
                    this@SearchParam.timeToMax
                )
            )
            sb.append(URL_SEPARATOR)
        } else if (this@SearchParam.timeDivisionType != null) {
            sb.append(TIME_DIVISION_DAY)
            sb.append(this@SearchParam.timeDivisionType!!.typeName)
            sb.append(URL_SEPARATOR)
        }

        // The relay wait is written only in relay mode with both hours set; setRelayDefaultValue
        // gives "relay_hour-0-3/".
        if (isRelay && minRelayHour != null && maxRelayHour != null) {
            sb.append(RELAY_HOUR_KEY)
            sb.append(minRelayHour)
            sb.append(PARAM_SEPARATOR_HYPHEN)
            sb.append(maxRelayHour)
            sb.append(URL_SEPARATOR)
        }

        if (this@SearchParam.amountMin != null && this@SearchParam.amountMax != null) {
            sb.append(AMOUNT_KEY)
            sb.append(this@SearchParam.amountMin)
            sb.append(PARAM_SEPARATOR_HYPHEN)
            sb.append(this@SearchParam.amountMax)
            sb.append(URL_SEPARATOR)
        } else if (this@SearchParam.amountMin != null) {
            sb.append(AMOUNT_KEY)
            sb.append(this@SearchParam.amountMin)
            sb.append(PARAM_SEPARATOR_HYPHEN)
            sb.append(AMOUNT_MAX)
            sb.append(URL_SEPARATOR)
        } else if (this@SearchParam.amountMax != null) {
            sb.append(AMOUNT_KEY)
            sb.append(0)
            sb.append(PARAM_SEPARATOR_HYPHEN)
            sb.append(this@SearchParam.amountMax)
            sb.append(URL_SEPARATOR)
        }
        if (this@SearchParam.sortType != null) {
            // The order-price sort is left out of the string, so a parsed string without an order
            // segment leaves sortType null.
            if (this@SearchParam.sortType?.typeName != "order-price") {
                sb.append(this@SearchParam.sortType!!.typeName)
                sb.append(URL_SEPARATOR)
            }
        }
        // Every segment ends with a slash, so only the final one is removed. A search with no
        // conditions yields an empty string.
        return sb.toString().removeSuffix(URL_SEPARATOR)
    }

    private fun String.getDateString(): String? {
        // Returns null when the text cannot be parsed. Only the year and month of the parsed value
        // decide between the this_month, next_month and raw forms.
        val offsetDateTime = DateUtil.convertOffsetDateTime(this)
        if (offsetDateTime == null) {
            return null
        } else {
            val date = YearMonth.from(offsetDateTime)
            val thisMonth = DateUtil.getYearMonth()
            val nextMonth = thisMonth.plusMonths(1)
            return when {
                thisMonth == date -> {
                    "this_month" + StringFormatUtil.getSearchRequestDateString(offsetDateTime)
                }
                nextMonth == date -> {
                    "next_month" + StringFormatUtil.getSearchRequestDateString(offsetDateTime)
                }
                else -> this
            }
        }
    }

    private fun String.getMonthString(): String? {
        // Returns null for unparsable text and for the current month; the caller then writes no
        // segment. The next month becomes next_month, and any other month stays in its raw yyyyMM
        // form.
        val date = DateUtil.convertYearMonth(this)
        return if (date == null) {
            null
        } else {
            val thisMonth = DateUtil.getYearMonth()
            val nextMonth = thisMonth.plusMonths(1)
            when {
                thisMonth == date -> null
                nextMonth == date -> "next_month"
                else -> this
            }
        }
    }

    val offsetDateTime: OffsetDateTime
        get() = (if (date == null) {
            DateUtil.convertOffsetDateTime("${month}01")
        } else {
            DateUtil.convertOffsetDateTime(date!!)
        })?.let {
            if (it.isBefore(OffsetDateTime.now())) {
                OffsetDateTime.now()
            } else {
                it
            }
        } ?: DateUtil.getNow()

    /**
     * @param useDashSeparatedFormat
     *          trueの場合 yyyy-mm-dd
     *          falseの場合 yyyy年mm月dd日
     */
    fun getDisplayDate(useDashSeparatedFormat: Boolean = false): String {
        // With only a month set, only the year and month are shown. The date forms apply only when
        // a specific date was chosen.
        return if (date == null) {
            DateUtil.getYearMonthDisplayString(offsetDateTime)
        } else {
            if (useDashSeparatedFormat) {
                DateUtil.getDashDate(offsetDateTime)
            } else {
                DateUtil.getDateFullDisplayString(offsetDateTime)
            }
        }
    }

    fun setRelayDefaultValue() {
        // Once both hours are set, buildSearchQuery emits the relay_hour segment in relay mode.
        minRelayHour = DEFAULT_MIN_RELAY_HOUR
        maxRelayHour = DEFAULT_MAX_RELAY_HOUR
    }

    // 検索クエリに使う各条件の文字列 (buildSearchQuery のクロージャがそれぞれを作る)
    private fun Area.areaLabel(): String = SearchParamBuildSearchQueryClosure3(this)

    /**
     * Used as the filter in the platform branches, so areas without platforms are left out of the
     * platform segment.
     */
    private fun Area.hasPlatform(): Boolean = SearchParamBuildSearchQueryClosure19(this)

    private fun Area.platformLabel(): String = SearchParamBuildSearchQueryClosure30(this)

    private fun SeatType.seatTypeLabel(): String = SearchParamBuildSearchQueryClosure39(this)

    private fun BusOptionType.busOptionLabel(): String = SearchParamBuildSearchQueryClosure45(this)

    private fun BookingSiteOptionType.bookingSiteLabel(): String = SearchParamBuildSearchQueryClosure51(this)

    private fun PaymentMethodType.paymentLabel(): String = SearchParamBuildSearchQueryClosure55(this)

    private fun BusBrand.busBrandLabel(): String? = SearchParamBuildSearchQueryClosure59(this)

    private fun BusCompany.busCompanyLabel(): String? = SearchParamBuildSearchQueryClosure63(this)
}
