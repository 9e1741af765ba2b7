/*
 * Drives the detailed search conditions screen under Robolectric. Each test starts MainActivity on
 * the Top tab, optionally with a stored tokyo→osaka route in AppData. It then taps through to
 * SearchConditionActivity and builds that activity from the intent MainActivity queued. The live
 * bus total is read from the number text in the bottom bar and polled with AppHarness.waitUntil
 * after every change. Submitting finishes the activity with a SearchParam extra, which two tests
 * hand back to MainActivity through receiveResult to check the search it triggers. openFromTop
 * records the started intent in started, so it must run before any test reuses that intent.
 */
package com.caltenor.bushikaku

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.SearchConditionActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The detailed search conditions (SearchConditionActivity with SearchConditionFragment), opened from the Top tab's
 * refine button and from the results screen's, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class SearchConditionTest {

    /**
     * Builds a PrefArea whose Region.Pref has only the three given name fields set; the route
     * tests store two of these in AppData.
     */
    private fun pref(name: String, display: String, simple: String) = PrefArea(Region.Pref().apply {
        prefName = name; prefDisplay = display; prefSimpleDisplay = simple
    })

    /** MainActivity on the Top tab; with [route], tokyo->osaka is the route the user chose last time. */
    private fun startTop(route: Boolean): MainActivity {
        // Reads AppHarness.server only for the side effect of that access, before any preference
        // is written or activity is built.
        AppHarness.server
        // Without the route AppData is left as it is; submitWithoutRouteShowsTheErrorDialog counts
        // on that leading to the no-prefecture error.
        if (route) {
            AppData.setPrefAreaFrom(pref("tokyo", "東京都", "東京"))
            AppData.setPrefAreaTo(pref("osaka", "大阪府", "大阪"))
        }
        // setup() runs create, start, resume and makes the window visible, so views report isShown
        // and accept clicks.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Returns the first shown TextView whose text equals text exactly, searching the tree depth
     * first; isShown also rejects views under a hidden parent. When none matches, the test fails
     * with an error naming the text.
     */
    private fun viewWithText(root: View, text: String): View =
        find(root) { it is TextView && it.text.toString() == text && it.isShown } ?: error("no view '$text'")

    /**
     * Pre-order and depth first: the view itself is tested before its children, and the first
     * child subtree with a match ends the loop through the ?.let return. Visibility is ignored
     * here, so callers put isShown into match when it matters.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Taps the Top tab's refine button and opens the SearchConditionActivity it starts. */
    private lateinit var started: Intent

    /**
     * Clicks the parent of the label rather than the label itself. It then keeps the queued intent
     * in started for later receiveResult calls, checks that the intent targets
     * SearchConditionActivity and builds that activity from it.
     */
    private fun openFromTop(main: MainActivity): SearchConditionActivity {
        (viewWithText(main.window.decorView, "詳細条件を指定する　›").parent as View).performClick()
        // nextStartedActivity removes the intent from the queue, so a second call would return the
        // next one or null.
        val intent = shadowOf(main).nextStartedActivity
        started = intent
        assertEquals(SearchConditionActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SearchConditionActivity::class.java, intent).setup().get()
    }

    /**
     * Casts whatever sits in R.id.fragment_container; the cast throws if that is another fragment
     * or nothing.
     */
    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as SearchConditionFragment

    /**
     * The total is the first TextView under condition_bottom_layout whose whole text parses as an
     * Int, such as "4"; a text like "4 buses" would not parse. An empty string comes back while no
     * such view exists, which the waitUntil loops treat as not yet loaded.
     */
    private fun total(activity: Activity): String =
        (find(activity.findViewById<View>(R.id.condition_bottom_layout)!!) { it is TextView && it.text.toString().toIntOrNull() != null } as TextView?)
            ?.text?.toString() ?: ""

    /**
     * Pending transactions run first because DialogFragment.show() commits asynchronously; without
     * this a just-shown dialog would not be among the child fragments yet. Returns null when no
     * child of type is present.
     */
    private fun dialog(fragment: Fragment, type: Class<out DialogFragment>): DialogFragment? {
        fragment.childFragmentManager.executePendingTransactions()
        return fragment.childFragmentManager.fragments.firstOrNull { type.isInstance(it) } as DialogFragment?
    }

    @Test
    fun refineFromTopShowsLiveTotalAndSearchesWithTheChosenConditions() {
        // With the route stored, both prefectures show with all areas and the count settles at 4,
        // the same total ServerRepositoriesTest gets for tokyo_osaka.
        val main = startTop(route = true)
        val activity = openFromTop(main)
        val root = activity.window.decorView
        assertTrue(AppHarness.texts(root).containsAll(listOf("東京｜全エリア", "大阪｜全エリア")))
        AppHarness.waitUntil { total(activity) == "4" }

        // Choosing the seat3_by111 seat type narrows the count from 4 to 1.
        activity.findViewById<View>(R.id.condition_seat3_by111)!!.performClick()
        AppHarness.waitUntil { total(activity) == "1" }
        // The night slot is tapped through AppHarness.tap, and its CheckedFrameLayout is awaited
        // as checked before its background is inspected.
        AppHarness.tap(activity.findViewById(R.id.night)!!)
        AppHarness.waitUntil { activity.findViewById<com.caltenor.bushikaku.ui.view.CheckedFrameLayout>(R.id.night)!!.isChecked }
        assertTrue(AppHarness.drawnInState(activity.findViewById<View>(R.id.night)!!.background))

        // Submit must finish with RESULT_OK and put a SearchParam carrying both changes under
        // RESULT_CONDITION_SEARCH_PARAM.
        activity.findViewById<View>(R.id.submit)!!.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        val param = result.getSerializableExtra(SearchConditionFragment.RESULT_CONDITION_SEARCH_PARAM) as SearchParam
        assertEquals(TimeDivisionType.NIGHT, param.timeDivisionType)
        assertTrue(param.seatTypeList.contains(SeatType.SEAT_3_BY_111))

        // Handing the result back with the same intent MainActivity started must add exactly one
        // SearchResultFragment. That fragment's search_params argument must carry the night slot
        // and the seat type; executePendingTransactions makes the fragment visible to the query.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, result)
        main.supportFragmentManager.executePendingTransactions()
        val results = main.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>()
        assertEquals(1, results.size)
        val searched = results[0].requireArguments().getSerializable("search_params") as SearchParam
        assertEquals(TimeDivisionType.NIGHT, searched.timeDivisionType)
        assertTrue(searched.seatTypeList.contains(SeatType.SEAT_3_BY_111))
    }

    @Test
    fun refineFromResultsShowsDirectAndRelayLowestPricesAndReSearches() {
        // A search from the Top tab comes first, giving the results fragment; single() fails if
        // there is none or more than one.
        val main = startTop(route = true)
        viewWithText(main.window.decorView, "この条件で検索する").performClick()
        main.supportFragmentManager.executePendingTransactions()
        val results = main.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single()
        val refine = results.requireView().findViewById<View>(R.id.condition_change_button)!!
        // The click is repeated inside the wait because the results fragment may not start the
        // condition screen on the first try. The loop ends once an intent is queued, and peek
        // leaves that intent in place for nextStartedActivity.
        AppHarness.waitUntil {
            refine.performClick()
            shadowOf(main).peekNextStartedActivity() != null
        }
        val intent = shadowOf(main).nextStartedActivity
        // Opened from the results, the intent asks for the direct/relay tabs, so the screen shows
        // a lowest price in yen for each.
        assertTrue(intent.getBooleanExtra(SearchConditionActivity.EXTRA_SHOW_DIRECT_RELAY_TAB, false))
        val activity = Robolectric.buildActivity(SearchConditionActivity::class.java, intent).setup().get()
        val directPrice = activity.findViewById<TextView>(R.id.direct_price_text)!!
        val relayPrice = activity.findViewById<TextView>(R.id.relay_price_text)!!
        AppHarness.waitUntil { directPrice.text.isNotEmpty() && relayPrice.text.isNotEmpty() && total(activity).isNotEmpty() }
        assertTrue(directPrice.text.contains("円"))
        // The direct total is kept, so the switch to the relay tab can be detected by the total
        // changing.
        val directTotal = total(activity)

        activity.findViewById<View>(R.id.relay_tab)!!.performClick()
        AppHarness.waitUntil { total(activity).isNotEmpty() && total(activity) != directTotal }
        activity.findViewById<View>(R.id.submit)!!.performClick()
        val result = shadowOf(activity).resultIntent
        val param = result.getSerializableExtra(SearchConditionFragment.RESULT_CONDITION_SEARCH_PARAM) as SearchParam
        assertTrue(param.isRelay)

        // This time the test expects no new fragment: the existing results fragment's arguments
        // now hold a relay SearchParam.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, result)
        assertTrue(results.requireArguments().let { (it.getSerializable("search_params") as SearchParam).isRelay })
    }

    @Test
    fun submitWithoutRouteShowsTheErrorDialog() {
        // No route is stored here, so submit must keep the activity open. It must show
        // ErrorDialogFragment in the condition fragment's child manager, with
        // error_no_select_pref_message in the dialog.
        val main = startTop(route = false)
        val activity = openFromTop(main)
        activity.findViewById<View>(R.id.submit)!!.performClick()
        val error = dialog(fragment(activity), ErrorDialogFragment::class.java)
        assertNotNull(error)
        assertFalse(activity.isFinishing)
        assertTrue(AppHarness.texts(error!!.dialog!!.window!!.decorView).contains(activity.getString(R.string.error_no_select_pref_message)))
    }

    @Test
    fun clearAsksFirstThenResetsTheConditions() {
        val activity = openFromTop(startTop(route = true))
        AppHarness.waitUntil { total(activity) == "4" }
        // seat2_default narrows 4 to 1, as the bus_type-seat2default filter does in
        // ServerRepositoriesTest.
        activity.findViewById<View>(R.id.condition_seat2_default)!!.performClick()
        AppHarness.waitUntil { total(activity) == "1" }

        // Clear only asks at first; the reset happens on the ConfirmDialogFragment's positive
        // button. After that the total is back to 4 and the seat box is unchecked, but the route
        // is kept.
        activity.findViewById<View>(R.id.clear)!!.performClick()
        val confirm = dialog(fragment(activity), ConfirmDialogFragment::class.java)!!
        (confirm.dialog as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.waitUntil { total(activity) == "4" }
        assertFalse((activity.findViewById<View>(R.id.condition_seat2_default) as android.widget.Checkable).isChecked)
        assertTrue(AppHarness.texts(activity.window.decorView).containsAll(listOf("東京｜全エリア", "大阪｜全エリア")))
    }

    @Test
    fun glossaryMenuOpensTheGlossaryPage() {
        val activity = openFromTop(startTop(route = true))
        // The glossary item starts WebViewActivity. The URL is looked for in any extra that is a
        // list, so the check does not depend on the extra's key.
        shadowOf(activity).clickMenuItem(R.id.menu_glossary)
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        val url = activity.getString(R.string.url_glossary)
        assertTrue(web.extras!!.keySet().any { (web.extras!!.get(it) as? List<*>)?.contains(url) == true })
    }
}
