/*
 * Tests the Saved tab under Robolectric by writing searches straight into Room, opening
 * MainActivity on that tab and reading back the texts it renders. save() must run before openTab()
 * whenever the rows should be there from the start; only the last test saves afterwards and then
 * posts SavedSearchConditionChangedEvent to make the tab reload. searchParam builds each row with
 * prefecture objects looked up through PrefAreaRepository. waitFor polls the rendered texts, and
 * find and clickable walk the view tree to reach a visible view and the ancestor that takes its
 * clicks. The header text ends in "(N/30)", where N is the number of rows shown.
 */
package com.caltenor.bushikaku.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment
import com.caltenor.bushikaku.infra.event.SavedSearchConditionChangedEvent
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.BottomTabLayout
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel
import com.caltenor.bushikaku.ui.view.SwipeLayout
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The Saved tab (SavedSearchConditionFragment, its view model and controller): the searches saved in Room as the
 * search results save them, each with its lowest price from POST v4/bus/update_saved_searches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h3000dp-xhdpi") // tall enough to lay out every row
class SavedSearchTabTest {
    /**
     * Taken in Asia/Tokyo, so the dates the tests derive do not depend on the machine's zone; near
     * midnight a UTC clock would be a day off.
     */
    private val today = LocalDate.now(ZoneId.of("Asia/Tokyo"))
    private lateinit var main: MainActivity
    private lateinit var fragment: SavedSearchConditionFragment
    /**
     * Calls requireView(), so it throws until openTab has built the fragment's view.
     */
    private val screen get() = fragment.requireView()

    /** [from] -> [to] on [date] (yyyyMMdd or yyyyMM), with the prefectures as the picker gives them. */
    private fun searchParam(from: String, to: String, date: String): SearchParam = runBlocking {
        // Blocks on the suspend allPrefs() and flattens regions into one prefecture list.
        val database = TestGraph.database()
        val prefs = PrefAreaRepository(TestGraph.context, TestGraph.retrofit, database.prefDbEntityDao(), database.areaDbEntityDao(),
            database.platformGroupDao()).allPrefs().regions.flatMap { it.prefs }
        // The param string is "from_to/date", for example "tokyo_osaka/" followed by a yyyyMMdd
        // day. first() throws NoSuchElementException when no prefecture carries the given name.
        SearchParam.constructFromParamString("${from}_$to/$date").apply {
            this.from.pref = prefs.first { it.prefName == from }
            this.to.pref = prefs.first { it.prefName == to }
        }
    }

    /**
     * runBlocking holds the test thread until every param has been written in order, so the rows
     * exist before the activity queries them.
     */
    private fun save(vararg params: SearchParam) = runBlocking {
        val database = TestGraph.database()
        val repository = SearchRepository(TestGraph.retrofit, database.searchParamDbEntityDao())
        params.forEach { repository.saveSearchParam(it) }
        // The database is closed only after every save has returned.
        database.close()
    }

    private fun openTab() {
        // This bare read of AppHarness.server must come before the activity is built, so that
        // whatever its getter does happens before MainActivity starts.
        AppHarness.server
        // setup() drives the activity through create, start and resume. The fragment is looked up
        // by the tab's enum name used as its tag, and the cast throws if that tag holds another
        // fragment.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fragment = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.SAVED_SEARCH_CONDITION.name) as SavedSearchConditionFragment
        (find(main.window.decorView) { it is BottomTabLayout } as BottomTabLayout)
            .getTabAt(MainActivity.Tab.SAVED_SEARCH_CONDITION.position)!!.select()
    }

    /**
     * Every visible text under the tab's root, as AppHarness collects it.
     */
    private fun texts() = AppHarness.texts(screen)

    /** Waits until [done] holds, naming what the tab shows if it does not. */
    private fun waitFor(done: () -> Boolean) = try {
        AppHarness.waitUntil(done = done)
    } catch (e: IllegalStateException) {
        throw AssertionError("the tab shows: " + texts().joinToString(" | "), e)
    }

    /**
     * Pre-order depth-first search: a view that is not VISIBLE prunes its whole subtree, and the
     * first match in child order wins.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Climbs parents until one has a click listener. If no ancestor has one, the climb reaches a
     * parent that is not a View and the cast throws.
     */
    private fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

