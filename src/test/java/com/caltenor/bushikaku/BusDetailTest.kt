/*
 * Drives MainActivity under Robolectric into the bus detail screen and checks what it shows and
 * does: the schedule, the plans and the operator's contact, month and day moves of its calendar,
 * the favourite toggle and its limit of thirty, booking after the browser choice, the history this
 * leaves, and comparing selected plans. Each test starts with openDetail, which loads bus "101"
 * through DetailRepository, copies it under the id asked for and hands it to onTapDetail. Results
 * arrive asynchronously, so each check waits with AppHarness.waitUntil on the screen's texts, the
 * view model's LiveData or the DAO counts from TestGraph.database.
 */
package com.caltenor.bushikaku

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.DetailRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.BusDetailFragment
import com.caltenor.bushikaku.ui.fragment.HistoryFragment
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.StringFormatUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Bus detail (MainActivity.onTapDetail, as results, Favorites and History call it), its favourite toggle,
 * booking a plan and comparing plans, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h3000dp-xhdpi")
class BusDetailTest {
    /**
     * Today is taken in the Asia/Tokyo zone, so the month strings below do not shift with the zone
     * of the machine running the tests.
     */
    private val today = LocalDate.now(ZoneId.of("Asia/Tokyo"))
    // next month: a whole month ahead, with days to tap
    private val month = today.plusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM"))

    /**
     * Builds the search for the route key tokyo_osaka and sets its month as yyyyMM text; left out,
     * the month is next month.
     */
    private fun param(month: String = this.month) = SearchParam.constructFromParamString("tokyo_osaka").apply { this.month = month }

    /** Opens the detail of [busId] the way a tap on a bus in the History tab does, and waits for its first answer. */
    private fun openDetail(busId: String = "101", month: String = this.month): Pair<MainActivity, BusDetailFragment> {
        // The value is read and not used: the access exists only for whatever AppHarness.server
        // does on first use, before any request is made.
        AppHarness.server
        // Clearing the stored browser choice makes the first booking ask for a browser, which
        // bookingAsksForABrowserThenOpensThePlanAndSavesHistory expects.
        AppData.browserType = null
        // The bus is always fetched as "101" and only its id replaced, so every detail starts from
        // that bus's data; runBlocking waits for the answer, and !! fails the test if it has no
        // busEntity.
        val bus = runBlocking { DetailRepository(TestGraph.retrofit).getBusDetail("101").busEntity!!.copy(id = busId) }
        // setup() takes the activity through create, start and resume, so its tabs and fragment
        // manager exist before changeTab is called.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switching to HISTORY first opens the detail over that tab, the state a tap in the
        // History list leaves.
        main.changeTab(MainActivity.Tab.HISTORY)
        main.onTapDetail(bus, param(month))
        // The fragment is added asynchronously under the tag tag_fragment_detail; waiting for
        // isResumed means its view and view model exist before they are read.
        AppHarness.waitUntil { (main.supportFragmentManager.findFragmentByTag("tag_fragment_detail") as? BusDetailFragment)?.isResumed == true }
        val detail = main.supportFragmentManager.findFragmentByTag("tag_fragment_detail") as BusDetailFragment
        // Only for "101" does this wait until the bus has loaded and its name shows; the other ids
        // lead to other screens, and their tests wait for what they expect themselves.
        if (busId == "101") AppHarness.waitUntil { detail.viewModel.uiModelLiveData.value?.busEntity != null && "青空ドリーム 1号" in screen(detail) }
        return main to detail
    }

    /**
     * All texts under the detail view joined with " | ", so a check can look for neighbouring
     * texts together, such as a site name followed by its plan name.
     */
    private fun screen(detail: BusDetailFragment) = AppHarness.texts(detail.requireView()).joinToString(" | ")
    private fun toolbar(detail: BusDetailFragment) = detail.requireView().findViewById<Toolbar>(R.id.toolbar_binding)!!
    /**
     * Every plan of the loaded bus paired with the name of its booking site, in site order; a site
     * whose feeStructures is null adds nothing. Fails with !! if the bus has not loaded yet.
     */
    private fun plans(detail: BusDetailFragment): List<Pair<FeeStructure, String>> =
        detail.viewModel.uiModelLiveData.value!!.busEntity!!.bookingSiteBuses.flatMap { site ->
            (site.feeStructures ?: emptyList()).map { it to site.bookingSiteName }
        }

