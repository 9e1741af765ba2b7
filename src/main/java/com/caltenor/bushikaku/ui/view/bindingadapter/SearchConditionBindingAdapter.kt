/*
 * Data binding adapters that turn the fields of a search condition into display text on a
 * TextView. Most of them pass values to StringFormatUtil and use a string resource when it returns
 * null. Some adapters return early on null input, so the view keeps its earlier text. The time
 * adapters fill missing bounds with default min and max labels before formatting the range.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand
import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.StringFormatUtil

@BindingAdapter("searchConditionDisplayArea")
fun TextView.setSearchConditionDisplayArea(areaList: List<Area>) {
    val result = StringFormatUtil.getAreasDisplay(areaList)
    // A null result from the helper falls back to the generic area label.
    if (result == null) {
        setText(R.string.condition_area)
    } else {
        text = result
    }
}

@BindingAdapter("searchConditionDisplayDate")
fun TextView.setSearchConditionDisplayDate(searchParam: SearchParam?) {
    // A null SearchParam leaves the text untouched.
    if (searchParam == null) return
    // A specific date wins over a month. If both are null, the text is not changed.
    if (searchParam.date != null) {
        text = StringFormatUtil.getDisplayDate(searchParam.date!!)
    } else if (searchParam.month != null) {
        text = StringFormatUtil.getDisplayDate(searchParam.month!!)
    }
}

@BindingAdapter("searchConditionBudgetDisplay")
fun TextView.setSearchConditionBudgetDisplay(param: SearchParam) {
    val result = StringFormatUtil.getAmountDisplay(param.amountMin, param.amountMax)
    // A null amount display means no budget was given, so the "empty" label is shown.
    text = if (result == null) {
        context.getString(R.string.condition_empty)
    } else {
        result
    }
}

@BindingAdapter("searchConditionDisplayBusBrand")
fun TextView.setSearchConditionDisplayBusBrand(busBrandList: List<BusBrand>?) {
    // A null list returns early. A list whose display comes back null shows the "empty" label.
    if (busBrandList == null) return
    val result = StringFormatUtil.getBusBrandDisplay(busBrandList)
    if (result == null) {
        setText(R.string.condition_empty)
    } else {
        text = result
    }
}

@BindingAdapter("searchConditionDisplayBusCo")
fun TextView.setSearchConditionDisplayBusCo(busCoList: List<BusCompany>?) {
    // Handled like brands: a null list returns early and a null display shows the "empty" label.
    if (busCoList == null) return
    val result = StringFormatUtil.getBusCompanyDisplay(busCoList)
    if (result == null) {
        setText(R.string.condition_empty)
    } else {
        text = result
    }
}

@BindingAdapter("searchConditionDisplayTimeFrom")
fun TextView.setSearchConditionDisplayTimeFrom(param: SearchParam) {
    val context = context
    // Each bound is formatted up to twice, once for the null check and again for the value. A null
    // bound uses the default label, so with no minimum the text starts at the default minimum
    // time.
    val min = if (StringFormatUtil.getTimePickerDisplayString(context, param.timeFromMin) == null) {
        context.getString(R.string.condition_default_time_min)
    } else {
        StringFormatUtil.getTimePickerDisplayString(context, param.timeFromMin)!!
    }
    val max = if (StringFormatUtil.getTimePickerDisplayString(context, param.timeFromMax) == null) {
        context.getString(R.string.condition_default_time_max)
    } else {
        StringFormatUtil.getTimePickerDisplayString(context, param.timeFromMax)!!
    }
    // The departure template takes the minimum and maximum as its two arguments, in that order.
    val format = context.getString(R.string.format_time_display_departure)
    text = String.format(format, min, max)
}

@BindingAdapter("searchConditionDisplayTimeTo")
fun TextView.setSearchConditionDisplayTimeTo(param: SearchParam) {
    val context = context
    // Handled the same way as the departure bounds, but on the arrival fields.
    val min = if (StringFormatUtil.getTimePickerDisplayString(context, param.timeToMin) == null) {
        context.getString(R.string.condition_default_time_min)
    } else {
        StringFormatUtil.getTimePickerDisplayString(context, param.timeToMin)!!
    }
    val max = if (StringFormatUtil.getTimePickerDisplayString(context, param.timeToMax) == null) {
        context.getString(R.string.condition_default_time_max)
    } else {
        StringFormatUtil.getTimePickerDisplayString(context, param.timeToMax)!!
    }
    // The arrival template gets min and max in the same order.
    val format = context.getString(R.string.format_time_display_arrival)
    text = String.format(format, min, max)
}

/**
 * requireAll means the binding only applies when both attributes are set. The minimum may still be
 * null, and the range formatter receives it as is.
 */
@BindingAdapter(value = ["searchConditionRelayTimeMin", "searchConditionRelayTimeMax"], requireAll = true)
fun TextView.setSearchConditionRelayTime(minHour: Int?, maxHour: Int) {
    text = StringFormatUtil.getHourRangeDisplay(minHour, maxHour)
}
