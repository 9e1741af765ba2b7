/*
 * Turns a list of saved search conditions into Epoxy models. For each saved condition it builds a
 * summary card, wraps the card with a swipe-revealed delete button, and follows it with a
 * fixed-height spacer. Private helpers fill the card's text fields from the SearchParam, joining
 * chosen enums, areas and companies into display strings. They return null, or a fallback string,
 * when nothing was chosen. Clicks go to the Callback passed in at construction, so the controller
 * never deletes anything itself. Models are rebuilt from scratch each time TypedEpoxyController
 * receives new data.
 */
package com.caltenor.bushikaku.ui.view.controller

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.SavedSearchConditionBindingModel_
import com.caltenor.bushikaku.SearchResultSpaceBindingModel_
import com.caltenor.bushikaku.SwipableDeleteButtonBindingModel_
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany
import com.caltenor.bushikaku.infra.api.model.pojo.RelayArea
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.SwipableRecyclerItem
import com.caltenor.bushikaku.ui.viewmodel.SavedSearchConditionViewModel
import com.caltenor.bushikaku.util.StringFormatUtil

class SavedSearchConditionController(
    val callback: Callback,
) : TypedEpoxyController<SavedSearchConditionViewModel.UiModel>() {
    interface Callback {
        fun onClickItem(searchParam: SearchParam)
        /**
         * The position passed here is the index into searchParamList, not the adapter position,
         * because each entry adds a swipe item plus a spacer.
         */
        fun onClickDelete(position: Int, searchParam: SearchParam)
    }

    /**
     * Read once at construction; getDimension converts the dimension to pixels as a float.
     */
    private val itemsSpace: Float = App.applicationContext().resources.getDimension(R.dimen.spacing_x2)

    private val context: Context = App.applicationContext()
    override fun buildModels(uiModel: SavedSearchConditionViewModel.UiModel) {
        // Despite its name, price is one whole list entry, carrying both the searchParam and its
        // lowestPrice.
        uiModel.searchParamList.forEachIndexed { i, price ->
            val searchParam = price.searchParam
            val lowestPrice = price.lowestPrice
            val savedConditionItem = SavedSearchConditionBindingModel_().apply {
                // The id is derived from the query string, so Epoxy can match the same saved
                // condition across rebuilds and update only rows that changed.
                id("savedConditionItem${price.searchParam.buildSearchQuery()}")
                searchParam(searchParam)
                // When no lowest price is known, displayPrice is set to null instead of a
                // formatted string.
                displayPrice(lowestPrice?.let { String.format(context.getString(R.string.format_stored_search_lowest_price), it) })
                onClickItem { _, _, _, _ ->
                    callback.onClickItem(searchParam)
                }

                departureDateText(getDateText(searchParam))

                // 出発&到着
                areaFromText(getAreaText(searchParam.from.areas))
                areaToText(getAreaText(searchParam.to.areas))

                // 出発&到着の乗り場
                platformGroupFromText(getPlatformGroupText(searchParam.from.areas))
                platformGroupToText(getPlatformGroupText(searchParam.to.areas))

                // A non-relay search shows one seat/option pair, while a relay search splits them
                // per bus, taking the second bus from the *2 lists.
                if (!searchParam.isRelay) {
                    commonBusSeatTypeText(getSeatTypeText(searchParam.seatTypeList))
                    commonBusOptionText(getBusOptionText(searchParam.busOptionList))
                }
                if (searchParam.isRelay) {
                    // 1バス目
                    firstBusSeatTypeText(getSeatTypeText(searchParam.seatTypeList))
                    firstBusOptionText(getBusOptionText(searchParam.busOptionList))

                    // 2バス目
                    secondBusSeatTypeText(getSeatTypeText(searchParam.seatType2List))
                    secondBusOptionText(getBusOptionText(searchParam.busOption2List))

                    // 中継情報
                    searchParam.maxRelayHour?.let { maxRelayHour ->
                        relayTimeText(
                            getRelayTimeText(
                                minRelayHour = searchParam.minRelayHour,
                                maxRelayHour = maxRelayHour,
                            )
                        )
                    }

                    if (searchParam.relayAreas.isNotEmpty()) {
                        relayAreasText(getRelayAreasText(searchParam.relayAreas))
                    }
                }

                // A leg label shows only on relay searches with a seat type or bus option for that
                // leg; for example, a relay with empty seatTypeList and null busOptionList hides
                // the first label.
                firstBusLabelVisible(
                    searchParam.isRelay && !(searchParam.seatTypeList.isNullOrEmpty() && searchParam.busOptionList.isNullOrEmpty()),
                )
                secondBusLabelVisible(
                    searchParam.isRelay && !(searchParam.seatType2List.isNullOrEmpty() && searchParam.busOption2List.isNullOrEmpty()),
                )

                timeText(getTimeText(searchParam))
                timeDivisionText(getTimeDivisionText(searchParam.timeDivisionType))
                amountText(getAmountText(searchParam))
                busCompanyText(getBusCompanyText(searchParam.busCompany))
                paymentText(getPaymentText(searchParam.paymentList))
                bookingSiteText(getBookinSiteText(searchParam.bookingSiteOptionList))
                sortText(searchParam.sortType?.displayName)
            }
            val deleteButton = SwipableDeleteButtonBindingModel_().apply {
                // Uses the same query as the card but a different prefix, so the two model ids
                // stay distinct.
                id("deleteButton_${price.searchParam.buildSearchQuery()}")
                onClickDelete { _, _, _, _ ->
                    callback.onClickDelete(i, searchParam)
                }
            }
            SwipableRecyclerItem(deleteButton, savedConditionItem).addTo(this)
            add(
                SearchResultSpaceBindingModel_().apply {
                    // The spacer id depends on the index, not the query, so it shifts when an
                    // earlier entry is removed.
                    id("space$i")
                    height(itemsSpace)
                }
            )
        }
    }

    private fun getDateText(searchParam: SearchParam): String? {
        // A specific date takes priority over a month, and the result is null when neither is set.
        return if (searchParam.date != null) {
            StringFormatUtil.getDisplayDate(searchParam.date!!)
        } else {
            searchParam.month?.let { StringFormatUtil.getDisplayDate(it) }
        }
    }

    private fun getAreaText(areaList: List<Area>?): String {
        // A null or empty list shows the "all areas" string, so the field is never blank.
        return if (areaList.isNullOrEmpty()) {
            context.getString(R.string.select_area_all)
        } else {
            // Areas with a null display are dropped; for example, displays A, null, B give "A／B".
            areaList.mapNotNull { area ->
                area.display
            }.joinToString(separator = "／")
        }
    }

    private fun getPlatformGroupText(areaList: List<Area>?): String {
        // Unlike getAreaText, a null list gives an empty string. Platform groups from all areas
        // are flattened in order, and blank names are skipped.
        if (areaList == null) return ""
        val names = areaList
            .flatMap { it.platformGroup.orEmpty() }
            .mapNotNull { it.platformGroupDisplay }
            .filter { it.isNotBlank() }

        return names.joinToString(",")
    }

    private fun getRelayTimeText(minRelayHour: Int?, maxRelayHour: Int): String {
        // A zero minimum is treated like a missing one, so only the maximum is shown; min 2 and
        // max 5 instead use the range format with both values.
        val relayTimeRange = if (minRelayHour == null || minRelayHour == 0) {
            String.format(context.getString(R.string.format_relay_time_max), maxRelayHour)
        } else {
            String.format(context.getString(R.string.format_relay_time_range), minRelayHour, maxRelayHour)
        }
        // The range text is then placed inside the outer relay-time format.
        return String.format(context.getString(R.string.format_relay_time), relayTimeRange)
    }

    private fun getRelayAreasText(relayAreas: List<RelayArea>): String {
        // The filter runs first, so the !! in the join below only sees non-blank displays.
        val areasText = relayAreas
            .filter { !it.display.isNullOrBlank() }
            .joinToString(separator = "／") { it.display!! }
        return String.format(context.getString(R.string.format_relay_area), areasText)
    }

    private fun getSeatTypeText(types: List<SeatType>?): String? {
        // Seat types are turned into text through each enum's displayNameResId, like the other
        // option helpers below.
        return if (types.isNullOrEmpty()) {
            null
        } else {
            types.joinToString(separator = "／") { context.getString(it.displayNameResId) }
        }
    }


    private fun getTimeText(param: SearchParam?): String? {
        if (param == null) return null
        val timeMinFrom = param.timeFromMin
        val timeMaxFrom = param.timeFromMax
        val timeMinTo = param.timeToMin
        val timeMaxTo = param.timeToMax
        // All four time bounds must be set; if any is null, no time line is shown.
        if (timeMinFrom == null || timeMaxFrom == null || timeMinTo == null || timeMaxTo == null) return null
        return String.format(
            context.getString(R.string.format_store_search_condition_time),
            StringFormatUtil.getTimePickerDisplayString(context, timeMinFrom),
            StringFormatUtil.getTimePickerDisplayString(context, timeMaxFrom),
            StringFormatUtil.getTimePickerDisplayString(context, timeMinTo),
            StringFormatUtil.getTimePickerDisplayString(context, timeMaxTo),
        )
    }

    private fun getTimeDivisionText(type: TimeDivisionType?): String? {
        // Any other value, including null, gives no text.
        return when (type) {
            TimeDivisionType.DAY -> context.getString(R.string.daytime_flight)
            TimeDivisionType.NIGHT -> context.getString(R.string.night_flight)
            else -> null
        }
    }

    private fun getBusOptionText(types: List<BusOptionType>?): String? {
        return if (types.isNullOrEmpty()) {
            null
        } else {
            types.joinToString(separator = "／") { context.getString(it.displayNameResId) }
        }
    }

    private fun getPaymentText(types: List<PaymentMethodType>?): String? {
        return if (types.isNullOrEmpty()) {
            null
        } else {
            types.joinToString(separator = "／") {
                // Line breaks inside payment names are removed so the joined list stays on one
                // line.
                context.getString(it.displayNameResId).replace("\n", "")
            }
        }
    }

    private fun getBookinSiteText(types: List<BookingSiteOptionType>?): String? {
        return if (types.isNullOrEmpty()) {
            null
        } else {
            types.joinToString(separator = "／") { context.getString(it.displayNameResId) }
        }
    }

    private fun getAmountText(param: SearchParam): String? {
        // If getAmountDisplay returns null, no budget line is shown; otherwise the budget label
        // and a space come first.
        return StringFormatUtil.getAmountDisplay(param.amountMin, param.amountMax)?.let {
            context.getString(R.string.condition_budget) + " " + it
        }
    }

    private fun getBusCompanyText(companies: List<BusCompany>?): String? {
        return if (companies.isNullOrEmpty()) {
            null
        } else {
            // Companies without a name are dropped; if all are dropped, this returns an empty
            // string, not null.
            companies.mapNotNull { it.busCoName }.joinToString(separator = "／")
        }
    }
}