    @Test
    fun detailShowsTheBusAndItsCalendarMovesByMonthAndDay() {
        val (main, detail) = openDetail()
        val shown = screen(detail)
        assertEquals(detail.getString(R.string.detail_title), toolbar(detail).title)
        // schedule with stops, plans per booking site with their payments, the operator's contact and safety link
        listOf("運行スケジュール", "バスタ新宿（南口）", "なんば高速BT", "格安バス予約ネット | 通常運賃", "ハイウェイ予約センター | 早割21",
            "クレジットカード | コンビニ", "安全への取り組みを見る", "電話番号", "03-0000-1001").forEach { assertTrue(it, it in shown) }
        AppHarness.clickText(detail.requireView(), "安全への取り組みを見る")
        // The safety link starts WebViewActivity with a one-element URL list; nextStartedActivity
        // also takes that intent off the queue.
        assertEquals(listOf("https://example.com/safety/1001"), shadowOf(main).nextStartedActivity.getStringArrayListExtra(WebViewActivity.EXTRA_URl_LIST))
        val calendar = detail.viewModel.uiModelLiveData.value!!.calendar!!

        detail.onClickNextMonth(calendar)
        val next = today.plusMonths(2).format(DateTimeFormatter.ofPattern("yyyyMM"))
        // The wait asks for a new calendar object (compared by identity), not just the new month,
        // so the next read cannot see the calendar of the month before.
        AppHarness.waitUntil { detail.viewModel.uiModelLiveData.value!!.searchParam.month == next && detail.viewModel.uiModelLiveData.value!!.calendar !== calendar }
        // link.current of the new calendar holds the shown month as yyyyMM text.
        assertEquals(next, detail.viewModel.uiModelLiveData.value!!.calendar!!.link.current)

        // The first day, in grid order over all weeks, whose lowest fare is not null; first throws
        // if the month has no such day.
        val day = detail.viewModel.uiModelLiveData.value!!.calendar!!.calendarDataLists.flatten().first { it.lowest != null }
        detail.onClickCalendarDate(day)
        // The tapped day's date, formatted by StringFormatUtil.getDisplayDate, becomes the
        // toolbar's subtitle.
        AppHarness.waitUntil { toolbar(detail).subtitle == StringFormatUtil.getDisplayDate(day.date) }
        println("Day: " + toolbar(detail).subtitle)
    }

    @Test
    fun anOperatorWhoseSafetyPageIsAPdfShowsNoSafetyLink() {
        val (_, detail) = openDetail("102")
        // Bus "102" is not awaited in openDetail, so this waits for its phone number before
        // checking that the phone heading shows and the safety link does not.
        AppHarness.waitUntil { "06-0000-1002" in screen(detail) }
        assertTrue(screen(detail), "電話番号" in screen(detail) && "安全への取り組みを見る" !in screen(detail))
    }

