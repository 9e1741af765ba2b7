/*
 * Binding adapters that color, fill and give backgrounds to search-result views. Data binding
 * calls each one when its attribute's value changes. They keep no state of their own and read only
 * resources, a few helper utilities and their arguments. Calendar day colors are chosen in a fixed
 * order: holiday first, then weekday. For each, a selected day (targetDay), a disabled day or a
 * non-null DateUtil.convertMonthDay result picks a lighter shade. Platform text is built in a
 * single pass that collects the styled text and the tappable stop links together, then trims the
 * last character and applies the result.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.airbnb.paris.extensions.style
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.klinker.android.link_builder.TouchableMovementMethod
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.PaymentMethod
import com.caltenor.bushikaku.infra.api.model.pojo.Platform
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel
import com.caltenor.bushikaku.ui.fragment.consts.WdayType
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes
import com.caltenor.bushikaku.util.DateUtil
import com.caltenor.bushikaku.util.StringFormatUtil

import rx.Observable

@BindingAdapter("searchResultCalendarHeaderColor")
fun TextView.setSearchResultCalendarHeaderColor(position: Int) {
    // column 0 is Sunday, column 6 is Saturday
    when (position) {
        0 -> {
            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.pink_light, null))
            setTextColor(ResourcesCompat.getColor(resources, R.color.red, null))
        }
        6 -> {
            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.cyan_light, null))
            setTextColor(ResourcesCompat.getColor(resources, R.color.blue_light_medium, null))
        }
        else -> {
            // Every position other than 0 and 6 gets the neutral colors, including positions
            // outside 0 to 6.
            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.white_light, null))
            setTextColor(ResourcesCompat.getColor(resources, R.color.black_medium_light, null))
        }
    }
}

@BindingAdapter("searchResultCalendarDayTextColor")
fun TextView.setSearchResultCalendarDayTextColor(data: CalendarInfo.CalendarData) {
    // This is true whenever DateUtil.convertMonthDay returns non-null for data.day. It is ORed
    // into each lighter-shade condition below.
    val isFuture37Month = DateUtil.convertMonthDay(data.day) != null
    // holiday case
    data.holiday?.let {
        // The early return below means a holiday's color wins over its weekday, so a Saturday
        // holiday gets pink or red rather than blue.
        if (data.targetDay != null || data.isDisable || isFuture37Month) {
            setTextColor(ResourcesCompat.getColor(resources, R.color.pink_light_medium, null))
        } else {
            setTextColor(ResourcesCompat.getColor(resources, R.color.red, null))
        }
        return
    }

    // If wday is null, or WdayType.convert returns null, no color is set and the view keeps its
    // previous text color.
    data.wday?.let {
        WdayType.convert(it)?.let {
            when (it) {
                WdayType.SUNDAY -> {
                    if (data.targetDay != null || data.isDisable || isFuture37Month) {
                        setTextColor(ResourcesCompat.getColor(resources, R.color.pink_light_medium, null))
                    } else {
                        setTextColor(ResourcesCompat.getColor(resources, R.color.red, null))
                    }
                }
                WdayType.SATURDAY -> {
                    if (data.targetDay != null || data.isDisable || isFuture37Month) {
                        setTextColor(ResourcesCompat.getColor(resources, R.color.cyan, null))
                    } else {
                        setTextColor(ResourcesCompat.getColor(resources, R.color.blue_light_medium, null))
                    }
                }
                else -> {
                    // For weekdays a selected day always shows white, even when disabled. The
                    // Sunday and Saturday branches instead treat all three flags the same way.
                    if (data.targetDay != null) {
                        setTextColor(ResourcesCompat.getColor(resources, R.color.base_white, null))
                    } else {
                        if (data.isDisable || isFuture37Month) {
                            setTextColor(ResourcesCompat.getColor(resources, R.color.gray_light_medium, null))
                        } else {
                            setTextColor(ResourcesCompat.getColor(resources, R.color.black_medium_light, null))
                        }
                    }
                }
            }
        }
    }
}

@BindingAdapter("searchResultCalendarAmountTextColor")
fun TextView.setSearchResultCalendarAmountTextColor(data: CalendarInfo.CalendarData) {
    val isFuture37Month = DateUtil.convertMonthDay(data.day) != null
    // The checks run in this order: convertMonthDay result, then disabled, then selected. A
    // disabled day with a non-null convertMonthDay result therefore shows blue_light, not gray.
    if (isFuture37Month) {
        setTextColor(ResourcesCompat.getColor(resources, R.color.blue_light, null))
    } else {
        if (data.isDisable) {
            setTextColor(ResourcesCompat.getColor(resources, R.color.gray_light_medium, null))
        } else {
            if (data.targetDay == null) {
                setTextColor(ResourcesCompat.getColor(resources, R.color.blue, null))
            } else {
                setTextColor(ResourcesCompat.getColor(resources, R.color.base_white, null))
            }
        }
    }
}

@BindingAdapter("optionText")
fun TextView.setOptionText(label: OptionLabel) {
    // A resource id of 0 means there is no string resource, so the plain otherDisplayName is used
    // instead.
    if(label.displayNameResId == 0) {
        text = label.otherDisplayName
    } else {
        setText(label.displayNameResId)
    }
}

@BindingAdapter("searchResultBusName")
fun TextView.setSearchResultBusName(bus: BusEntity?) {
    text = StringFormatUtil.getBusNameDisplay(bus)
}

@BindingAdapter("searchResultPaymentText")
fun TextView.setPaymentText(paymentMethods: List<PaymentMethod>) {
    if (paymentMethods.isEmpty()) {
        text = ""
        return
    }

    // Only methods with available exactly true are kept, so null counts as unavailable. Null
    // displays are dropped and the rest are joined with "/". For example, Cash(true), Card(null)
    // and IC(true) become "Cash/IC". If nothing survives the filter, the text is "".
    text = paymentMethods.filter { it.available == true }
        .mapNotNull { it.display }
        .reduceOrNull { display, paymentMethod -> "$display/$paymentMethod" } ?: ""
}

@BindingAdapter("searchResultPlatformTypeText")
fun TextView.setPlatformTypeText(platformType: String?) {
    // A null or unrecognized type leaves the current text unchanged.
    when (platformType) {
        "geton" -> text = context.getText(R.string.result_label_geton)
        "getout" -> text = context.getText(R.string.result_label_getout)
        "onout" -> text = context.getText(R.string.result_label_on_out)
    }
}

/**
 * Set platform information to TextView.
 */
