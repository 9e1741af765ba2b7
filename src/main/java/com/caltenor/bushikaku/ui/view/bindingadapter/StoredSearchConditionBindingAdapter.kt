/*
 * Turns a stored search's conditions into text for TextViews through data-binding attributes, with
 * one adapter per condition. List conditions are mapped to labels (area names, company names or
 * string resources) and collected synchronously with an RxJava chain. separateSlash then joins
 * them with a full-width slash. Most adapters return early on null or empty input and leave the
 * view's current text as it is; only the area adapter writes a fallback label. The adapters share
 * no state.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.StringFormatUtil

import rx.Observable

object StoredSearchConditionBindingAdapter {
    @BindingAdapter("storedSearchConditionDisplayDate")
    @JvmStatic
    fun setDisplayDate(textView: TextView, searchParam: SearchParam) {
        // If both month and date are set, date is written last and wins. If neither is set, the
        // text is left unchanged.
        searchParam.month?.let {
            textView.text = StringFormatUtil.getDisplayDate(it)
        }
        searchParam.date?.let {
            textView.text = StringFormatUtil.getDisplayDate(it)
        }
    }

    @BindingAdapter("storedSearchConditionDisplayArea")
    @JvmStatic
    fun setDisplayArea(view: TextView, areaList: List<Area>?) {
        // No area chosen means the all-areas label is shown rather than blank text.
        if (areaList.isNullOrEmpty()) {
            view.setText(R.string.select_area_all)
            return
        }
        // The chain emits each label, collects them into one list and blocks until done. For
        // example, areas displaying A and B give A／B.
        view.text = separateSlash(Observable.from(areaList)
            .map { area -> area.display }
            .toList()
            .toBlocking()
            .first()
        )
    }

    @BindingAdapter("storedSearchConditionDisplaySeatType")
    @JvmStatic
    fun setDisplaySeatType(view: TextView, types: List<SeatType>?) {
        // A null or empty list leaves the existing text; the other list adapters below return
        // early the same way.
        if (types.isNullOrEmpty()) {
            return
        }
        val context = view.context
        view.text = separateSlash(Observable.from(types)
            .map { type -> context.getString(type.displayNameResId) }
            .toList()
            .toBlocking()
            .first()
        )
    }

    @BindingAdapter("storedSearchConditionDisplayTime")
    @JvmStatic
    fun setDisplayTime(view: TextView, param: SearchParam?) {
        if (param == null) {
            return
        }
        val timeFromMin = param.timeFromMin
        val timeFromMax = param.timeFromMax
        val timeToMin = param.timeToMin
        val timeToMax = param.timeToMax
        // All four bounds are required because the format takes four values; any null leaves the
        // text unchanged.
        if (timeFromMin == null || timeFromMax == null || timeToMin == null || timeToMax == null) {
            return
        }
        val context = view.context
        val timeFromMinDisplayFormat = StringFormatUtil.getTimePickerDisplayString(context, timeFromMin)
        val timeFromMaxDisplayFormat = StringFormatUtil.getTimePickerDisplayString(context, timeFromMax)
        val timeToMinDisplayFormat = StringFormatUtil.getTimePickerDisplayString(context, timeToMin)
        val timeToMaxDisplayFormat = StringFormatUtil.getTimePickerDisplayString(context, timeToMax)

        val displayString = context.getString(R.string.format_store_search_condition_time)
        // The placeholders of the format resource are filled in the order fromMin, fromMax, toMin,
        // toMax.
        val time = String.format(displayString, timeFromMinDisplayFormat, timeFromMaxDisplayFormat, timeToMinDisplayFormat, timeToMaxDisplayFormat)
        view.text = time
    }

    @BindingAdapter("storedSearchConditionDisplayTimeDivision")
    @JvmStatic
    fun setDisplayTimeDivision(view: TextView, type: TimeDivisionType) {
        // Only DAY and NIGHT have labels; any other value leaves the text as it was.
        if (type == TimeDivisionType.DAY) {
            view.setText(R.string.daytime_flight)
        } else if (type == TimeDivisionType.NIGHT) {
            view.setText(R.string.night_flight)
        }
    }

    @BindingAdapter("storedSearchConditionDisplayBusOption")
    @JvmStatic
    fun setDisplayOption(view: TextView, types: List<BusOptionType>?) {
        if (types.isNullOrEmpty()) {
            return
        }
        val context = view.context
        view.text = separateSlash(Observable.from(types)
            .map { option -> context.getString(option.displayNameResId) }
            .toList()
            .toBlocking()
            .first()
        )
    }

    @BindingAdapter("storedSearchConditionDisplayPayment")
    @JvmStatic
    fun setDisplayPayment(view: TextView, types: List<PaymentMethodType>?) {
        if (types.isNullOrEmpty()) {
            return
        }
        val context = view.context
        // Line breaks inside each payment label are removed so the joined string stays on one
        // line; for example, A\nB becomes AB.
        view.text = separateSlash(Observable.from(types)
            .map { payment -> context.getString(payment.displayNameResId).replace("\n".toRegex(), "") }
            .toList()
            .toBlocking()
            .first()
        )
    }

    @BindingAdapter("storedSearchConditionDisplayBookingSiteOption")
    @JvmStatic
    fun setDisplayBookingSiteOption(view: TextView, types: List<BookingSiteOptionType>?) {
        if (types.isNullOrEmpty()) {
            return
        }
        val context = view.context
        // As with payments, line breaks are stripped from each label before joining.
        view.text = separateSlash(Observable.from(types)
            .map { option -> context.getString(option.displayNameResId).replace("\n".toRegex(), "") }
            .toList()
            .toBlocking()
            .first()
        )
    }

    @BindingAdapter("storedSearchConditionDisplayAmount")
    @JvmStatic
    fun setDisplayAmount(view: TextView, param: SearchParam) {
        val context = view.context
        // A null from getAmountDisplay means there is nothing to show, so the text is kept.
        // Otherwise the budget label, a space and the amount are joined.
        val amountDisplay = StringFormatUtil.getAmountDisplay(param.amountMin, param.amountMax) ?: return
        view.text = context.getString(R.string.condition_budget).plus(" ").plus(amountDisplay)
    }

    @BindingAdapter("storedSearchConditionDisplayBusCompany")
    @JvmStatic
    fun setDisplayBusCompany(view: TextView, companies: List<BusCompany>?) {
        if (companies.isNullOrEmpty()) {
            return
        }
        // Companies are shown by busCoName, in list order.
        view.text = separateSlash(Observable.from(companies)
            .map { busCompany -> busCompany.busCoName }
            .toList()
            .toBlocking()
            .first()
        )
    }

    /**
     * Returns null for a null or empty list, although the callers here already check for empty.
     */
    private fun separateSlash(strings: List<String>?): String? {
        if (strings.isNullOrEmpty()) {
            return null
        }
        val separateString = StringBuilder()
        strings.forEach { string ->
            if (separateString.isNotEmpty()) {
                separateString.append("／")
            }
            separateString.append(string)
        }
        return separateString.toString()
    }
}
