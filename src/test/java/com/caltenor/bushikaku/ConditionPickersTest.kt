/*
 * Opens SearchConditionActivity from the Top tab's refine button or from the results' condition
 * button, taps one of its rows to start a picker, works the picker as a user would and hands the
 * picker's result back by hand with receiveResult, as activities built separately by Robolectric
 * are not linked. The chosen conditions are read by pressing submit and taking the SearchParam
 * from the result intent. Counts of matching buses are read from condition_bottom_layout, and
 * since they arrive asynchronously every check on them waits with AppHarness.waitUntil.
 */
package com.caltenor.bushikaku

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.SearchConditionActivity
import com.caltenor.bushikaku.ui.activity.SelectBudgetActivity
import com.caltenor.bushikaku.ui.activity.SelectBusBrandActivity
import com.caltenor.bushikaku.ui.activity.SelectBusCompanyActivity
import com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity
import com.caltenor.bushikaku.ui.activity.SelectTimeActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.CustomRangeBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The pickers of the detailed search conditions, each opened from SearchConditionFragment's row and returning its
 * choice to it, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class ConditionPickersTest {

    /**
     * A prefecture choice made from a bare Region.Pref with its three names set.
     */
    private fun pref(name: String, display: String, simple: String) = PrefArea(Region.Pref().apply {
        prefName = name; prefDisplay = display; prefSimpleDisplay = simple
    })

    /**
     * The route tokyo to toPref is stored in AppData only when toPref is given; with null, the
     * stored route is left untouched.
     */
    private fun startTop(toPref: PrefArea?): MainActivity {
        AppHarness.server
        if (toPref != null) {
            AppData.setPrefAreaFrom(pref("tokyo", "東京都", "東京"))
            AppData.setPrefAreaTo(toPref)
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Pre-order search: the view itself, then each child from first to last; the first match wins,
     * or null when none does.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * isShown skips texts in hidden views or under hidden parents, so a label copied into an
     * invisible layout is not picked.
     */
    private fun viewWithText(root: View, text: String): View =
        find(root) { it is TextView && it.text.toString() == text && it.isShown } ?: error("no view '$text'")

    /** Taps the row that shows [text] (the clickable view around it). */
    private fun tap(root: View, text: String) {
        // Climbs from the text to the first ancestor with a click listener; if none has one, the
        // cast fails once the climb passes the top of the tree.
        var view = viewWithText(root, text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** The count shown next to "該当" under [root]. */
    private fun total(root: View): String =
        (find(root.findViewById(R.id.condition_bottom_layout)!!) { it is TextView && it.text.toString().toIntOrNull() != null } as TextView?)
            ?.text?.toString() ?: ""

    /** The Top tab's refine button opens the conditions (tokyo->osaka, or none). */
    private fun conditionsFromTop(toPref: PrefArea? = pref("osaka", "大阪府", "大阪")): SearchConditionActivity {
        // The started intent is taken from MainActivity's queue and used to build the conditions
        // activity.
        val main = startTop(toPref)
        (viewWithText(main.window.decorView, "詳細条件を指定する　›").parent as View).performClick()
        val activity = Robolectric.buildActivity(SearchConditionActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Without a destination no count is waited for.
        if (toPref != null) AppHarness.waitUntil { total(activity.window.decorView).isNotEmpty() }
        return activity
    }

    /** Taps the row [rowId], opens the picker it starts as [type] and returns both. */
    private fun <T : Activity> openPicker(conditions: SearchConditionActivity, rowId: Int, type: Class<T>): Pair<Intent, T> {
        // The row must start exactly the picker class given, or the assert fails before the picker
        // is built.
        conditions.findViewById<View>(rowId)!!.performClick()
        val intent = shadowOf(conditions).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return intent to Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Hands the picker's result back to the conditions screen, as the framework does when it finishes. */
    private fun returnResult(conditions: SearchConditionActivity, intent: Intent, picker: Activity) {
        // The picker must have finished with RESULT_OK; receiveResult finds the request that
        // started [intent] and delivers the picker's result intent to it.
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        shadowOf(conditions).receiveResult(intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
    }

    private fun conditionParam(conditions: SearchConditionActivity): SearchParam {
        // Submit stores the chosen conditions as a serializable extra in the screen's result
        // intent, so it must be clicked before the extra is read.
        val fragment = conditions.supportFragmentManager.findFragmentById(R.id.fragment_container) as SearchConditionFragment
        fragment.requireView().findViewById<View>(R.id.submit)!!.performClick()
        return shadowOf(conditions).resultIntent.getSerializableExtra(SearchConditionFragment.RESULT_CONDITION_SEARCH_PARAM) as SearchParam
    }

    /** The user turns [picker] to [value] and lets go. */
    private fun turn(picker: NumberPicker, value: Int) {
        // Setting value does not call the listener, so the registered listener is called by hand
        // with the old and new values.
        val old = picker.value
        picker.value = value
        shadowOf(picker).onValueChangeListener.onValueChange(picker, old, value)
    }

    @Test
    fun timePickerRangeBarNarrowsTheCountAndReturnsTheTimes() {
        // From the results screen, whose conditions show the direct/relay tab; the time row belongs to relay.
        val main = startTop(pref("fukuoka", "福岡県", "福岡"))
        // Searching from the Top tab with the stored tokyo to fukuoka route opens the results
        // fragment, committed at once by executePendingTransactions.
        viewWithText(main.window.decorView, "この条件で検索する").performClick()
        main.supportFragmentManager.executePendingTransactions()
        val results = main.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single()
        // The condition button is clicked again on each round until it has queued an activity
        // start.
        AppHarness.waitUntil {
            results.requireView().findViewById<View>(R.id.condition_change_button)!!.performClick()
            shadowOf(main).peekNextStartedActivity() != null
        }
        val conditions = Robolectric.buildActivity(SearchConditionActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The time row belongs to the relay tab, so that tab must be chosen before the row is
        // tapped.
        conditions.findViewById<View>(R.id.relay_tab)!!.performClick()
        AppHarness.waitUntil { total(conditions.window.decorView).isNotEmpty() }

        val (intent, picker) = openPicker(conditions, R.id.boarding_date_view, SelectTimeActivity::class.java)
        val root = picker.window.decorView
        AppHarness.waitUntil { total(root).isNotEmpty() }
        val all = total(root)
        val bar = picker.findViewById<CustomRangeBar>(R.id.range_departure_time)!!
        // Drags the right end of the bar: down at width - 1, moved and released at the middle, 10
        // ms apart; on a 600 px bar that is down at 599 and up at 300, which narrows the times and
        // so changes the count.
        val y = bar.height / 2f
        val t = SystemClock.uptimeMillis()
        assertTrue(bar.width > 0)
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.width - 1f, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, bar.width * 0.5f, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, bar.width * 0.5f, y, 0))
        AppHarness.waitUntil { total(root).isNotEmpty() && total(root) != all }

        picker.findViewById<View>(R.id.submit)!!.performClick()
        returnResult(conditions, intent, picker)
        val param = conditionParam(conditions)
        // A narrowed range comes back with both departure bounds set.
        assertNotNull(param.timeFromMin)
        assertNotNull(param.timeFromMax)
    }

    @Test
    fun budgetPickerReturnsTheRangeAndNoDesignationClearsIt() {
        val conditions = conditionsFromTop()
        val (intent, picker) = openPicker(conditions, R.id.budget_view, SelectBudgetActivity::class.java)
        val root = picker.window.decorView
        // Tokyo to osaka has four matches before any budget is set.
        AppHarness.waitUntil { total(root) == "4" }
        // Turns the lowest amount to position 5 and the highest to position 0 of their lists; each
        // turn fires the listener and a new count.
        turn(picker.findViewById(R.id.min_amount_picker)!!, 5)
        turn(picker.findViewById(R.id.max_amount_picker)!!, 0)
        AppHarness.waitUntil { total(root).isNotEmpty() && total(root) != "4" }
        picker.findViewById<View>(R.id.submit)!!.performClick()
        returnResult(conditions, intent, picker)
        // The returned budget lowers the conditions' count from four to three.
        AppHarness.waitUntil { total(conditions.window.decorView) == "3" }
        assertNotNull(conditionParam(conditions).amountMax)

        val (intent2, picker2) = openPicker(conditions, R.id.budget_view, SelectBudgetActivity::class.java)
        // Choosing no designation must clear both bounds, not keep the previous range.
        viewWithText(picker2.window.decorView, "指定なし").performClick()
        picker2.findViewById<View>(R.id.submit)!!.performClick()
        returnResult(conditions, intent2, picker2)
        val param = conditionParam(conditions)
        assertNull(param.amountMin)
        assertNull(param.amountMax)
    }

    @Test
    fun busCompanyPickerListsCompaniesWithCountsAndReturnsTheChoice() {
        val conditions = conditionsFromTop()
        val (intent, picker) = openPicker(conditions, R.id.bus_co_view, SelectBusCompanyActivity::class.java)
        val root = picker.window.decorView
        // Each company shows as "name (count)"; the two companies with 2 each make up the four
        // matches.
        AppHarness.waitUntil { AppHarness.texts(root).contains("なにわ交通 (2)") && total(root) == "4" }
        assertTrue(AppHarness.texts(root).contains("東都高速バス (2)"))
        tap(root, "なにわ交通 (2)")
        // Picking one company narrows the count to its 2 buses, and the conditions show the same 2
        // once the result is back.
        AppHarness.waitUntil { total(root) == "2" }
        picker.findViewById<View>(R.id.submit)!!.performClick()
        returnResult(conditions, intent, picker)
        AppHarness.waitUntil { total(conditions.window.decorView) == "2" }
        assertTrue(AppHarness.texts(conditions.window.decorView).contains("なにわ交通"))
        assertEquals(listOf("なにわ交通"), conditionParam(conditions).busCompany.map { it.busCoName })
    }

    @Test
    fun busCompanyPickerNeedsTheRoute() {
        val conditions = conditionsFromTop(toPref = null)
        // Without a destination the row starts no activity and shows ErrorDialogFragment in the
        // fragment's child manager instead; executePendingTransactions commits the dialog so that
        // its dialog exists to be checked.
        conditions.findViewById<View>(R.id.bus_co_view)!!.performClick()
        assertNull(shadowOf(conditions).nextStartedActivity)
        val fragment = conditions.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        fragment.childFragmentManager.executePendingTransactions()
        assertTrue(fragment.childFragmentManager.fragments.any { it is ErrorDialogFragment && (it as DialogFragment).dialog!!.isShowing })
    }

    @Test
    fun busBrandPickerListsBrandsAndReturnsTheChoice() {
        val conditions = conditionsFromTop()
        val (intent, picker) = openPicker(conditions, R.id.bus_brand_view, SelectBusBrandActivity::class.java)
        val root = picker.window.decorView
        AppHarness.waitUntil { AppHarness.texts(root).contains("青空ドリーム") }
        tap(root, "青空ドリーム")
        AppHarness.waitUntil { total(root).isNotEmpty() && total(root) != "4" }
        // The count for the chosen brand is kept, as the conditions screen must show the same
        // number once the result is back.
        val brandTotal = total(root)
        picker.findViewById<View>(R.id.submit)!!.performClick()
        returnResult(conditions, intent, picker)
        AppHarness.waitUntil { total(conditions.window.decorView) == brandTotal }
        assertTrue(AppHarness.texts(conditions.window.decorView).contains("青空ドリーム"))
    }

    @Test
    fun seatTypeGuideExplainsEachSeatType() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val other = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.OTHER.name)!!
        // The seat guide opens from the OTHER tab's bus_type row.
        other.requireView().findViewById<View>(R.id.bus_type)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SelectBusTypeActivity::class.java.name, intent.component!!.className)
        val guide = Robolectric.buildActivity(SelectBusTypeActivity::class.java, intent).setup().get()
        val root = guide.window.decorView
        assertTrue(AppHarness.texts(root).containsAll(listOf("4列シート", "3列シート", "2列シート")))
        tap(root, "3列シート")
        val web = shadowOf(guide).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // Every extra of the started intent is scanned for a list with an item containing
        // "3retsu", so any key passes.
        assertTrue(web.extras!!.keySet().any { (web.extras!!.get(it) as? List<*>)?.any { "3retsu" in it.toString() } == true })
    }
}
