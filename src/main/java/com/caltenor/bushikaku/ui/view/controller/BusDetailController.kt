/*
 * Builds the Epoxy model list for one bus's detail screen from a BusDetailViewModel.UiModel. The
 * sections are header, options, company image carousel, price calendar, stop schedule, ride info,
 * booking-site plans, bus company contacts, caution and an optional source note. buildModels emits
 * models in display order and hands each booking site to buildBookingSiteList and the company
 * block to buildBusCoInfo. The controller keeps no state of its own: every tap goes to the
 * Callback, and plan selection is read through isPlanSelected during each build, so a selection
 * change shows only after the controller rebuilds. Pixel sizes are derived from the application
 * context's display density.
 */
package com.caltenor.bushikaku.ui.view.controller

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.carousel
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.DetailScheduleBindingModel_
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.SearchResultCalendarCellBindingModel_
import com.caltenor.bushikaku.SearchResultCalendarLegendCellBindingModel_
import com.caltenor.bushikaku.SearchResultOptionBindingModel_
import com.caltenor.bushikaku.caution
import com.caltenor.bushikaku.detailBookingSiteLabel
import com.caltenor.bushikaku.detailBusCo
import com.caltenor.bushikaku.detailBusCoLabel
import com.caltenor.bushikaku.detailLabelSmall
import com.caltenor.bushikaku.detailPayment
import com.caltenor.bushikaku.detailSeatLastUpdated
import com.caltenor.bushikaku.detailSectionLabel
import com.caltenor.bushikaku.kotsushimbunsha
import com.caltenor.bushikaku.searchResultCalendarFooter
import com.caltenor.bushikaku.searchResultCalendarHeader
import com.caltenor.bushikaku.searchResultHeader
import com.caltenor.bushikaku.searchResultPlan
import com.caltenor.bushikaku.searchResultPrComment
import com.caltenor.bushikaku.searchResultRideInfo
import com.caltenor.bushikaku.searchResultSpace
import com.caltenor.bushikaku.spaceBorderd
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.api.model.pojo.Platform
import com.caltenor.bushikaku.ui.view.BusDetailImageViewModel_
import com.caltenor.bushikaku.ui.view.CirclePagerIndicatorDecoration
import com.caltenor.bushikaku.ui.view.busOptionsRecyclerView
import com.caltenor.bushikaku.ui.view.calendarRecyclerView
import com.caltenor.bushikaku.ui.view.detailPlatformRecyclerView
import com.caltenor.bushikaku.ui.view.horizontalDivider
import com.caltenor.bushikaku.ui.viewmodel.BusDetailViewModel
import com.caltenor.bushikaku.util.DateUtil
import com.caltenor.bushikaku.util.SearchResultUtil
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class BusDetailController(val callback: Callback) :
    TypedEpoxyController<BusDetailViewModel.UiModel>() {

    /**
     * Application context, used only to read resources, display density and strings while building
     * models.
     */
    private var context: Context = App.applicationContext()

    override fun buildModels(uiModel: BusDetailViewModel.UiModel) {
        // With no bus entity nothing is emitted, so the list stays empty until a UiModel carrying
        // a bus arrives.
        val bus = uiModel.busEntity ?: return
        val bookingSiteBuses = bus.bookingSiteBuses
        val feeStructures = SearchResultUtil.getFeeStructures(bus)
        val platformGroups = SearchResultUtil.getPlatformGroups(bus)
        val prComments = SearchResultUtil.getPrComments(bus)
        val busOptions = SearchResultUtil.getBusOptions(bus)

        // One CustomAttributes instance is shared by the header and ride-info models in this
        // build.
        val senseDimenCustomSpanSize = CustomAttributes()

        // header
        searchResultHeader {
            id("${bus.id}header")
            busEntity(bus)
            isDetail(true)
            customAttributes(senseDimenCustomSpanSize)
        }

        // Each option gets a quarter of the grid, for example 12 total spans gives 3 spans each,
        // so four options fit per row.
        val options = busOptions.mapIndexed { i, opt ->
            SearchResultOptionBindingModel_().apply {
                id("${bus.id}option$i")
                label(opt)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / 4 }
            }
        }
        // Epoxy padding order is left, top, right, bottom, then item spacing, given here in dp.
        busOptionsRecyclerView {
            id("options${bus.id}")
            padding(
                Carousel.Padding.dp(
                    16,
                    4,
                    16,
                    8,
                    0
                )
            )
            models(options)
        }

        // bus company images
        detailBusCoLabel {
            id("busCoLabel")
            label(bus.busCoName)
        }
        // A null image list yields an empty carousel rather than skipping the carousel model.
        val images = bus.images?.map { image ->
            BusDetailImageViewModel_().apply {
                id("imageId${image.webUrl}")
                imageUrl(image.webUrl)
            }
        }.orEmpty()
        // Converts dp to px by multiplying by density, for example 8 dp at density 3.0 gives 24
        // px.
        val imgCarouselPadding = context.resources.displayMetrics.run {
            (8 * density).toInt()
        }
        val imgCarouselSpacing = context.resources.displayMetrics.run {
            (4 * density).toInt()
        }
        // the same decoration instance must be removed on unbind
        val indicator = CirclePagerIndicatorDecoration()
        carousel {
            id("busCoImages")
            onBind { _, view, _ -> view.addItemDecoration(indicator) }
            onUnbind { _, view -> view.removeItemDecoration(indicator) }
            hasFixedSize(true)
            numViewsToShowOnScreen(1f)
            models(images)
            padding(Carousel.Padding(
                imgCarouselSpacing,
                0,
                imgCarouselSpacing,
                imgCarouselPadding,
                imgCarouselSpacing
            ))
        }

        // price calendar
        detailSectionLabel {
            id("calendarSection")
            label("料金カレンダー")
        }
        // If the calendar is missing, the build stops here, so every section after the calendar
        // label is left out, including schedule, booking sites, companies and caution.
        val calendar = uiModel.calendar ?: return
        val searchParam = uiModel.searchParam
        // Rounds 1 dp to whole pixels, for example density 2.625 gives 2.625 + 0.5 = 3.125,
        // truncated to 3 px.
        val pad = (1 * context.resources.displayMetrics.density + 0.5f).toInt()

        // search calendar
        val displayDate = searchParam.offsetDateTime.month
        searchResultCalendarHeader {
            id("searchCalendarHeader")
            displayDate(displayDate.value)
            // Only the month is compared, not the year, so the previous button hides whenever the
            // shown month equals the current month.
            isVisiblePrevMonthButton(
                displayDate != DateUtil.getNow().month
            )
            // The next button hides on the month five months ahead, for example when the current
            // month is January it hides on June.
            isVisibleNextMonthButton(displayDate != DateUtil.getNow().plusMonths(5).month)
            onClickNext { _, _, _, _ -> callback.onClickNextMonth(calendar) }
            onClickPrev { _, _, _, _ -> callback.onClickPrevMonth(calendar) }
        }

        // legend of dow
        val legends = (0 until 7).map { i ->
            SearchResultCalendarLegendCellBindingModel_().apply {
                id("$i")
                position(i)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / 7 }
            }
        }
        calendarRecyclerView {
            padding(Carousel.Padding(pad, pad, pad, 0, pad))
            id("")
            models(legends)
            initialPrefetchItemCount(7)
        }

        // dates of month
        val days = (0 until 42).map { i ->
            val c = calendar.calendarDataLists.flatten()[i] ?: return@map null
            val dateOfMonth =
                LocalDate.parse(c.date, DateTimeFormatter.ofPattern("yyyyMMdd"))

            SearchResultCalendarCellBindingModel_().apply {
                id("day$i")
                dayOfMonth(dateOfMonth.dayOfMonth.toString())
                calendar(c)
                onClickCell { _, _, _, _ -> callback.onClickCalendarDate(c) }
            }
        }
        calendarRecyclerView {
            id("calendar")
            padding(Carousel.Padding(pad, pad, pad, pad, pad))
            // Null slots are removed, so the grid holds only the real day cells.
            models(days.filterNotNull())
        }

        // calendar footer
        searchResultCalendarFooter {
            id("searchCalendarFooter")
        }

        detailSectionLabel {
            id("opeScheduleSection")
            label("運行スケジュール")
        }
        // For groups [[A, B], [C, D]], A and C start their groups and get switchPlatformType,
        // while only D, the last stop of the last group, gets isLastStop.
        val opeSchedules = platformGroups.mapIndexed { i, gr ->
            val lastOfGroup = i == platformGroups.size - 1
            gr.mapIndexed { j, p ->
                val lastPlatform = j == gr.size - 1
                val switchPlatformType = j == 0

                DetailScheduleBindingModel_().apply {
                    id("platform${p.name}$j")
                    platformName(p.name)
                    platformTime(p.time)
                    platformType(p.platformType)
                    switchPlatformType(switchPlatformType)
                    isLastStop(lastOfGroup && lastPlatform)
                    // The map action is offered only for platforms that carry an id.
                    isMapAvailable(p.id != null)
                    onClickMap { _, _, _, _ -> callback.onClickMap(p) }
                }
            }
        }.flatten()
        detailPlatformRecyclerView {
            id("platformList")
            padding(
                Carousel.Padding(
                    0,
                    30,
                    0,
                    30,
                    0
                )
            )
            models(opeSchedules)
        }

        horizontalDivider {
            id("dividerBeforeRideInfo")
        }
        // ride info
        searchResultRideInfo {
            id("rideInfo")
            busEntity(bus)
            showCaution(true)
            customAttributes(senseDimenCustomSpanSize)
        }

        // BookingSiteList
        detailSectionLabel {
            id("bookingSitesSection")
            label(("予約サイト一覧"))
        }
        // Spacers go only between booking sites, so three sites produce two spacers.
        bookingSiteBuses.forEachIndexed { i, bsb ->
            buildBookingSiteList(bsb, bus)
            if (i < bookingSiteBuses.size - 1) {
                spaceBorderd {
                    id("bookingSiteSpace${bsb.id}")
                    height(12 * context.resources.displayMetrics.density)
                }
            }
        }

        // BusCo
        detailSectionLabel {
            id("busCoSection")
            label(("バス運行会社"))
        }
        // Company contacts come from the booking-site buses, grouped by company name.
        buildBusCoInfo(bookingSiteBuses)

        horizontalDivider {
            id("dividerBeforeCaution")
            withThickStyle()
        }
        // caution
        caution {
            id("cautionButton")
            onClickCaution { _, _, _, _ -> callback.onClickCaution() }
        }

        // 交通新聞社
        val kotsushinbunshaDate = uiModel.kotsushimbunsha
        // Both the source note and the end space are emitted only when a non-empty date is
        // present.
        if (!kotsushinbunshaDate.isNullOrEmpty()) {
            kotsushimbunsha {
                id("kotsushinbunsha")
                date(uiModel.kotsushimbunsha)
            }

            searchResultSpace {
                id("endSpace")
                height(context.resources.getDimension(R.dimen.spacing_x2))
            }
        }
    }

    /**
     * Emits one booking site's block: site label, a divider and plan row per fee structure, a
     * closing divider, payment methods, options, PR comments and the seat last-updated time.
     */
    private fun buildBookingSiteList(bsb: BookingSiteBus, bus: BusEntity) {
        val senseDimenCustomSpanSize = CustomAttributes()

        detailBookingSiteLabel {
            id("bookingSiteLabel${bsb.bookingSiteName}")
            bookingSiteName(bsb.bookingSiteName)
        }

        bsb.feeStructures?.forEachIndexed { j, fs ->
            horizontalDivider {
                id("planDivider${fs.id}")
                // The first plan's divider uses the default style and each later plan uses the
                // short style.
                if (j == 0) {
                    withDefaultStyle()
                } else {
                    withShortStyle()
                }
            }
            searchResultPlan {
                id("bookingSitePlan${fs.id}")
                isRelay(false)
                fee(fs)
                // Selection is read from the callback at build time, so a rebuild is needed after
                // onClickPlan for the highlight to change.
                isSelected(callback.isPlanSelected(fs))
                onClickPlan { _, _, _, _ -> callback.onClickPlan(fs, bsb.bookingSiteName) }
                onClickReserve { _, _, _, _ ->
                    callback.onClickReserve(fs)
                }
            }
        }

        horizontalDivider {
            id("planDividerEnd${bsb.id}")
            withShortStyle()
        }

        // integrated payment
        detailPayment {
            id("payment${bsb.id}")
            isRangeAmount(bsb.isRangeAmount)
            rideAfterMidnight(bus.isRideAfterMidnight())
            // Only the first five available payments are shown, and missing slots pass null
            // through getOrNull.
            payment1(bsb.availablePayments.getOrNull(0)?.display)
            payment2(bsb.availablePayments.getOrNull(1)?.display)
            payment3(bsb.availablePayments.getOrNull(2)?.display)
            payment4(bsb.availablePayments.getOrNull(3)?.display)
            payment5(bsb.availablePayments.getOrNull(4)?.display)
        }

        val busOptions = SearchResultUtil.getBookingSiteOptions(bsb)
        val bsOptions = busOptions.mapIndexed { i, opt ->
            SearchResultOptionBindingModel_().apply {
                id("${bsb.id}option$i")
                label(opt)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / 4 }
            }
        }
        // The option label and its row are emitted only when the site has at least one option.
        if (bsOptions.isNotEmpty()) {
            detailLabelSmall {
                id("bookingSiteOptionLabel${bsb.id}")
                text("オプション／割引サービス")
            }
            busOptionsRecyclerView {
                id("options${bsb.id}")
                padding(
                    Carousel.Padding.dp(
                        16,
                        4,
                        16,
                        8,
                        0
                    )
                )
                models(bsOptions)
            }
        }

        // prComment
        val prComments = bsb.prComment?.split(*charArrayOf())?.filter { it.isNotEmpty() }.orEmpty()
        prComments.forEachIndexed { i, cm ->
            searchResultPrComment {
                id("${bsb.id}_$i")
                comment(cm)
                // A single comment is both first and last, so both flags are true.
                isFirstPosition(i == 0)
                isLastPosition(i == prComments.size - 1)
                customAttributes(senseDimenCustomSpanSize)
            }
        }

        // lastUpdated
        if(bsb.lastUpdated != null) {
            // Formats the time with a Japanese-locale pattern, and the result fills the string
            // resource's placeholder through String.format.
            val df = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.JAPAN)
            val formattedDate = df.format(bsb.lastUpdated!!)
            detailSeatLastUpdated {
                id("lastUpdated${bsb.id}")
                lastUpdated(String.format(context.getString(R.string.detail_seat_last_updated), formattedDate))
            }
        }

    }

    /**
     * Groups the sites by company name, keeping first-seen order because groupBy uses a linked
     * map, and shows each company's contact details from the first bus in its group.
     */
    private fun buildBusCoInfo(bsbs: List<BookingSiteBus>) {
        val busCos = bsbs.groupBy { it.busCoName }.toList()
        busCos.forEachIndexed { i, (busCoName, buses) ->
            val bus = buses[0]

            // The safety-effort link flag is true only for a non-empty URL that does not end in
            // ".pdf".
            val hasUrlForSafetyEffort =
                !bus.safetyEffortUrl.isNullOrEmpty() && bus.safetyEffortUrl?.endsWith(".pdf") == false

            detailBusCo {
                id("busCoInfo${bus.id}")
                busCoName(busCoName)
                tel(bus.busCoContactNumber)
                // Up to two operating-hour lines are shown, and missing entries become empty
                // strings.
                opeHour1(bus.opeHourList.getOrElse(0) { "" })
                opeHour2(bus.opeHourList.getOrElse(1) { "" })
                hasUrlForSafetyEffort(hasUrlForSafetyEffort)
                // The tap forwards the URL whenever it is non-null, whatever the flag above says.
                onClickSafetyEffort { _, _, _, _ ->
                    bus.safetyEffortUrl?.let { callback.onClickSafetyEffort(it) }
                }
            }

            // Spacers go only between companies, never after the last one.
            if (i < busCos.size - 1) {
                spaceBorderd {
                    id("busCo:$i")
                    height(12 * context.resources.displayMetrics.density)
                }
            }
        }
    }

    /**
     * Receives every user action from the detail list and answers plan selection state during each
     * build.
     */
    interface Callback {
        // Platform
        fun onClickMap(platform: Platform)

        // price calendar
        fun onClickNextMonth(calendarInfo: CalendarInfo)
        fun onClickPrevMonth(calendarInfo: CalendarInfo)
        fun onClickCalendarDate(data: CalendarInfo.CalendarData)

        // BookingSitePlan
        fun isPlanSelected(fee: FeeStructure): Boolean
        fun onClickPlan(fee: FeeStructure, bookingSiteName: String)
        fun onClickReserve(fee: FeeStructure)

        // BusCo
        fun onClickSafetyEffort(url: String)

        // etc
        fun onClickCaution()
    }
}