    @Test
    fun listsTheSavedSearchesWithTheirLowestPrices() {
        // BASIC_ISO_DATE formats a LocalDate as yyyyMMdd; seven days ahead keeps the date in the
        // future.
        val day = today.plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE)
        save(searchParam("tokyo", "osaka", day), searchParam("miyagi", "fukuoka", day))
        openTab()
        // The header comes from Room, while the price text ending in "円〜" appears only after the
        // lowest prices arrive. Waiting for both keeps the counts below from racing the network.
        waitFor { "保存した検索条件（2/30）" in texts() && texts().any { it.endsWith("円〜") } }
        // tokyo -> osaka has buses, miyagi -> fukuoka has none: no price
        assertEquals(2, texts().count { it == "削除" })
        // Digits and commas followed by the suffix, matching exactly one row.
        assertEquals(1, texts().count { it.matches(Regex("[0-9,]+円〜")) })
    }

    @Test
    fun noSavedSearchShowsTheEmptyView() {
        // No save runs, so the tab opens with zero rows.
        openTab()
        waitFor { texts().any { it.startsWith("保存した検索条件はありません") } && "保存した検索条件（0/30）" in texts() }
    }

    @Test
    fun pastDatesMoveToTheCurrentMonthAndUnreadableRowsAreDropped() {
        // Two months back, at month precision (yyyyMM), so the saved date is already past.
        val past = searchParam("tokyo", "osaka", today.minusMonths(2).format(DateTimeFormatter.ofPattern("yyyyMM")))
        // This second row has only a month set and no route; the "1/30" header below shows that it
        // is left out.
        save(past, SearchParam().apply { month = today.format(DateTimeFormatter.ofPattern("yyyyMM")) })
        openTab()
        waitFor { "保存した検索条件（1/30）" in texts() }
        // The kept past row is shown under the current month number followed by "月未定".
        assertTrue("${today.monthValue}月未定" in texts())
    }

    @Test
    fun tappingOneRunsItsSearchOverTheTab() {
        save(searchParam("tokyo", "osaka", today.plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE)))
        openTab()
        waitFor { "保存した検索条件（1/30）" in texts() }
        // The departure date view itself may have no listener, so the click goes to the nearest
        // ancestor that has one.
        clickable(find(screen) { it.id == R.id.departure_date }!!).performClick()
        // The results open over the tab and reach the resumed state asynchronously, hence the
        // poll.
        AppHarness.waitUntil { main.supportFragmentManager.fragments.any { it is SearchResultFragment && it.isResumed } }
        assertTrue(fragment.isHidden)
        val result = main.supportFragmentManager.fragments.first { it is SearchResultFragment } as SearchResultFragment
        // The results sit in the stored_search_condition container rather than replacing the Saved
        // tab.
        assertEquals(R.id.stored_search_condition, result.id)

        // a bus's detail, then back: the results show again, the tab stays under them
        val results = ViewModelProvider(result, result.factory)[SearchResultViewModel::class.java]
        // onTapDetail below needs the first direct item and the current param, so both must have
        // loaded.
        AppHarness.waitUntil { results.isLoadCompleted() && !results.loading && results.directSearchData?.itemModels?.isNotEmpty() == true }
        main.onTapDetail(results.directSearchData!!.itemModels.first().busEntity, results.currentSearchParam!!)
        // Applies the detail transaction now, so onBackPressed pops it rather than a pending
        // state.
        main.supportFragmentManager.executePendingTransactions()
        main.onBackPressed()
        main.supportFragmentManager.executePendingTransactions()
        assertTrue(result.isVisible)
        assertTrue(fragment.isHidden)
    }

    @Test
    fun swipeDeletesOne() {
        val day = today.plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE)
        save(searchParam("tokyo", "osaka", day), searchParam("miyagi", "fukuoka", day))
        openTab()
        waitFor { "保存した検索条件（2/30）" in texts() }
        // The first SwipeLayout in tree order, that is, the first row's.
        val swipe = find(screen) { it is SwipeLayout }!! as SwipeLayout
        swipe.open(false, false)
        // The delete label is searched inside that swipe only, so it belongs to the same row.
        clickable(find(swipe) { it is TextView && it.text.toString() == "削除" }!!).performClick()
        // The header dropping to 1/30 shows the row left Room and the list.
        waitFor { "保存した検索条件（1/30）" in texts() }
    }

    @Test
    fun aSearchSavedElsewhereShowsUp() {
        openTab()
        // The empty state is confirmed first, so the later rows can only come from the reload.
        waitFor { "保存した検索条件（0/30）" in texts() }
        // Written straight to Room, bypassing the UI, so the tab does not change until the event
        // is posted.
        save(searchParam("tokyo", "osaka", today.plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE)))
        EventBus.getDefault().post(SavedSearchConditionChangedEvent())
        // The reload must also fetch the new row's lowest price, not just list it.
        waitFor { "保存した検索条件（1/30）" in texts() && texts().any { it.matches(Regex("[0-9,]+円〜")) } }
    }
}
