/*
 * Data binding adapters that fill a TextView with a localized string template. One formats a
 * last-access time and the other a search's departure date, each first turned into display text by
 * a helper.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.DateUtil
import org.threeten.bp.OffsetDateTime

@BindingAdapter("lastAccessTime")
fun TextView.setLastAccessTime(offsetTime: OffsetDateTime) {
    val timeString = DateUtil.getDateTimeFullDisplayString(offsetTime)

    // The formatted date-time is passed as the template's argument.
    val historyViewTimeText = context.getString(R.string.contact_a_3_history_view_time, timeString)

    text = historyViewTimeText
}

@BindingAdapter("departureDate")
fun TextView.setDepartureDate(searchParam: SearchParam) {
    // The departure text comes from SearchParam.getDisplayDate, placed into its own template.
    text = context.getString(R.string.contact_a_3_departure_date, searchParam.getDisplayDate())
}