    @Test
    fun aBusTheServerNoLongerHasShowsOutOfDateAndGoesBack() {
        val (main, _) = openDetail("118")
        // Bus "118" leads to an alert with error_bus_out_of_date; its positive button must close
        // the detail, so the tagged fragment is gone.
        AppHarness.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(AppHarness.texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)
            .contains(main.getString(R.string.error_bus_out_of_date)))
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        AppHarness.waitUntil { main.supportFragmentManager.findFragmentByTag("tag_fragment_detail") == null }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun favouriteToggleStoresAndRemovesTheBus() {
        // this month, which has begun: the favourite is still found again to be removed
        val (main, detail) = openDetail(month = today.format(DateTimeFormatter.ofPattern("yyyyMM")))
        // the toolbar's buttons show, back with its word
        assertEquals("戻る", toolbar(detail).navigationContentDescription)
        // NATIVE graphics mode makes drawables paint real pixels; a pixel whose top byte, its
        // alpha after ushr 24, is not zero proves the icon draws something.
        assertTrue(AppHarness.pixels(toolbar(detail).navigationIcon!!).any { it ushr 24 != 0 })
        val item = toolbar(detail).menu.findItem(R.id.menu_bus_detail_favorite)
        val notFavourite = AppHarness.pixels(item.icon!!)
        assertTrue(notFavourite.any { it ushr 24 != 0 })
        val dao = TestGraph.database().favoriteDbEntityDao()
        // performIdentifierAction runs the favourite item as a tap would; flag 0 asks for no
        // special handling.
        toolbar(detail).menu.performIdentifierAction(R.id.menu_bus_detail_favorite, 0)
        AppHarness.waitUntil { runBlocking { dao.getCount() } == 1 }
        // The stored pixels of the plain icon are compared with the current ones until the drawing
        // changes.
        AppHarness.waitUntil { AppHarness.pixels(item.icon!!) != notFavourite } // drawn otherwise once it is a favourite
        AppHarness.waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.save_favorite_message) }
        assertEquals("101", runBlocking { dao.getAll() }.single().busId)

        Thread.sleep(1_100) // "now" moves on to another second
        toolbar(detail).menu.performIdentifierAction(R.id.menu_bus_detail_favorite, 0)
        AppHarness.waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.delete_favorite_message) }
        assertEquals(0, runBlocking { dao.getCount() })
        assertTrue(item != null)
    }

    @Test
    fun favouriteOverThirtyShowsTheLimitError() {
        val (_, detail) = openDetail()
        val dao = TestGraph.database().favoriteDbEntityDao()
        // Thirty rows written straight into the DAO, with busIds "x1" to "x30" and dates 1 to 30,
        // fill the list, so the tap must show ErrorDialogFragment and add no 31st row, as the
        // count of 30 afterwards shows.
        runBlocking {
            dao.insertOrUpdate((1..30).map { FavoriteDbEntity(busId = "x$it", busEntityJson = "{}", date = it.toLong(), isMonth = false, createAt = 0, updateAt = 0) })
        }
        toolbar(detail).menu.performIdentifierAction(R.id.menu_bus_detail_favorite, 0)
        AppHarness.waitUntil { detail.childFragmentManager.fragments.any { it is ErrorDialogFragment } }
        assertEquals(30, runBlocking { dao.getCount() })
    }

    @Test
    fun bookingAsksForABrowserThenOpensThePlanAndSavesHistory() {
        val (main, detail) = openDetail()
        // The first plan of the first site; its externalLinkPath appended to web_endpoint gives
        // the URL checked below.
        val (fee, _) = plans(detail).first()
        detail.onClickReserve(fee)
        AppHarness.waitUntil { detail.childFragmentManager.fragments.any { it is BrowserSettingsDialogFragment } }
        val dialog = detail.childFragmentManager.fragments.first { it is BrowserSettingsDialogFragment } as BrowserSettingsDialogFragment
        // Picking the WebView option in the dialog both stores BrowserType.WEBVIEW in AppData and
        // starts the booking page.
        dialog.dialog!!.findViewById<android.view.View>(R.id.browser_type_webview)!!.performClick()
        AppHarness.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf(main.getString(R.string.web_endpoint) + fee.externalLinkPath), intent.getStringArrayListExtra(WebViewActivity.EXTRA_URl_LIST))
        assertEquals(BrowserType.WEBVIEW.typeName, AppData.browserType)
        val history = TestGraph.database().historyDao()
        // The booking writes one history row; the wait allows for it being saved after the page
        // has started.
        AppHarness.waitUntil { runBlocking { history.getCount() } == 1 }

        // The choice stays: the next booking opens at once, here in the preset browser.
        AppData.browserType = BrowserType.PRESET.typeName
        // With PRESET already stored no dialog appears; the last plan opens as an ACTION_VIEW
        // intent for a browser outside the app.
        detail.onClickReserve(plans(detail).last().first)
        AppHarness.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).nextStartedActivity.action)

        // Back on the History tab, the booked bus is listed.
        main.onBackPressed()
        // Tabs are tagged with the name of their Tab entry.
        val historyTab = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.HISTORY.name)!!
        AppHarness.waitUntil { main.supportFragmentManager.findFragmentByTag("tag_fragment_detail") == null &&
            "青空ドリーム 1号" in AppHarness.texts(historyTab.requireView()).joinToString(" | ") }
    }

    @Test
    fun favouriteFromHistoryStoresTheBookedBus() {
        val (main, detail) = openDetail()
        // Storing PRESET first skips the browser dialog, so the booking only has to write its
        // history row.
        AppData.browserType = BrowserType.PRESET.typeName
        detail.onClickReserve(plans(detail).first().first)
        AppHarness.waitUntil { runBlocking { TestGraph.database().historyDao().getCount() } == 1 }
        main.onBackPressed()
        val history = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.HISTORY.name) as HistoryFragment
        AppHarness.waitUntil { "青空ドリーム 1号" in AppHarness.texts(history.requireView()).joinToString(" | ") }
        // The bus and search come back from the history table, so the favourite is built from what
        // the booking stored and not from the detail's view model.
        val saved = runBlocking { TestGraph.database().historyDao().getAll() }.single().entity
        history.onClickFavorite(saved.busEntity, saved.searchParam)
        AppHarness.waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.save_favorite_message) }
        assertEquals("101", runBlocking { TestGraph.database().favoriteDbEntityDao().getAll() }.single().busId)
    }

    @Test
    fun comparingPlansOpensOnePagePerSiteAndBackAsksToConfirm() {
        val (main, detail) = openDetail()
        val chosen = plans(detail).take(2)
        // Each call selects one plan; the compare bar then shows the count and its label as its
        // first two texts.
        chosen.forEach { (fee, site) -> detail.onClickPlan(fee, site) }
        val bar = detail.requireView().findViewById<View>(R.id.plan_compare)!!
        AppHarness.waitUntil { AppHarness.texts(bar).take(2) == listOf("2", "件のプランを選択中") }
        viewWithText(bar, "比較する").performClick()
        // The compare button starts WebViewActivity with one URL and one title, the site name, per
        // chosen plan, in the order they were selected.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(chosen.map { main.getString(R.string.web_endpoint) + it.first.externalLinkPath },
            intent.getStringArrayListExtra(WebViewActivity.EXTRA_URl_LIST))
        assertEquals(chosen.map { it.second }, intent.getStringArrayListExtra(WebViewActivity.EXTRA_TITLE_LIST))

        // Built from that intent, WebViewActivity answers back with ConfirmDialogFragment instead
        // of leaving at once.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        web.onBackPressed()
        assertTrue(web.supportFragmentManager.fragments.any { it is ConfirmDialogFragment })
    }

    @Test
    fun aSixthPlanShowsTheSelectionLimitError() {
        val (_, detail) = openDetail()
        // The data's buses have at most two plans: the same plan under other ids stands for more.
        val (fee, site) = plans(detail).first()
        (1..6).forEach { detail.onClickPlan(fee.copy(id = "${fee.id}-$it"), site) }
        // Copies with ids "<id>-1" to "<id>-6" count as six plans; the sixth is refused with
        // ErrorDialogFragment, so plansSelected stays at five.
        AppHarness.waitUntil { detail.childFragmentManager.fragments.any { it is ErrorDialogFragment } }
        assertEquals(5, detail.viewModel.plansSelected.size)
    }

    /**
     * Depth-first search for the TextView whose text is exactly [text]. A branch without it throws
     * NoSuchElementException, runCatching turns that into null so the next child is tried, and
     * firstNotNullOf throws once no child has it.
     */
    private fun viewWithText(root: View, text: String): View = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOf { runCatching { viewWithText(root.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }
}
