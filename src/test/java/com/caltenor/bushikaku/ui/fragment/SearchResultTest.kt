/*
 * Tests SearchResultFragment opened from the Top tab, mostly by calling its callbacks directly and
 * then polling its view model and rendered text. open() builds MainActivity, calls onSearchFromTop
 * and flushes the transaction, so the single results fragment exists when it returns. The
 * extension helpers read the fragment's own view model, join its visible texts with " | " and wait
 * until loading has settled. Because of that join, one substring check can prove that several
 * labels sit next to each other in order. The class runs on a very tall screen so the whole list
 * is laid out; one test overrides that with a phone height.
 */
package com.caltenor.bushikaku.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.SortType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.fragment.dialog.CautionDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config

/**
 * Search results: SearchResultFragment over the Top tab, opened as TopFragment opens it.
 * The screen is tall so that the whole list is laid out (and seen by Epoxy's visibility tracker).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h4000dp-mdpi")
class SearchResultTest {

    /**
     * Set by open() and used for toasts, strings and the activities it starts.
     */
    private lateinit var main: MainActivity

    private fun open(query: String): SearchResultFragment {
        AppHarness.server
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.onSearchFromTop(SearchParam.constructFromParamString(query))
        // Without this flush the transaction added by onSearchFromTop would still be pending, and
        // single() below would find no fragment.
        main.supportFragmentManager.executePendingTransactions()
        return main.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single()
    }

    /**
     * With the fragment as owner this yields the instance the fragment already holds.
     */
    private fun SearchResultFragment.vm() = ViewModelProvider(this, factory)[SearchResultViewModel::class.java]
    /**
     * Joining with " | " lets a test match neighbouring texts in order, for example "直行便 | 3,900円〜
     * | 乗継便".
     */
    private fun SearchResultFragment.screen() = AppHarness.texts(requireView()).joinToString(" | ")
    /**
     * Both flags are needed: loading drops back to false between requests, and isLoadCompleted
     * tells whether a result ever arrived.
     */
    private fun SearchResultFragment.loaded() = vm().isLoadCompleted() && !vm().loading
    private fun SearchResultFragment.waitFor(vararg texts: String) =
        AppHarness.waitUntil { loaded() && screen().let { s -> texts.all { it in s } } }
    private fun SearchResultFragment.click(id: Int) = requireView().findViewById<View>(id)!!.performClick()
    /**
     * reified lets filterIsInstance see T at runtime, which is why the helper is inline; it
     * returns null when no such dialog exists.
     */
    private inline fun <reified T> SearchResultFragment.dialog() = childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    @Test
    fun showsDirectResultsWithCalendarPricesAndChipsAndLoadsTheNextPage() {
        val fragment = open("tokyo_osaka")
        fragment.waitFor("青空ドリーム 1号", "さくらライナー 3号", "青空ドリーム昼特急 51号")
        // page 2 when the last item of page 1 comes into view (what Epoxy's visibility tracker reports)
        fragment.onFocusItemChanged(2)
        fragment.waitFor("プレミアムさくら 7号")
        val screen = fragment.screen()
        assertTrue(screen, "東京 → 大阪" in screen)
        assertTrue(screen, "直行便 | 3,900円〜 | 乗継便" in screen)
        assertTrue(screen, "2列シート | 10,100円〜" in screen)
        // Three items from page 1 plus one from page 2.
        assertEquals(4, fragment.vm().directSearchData!!.itemModels.size)
        assertTrue(fragment.vm().directSearchData!!.calendarInfo!!.calendarDataLists.flatten().any { it.lowest != null })
        // the toolbar's subtitle (date, count, order) is whole and white on the blue bar, its blue count haloed
        val toolbar = fragment.requireView().findViewById<Toolbar>(R.id.toolbar)!!
        // The subtitle TextView is found as the only child whose text equals toolbar.subtitle;
        // single() fails on zero or several matches.
        val subtitle = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>().single { "${it.text}" == "${toolbar.subtitle}" }
        // A view at least as tall as its text layout does not clip lines, and a bottom inside the
        // toolbar keeps the text on the bar.
        assertTrue(subtitle.height >= subtitle.layout.height && subtitle.bottom <= toolbar.height)
        assertEquals(listOf(Color.WHITE, Color.WHITE), listOf(subtitle.currentTextColor, subtitle.shadowColor))
    }

    @Test
    fun aRowsStarShareAndPlanCheckboxCanBeTapped() {
        val fragment = open("tokyo_osaka")
        fragment.waitFor("青空ドリーム 1号")
        // findViewById returns the first match in the tree, so each id resolves to the first row's
        // button.
        val row = { id: Int -> fragment.requireView().findViewById<View>(id)!! }
        AppHarness.tap(row(R.id.button_favorite))
        AppHarness.waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.save_favorite_message) }
        AppHarness.tap(row(R.id.button_share))
        assertEquals(Intent.ACTION_SEND, shadowOf(main).nextStartedActivity.action)
        // The compare checkbox is found by its content description; [0] takes the first row's.
        val check = ArrayList<View>().also { fragment.requireView().findViewsWithText(it, "比較に追加", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }[0]
        AppHarness.tap(check)
        // The checked state changes asynchronously after the tap.
        AppHarness.waitUntil { (check as Checkable).isChecked }
        assertTrue(AppHarness.drawnInState((check as ImageView).drawable))
    }

    @Test
    fun tappingACalendarDayReSearchesThatDay() {
        val fragment = open("tokyo_osaka")
        fragment.waitFor("青空ドリーム 1号")
        // Takes the first calendar day that has a lowest price, so the new search has results.
        val day = fragment.vm().directSearchData!!.calendarInfo!!.calendarDataLists.flatten().first { it.lowest != null }
        fragment.onClickCalendarDate(day)
        // Waits until "未定" has left the screen, that is, until the re-search has replaced the
        // dateless results.
        AppHarness.waitUntil { fragment.loaded() && "未定" !in fragment.screen() }
        assertEquals(day.date, fragment.vm().currentSearchParam!!.date)
        assertTrue(fragment.vm().directSearchData!!.itemModels.isNotEmpty())
    }

    @Test
    fun seatAndDayNightFiltersNarrowTheList() {
        val fragment = open("tokyo_osaka")
        fragment.waitFor("青空ドリーム 1号")
        fragment.onClickSeatType(SeatType.SEAT_2_DEFAULT, false)
        // With the two-seat filter only one direct item remains.
        AppHarness.waitUntil { fragment.loaded() && fragment.vm().directSearchData!!.itemModels.size == 1 }
        assertEquals("104", fragment.vm().directSearchData!!.itemModels.single().busEntity.id)
        assertFalse(fragment.screen(), "青空ドリーム 1号" in fragment.screen())

        // The same call again: because only 104 passes the seat filter, the later result of [103]
        // shows this second call turned that filter off before the day filter applied.
        fragment.onClickSeatType(SeatType.SEAT_2_DEFAULT, false)
        fragment.onToggleTimeDivision(TimeDivisionType.DAY)
        AppHarness.waitUntil { fragment.loaded() && fragment.vm().directSearchData!!.itemModels.map { it.busEntity.id } == listOf("103") }
    }

    @Test
    fun relayTabWithRelayTimeDialogAndRelayArea() {
        val fragment = open("tokyo_fukuoka")
        // tokyo_fukuoka is a route whose results are relay results, and relay items must exist
        // before their dialog opens.
        AppHarness.waitUntil { fragment.loaded() && fragment.vm().currentSearchParam!!.isRelay && fragment.vm().relaySearchData!!.itemModels.isNotEmpty() }
        fragment.onClickRelayTime()
        AppHarness.waitUntil { fragment.dialog<RelayTimeDialogFragment>()?.isResumed == true }
        val dialog = fragment.dialog<RelayTimeDialogFragment>()!!.requireView()
        dialog.findViewById<View>(R.id.clear)!!.performClick()
        // After clear, the dialog's count must equal the total the relay data reports.
        AppHarness.waitUntil { "該当 | ${fragment.vm().relaySearchData!!.renderParam!!.total} | 件" in AppHarness.texts(dialog).joinToString(" | ") }
        dialog.findViewById<View>(R.id.submit)!!.performClick()
        // Submitting after clear leaves maxRelayHour at 3.
        AppHarness.waitUntil { fragment.loaded() && fragment.vm().currentSearchParam!!.maxRelayHour == 3 }
        assertTrue(fragment.vm().relaySearchData!!.itemModels.isNotEmpty())

        // a relay area chip narrows the relay list to that area
        val area = fragment.vm().relaySearchData!!.renderParam!!.relayArea.first()
        fragment.onClickRelayArea(area)
        AppHarness.waitUntil { fragment.loaded() && fragment.vm().currentSearchParam!!.relayAreas == listOf(area) }
        assertTrue(fragment.vm().relaySearchData!!.itemModels.isNotEmpty())
    }

    @Test
    fun relayTimeClearCountsTheDefaultRange() {
        // The relay_hour-0-23 segment opens the search with the widest range, so the dialog starts
        // at 8 and clear narrows it to 3.
        val fragment = open("tokyo_fukuoka/relay_hour-0-23") // 8 relay results, 3 of them within the default 0-3 h
        AppHarness.waitUntil { fragment.loaded() && fragment.vm().currentSearchParam!!.isRelay }
        fragment.onClickRelayTime()
        AppHarness.waitUntil { fragment.dialog<RelayTimeDialogFragment>()?.isResumed == true }
        val dialog = fragment.dialog<RelayTimeDialogFragment>()!!.requireView()
        // The dialog's count is read only once it shows the full 8.
        AppHarness.waitUntil { "該当 | 8 | 件" in AppHarness.texts(dialog).joinToString(" | ") }
        dialog.findViewById<View>(R.id.clear)!!.performClick()
        AppHarness.waitUntil { "該当 | 3 | 件" in AppHarness.texts(dialog).joinToString(" | ") }
    }

    @Test
    @Config(qualifiers = "ja-w360dp-h640dp-mdpi") // a phone's height: rows leave the screen and are recycled
    fun relayListScrolledToItsEndLoadsEveryPage() {
        val fragment = open("tokyo_fukuoka/relay_hour-0-23") // 8 relay results, 3 pages
        AppHarness.waitUntil { fragment.loaded() && fragment.vm().currentSearchParam!!.isRelay }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.search_result_recycler)!!
        val toolbar = fragment.requireView().findViewById<Toolbar>(R.id.toolbar)!!
        // The condition scrolls 1000 px further each time waitUntil checks it, so pages load one
        // after another until the subtitle reads 8/8.
        AppHarness.waitUntil { list.scrollBy(0, 1000); fragment.loaded() && "8/8件" in toolbar.subtitle.toString() }
    }

    @Test
    fun aPlanBookedFromTheListRecordsItsOwnBookingSite() {
        // AppData.browserType is set before opening, so reserving goes through the WEBVIEW browser
        // type.
        AppData.browserType = BrowserType.WEBVIEW.typeName
        val fragment = open("osaka_fukuoka/next_month")
        fragment.waitFor("どんたく号 1号")
        // single() asserts that bus 110 appears exactly once and that it has exactly one fee
        // labelled "早割".
        val bus = fragment.vm().directSearchData!!.itemModels.single { it.busEntity.id == "110" }.busEntity
        fragment.onClickReserve(bus.feeStructures.single { it.display == "早割" }, bus)
        val history = TestGraph.database().historyDao()
        // The history row is written asynchronously after onClickReserve.
        AppHarness.waitUntil { runBlocking { history.getAll() }.isNotEmpty() }
        // The single history entry must carry exactly one selected plan, whose booking site name
        // is checked.
        assertEquals("ハイウェイ予約センター", runBlocking { history.getAll() }.single().entity.selectedPlans.single().bookingSiteName)
    }

    @Test
    fun sortReverseCautionAndShare() {
        val fragment = open("tokyo_osaka")
        fragment.waitFor("青空ドリーム 1号")
        fragment.click(R.id.sort_button)
        // Opening the sort list is checked only as far as the dialog existing; the choice itself
        // is made through onClickItem.
        AppHarness.waitUntil { fragment.dialog<SortTypeListDialog>() != null }
        // Reverse price order, so the highest-priced bus, 104, comes first.
        fragment.onClickItem(1, SortType.ORDER_R_PRICE)
        AppHarness.waitUntil { fragment.loaded() && "料金 高い順" in fragment.screen() }
        assertEquals("104", fragment.vm().directSearchData!!.itemModels.first().busEntity.id)

        fragment.click(R.id.reverse_button)
        // The reverse button swaps the route, so the screen shows osaka to tokyo.
        AppHarness.waitUntil { fragment.loaded() && "大阪 → 東京" in fragment.screen() }

        fragment.onClickCaution()
        AppHarness.waitUntil { fragment.dialog<CautionDialogFragment>() != null }

        fragment.onMenuItemClick(fragment.requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.findItem(R.id.menu_share))
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text carries the swapped route "osaka_tokyo", so sharing uses the current
        // param, not the opening query.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("osaka_tokyo"))
    }

    @Test
    fun noResultShowsTheEmptyError() {
        // miyagi_kyoto returns no buses, so an error dialog is shown instead of a list.
        val fragment = open("miyagi_kyoto")
        AppHarness.waitUntil { fragment.dialog<ErrorDialogFragment>()?.dialog?.isShowing == true }
        val message = fragment.dialog<ErrorDialogFragment>()!!.dialog!!.findViewById<android.widget.TextView>(android.R.id.message)!!.text
        assertEquals(fragment.getString(R.string.empty_error_search_result_message), message.toString())
        // With nothing found, the view model's total is 0.
        assertEquals(0, fragment.vm().renderParamTotal)
    }

    @Test
    fun sortSaveReverseAndRefineWaitForTheResults() {
        val fragment = open("tokyo_osaka")
        // Checked straight after open(), before any response has been handled.
        assertFalse(fragment.vm().isLoadCompleted())
        // Sort, reverse, save and refine are all clicked while loading.
        listOf(R.id.sort_button, R.id.reverse_button, R.id.condition_save_button, R.id.condition_change_button).forEach { fragment.click(it) }
        fragment.childFragmentManager.executePendingTransactions()
        assertNull(fragment.dialog<SortTypeListDialog>())
        assertNull(fragment.dialog<ConfirmDialogFragment>())
        // No dialog and no started activity show that all four clicks were ignored.
        assertNull(shadowOf(main).nextStartedActivity)
        // Once loaded, the results still arrive normally after the ignored clicks.
        fragment.waitFor("東京 → 大阪", "青空ドリーム 1号")
    }
}
