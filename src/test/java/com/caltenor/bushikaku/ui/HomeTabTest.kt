/*
 * Robolectric tests of the Top tab: the quick search from picked prefectures, the error when no
 * prefecture is chosen, and the lowest-price table with its failures. Each test starts a new
 * MainActivity, gets TopFragment by its tab tag and drives it through view ids or visible texts.
 * Results from the prefecture picker are handed in with receiveResult, so the picker activity
 * never runs here. Server and network failures come from swapping TopFragment's
 * mLowestPriceRepository for one built on a changed Retrofit. The real repository is put back
 * before any reload that must succeed. A search result appears as the fragment tagged
 * "tag_fragment_search_result_1" inside the Top container.
 */
package com.caltenor.bushikaku.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.SelectPrefActivity
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.fragment.TopFragment
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.net.UnknownHostException
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The Top tab of MainActivity (TopFragment): the quick search and the table of lowest prices.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class HomeTabTest {

    @Test
    fun quickSearchOfThePickedPrefsShowsResultsAndKeepsTheChoice() {
        val main = launchMain()
        val top = top(main)
        val screen = top.requireView()

        // Departure and arrival come back from the prefecture picker.
        click(screen, R.id.departure_click_view)
        // nextStartedActivity takes the picker's intent off the queue, so receiveResult can hand
        // the answer back for that request.
        val pick = shadowOf(main).nextStartedActivity
        assertEquals(SelectPrefActivity::class.java.name, pick.component!!.className)
        // The departure and arrival PrefAreas are built from the same prefecture list the app
        // loads, found by the names "tokyo" and "osaka".
        val prefs = runBlocking { prefAreaRepository().allPrefs() }.regions.flatMap { it.prefs }
        val tokyo = PrefArea(prefs.first { it.prefName == "tokyo" })
        val osaka = PrefArea(prefs.first { it.prefName == "osaka" })
        // The result carries both sides at once, the way the picker returns them with RESULT_OK.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, Intent()
            .putExtra(SelectPrefActivity.RESULT_PREF_AREA_FROM, tokyo)
            .putExtra(SelectPrefActivity.RESULT_PREF_AREA_TO, osaka))
        // The departure label starts with the prefecture's short name, and the test waits until it
        // shows that name.
        AppHarness.waitUntil { text(screen, R.id.departure).startsWith(tokyo.pref!!.prefSimpleDisplay) }
        assertTrue(text(screen, R.id.arrival).startsWith(osaka.pref!!.prefSimpleDisplay))

        // Night buses only, then swap from and to.
        viewWithText(screen, "☾ 夜行便").performClick()
        AppHarness.waitUntil { AppHarness.drawnInState(viewWithText(screen, "☾ 夜行便").background) }
        // The reverse button swaps the two labels. It is pressed twice, so the search below still
        // runs from Tokyo to Osaka.
        click(screen, R.id.reverse_button)
        assertTrue(text(screen, R.id.departure).startsWith(osaka.pref!!.prefSimpleDisplay))
        assertTrue(text(screen, R.id.arrival).startsWith(tokyo.pref!!.prefSimpleDisplay))
        click(screen, R.id.reverse_button)

        viewWithText(screen, "この条件で検索する").performClick()
        val result = searchResult(main)
        // The search parameters travel in the result fragment's arguments under "search_params".
        val param = result.requireArguments().getSerializable("search_params") as SearchParam
        assertEquals("tokyo", param.from.pref!!.prefName)
        assertEquals("osaka", param.to.pref!!.prefName)
        assertEquals(TimeDivisionType.NIGHT, param.timeDivisionType)
        assertTrue(top.isHidden)
        assertTrue("東京 → 大阪" in AppHarness.texts(result.requireView()))

        // The last choice comes back on the next start, and the pair is in the history.
        val again = top(launchMain()).requireView()
        assertTrue(text(again, R.id.departure).startsWith(tokyo.pref!!.prefSimpleDisplay))
        assertTrue(text(again, R.id.arrival).startsWith(osaka.pref!!.prefSimpleDisplay))
        // The history is read with true for the side where Tokyo was chosen and false for Osaka's
        // side. The test polls it until Tokyo appears.
        AppHarness.waitUntil { runBlocking { prefAreaRepository().getHistory(true) }.any { it.pref?.prefName == "tokyo" } }
        assertTrue(runBlocking { prefAreaRepository().getHistory(false) }.any { it.pref?.prefName == "osaka" })
    }

    @Test
    fun searchWithoutBothPrefsShowsTheNoSelectionError() {
        val main = launchMain()
        val top = top(main)
        viewWithText(top.requireView(), "この条件で検索する").performClick()
        AppHarness.waitUntil { errorDialog(top) != null }
        val message = errorDialog(top)!!.dialog!!.requireViewById<TextView>(android.R.id.message).text.toString()
        assertEquals(main.getString(R.string.error_no_select_pref_message), message)
        // With no prefecture chosen, no result fragment is created.
        assertEquals(null, main.supportFragmentManager.findFragmentByTag("tag_fragment_search_result_1"))
    }

    @Test
    fun lowestPriceTableFollowsTabsAndReverseAndSearchesARowsMonth() {
        val main = launchMain()
        val top = top(main)
        val screen = top.requireView()
        val rows = screen.requireViewById<RecyclerView>(R.id.recycler_view)
        AppHarness.waitUntil { rows.childCount > 0 }
        // The rows first shown are routes from Tokyo, the first tab.
        assertTrue(routes(rows).all { it.startsWith("東京→") })

        val tabs = screen.requireViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("東京", "大阪", "名古屋", "福岡"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Tab 1 is Osaka. The test waits until every visible row starts from Osaka.
        tabs.getTabAt(1)!!.select()
        AppHarness.waitUntil { rows.childCount > 0 && routes(rows).all { it.startsWith("大阪→") } }
        // The reverse link flips the direction, so every row then ends at Osaka.
        viewWithText(screen, "⇄ 行き・帰りを切り替え").performClick()
        AppHarness.waitUntil { rows.childCount > 0 && routes(rows).all { it.endsWith("→大阪") } }
        val row = rows.getChildAt(0)
        assertTrue(text(row, R.id.this_month_price).endsWith("円〜"))

        // Tapping next month's price searches that row's route for the month after the current
        // Tokyo month. The month is written as yyyyMM.
        row.requireViewById<View>(R.id.next_month_price).performClick()
        val result = searchResult(main)
        val param = result.requireArguments().getSerializable("search_params") as SearchParam
        assertEquals(jst().plusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM")), param.month)
        assertEquals("osaka", param.to.pref!!.prefName)
        assertTrue(AppHarness.texts(result.requireView()).any { it.startsWith("${jst().plusMonths(1).monthValue}月未定") })
    }

    @Test
    fun failuresOfTheTableShowTheirDialogsAndRetryReloads() {
        val main = launchMain()
        val top = top(main)
        val rows = top.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        AppHarness.waitUntil { rows.childCount > 0 }
        // The real repository is kept so it can be put back before the retry.
        val real = top.mLowestPriceRepository

        // The server is gone: the server error dialog.
        val tabs = top.requireView().requireViewById<TabLayout>(R.id.tab_layout)
        // A loopback address on port 1 refuses the connection, which leads to the server error
        // dialog.
        top.mLowestPriceRepository = LowestPriceRepository(TestGraph.retrofit.newBuilder().baseUrl("http://127.0.0.1:1/").build())
        // Changing the tab reloads the table through the failing repository.
        tabs.getTabAt(2)!!.select()
        AppHarness.waitUntil { errorDialog(top) != null }
        assertEquals(main.getString(R.string.server_error_message_title), dialogTitle(errorDialog(top)!!))
        // dismissNow removes the dialog at once, so errorDialog is null again before the next
        // failure.
        errorDialog(top)!!.dismissNow()

        // No network: the offline dialog, whose Retry loads the chosen tab's table.
        top.mLowestPriceRepository = LowestPriceRepository(offline(TestGraph.retrofit))
        tabs.getTabAt(1)!!.select()
        AppHarness.waitUntil { errorDialog(top) != null }
        val offline = errorDialog(top)!!
        assertEquals(main.getString(R.string.offline_error_message_title), dialogTitle(offline))
        // The failed load leaves the old Tokyo rows on screen even though tab 1 is selected.
        assertTrue(routes(rows).all { it.startsWith("東京→") })
        // The real repository goes back before Retry is pressed, so Retry loads tab 1, Osaka, and
        // its rows replace the Tokyo ones.
        top.mLowestPriceRepository = real
        (offline.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHarness.waitUntil { errorDialog(top) == null && rows.childCount > 0 && routes(rows).all { it.startsWith("大阪→") } }
    }

    private fun launchMain(): MainActivity {
        // The server property is read only for what its getter does, and the value is thrown away.
        AppHarness.server
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun top(main: MainActivity): TopFragment =
        main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.TOP.name) as TopFragment

    private fun searchResult(main: MainActivity): SearchResultFragment {
        // The result fragment is looked up by tag until it is resumed.
        AppHarness.waitUntil { main.supportFragmentManager.findFragmentByTag("tag_fragment_search_result_1")?.isResumed == true }
        val result = main.supportFragmentManager.findFragmentByTag("tag_fragment_search_result_1") as SearchResultFragment
        assertEquals(R.id.top_container, (result.requireView().parent as View).id)
        // The results are on screen: the count of buses found in the subtitle.
        AppHarness.waitUntil { AppHarness.texts(result.requireView()).any { Regex("\\d+/\\d+件").containsMatchIn(it) } }
        return result
    }

    private fun prefAreaRepository(): PrefAreaRepository = TestGraph.database().let {
        PrefAreaRepository(TestGraph.context, TestGraph.retrofit, it.prefDbEntityDao(), it.areaDbEntityDao(), it.platformGroupDao())
    }

    /**
     * Only a dialog that is showing counts, so a dismissed ErrorDialogFragment gives null.
     */
    private fun errorDialog(fragment: Fragment): ErrorDialogFragment? =
        fragment.childFragmentManager.fragments.filterIsInstance<ErrorDialogFragment>().firstOrNull { it.dialog?.isShowing == true }

    private fun dialogTitle(dialog: ErrorDialogFragment): String =
        (dialog.dialog as AlertDialog).requireViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    /**
     * Only rows attached to the RecyclerView are read, not every item in its adapter.
     */
    private fun routes(rows: RecyclerView): List<String> = (0 until rows.childCount).map { text(rows.getChildAt(it), R.id.section) }

    private fun text(root: View, id: Int): String = root.requireViewById<TextView>(id).text.toString()

    private fun click(root: View, id: Int) = root.requireViewById<View>(id).performClick()

    /**
     * Unlike PickerScreen.find, this search also goes into views that are not visible.
     */
    private fun viewWithText(root: View, text: String): View {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val found = find(root)!!
        // The click listener sits on the view or on the nearest clickable parent.
        var view: View = found
        // If no ancestor has a click listener, the loop stops at the top view and returns it.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        return view
    }

    /**
     * Today's date in Tokyo, the zone the month checks use.
     */
    private fun jst(): LocalDate = LocalDate.now(ZoneId.of("Asia/Tokyo"))

    companion object {
        /** The app's client on a device without network: no host resolves (OkHttp skips DNS for the IP literal). */
        fun offline(retrofit: Retrofit): Retrofit {
            // The cast holds only when the Retrofit was built on an OkHttpClient. The new client
            // keeps that client's settings and adds one interceptor.
            val client = (retrofit.callFactory() as OkHttpClient).newBuilder()
                .addInterceptor(Interceptor { chain ->
                    throw UnknownHostException("Unable to resolve host \"${chain.request().url.host}\": No address associated with hostname")
                })
                .build()
            // The result keeps the original base URL and converters and changes only the call
            // factory.
            return retrofit.newBuilder().callFactory(client).build()
        }
    }
}
