/*
 * Turns search parameters, bus entities, prices and time values into display strings for the UI.
 * Route titles join two prefecture or area summaries, and the subtitle builds an HTML string that
 * fromHtml turns into a Spanned. The list helpers join entries with commas and return null when
 * given an empty list. The amount, price and hour helpers fill string resource templates read
 * through the application context. The object holds no state, so its methods can be called in any
 * order.
 */
package com.caltenor.bushikaku.util

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand
import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.Param
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.ui.fragment.consts.DisplayOrderType
import kotlin.jvm.JvmStatic
import org.threeten.bp.OffsetDateTime
import java.util.Locale

object StringFormatUtil {

    /**
     * Both sides go through getPrefDisplayString, so either side can come out shortened to six
     * characters plus an ellipsis.
     */
    fun getResultTitle(param: Param): String {
        val pref: Param.ParamsPref = param.from
        val other: Param.ParamsPref = param.to
        return String.format(Locale.JAPAN,
                             "%1\$s → %2\$s",
                             getPrefDisplayString(pref),
                             getPrefDisplayString(other))
    }

    fun getResultSubTitle(param: Param,
                          total: Int,
                          viewedCount: Int?): Spanned {
        val display = getDisplayDate(param.date.uriParam)
        // Only the total sits inside the font tag, so after fromHtml it is the only coloured part.
        // Full-width spaces separate the date, the counts and the order label.
        return String.format(
                "%1\$s　%2\$s/<font color=\"#006FE2\">%3\$s</font>件　%4\$s",
                display,
                viewedCount,
                total.toString(),
                DisplayOrderType.convert(param.order)
        ).let(::fromHtml)
    }

    @JvmStatic
    fun getDisplayDate(date: String): String? {
        // The length picks the parser: six characters go to convertYearMonth and eight to
        // convertOffsetDateTime. Any other length gives null, and so does a failed conversion,
        // through the early return inside the elvis.
        return when {
            date.length == 6 -> DateUtil.getDisplayString(DateUtil.convertYearMonth(date) ?: return null)
            date.length == 8 -> DateUtil.getDisplayString(DateUtil.convertOffsetDateTime(date) ?: return null)
            else             -> null
        }
    }

    fun getAreasDisplay(context: Context,
                             pref: Region.Pref,
                             areaList: List<Area>?): String {
        // A null or empty area list falls back to the all-areas resource text. Either way the
        // prefecture and the area text are joined by a "|".
        return getAreasDisplay(areaList)
                ?.let { areaName -> String.format("%s|%s", pref.prefDisplay, areaName) }
                ?: String.format("%s|%s", pref.prefDisplay, context.getString(R.string.select_area_all))
    }

    @JvmStatic
    fun getAreasDisplay(areaList: List<Area>?): String? {
        if (areaList == null || areaList.isEmpty()) return null
        // A comma is added only once the builder already has content, so there is no leading
        // comma. If the first entry's display is empty, the second entry also gets no comma before
        // it.
        return StringBuilder().also { sb ->
            areaList.forEach {
                if (sb.isNotEmpty()) sb.append(",")
                sb.append(it.display)
            }
        }.toString()
    }

    @JvmStatic
    fun getBusNameDisplay(bus: BusEntity?): String? {
        if (bus == null) return null
        // A name and a serviceName that are both non-empty are joined by a space, so "A" and "B"
        // give "A B". An empty or null name falls back to serviceName as it stands, even if that
        // is empty or null.
        return bus.name?.takeIf { it.isNotEmpty() }
                   ?.let { name -> bus.serviceName?.takeIf { it.isNotEmpty() }?.let { "$name $it" } ?: name }
                   ?: bus.serviceName
    }

    @JvmStatic
    fun getBusBrandDisplay(busBrandList: List<BusBrand>): String? {
        if (busBrandList.isEmpty()) return null
        // Same joining as getAreasDisplay: a separator goes in only after the builder has content.
        return StringBuilder().also { sb ->
            busBrandList.forEach {
                if (sb.isNotEmpty()) sb.append(",")
                sb.append(it.brandName)
            }
        }.toString()
    }

    @JvmStatic
    fun getBusCompanyDisplay(busCoList: List<BusCompany>): String? {
        if (busCoList.isEmpty()) return null
        // Same comma joining, using each company's busCoName.
        return StringBuilder().also { sb ->
            busCoList.forEach {
                if (sb.isNotEmpty()) sb.append(",")
                sb.append(it.busCoName)
            }
        }.toString()
    }

    @JvmStatic
    fun getAmountDisplay(min: Int?, max: Int?): String? {
        val context = App.applicationContext()
        // The case with both bounds is checked first so that it wins. A single bound uses the
        // single-number template, with a greater or less condition word as its second argument.
        return when {
            min != null && max != null -> String.format(context.getString(R.string.format_budget_display_range_number),
                                                        min,
                                                        max)
            min != null                -> String.format(context.getString(R.string.format_budget_display_number),
                                                        min,
                                                        context.getString(R.string.condition_greater))
            max != null                -> String.format(context.getString(R.string.format_budget_display_number),
                                                        max,
                                                        context.getString(R.string.condition_less))
            else                       -> null
        }
    }

    fun getLowestPriceDisplay(price: Int): String {
        val context = App.applicationContext()
        return String.format(context.getString(R.string.format_price_lowest), price)
    }

    fun getSearchRequestDateString(dateTime: OffsetDateTime): String {
        // Only the day of the month is used, zero-padded to two digits, so day 5 gives "05".
        return String.format(Locale.JAPAN, "%02d", dateTime.dayOfMonth)
    }

    @JvmStatic
    fun getTimePickerDisplayString(context: Context,
                                           timeString: String?): String? {
        return context.resources.let { res ->
            val display = res.getStringArray(R.array.time_picker)
            val value   = res.getStringArray(R.array.time_picker_value)
            // The two resource arrays are treated as parallel: the index of the match in the value
            // array picks the display entry. A null or unmatched timeString gives null.
            value.indices
                .find { value[it] == timeString }
                ?.let { display[it] }
        }
    }

    fun getHourRangeDisplay(min: Int?, max: Int): String {
        val context = App.applicationContext()
        return when {
            // A min of 0 is handled like a missing min and gives the max-only template.
            min == null
                 || min == 0 -> String.format(context.getString(R.string.format_relay_time_max), max)
            else             -> String.format(context.getString(R.string.format_relay_time_range), min, max)
        }
    }

    private fun getPrefDisplayString(pref: Param.ParamsPref): String {
        val areaList     = pref.areaGroupDisplays
        val platformList = pref.platformGroupDisplays
        // With area groups, " - " separators become commas and any platforms are appended in 【】
        // brackets. The whole result is then cut to six characters plus "...", so "ABCDEFG"
        // becomes "ABCDEF..." and an appended bracket can be cut off.
        return when (areaList) {
            // without area groups, show the prefecture name minus its trailing suffix
            null -> pref.prif.display.replace("[都府県]$".toRegex(), "")
            else -> areaList
                .replace(" \\- ".toRegex(), ",")
                .let {
                    when {
                        platformList.isNotEmpty() -> it + "【${platformList.joinToString(",")}".plus("】")
                        else                      -> it
                    }
                }.let {
                    when {
                        it.length > 6 -> it.substring(0, 6) + "..."
                        else          -> it
                    }
                }
        }
    }

    fun fromHtml(html: String): Spanned {
        // API 24 and later use the overload that takes a flag, with legacy mode. Older versions
        // fall back to the single-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        else Html.fromHtml(html)
    }
}