@BindingAdapter("searchResultPlatformText")
fun TextView.setPlatformText(platforms: List<Platform>?) {
    val sb = SpannableStringBuilder()
    val elements = mutableListOf<Link>()
    // Observable.from with no scheduler emits synchronously on the calling thread, so sb and
    // elements are filled before the check below. The destructuring follows Platform's component
    // order: stopId first, platformName third, platformType fourth, bold fifth.
    Observable.from(platforms.orEmpty())
        .subscribe { (stopId, _, platformName, platformType, bold) ->
            val isBold = "true" == bold
            if (isBold) {
                sb.append(SpannableString(platformName).apply {
                    setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                })
            } else {
                sb.append(platformName)
            }
            // Each entry is the name followed by the formatted type. The trimming below removes
            // only the last character of the final entry's formatted type.
            val typeStr = context.getString(R.string.format_platform_text)
            sb.append(String.format(typeStr, platformType))
            // Only platforms with a stopId get a link. Each Link is keyed on the platformName
            // text, and a null name becomes an empty pattern.
            stopId?.let {
                Link(platformName ?: "").apply {
                    setBold(isBold)
                    setTextColor(ResourcesCompat.getColor(context.resources, R.color.blue, null))
                    setOnClickListener {
                        // The URL is web_endpoint + path_busstop + stopId + "/". It is opened in
                        // WebViewActivity with the flag set to false.
                        val link = context.getString(R.string.web_endpoint) +
                            context.getString(R.string.path_busstop) + stopId + "/"
                        context.startActivity(
                            WebViewActivity.newIntent(
                                context,
                                link,
                                false))
                    }
                }.also(elements::add)
            }
        }
    // When no platform produced text, the TextView keeps whatever text it had.
    if (sb.isNotEmpty()) {
        if(elements.isEmpty()) {
            // Without links, subSequence keeps the bold StyleSpans on the text.
            text = sb.subSequence(0, sb.length - 1)
        } else {
            // toString discards the StyleSpans, so in this branch boldness comes only from setBold
            // on each Link. A bold name that has no stopId shows as plain text.
            text = LinkBuilder.from(context, sb.toString().substring(0, sb.length - 1))
                .addLinks(elements)
                .build()
            // This movement method is what lets taps on the built links fire their click
            // listeners.
            movementMethod = TouchableMovementMethod.instance
        }
    }
}

