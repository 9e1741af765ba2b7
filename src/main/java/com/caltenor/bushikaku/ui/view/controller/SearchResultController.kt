/*
 * Turns a SearchResultViewModel.UiModel into the Epoxy rows of a bus search result screen. The
 * rows are a month header, a weekday legend, a day grid and a calendar footer, followed by either
 * the direct-route section or the relay-route section, chosen by searchParam.isRelay. Both
 * sections use buildResultItemModels to lay out one bus as a flat run of rows, from optional
 * promotion text down to a footer with share, favorite and detail actions. Taps are forwarded to
 * the Callback, and favorite and plan selection are read from it at build time, so they only
 * refresh on the next setData. The only mutable state is the pair of horizontal scroll offsets for
 * the two relay refine carousels, written on unbind or tap and read back on bind.
 */
package com.caltenor.bushikaku.ui.view.controller

import android.content.Context
import android.view.View
import android.widget.HorizontalScrollView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.SearchResultBookingSiteBindingModel_
import com.caltenor.bushikaku.SearchResultCalendarCellBindingModel_
import com.caltenor.bushikaku.SearchResultCalendarLegendCellBindingModel_
import com.caltenor.bushikaku.SearchResultFooterBindingModel_
import com.caltenor.bushikaku.SearchResultHeaderBindingModel_
import com.caltenor.bushikaku.SearchResultOptionBindingModel_
import com.caltenor.bushikaku.SearchResultPlanBindingModel_
import com.caltenor.bushikaku.SearchResultPlatformBindingModel_
import com.caltenor.bushikaku.SearchResultPrCommentBindingModel_
import com.caltenor.bushikaku.SearchResultPrCommentExpandBindingModel_
import com.caltenor.bushikaku.SearchResultPromotionTextBindingModel_
import com.caltenor.bushikaku.SearchResultRideInfoBindingModel_
import com.caltenor.bushikaku.caution
import com.caltenor.bushikaku.kotsushimbunsha
import com.caltenor.bushikaku.searchResultCalendarFooter
import com.caltenor.bushikaku.searchResultCalendarHeader
import com.caltenor.bushikaku.searchResultRefine
import com.caltenor.bushikaku.searchResultRelayAreaCondition
import com.caltenor.bushikaku.searchResultRelayDestination
import com.caltenor.bushikaku.searchResultRelayJoininingSection
import com.caltenor.bushikaku.searchResultRelaySummary
import com.caltenor.bushikaku.searchResultRelayTimeCondition
import com.caltenor.bushikaku.searchResultSpace
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.api.model.pojo.RelayArea
import com.caltenor.bushikaku.infra.api.model.response.OptionLowestPriceResponse
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.BusOptionsRecyclerViewModel_
import com.caltenor.bushikaku.ui.view.calendarRecyclerView
import com.caltenor.bushikaku.ui.view.searchResultRelayRefine
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel
import com.caltenor.bushikaku.util.DateUtil
import com.caltenor.bushikaku.util.SearchResultUtil
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The controller changes no search state itself; it reports user actions to the supplied Callback
 * and rebuilds when handed a new UiModel.
 */
