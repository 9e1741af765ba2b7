/*
 * Seeds favourites into Room through FavoriteRepository, starts MainActivity and selects the
 * Favorites tab. The tests then work the tab by its visible text: they click labels, confirm
 * dialogs and poll the texts until the expected state shows. The seed comes from a real direct
 * search for tokyo→osaka a week ahead, plus an optional copy of the last bus relabelled as id 118.
 * Each test then checks what the tab shows and what it leaves in Room or in the intent
 * MainActivity starts.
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
import com.caltenor.bushikaku.infra.event.FavoriteChanged
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.BusDetailFragment
import com.caltenor.bushikaku.ui.fragment.FavoriteFragment
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.BottomTabLayout
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The Favorites tab (FavoriteFragment): the buses saved in Room as the search results save them, synced through
 * POST v3/bus/update_favorites when the tab starts. Bus 118 is withdrawn on the server, so it comes back sold out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h3000dp-xhdpi") // tall enough to lay out every row
class FavoritesTabTest {
    /**
     * A week ahead in Tokyo time, in yyyyMMdd form, so the searched day lies in the future.
     */
    private val day = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE)
    private lateinit var main: MainActivity
    private lateinit var fragment: FavoriteFragment
    private val screen get() = fragment.requireView()

    /** Tokyo -> Osaka on [day], with the prefectures as the picker gives them. */
    private fun searchParam(): SearchParam = runBlocking {
        val database = TestGraph.database()
        val prefs = PrefAreaRepository(TestGraph.context, TestGraph.retrofit, database.prefDbEntityDao(), database.areaDbEntityDao(),
            database.platformGroupDao()).allPrefs().regions.flatMap { it.prefs }
        SearchParam.constructFromParamString("tokyo_osaka/$day").apply {
            from.pref = prefs.first { it.prefName == "tokyo" }
            to.pref = prefs.first { it.prefName == "osaka" }
        }
    }

    /**
     * Only page 1 of the direct search is used, which ServerRepositoriesTest shows holds three
     * buses.
     */
    private fun searchBuses(param: SearchParam): List<BusEntity> = runBlocking {
        SearchRepository(TestGraph.retrofit, TestGraph.database().searchParamDbEntityDao()).getDirectSearch(param, 1).result.buses
    }

    /** Saves the first [count] buses of the search as favourites, and bus 118 if [withWithdrawn]. */
    private fun seed(count: Int, withWithdrawn: Boolean): List<BusEntity> = runBlocking {
        val param = searchParam()
        val buses = searchBuses(param)
        // The extra entry is the last bus serialised to a JSON tree, given id 118 and read back,
        // so it differs from that bus only in its id.
        val saved = buses.take(count) + if (withWithdrawn) {
            // saved while bus 118 was still listed
            listOf(Gson().fromJson(Gson().toJsonTree(buses.last()).asJsonObject.apply { addProperty("id", "118") }, BusEntity::class.java))
        } else emptyList()
        val database = TestGraph.database()
        val favorites = FavoriteRepository(TestGraph.retrofit, database.favoriteDbEntityDao())
        // Each bus is saved with the search's departure time in epoch seconds, a flag that is true
        // when param.month is set, and the param itself.
        saved.forEach { favorites.saveFavorite(it, param.offsetDateTime.toEpochSecond(), param.month != null, param) }
        // The seeding connection is closed once saving is done; the returned list holds what was
        // saved, in order.
        database.close()
        saved
    }

    /**
     * The FAVORITE fragment is already in the manager after setup, found by its tab tag; selecting
     * the tab at its position in the BottomTabLayout shows it.
     */
    private fun openTab() {
        AppHarness.server
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fragment = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.FAVORITE.name) as FavoriteFragment
        (find(main.window.decorView) { it is BottomTabLayout } as BottomTabLayout).getTabAt(MainActivity.Tab.FAVORITE.position)!!.select()
    }

    private fun texts() = AppHarness.texts(screen)

    /** Waits until [done] holds, naming what the tab shows if it does not. */
    private fun waitFor(done: () -> Boolean) = try {
        AppHarness.waitUntil(done = done)
    } catch (e: IllegalStateException) {
        throw AssertionError("the tab shows: " + texts().joinToString(" | "), e)
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree, so rows in hidden
     * parts of the tab never match.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Walks up the parents until one has a click listener. Past the root, the parent is not a
     * View, so the cast throws if no view on the path has a listener.
     */
    private fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

    /** Clicks the first visible view showing [text] (or its clickable parent). */
    private fun click(text: String) {
        clickable(find(screen) { it is TextView && it.text.toString() == text }!!).performClick()
        // The condition is already true, so this only waits as long as AppHarness.waitUntil takes
        // before its first check.
        AppHarness.waitUntil { true }
    }

    private fun confirm() {
        // The dialog has to be awaited because show() commits later; single() fails if two confirm
        // dialogs are up.
        AppHarness.waitUntil { fragment.childFragmentManager.fragments.any { it is ConfirmDialogFragment } }
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<ConfirmDialogFragment>().single()
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /**
     * A row's title is the bus name and the service name joined by one space, the form looked for
     * in the texts.
     */
    private fun title(bus: BusEntity) = "${bus.name} ${bus.serviceName}"

    @Test
    fun listsTheSavedBusesWithTheServersPlansAndSoldOutState() {
        val buses = seed(2, withWithdrawn = true)
        openTab()
        // Waits for both the sold-out notice of bus 118 and a booking button of a live bus.
        waitFor { "この便は掲載が終了しました" in texts() && "予約へ" in texts() }
        val shown = texts()
        // The header counts three saved out of 30: the two live buses and bus 118.
        assertEquals("お気に入り（3/30）", shown.first())
        assertTrue(title(buses[0]) in shown)
        assertTrue("東京都 → 大阪府 を検索" in shown)
        // After the sync the withdrawn bus is listed as deleted in the repository.
        assertEquals(listOf("118"), runBlocking { fragment.mFavoriteRepository.loadDeletedFavoriteList() }.map { it.busId })
        // the refreshed plans are still those of each list item's one booking site (bus 101 is sold by two)
        val refreshed = runBlocking { TestGraph.database().favoriteDbEntityDao().getAll() }.associate { it.busEntity!!.id to it.busEntity!!.feeStructures }
        // For each live bus, the plan ids after the sync must equal the saved ones, in the same
        // order.
        buses.take(2).forEach { bus -> assertEquals(bus.feeStructures.map { it.id }, refreshed[bus.id]!!.map { it.id }) }
    }

    @Test
    fun noFavoriteShowsTheEmptyView() {
        openTab()
        waitFor { "お気に入りはまだありません" in texts() }
        assertEquals("お気に入り（0/30）", texts().first())
    }

    @Test
    fun removesOneAfterConfirmingUntilNoneIsLeft() {
        // Two rows are seeded: one live bus and bus 118.
        val buses = seed(1, withWithdrawn = true)
        openTab()
        waitFor { "この便は掲載が終了しました" in texts() }
        // Matches the first visible text that is exactly お気に入り; the header, which carries its
        // count, does not match. Confirming drops the count to 1 and removes the live bus's title.
        click("お気に入り")
        confirm()
        waitFor { "お気に入り（1/30）" in texts() }
        assertFalse(title(buses[0]) in texts())
        // The remaining sold-out row goes through its delete label, which leaves the empty view
        // and zero favourites in the repository.
        click("お気に入りから削除")
        confirm()
        waitFor { "お気に入りはまだありません" in texts() }
        assertEquals(0, runBlocking { fragment.mFavoriteRepository.countFavorite() })
    }

    @Test
    fun removesAllSoldOutOnesAfterConfirming() {
        val buses = seed(2, withWithdrawn = true)
        openTab()
        waitFor { "この便は掲載が終了しました" in texts() }
        // The bulk delete removes only bus 118; the two live buses stay, compared as sets of ids.
        click("受付終了をまとめて削除")
        confirm()
        waitFor { "お気に入り（2/30）" in texts() }
        assertFalse("この便は掲載が終了しました" in texts())
        assertEquals(buses.take(2).map { it.id }.toSet(), runBlocking { fragment.mFavoriteRepository.getAll() }.map { it.busId }.toSet())
    }

    @Test
    fun searchesAgainOverTheTab() {
        // With count 0, only bus 118 is saved, which is enough for the search-again link to
        // appear.
        seed(0, withWithdrawn = true)
        openTab()
        waitFor { "東京都 → 大阪府 を検索" in texts() }
        click("東京都 → 大阪府 を検索")
        // The results open in favorite_container, and the favourites fragment is hidden rather
        // than removed.
        AppHarness.waitUntil { main.supportFragmentManager.fragments.any { it is SearchResultFragment && it.isResumed } }
        assertTrue(fragment.isHidden)
        assertEquals(R.id.favorite_container, main.supportFragmentManager.fragments.first { it is SearchResultFragment }.id)
    }

    @Test
    fun opensTheDetail() {
        val buses = seed(1, withWithdrawn = false)
        openTab()
        waitFor { "詳細を見る" in texts() }
        click("詳細を見る")
        // The detail also opens in favorite_container and, once loaded, shows the saved bus's
        // title.
        AppHarness.waitUntil { main.supportFragmentManager.fragments.any { it is BusDetailFragment && it.isResumed } }
        val detail = main.supportFragmentManager.fragments.first { it is BusDetailFragment }
        assertEquals(R.id.favorite_container, detail.id)
        AppHarness.waitUntil { title(buses[0]) in AppHarness.texts(detail.requireView()) }
    }

    @Test
    fun booksAPlanInTheChosenBrowser() {
        val buses = seed(1, withWithdrawn = false)
        // WEBVIEW is stored as the browser type before the tab opens, and the test expects booking
        // to start WebViewActivity.
        AppData.browserType = BrowserType.WEBVIEW.typeName
        openTab()
        waitFor { "予約へ" in texts() }
        click("予約へ")
        AppHarness.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // The first plan's externalLinkPath must appear in some extra, checked through each
        // extra's string form.
        assertTrue(intent.extras!!.keySet().any { "${intent.extras!!.get(it)}".contains(buses[0].feeStructures[0].externalLinkPath) })
    }

    @Test
    fun comparesTheSelectedPlans() {
        seed(2, withWithdrawn = false)
        openTab()
        waitFor { texts().count { it == "予約へ" } >= 2 }
        val fees = mutableListOf<View>()
        // find is used only to walk the tree: the lambda returns false, so every visible view is
        // visited and each result_fee_display is collected.
        find(screen) { if (it.id == R.id.result_fee_display) fees.add(it); false }
        // each plan row starts with its check box
        listOf(fees.first(), fees.last()).forEach { ((it.parent.parent as ViewGroup).getChildAt(0)).performClick() }
        waitFor { "比較する" in texts() }
        click("比較する")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // Every extra that is a string list must hold two entries, one for each selected plan.
        val lists = intent.extras!!.keySet().mapNotNull { intent.getStringArrayListExtra(it) }
        assertTrue(lists.isNotEmpty() && lists.all { it.size == 2 })
    }

    @Test
    fun sharesTheBus() {
        val buses = seed(1, withWithdrawn = false)
        openTab()
        waitFor { "共有" in texts() }
        // Sharing must start ACTION_SEND with text that contains the bus name.
        click("共有")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(buses[0].name))
    }

    @Test
    fun aFavoriteSavedElsewhereShowsUp() {
        openTab()
        waitFor { "お気に入りはまだありません" in texts() }
        val param = searchParam()
        val bus = searchBuses(param).first()
        // The favourite is saved straight into the repository, away from the tab, and
        // FavoriteChanged is posted on the default EventBus. The tab is expected to reload and
        // show the bus with a count of 1.
        runBlocking { fragment.mFavoriteRepository.saveFavorite(bus, param.offsetDateTime.toEpochSecond(), false, param) }
        EventBus.getDefault().post(FavoriteChanged())
        AppHarness.waitUntil { title(bus) in texts() }
        assertEquals("お気に入り（1/30）", texts().first())
    }
}