private fun setPlatformVisibility(layout: ViewGroup, platforms: List<Platform>) {
    // The list is collected with a blocking call and its size checked: a non-empty list shows the
    // layout and an empty one sets it to GONE.
    layout.visibility = if (Observable.from(platforms).toList().toBlocking().single().size > 0) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("searchResultHeaderBackground")
fun ViewGroup.setHeaderBackground(customAttributes: CustomAttributes) {
    // Relay is checked before PR, so when both are true the relay drawable is used.
    background = if (customAttributes.isRelay) {
        ContextCompat.getDrawable(context, R.drawable.bg_search_result_relay)
    } else if(customAttributes.isPr) {
        // A color resource is passed here, so the background is a plain color fill rather than a
        // shaped drawable.
        ContextCompat.getDrawable(context, R.color.promotion_bus_background)
    } else {
        ContextCompat.getDrawable(context, R.drawable.bg_search_result_header)
    }
}

/**
 * This shares its attribute name with the overload below. Data binding chooses between them by the
 * bound value's type, Boolean or CustomAttributes.
 */
@BindingAdapter("searchResultBodyBackground")
fun ViewGroup.setBodyBackground(isRelay: Boolean) {
    background = if (isRelay) {
        ContextCompat.getDrawable(context, R.drawable.bg_search_result_relay)
    } else {
        ContextCompat.getDrawable(context, R.color.base_white)
    }
}

/**
 * This follows the same relay-then-PR order as the header, but uses a base_white fill as the
 * default.
 */
@BindingAdapter("searchResultBodyBackground")
fun ViewGroup.setBodyBackground(customAttributes: CustomAttributes) {
    background = if (customAttributes.isRelay) {
        ContextCompat.getDrawable(context, R.drawable.bg_search_result_relay)
    } else if(customAttributes.isPr) {
        ContextCompat.getDrawable(context, R.color.promotion_bus_background)
    } else {
        ContextCompat.getDrawable(context, R.color.base_white)
    }
}

@BindingAdapter("searchResultFooterBackground")
fun ViewGroup.setFooterBackground(customAttributes: CustomAttributes) {
    // Relay takes precedence over PR here too. The default is the footer drawable.
    background = if (customAttributes.isRelay) {
        ContextCompat.getDrawable(context, R.drawable.bg_search_result_relay)
    } else if(customAttributes.isPr) {
        ContextCompat.getDrawable(context, R.color.promotion_bus_background)
    } else {
        ContextCompat.getDrawable(context, R.drawable.bg_search_result_footer)
    }
}

/**
 * Set background to use at filter button on top of search result.
 *
 * @param carouselPosition must set left, center, right [CarouselPosition] enum values
 * @param color must set blue, green, orange, pink [CarouselColor] enum values
 */
@BindingAdapter(
    "carouselPosition",
    "carouselColor",
    requireAll = true
)
/**
 * Only eight position and color pairs have drawables. Any other pair, such as LEFT with Pink or
 * CENTER with Orange, sets the background to null and clears any earlier one.
 */
fun View.setCarouselBackground(carouselPosition: CarouselPosition, color: CarouselColor) {
    background = when {
        carouselPosition == CarouselPosition.LEFT && color == CarouselColor.Blue -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_left_blue)
        carouselPosition == CarouselPosition.LEFT && color == CarouselColor.Green -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_left_green)
        carouselPosition == CarouselPosition.LEFT && color == CarouselColor.Orange -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_left_orange)
        carouselPosition == CarouselPosition.CENTER && color == CarouselColor.Blue -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_center_blue)
        carouselPosition == CarouselPosition.CENTER && color == CarouselColor.Green -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_center_green)
        carouselPosition == CarouselPosition.RIGHT && color == CarouselColor.Blue -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_right_blue)
        carouselPosition == CarouselPosition.RIGHT && color == CarouselColor.Green -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_right_green)
        carouselPosition == CarouselPosition.RIGHT && color == CarouselColor.Pink -> ContextCompat.getDrawable(context, R.drawable.bg_refine_button_right_pink)
        else -> null
    }
}

/**
 * Applies the PR comment style with or without the female caveat.
 */
@BindingAdapter("prCommentAppearance")
fun TextView.prCommentAppearance(femaleCaveat: Boolean) {
    // Padding is set after the style is applied, so these values are the ones that take effect.
    // The bottom padding is the spacing_x0_75 dimension from the application context, truncated to
    // whole pixels by toInt.
    if (femaleCaveat) {
        style(R.style.SearchResult_FemaleCaveat)
        setPadding(
            0,
            0,
            0,
            App.applicationContext().resources.getDimension(R.dimen.spacing_x0_75).toInt()
        )
    } else {
        style(R.style.SearchResult)
        setPadding(0, 0, 0, 0)
    }
}

/**
 * Set from and to prefectures to TextView.
 */
@BindingAdapter("searchText")
fun TextView.searchText(searchParam: SearchParam?) {
    // A null parameter leaves the existing text unchanged. A null pref on either side shows up as
    // "null" inside the string template.
    searchParam ?: return
    text =
        "${searchParam.from.pref?.prefDisplay} → ${searchParam.to.pref?.prefDisplay} を検索"
}