class SearchResultController(val callback: Callback) :
    TypedEpoxyController<SearchResultViewModel.UiModel>() {

    /**
     * Last horizontal scroll offset, in pixels, of the first-leg relay refine carousel. It is set
     * by saveRelayCarouselPosition and applied by restoreRelayCarouselPosition, and starts at 0.
     */
    private var relayRefineHorizontalPosition1 = 0
    /**
     * Same stored offset for the second-leg carousel.
     */
    private var relayRefineHorizontalPosition2 = 0
    /**
     * Gap height in pixels between result blocks, read once from the spacing_x2 dimension; the
     * closing spacer of each section uses three times this value.
     */
    private var itemsSpace = App.applicationContext().resources.getDimension(R.dimen.spacing_x2)


    /**
     * isFavorite and isPlanSelected are queried while models are built; the other methods are
     * called from click or visibility listeners. secondBus defaults to false, so the direct-search
     * refine row can call without it.
     */
    interface Callback {
        fun onFocusItemChanged(itemPosition: Int)
        fun onClickCalendarDate(data: CalendarInfo.CalendarData)
        fun onClickNextMonth(calendarInfo: CalendarInfo)
        fun onClickPrevMonth(calendarInfo: CalendarInfo)

        fun onToggleTimeDivision(type: TimeDivisionType)
        fun onClickSeatType(seatType: SeatType, secondBus: Boolean = false)
        fun onToggleBusOption(busOptionType: BusOptionType, secondBus: Boolean = false)

        fun onClickCaution()

        fun onClickRelayArea(relayArea: RelayArea?)
        fun onClickRelayTime()

        fun onToggleExpand(busEntity: BusEntity)

        fun onClickPlan(fee: FeeStructure, busEntity: BusEntity)

        fun onClickReserve(fee: FeeStructure, busEntity: BusEntity)

        fun onClickShare(busEntity: BusEntity)
        fun onClickFavorite(busEntity: BusEntity)

        fun onClickDetail(busEntity: BusEntity)

        fun isFavorite(busEntity: BusEntity): Boolean
        fun isPlanSelected(fee: FeeStructure): Boolean
    }

    /**
     * Application context used for display density and for the yen suffix and the departure,
     * arrival and relay-time format strings.
     */
    private var context: Context = App.applicationContext()

    /**
     * Nothing is built when there is no current search parameter, or when the active mode's data
     * (relay or direct) has no calendar info. The Elvis covers the whole if expression, so a null
     * from either branch ends the build with no models.
     */
    override fun buildModels(uiModel: SearchResultViewModel.UiModel) {
        val searchParam = uiModel.currentSearchParam ?: return
        val calendarInfo = if (searchParam.isRelay) {
            uiModel.relaySearchData?.calendarInfo
        } else {
            uiModel.directSearchData?.calendarInfo
        } ?: return

        // One density-independent pixel rounded to whole pixels: density 2.625 gives 2.625 + 0.5 =
        // 3.125, which truncates to 3.
        val dp = (context.resources.displayMetrics.density * 1 + 0.5f).toInt()

        // Month navigation covers the current month and the five after it. The previous button
        // hides when the shown month equals today's month, and the next button hides when it
        // equals the month five ahead; from January it disappears at June. Only month values are
        // compared, not years.
        searchResultCalendarHeader {
            val offsetDateTime = searchParam.offsetDateTime
            id("searchCalendarHeader")
            displayDate(searchParam.offsetDateTime.month.value)
            isVisiblePrevMonthButton(offsetDateTime.month != DateUtil.getNow().month)
            isVisibleNextMonthButton(offsetDateTime.month != DateUtil.getNow().plusMonths(5).month)
            // Both arrows hand back the calendarInfo captured in this build, so the host works out
            // the new month from it.
            onClickNext { _, _, _, _ -> callback.onClickNextMonth(calendarInfo) }
            onClickPrev { _, _, _, _ -> callback.onClickPrevMonth(calendarInfo) }
        }
        // Weekday legend row: seven cells at positions 0 to 6, each spanning one seventh of the
        // span count so that together they fill one row.
        calendarRecyclerView {
            padding(Carousel.Padding(dp, dp, dp, 0, dp))
            id("dayOfTheWeek")
            models(
                (0..6).map { value ->
                    SearchResultCalendarLegendCellBindingModel_()
                        .id("weekday$value")
                        .position(value)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / 7 }
                }
            )
            initialPrefetchItemCount(7)
        }
        calendarRecyclerView {
            // Weeks are flattened into one list indexed from 0. The grid reads indexes 0 to 41,
            // six rows of seven, so the flattened data must hold at least 42 entries.
            val zipped = calendarInfo.calendarDataLists.flatten()
            id("calendar")
            padding(Carousel.Padding(dp, dp, dp, dp, dp))
            models((0..41).map {
                // A null slot yields no model and is dropped by filterNotNull. Cell ids stay tied
                // to the slot index, so day$it names the same slot across rebuilds.
                val day = zipped[it] ?: return@map null
                // Dates arrive as eight-digit year-month-day strings and only the day of month is
                // shown; a string that does not match the pattern makes LocalDate.parse throw.
                val dateTime = LocalDate.parse(day.date, DateTimeFormatter.ofPattern("yyyyMMdd"))
                SearchResultCalendarCellBindingModel_()
                    .id("day$it")
                    .dayOfMonth(dateTime.dayOfMonth.toString())
                    .calendar(day)
                    .onClickCell { _, _, _, _ ->
                        callback.onClickCalendarDate(day)
                    }
            }.filterNotNull())
        }
        searchResultCalendarFooter {
            id("searchCalendarFooter")
        }

        // The repeated null check on the mode's data only satisfies the type system. It cannot
        // return here, because the calendar lookup above already needed that same object to be
        // non-null.
        if (searchParam.isRelay) {
            buildRelaySearchView(searchParam, uiModel.relaySearchData ?: return)
        } else {
            buildDirectSearchView(searchParam, uiModel.directSearchData ?: return, uiModel.optionLowestPrice)
        }
    }

    /**
     * Direct search rows: a refine row with time, seat and option toggles, then one block per bus
     * with a spacer after each. A caution button and an optional kotsushimbunsha date follow once
     * all results are loaded, then a closing spacer.
     */
    private fun buildDirectSearchView(
        searchParam: SearchParam,
        model: SearchResultViewModel.DirectSearchData,
        lowestPrice: OptionLowestPriceResponse?
    ) {
        val resultItemModels = model.itemModels
        val seatTypeList = searchParam.seatTypeList

        // Toggle states mirror the current search parameter. The female option control is enabled
        // unless EXCLUDE_FEMALE_ONLY is in the option list.
        searchResultRefine {
            id("instantRefine")
            isDayTime(searchParam.timeDivisionType == TimeDivisionType.DAY)
            isNight(searchParam.timeDivisionType == TimeDivisionType.NIGHT)

            isSeat4Default(seatTypeList.contains(SeatType.SEAT_4_DEFAULT))
            isSeat4Freely(seatTypeList.contains(SeatType.SEAT_4_FREELY))
            isSeat3By111(seatTypeList.contains(SeatType.SEAT_3_BY_111))
            isSeat3By21(seatTypeList.contains(SeatType.SEAT_3_BY_21))
            isSeat2default(seatTypeList.contains(SeatType.SEAT_2_DEFAULT))
            isFemaleSafety(searchParam.busOptionList.contains(BusOptionType.FEMALE_SAFETY))
            isDoubleSeat(searchParam.busOptionList.contains(BusOptionType.DOUBLE_SEAT))
            isToilet(searchParam.busOptionList.contains(BusOptionType.TOILET))
            isPlug(searchParam.busOptionList.contains(BusOptionType.PLUG))
            isFemaleOptionEnabled(!searchParam.busOptionList.contains(BusOptionType.EXCLUDE_FEMALE_ONLY))

            // Clicks are routed by view id, and ids not listed are ignored.
            onToggleTime { model, parentView, clickedView, position ->
                when (clickedView.id) {
                    R.id.day_time -> callback.onToggleTimeDivision(TimeDivisionType.DAY)
                    R.id.night -> callback.onToggleTimeDivision(TimeDivisionType.NIGHT)
                }
            }
            // An unknown view id returns from the listener without calling back. This row always
            // reports the first bus, through the default secondBus value.
            onSelectSeatType { model, parentView, clickedView, position ->
                val seatType = when (clickedView.id) {
                    R.id.seat4 -> SeatType.SEAT_4_DEFAULT
                    R.id.seat4freely -> SeatType.SEAT_4_FREELY
                    R.id.seat3by111 -> SeatType.SEAT_3_BY_111
                    R.id.seat3by21 -> SeatType.SEAT_3_BY_21
                    R.id.seat2 -> SeatType.SEAT_2_DEFAULT
                    else -> return@onSelectSeatType
                }
                callback.onClickSeatType(seatType)
            }
            onToggleBusOption { model, parentView, clickedView, position ->
                when (clickedView.id) {
                    R.id.toilet -> callback.onToggleBusOption(BusOptionType.TOILET)
                    R.id.double_seat -> callback.onToggleBusOption(BusOptionType.DOUBLE_SEAT)
                    R.id.plug -> callback.onToggleBusOption(BusOptionType.PLUG)
                    R.id.female_safety -> callback.onToggleBusOption(BusOptionType.FEMALE_SAFETY)
                }
            }

            // Each lowest price gets the yen_min suffix appended. When the response or that field
            // is null, the label is null.
            dayTimePrice(lowestPrice?.timeDivisionDay?.let { it + context.getString(R.string.yen_min) })
            nightPrice(lowestPrice?.timeDivisionNight?.let { it + context.getString(R.string.yen_min) })
            seat4Price(lowestPrice?.seat4default?.let { it + context.getString(R.string.yen_min) })
            seat4FreelyPrice(lowestPrice?.seat4freely?.let { it + context.getString(R.string.yen_min) })
            seat3by111Price(lowestPrice?.seat3by111?.let { it + context.getString(R.string.yen_min) })
            seat3by21Price(lowestPrice?.seat3by21?.let { it + context.getString(R.string.yen_min) })
            seat2Price(lowestPrice?.seat2default?.let { it + context.getString(R.string.yen_min) })
            doubleSeatPrice(lowestPrice?.withDoubleSeat?.let { it + context.getString(R.string.yen_min) })
            toiletPrice(lowestPrice?.withToilet?.let { it + context.getString(R.string.yen_min) })
            plugPrice(lowestPrice?.withPlug?.let { it + context.getString(R.string.yen_min) })
            femaleSafetyPrice(lowestPrice?.femaleSafety?.let { it + context.getString(R.string.yen_min) })
        }

        // The spacer after each block takes its id from the index, which keeps the spacer ids
        // distinct within this list.
        resultItemModels.forEachIndexed { index, item ->
            buildResultItemModels(item.busEntity, searchParam, callback, index).forEach {
                it.addTo(this)
            }

            searchResultSpace {
                id("space$index")
                height(itemsSpace)
            }
        }

        val renderParam = model.renderParam
        // Caution and kotsushimbunsha rows appear only when at least one result exists and the
        // loaded count has reached renderParam.total. With a total of 20 they show at 20 loaded
        // items but not at 15.
        if (resultItemModels.isNotEmpty() && renderParam != null && resultItemModels.size >= renderParam.total) {
            caution {
                id("cautionButton")
                onClickCaution { _, _, _, _ ->
                    callback.onClickCaution()
                }
            }
            // The kotsushimbunsha row is skipped when its text is empty.
            if (renderParam.kotsushimbunsha.isNotEmpty()) {
                kotsushimbunsha {
                    id("kotsushinbunsha")
                    date(renderParam.kotsushimbunsha)
                }
            }
        }

        // Closing spacer three item gaps tall after the list.
        searchResultSpace {
            id("directBusLastSpace")
            height(itemsSpace * 3)
        }
    }

    /**
     * Relay search rows: a relay time row, a relay area row and two refine carousels for the first
     * and second legs. Each route then adds a summary, the first-leg block, a joining section, the
     * second-leg block and a destination, and the section ends with the caution rows and a closing
     * spacer.
     */
    private fun buildRelaySearchView(
        searchParam: SearchParam,
        model: SearchResultViewModel.RelaySearchData
    ) {
        // Without renderParam the whole relay section is skipped, leaving only the calendar rows
        // built earlier.
        val renderParam = model.renderParam ?: return

        // 乗継時間
        searchResultRelayTimeCondition {
            id("relayTime")
            // The minimum and maximum relay hours come straight from the search parameter; a tap
            // calls back with no arguments.
            relayHourMin(searchParam.minRelayHour)
            relayHourMax(searchParam.maxRelayHour)
            onClickRelayTime { _, _, _, _ ->
                callback.onClickRelayTime()
            }
        }

        // 乗継地
        searchResultRelayAreaCondition {
            // Up to four relay areas are offered from renderParam.relayArea, and missing ones are
            // null. A slot is checked when the search already includes that area.
            val area1 = renderParam.relayArea.getOrNull(0)
            val isChecked1 = searchParam.relayAreas.contains(area1)
            val area2 = renderParam.relayArea.getOrNull(1)
            val isChecked2 = searchParam.relayAreas.contains(area2)
            val area3 = renderParam.relayArea.getOrNull(2)
            val isChecked3 = searchParam.relayAreas.contains(area3)
            val area4 = renderParam.relayArea.getOrNull(3)
            val isChecked4 = searchParam.relayAreas.contains(area4)
            id("relayArea")
            relayArea1(area1)
            relayArea1Checked(isChecked1)
            relayArea2(area2)
            relayArea2Checked(isChecked2)
            relayArea3(area3)
            relayArea3Checked(isChecked3)
            relayArea4(area4)
            relayArea4Checked(isChecked4)
            // The all-areas option is checked exactly when none of the four slots is.
            allAreaChecked(!isChecked1 && !isChecked2 && !isChecked3 && !isChecked4)
            onClickArea { model, parentView, clickedView, position ->
                when (clickedView.id) {
                    R.id.relay_1 -> callback.onClickRelayArea(area1)
                    R.id.relay_2 -> callback.onClickRelayArea(area2)
                    R.id.relay_3 -> callback.onClickRelayArea(area3)
                    R.id.relay_4 -> callback.onClickRelayArea(area4)
                    // relay_all calls back with null rather than an area.
                    R.id.relay_all -> callback.onClickRelayArea(null)
                }
            }
        }

        // 絞り込み条件：１便目・２便目
        for (isSecondBus in 0..1) {
            val busSearchConditionOfTheFirstOrSecondBus = if (isSecondBus == 1) {
                searchParam.seatType2List
            } else {
                searchParam.seatTypeList
            }

            val busOptionsSearchConditionOfTheFirstOrSecondBus = if (isSecondBus == 1) {
                searchParam.busOption2List
            } else {
                searchParam.busOptionList
            }
            searchResultRelayRefine {
                // The carousel keeps its scroll offset across rebinding: onUnbind stores scrollX
                // for its leg and onBind writes it back, so a rebuild does not jump the carousel
                // back to its start.
                onBind { _, view, _ ->
                    restoreRelayCarouselPosition(isFirstBus = isSecondBus == 0, view.horizontalScroll)
                }
                onUnbind { _, view ->
                    saveRelayCarouselPosition(isFirstBus = isSecondBus == 0, view.horizontalScroll.scrollX)
                }
                isFirstBus(isSecondBus == 0)
                id("relayRefine$isSecondBus")
                isSeat4Default(busSearchConditionOfTheFirstOrSecondBus.contains(SeatType.SEAT_4_DEFAULT))
                isSeat4Freely(busSearchConditionOfTheFirstOrSecondBus.contains(SeatType.SEAT_4_FREELY))
                isSeat3By111(busSearchConditionOfTheFirstOrSecondBus.contains(SeatType.SEAT_3_BY_111))
                isSeat3By21(busSearchConditionOfTheFirstOrSecondBus.contains(SeatType.SEAT_3_BY_21))
                isSeat2(busSearchConditionOfTheFirstOrSecondBus.contains(SeatType.SEAT_2_DEFAULT))
                isDoubleSeat(busOptionsSearchConditionOfTheFirstOrSecondBus.contains(BusOptionType.DOUBLE_SEAT))
                isToilet(busOptionsSearchConditionOfTheFirstOrSecondBus.contains(BusOptionType.TOILET))
                isPlug(busOptionsSearchConditionOfTheFirstOrSecondBus.contains(BusOptionType.PLUG))
                isFemaleSafety(busOptionsSearchConditionOfTheFirstOrSecondBus.contains(BusOptionType.FEMALE_SAFETY))
                onSelectSeatType { model, parentView, clickedView, position ->
                    val seatType = when (clickedView.id) {
                        R.id.seat4 -> SeatType.SEAT_4_DEFAULT
                        R.id.seat4freely -> SeatType.SEAT_4_FREELY
                        R.id.seat3by111 -> SeatType.SEAT_3_BY_111
                        R.id.seat3by21 -> SeatType.SEAT_3_BY_21
                        R.id.seat2 -> SeatType.SEAT_2_DEFAULT
                        else -> return@onSelectSeatType
                    }
                    // The offset is saved before the callback, so any rebuild the callback
                    // triggers restores this exact position.
                    saveRelayCarouselPosition(isFirstBus = isSecondBus == 0, parentView.horizontalScroll.scrollX)
                    callback.onClickSeatType(seatType, isSecondBus == 1)
                }
                // The when yields the option type, and the also block saves the offset and calls
                // back only for a recognised id; other ids return early.
                onToggleBusOption { model, parentView, clickedView, position ->
                    when (clickedView.id) {
                        R.id.toilet -> BusOptionType.TOILET
                        R.id.double_seat -> BusOptionType.DOUBLE_SEAT
                        R.id.plug -> BusOptionType.PLUG
                        R.id.female_safety -> BusOptionType.FEMALE_SAFETY
                        else -> return@onToggleBusOption
                    }.also {
                        saveRelayCarouselPosition(isFirstBus = isSecondBus == 0, parentView.horizontalScroll.scrollX)
                        callback.onToggleBusOption(it, isSecondBus == 1)
                    }

                }
            }
        }

        // 乗継リスト
        model.itemModels.forEachIndexed { busIndex, item ->
            val firstBus = item.busRelay.busFirst
            val secondBus = item.busRelay.busSecond
            val totalData = item.busRelay.totalData

            // 乗継ルート概要
            searchResultRelaySummary {
                id("summary$busIndex")
                rank(busIndex + 1)
                // The price text is totalAmountMin followed by the yen_min suffix.
                totalPriceText(totalData.totalAmountMin.toString() + context.getString(R.string.yen_min))
                totalTimeText(totalData.totalRideTime)
                relayAreaName(totalData.relayAreaName)
                firstBusFrom(context.getString(R.string.format_departure).format(firstBus.platformTime.from.name))
            }
            // isRelay true gives each leg the relay styling and leaves out its PR comment rows.
            buildResultItemModels(firstBus, searchParam, callback, busIndex, isRelay = true).forEach {
                it.addTo(this)
            }

            // 乗継始発終着
            searchResultRelayJoininingSection {
                id("joiningSection$busIndex")
                firstBusTo(context.getString(R.string.format_arrival).format(firstBus.platformTime.to.name))
                secondBusFrom(context.getString(R.string.format_departure).format(secondBus.platformTime.from.name))
                timeRangeText(
                    context.getString(R.string.format_relay_time)
                        .format(totalData.relayTime)
                )
            }

            buildResultItemModels(secondBus, searchParam, callback, busIndex, isRelay = true).forEach {
                it.addTo(this)
            }
            // 乗継終着
            searchResultRelayDestination {
                id("destination$busIndex")
                secondBusTo(context.getString(R.string.format_arrival).format(secondBus.platformTime.to.name))
            }

            searchResultSpace{
                id("space$busIndex")
                height(itemsSpace)
            }
        }


        // Same completion test as the direct list: the rows appear only when items exist and their
        // count has reached renderParam.total.
        if (model.itemModels.isNotEmpty() && model.itemModels.size >= renderParam.total) {
            caution {
                id("cautionButtonRelay")
                onClickCaution { _, _, _, _ ->
                    callback.onClickCaution()
                }
            }

            if (renderParam.kotsushimbunsha.isNotEmpty()) {
                kotsushimbunsha {
                    id("kotsushinbunshaRelay")
                    date(renderParam.kotsushimbunsha)
                }
            }
        }
        searchResultSpace {
            id("relayBusLastSpace")
            height(itemsSpace * 3)
        }
    }

    /**
     * Builds one bus's rows in display order: promotion text, header, options grid, platform
     * groups, ride info, one plan per fee, booking site, PR comments for direct results only, and
     * the footer. Most ids start with the bus id, so rows from different buses stay distinct.
     */
    private fun buildResultItemModels(
        busEntity: BusEntity,
        searchParam: SearchParam,
        callback: Callback,
        itemPos: Int,
        isRelay: Boolean = false
    ): List<EpoxyModel<*>> {
        val idPrefix = busEntity.id
        val models = mutableListOf<EpoxyModel<*>>()

        val fees = SearchResultUtil.getFeeStructures(busEntity)
        val platforms = SearchResultUtil.getPlatformGroups(busEntity)
        val comments = SearchResultUtil.getPrComments(busEntity)
        val options = SearchResultUtil.getAllOptions(busEntity)
        // A promotion bus adds the promotion text row and also changes the options grid style and
        // how PR comments are shown.
        val hasPromotionBus = busEntity.promotionBus != null

        //関連モデルへまとめて渡すcustomAttributesをまとめておく
        val customAttributes = CustomAttributes(
            isRelay = isRelay,
            isPr = hasPromotionBus
        )

        if (hasPromotionBus) {
            models += SearchResultPromotionTextBindingModel_()
                .id("${idPrefix}promotionText")
                .promotionText(busEntity.promotionBus?.promotionMessage ?: "")
        }

        models += SearchResultHeaderBindingModel_()
            .id("${idPrefix}header")
            .busEntity(busEntity)
            .isRelay(isRelay)
            .customAttributes(customAttributes)

        // Each option label spans a quarter of the span count, so four labels fit in a row.
        val optionModels = options.mapIndexed { index, label ->
            SearchResultOptionBindingModel_()
                .id("${idPrefix}option$index")
                .label(label)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / 4 }
        }

        models += BusOptionsRecyclerViewModel_()
            .id("options$idPrefix")
            .padding(Carousel.Padding.dp(16, 4, 16, 8, 0))
            .models(optionModels)
            .also {
                // Relay style wins over promotion style when both apply; with neither, the grid
                // keeps its default look.
                when {
                    isRelay -> it.withRelayStyle()
                    hasPromotionBus -> it.withPromotionBusStyle()
                }
            }

        // Each platform group must be non-empty, because its type is read from element 0.
        platforms.forEachIndexed { index, platforms ->
            models += SearchResultPlatformBindingModel_()
                .id("platformGroup_${idPrefix}_$index")
                .platformList(platforms)
                .platformType(platforms[0].platformType)
                .customAttributes(customAttributes)
        }

        models += SearchResultRideInfoBindingModel_()
            .id("rideInfo$idPrefix")
            .busEntity(busEntity)
            .customAttributes(customAttributes)

        // Plan selection is read from callback.isPlanSelected at build time, so a change in
        // selection shows only after the next rebuild.
        fees.forEach { fee ->
            models += SearchResultPlanBindingModel_()
                .id("feeId${fee.id}")
                .fee(fee)
                .isSelected(callback.isPlanSelected(fee))
                .onClickPlan { _, _, _, _ ->
                    callback.onClickPlan(fee, busEntity)
                }
                .onClickReserve { _, _, _, _ ->
                    callback.onClickReserve(fee, busEntity)
                }
                .isRelay(isRelay)
        }

        // The bus must have at least one booking site entry, and element 0 is cast to
        // BookingSiteBus. When this row reports View.VISIBLE, onFocusItemChanged receives itemPos.
        models += SearchResultBookingSiteBindingModel_()
            .id("bookingSite$idPrefix")
            .busEntity(busEntity)
            .bookingSiteBusEntity(busEntity.bookingSiteBuses[0] as BookingSiteBus)
            .onVisibilityStateChanged { model, parentView, visibilityState ->
                if (visibilityState == View.VISIBLE) {
                    callback.onFocusItemChanged(itemPos)
                }
            }
            .customAttributes(customAttributes)

        // PR comments are built only for direct results. A promotion bus also gets an expand
        // toggle, and its comments show only while busEntity.isExpanded; other buses always show
        // them.
        if (!isRelay) {
            if (hasPromotionBus) {
                models += SearchResultPrCommentExpandBindingModel_()
                    .id("pr_wrapper_$idPrefix")
                    .expanded(busEntity.isExpanded)
                    .onToggleExpand { _, _, _, _ ->
                        callback.onToggleExpand(busEntity)
                    }
            }

            if (busEntity.isExpanded || hasPromotionBus.not()) {
                // Female caveats come first: at most one each for FEMALE_SAFETY, FEMALE_ONLYSEAT
                // and FEMALE_ONLYBUS, in that order, matched by option name. Absent ones are
                // filtered out.
                val femaleCaveats = listOf(
                    busEntity.busOption.firstOrNull { it.name == BusOptionType.FEMALE_SAFETY.optionName },
                    busEntity.busOption.firstOrNull { it.name == BusOptionType.FEMALE_ONLYSEAT.optionName },
                    busEntity.busOption.firstOrNull { it.name == BusOptionType.FEMALE_ONLYBUS.optionName }
                )
                    .filterNotNull()
                // The first and last flags treat caveats and comments as one list. A caveat is
                // last only when no comments follow, so two caveats and no comments marks index 1
                // as last. A comment is first only when there are no caveats.
                femaleCaveats.forEachIndexed { index, option ->
                    models += SearchResultPrCommentBindingModel_()
                        .id("pr_female_caveat_${idPrefix}_$index")
                        .comment(option.femaleCaveatText(context))
                        .isFirstPosition(index == 0)
                        .isLastPosition(comments.isEmpty() && index == femaleCaveats.size - 1)
                        .femaleCaveat(true)
                        .customAttributes(customAttributes)
                }

                comments.forEachIndexed { index, comment ->
                    models += SearchResultPrCommentBindingModel_()
                        .id("pr_${idPrefix}_$index")
                        .comment(comment)
                        .isFirstPosition(index == 0 && femaleCaveats.isEmpty())
                        .isLastPosition(index == comments.size - 1)
                        .femaleCaveat(false)
                        .customAttributes(customAttributes)
                }
            }
        }



        // Favorite state is read from the callback at build time, like plan selection, so it
        // changes only on the next rebuild.
        models += SearchResultFooterBindingModel_()
            .id("${idPrefix}footer")
            .onClickShare { _, _, _, _ ->
                callback.onClickShare(busEntity)
            }
            .onClickFavorite { _, _, _, _ ->
                callback.onClickFavorite(busEntity)
            }
            .onClickDetail { _, _, _, _ ->
                callback.onClickDetail(busEntity)
            }
            .isFavorite(callback.isFavorite(busEntity))
            .isRelay(isRelay)
            .customAttributes(customAttributes)

        return models
    }

    /**
     * Stores a carousel offset for one leg. It is called on unbind and just before the seat or
     * option callbacks.
     */
    private fun saveRelayCarouselPosition(isFirstBus: Boolean, scrollX: Int) {
        if (isFirstBus) {
            relayRefineHorizontalPosition1 = scrollX
        } else {
            relayRefineHorizontalPosition2 = scrollX
        }
    }

    /**
     * Applies the stored offset for the leg when the row binds. Both offsets start at 0, so each
     * carousel first shows scrolled to its start.
     */
    private fun restoreRelayCarouselPosition(isFirstBus: Boolean, view: HorizontalScrollView) {
        view.scrollX = if (isFirstBus) relayRefineHorizontalPosition1 else relayRefineHorizontalPosition2
    }
}
