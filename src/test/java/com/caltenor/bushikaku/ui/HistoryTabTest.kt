/*
 * Robolectric tests of the History tab, where rows come from Room and the tests check them against
 * the view model and the started activities. Each test writes its data first with the real
 * repositories: seed takes buses from a direct search, saves them as viewed history and can mark
 * the first as a favourite. openTab then starts MainActivity and selects the History tab. Checks
 * on the screen go through texts() and waitFor, which poll what the tab's view shows. The view
 * helpers walk only visible views, then climb to the nearest parent with a click listener, because
 * rows handle clicks on an outer layout.
 */
package com.caltenor.bushikaku.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.HistoryFragment
import com.caltenor.bushikaku.ui.fragment.HistoryExplainFragment
import com.caltenor.bushikaku.infra.db.model.HistoryObject
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.BottomTabLayout
import com.caltenor.bushikaku.ui.view.SwipeLayout
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The History tab (HistoryFragment, HistoryViewModel, HistoryListController): the plans viewed and booked, from
 * Room's HistoryDao LiveData as the search results save them, with their favourite state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h3000dp-xhdpi") // tall enough to lay out every row
class HistoryTabTest {
    /**
     * The date seven days ahead in Tokyo time, written as eight digits of year, month and day. It
     * is the date part of the search parameter string.
     */
    private val day = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE)
    private lateinit var main: MainActivity
    private lateinit var fragment: HistoryFragment
    /**
     * This is a getter, so it resolves the fragment's view on each use, and requireView throws if
     * it is used before openTab.
     */
    private val screen get() = fragment.requireView()

    /** Tokyo -> Osaka on [day], with the prefectures as the picker gives them. */
    private fun searchParam(): SearchParam = runBlocking {
        // Each first { } below throws NoSuchElementException if the repository has no prefecture
        // with that name.
        val database = TestGraph.database()
        val prefs = PrefAreaRepository(TestGraph.context, TestGraph.retrofit, database.prefDbEntityDao(), database.areaDbEntityDao(),
            database.platformGroupDao()).allPrefs().regions.flatMap { it.prefs }
        // The parsed parameter gets the full prefecture objects set on its from and to sides,
        // taken from the flattened regions.
        SearchParam.constructFromParamString("tokyo_osaka/$day").apply {
            from.pref = prefs.first { it.prefName == "tokyo" }
            to.pref = prefs.first { it.prefName == "osaka" }
        }
    }

    /** Saves the first [count] buses of the search as viewed, and the first as a favourite if [favorite]. */
    private fun seed(count: Int, favorite: Boolean = false): List<BusEntity> = runBlocking {
        val param = searchParam()
        val database = TestGraph.database()
        // take(count) returns fewer buses if the search finds fewer, and buses[0] below then
        // throws on an empty list.
        val buses = SearchRepository(TestGraph.retrofit, database.searchParamDbEntityDao()).getDirectSearch(param, 1).result.buses.take(count)
        HistoryRepository(database.historyDao(), database.historyDbEntityDao(), Gson()).saveHistory(buses.map { HistoryObject(it, param) })
        // The epoch second and false passed here are the same arguments favoritesAViewedBus gives
        // to isFavorite, so both refer to the same favourite record.
        if (favorite) FavoriteRepository(TestGraph.retrofit, database.favoriteDbEntityDao())
            .saveFavorite(buses[0], param.offsetDateTime.toEpochSecond(), false, param)
        // The database is closed only after both the history and the favourite writes.
        database.close()
        buses
    }

    private fun openTab() {
        AppHarness.server
        // setup() drives the activity through create, start and resume. The History fragment is
        // found by its tab's enum name as the fragment tag.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fragment = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.HISTORY.name) as HistoryFragment
        (find(main.window.decorView) { it is BottomTabLayout } as BottomTabLayout).getTabAt(MainActivity.Tab.HISTORY.position)!!.select()
    }

    private fun texts() = AppHarness.texts(screen)

    /** Waits until [done] holds, naming what the tab shows if it does not. */
    private fun waitFor(done: () -> Boolean) = try {
        // A timeout from waitUntil comes back as an IllegalStateException. It is rethrown as an
        // AssertionError that lists every text on the tab joined with " | ", so a failure shows
        // what was on screen.
        AppHarness.waitUntil(done = done)
    } catch (e: IllegalStateException) {
        throw AssertionError("the tab shows: " + texts().joinToString(" | "), e)
    }

    /**
     * Depth-first and in child order. A view that is not VISIBLE is rejected together with its
     * whole subtree, so hidden rows never match. The first match wins.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Starts with the view itself and climbs through its parents until it reaches one that has a
     * click listener.
     */
    private fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

    /** Clicks the first visible view showing [text] (or its clickable parent). */
    private fun click(text: String) {
        clickable(find(screen) { it is TextView && it.text.toString() == text }!!).performClick()
        // The condition already holds, so this only gives the harness one wait for the work the
        // click started.
        AppHarness.waitUntil { true }
    }

    private fun clickId(id: Int) {
        find(screen) { it.id == id }!!.performClick()
        AppHarness.waitUntil { true }
    }

    /**
     * The text that shows a bus row is drawn: name and service name joined by a single space.
     */
    private fun title(bus: BusEntity) = "${bus.name} ${bus.serviceName}"

    @Test
    fun listsTheViewedPlansWithTheirFavoriteState() {
        // Seeds two viewed buses and makes only the first one a favourite.
        val buses = seed(2, favorite = true)
        openTab()
        waitFor { buses.all { title(it) in texts() } }
        // The header shows 2 viewed entries after the two seeded buses.
        assertEquals("閲覧履歴（2/30）", texts().first { it.startsWith("閲覧履歴（") })
        assertTrue("東京都 → 大阪府" in texts().joinToString(" "))
        // Builds a map from bus id to favourite state. Each seeded bus has its own id, so no entry
        // is overwritten.
        val stars = fragment.viewModel.historyModels.value!!.associate { it.busEntity.id to it.isFavorite }
        assertEquals(mapOf(buses[0].id to true, buses[1].id to false), stars)
    }

    @Test
    fun emptyHistoryShowsTheEmptyView() {
        openTab()
        waitFor { "閲覧履歴とは" in texts() }
        // With nothing seeded, the count header is the first text on the tab.
        assertEquals("閲覧履歴（0/30）", texts().first())
    }

    @Test
    fun swipeDeletesOne() {
        val buses = seed(2)
        openTab()
        waitFor { buses.all { title(it) in texts() } }
        // Opens the first row's swipe layout to show its delete action, then looks for "削除" only
        // inside that row.
        val swipe = find(screen) { it is SwipeLayout }!! as SwipeLayout
        swipe.open(false, false)
        clickable(find(swipe) { it is TextView && it.text.toString() == "削除" }!!).performClick()
        waitFor { "閲覧履歴（1/30）" in texts() }
        assertEquals(1, fragment.viewModel.historyModels.value!!.size)
    }

    @Test
    fun deletesAllAfterConfirming() {
        val buses = seed(2)
        openTab()
        waitFor { buses.all { title(it) in texts() } }
        click("閲覧履歴をすべて削除")
        // The confirmation is a child fragment of the History fragment. single() fails if more
        // than one is open.
        AppHarness.waitUntil { fragment.childFragmentManager.fragments.any { it is ConfirmDialogFragment } }
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<ConfirmDialogFragment>().single()
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { "閲覧履歴（0/30）" in texts() }
        assertTrue(buses.none { title(it) in texts() })
    }

    @Test
    fun opensTheExplanation() {
        seed(1)
        openTab()
        waitFor { "閲覧履歴とは" in texts() }
        click("閲覧履歴とは")
        // The explanation is added to the activity's fragment manager, not the child manager, so
        // the wait checks there until it is resumed.
        AppHarness.waitUntil { main.supportFragmentManager.fragments.any { it is HistoryExplainFragment && it.isResumed } }
        val explain = main.supportFragmentManager.fragments.first { it is HistoryExplainFragment }
        // It takes the History container's place. The History fragment becomes hidden, and the
        // explanation's view does not show the empty-history text.
        assertEquals(R.id.history_container, explain.id)
        assertTrue("閲覧履歴はまだありません" !in AppHarness.texts(explain.requireView()))
        assertTrue(fragment.isHidden)
    }

    @Test
    fun comparesTheSelectedPlans() {
        val buses = seed(2)
        openTab()
        waitFor { buses.all { title(it) in texts() } }
        val first = buses[0].feeStructures[0]
        val second = buses[1].feeStructures[0]
        // Each plan is selected by calling the fragment directly, with the fee structure taken
        // from the view model's own copy of the bus rather than the seeded list.
        fragment.onClickPlan(buses[0], fragment.viewModel.historyModels.value!!.first { it.busEntity.id == buses[0].id }.busEntity.feeStructures[0])
        fragment.onClickPlan(buses[1], fragment.viewModel.historyModels.value!!.first { it.busEntity.id == buses[1].id }.busEntity.feeStructures[0])
        waitFor { "比較する" in texts() }
        click("比較する")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // Every string-list extra of the intent must hold exactly two entries, one for each
        // selected plan. Each plan's external link path must appear in some entry.
        val lists = intent.extras!!.keySet().mapNotNull { intent.getStringArrayListExtra(it) }
        assertTrue(lists.isNotEmpty() && lists.all { it.size == 2 })
        assertTrue(lists.flatten().any { it.contains(first.externalLinkPath) } && lists.flatten().any { it.contains(second.externalLinkPath) })
    }

    @Test
    fun booksAPlanInTheChosenBrowser() {
        val buses = seed(1)
        // The browser preference is set before the tab opens, so booking starts WebViewActivity.
        AppData.browserType = BrowserType.WEBVIEW.typeName
        openTab()
        waitFor { "予約へ" in texts() }
        click("予約へ")
        AppHarness.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // Any extra whose string form contains the first plan's external link path passes.
        assertTrue(intent.extras!!.keySet().any { "${intent.extras!!.get(it)}".contains(buses[0].feeStructures[0].externalLinkPath) })
    }

    @Test
    fun favoritesAViewedBus() {
        val buses = seed(1)
        openTab()
        waitFor { title(buses[0]) in texts() }
        // clickId taps the first visible view with this id, which is the only row's favourite
        // button here.
        clickId(R.id.button_favorite)
        AppHarness.waitUntil { fragment.viewModel.historyModels.value!!.single().isFavorite }
        // The check also reads Room through FavoriteRepository with the same epoch second and flag
        // that seed uses.
        val param = searchParam()
        assertTrue(runBlocking { FavoriteRepository(TestGraph.retrofit, TestGraph.database().favoriteDbEntityDao())
            .isFavorite(buses[0], param.offsetDateTime.toEpochSecond(), false) })
    }

    @Test
    fun sharesTheBus() {
        val buses = seed(1)
        openTab()
        waitFor { title(buses[0]) in texts() }
        clickId(R.id.button_share)
        val intent = shadowOf(main).nextStartedActivity
        // Sharing starts an ACTION_SEND intent whose text contains the bus name.
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(buses[0].name))
    }
}
