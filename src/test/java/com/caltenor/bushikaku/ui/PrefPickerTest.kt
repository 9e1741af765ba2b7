/*
 * Robolectric tests of SelectPrefActivity, driven only through the texts its lists show. Tapping
 * "出発地" or "到着地" switches which side is picked, and that side is also in the activity title.
 * Choices are shown as "pref｜area" labels, the match count is in R.id.total, and "決定" returns the
 * pair. PickerScreen opens the picker as the Top tab does and hands results back to the caller.
 * Its find, scroll and click helpers walk only visible views, because the lists are RecyclerViews
 * whose rows exist only when scrolled into place.
 */
package com.caltenor.bushikaku.ui

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.db.model.PrefDbEntity
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.SearchConditionActivity
import com.caltenor.bushikaku.ui.activity.SelectPrefActivity
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The prefecture and area picker (SelectPrefActivity with its two SelectPrefFragments), opened from the Top tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class PrefPickerTest {

    @Test
    fun topTabPicksDepartureAreaAndArrivalPrefWithTheMatchCount() {
        val (main, pick) = PickerScreen.openFromTop(R.id.departure_click_view)
        val root = pick.window.decorView
        assertEquals("出発地を選択", pick.title)
        // Both region headers and prefectures show before any choice is made.
        assertTrue(AppHarness.texts(root).containsAll(listOf("関東", "東京都", "関西", "大阪府")))

        PickerScreen.click(root, "東京都")
        // scrollTo is retried by the wait until the area rows below the prefecture are on screen.
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "渋谷") }
        PickerScreen.click(root, "新宿")
        AppHarness.waitUntil { "東京｜新宿" in AppHarness.texts(root) }

        PickerScreen.click(root, "到着地")
        AppHarness.waitUntil { AppHarness.texts(root).let { "大阪府" in it && "新宿" !in it } }
        assertEquals("到着地を選択", pick.title)
        assertTrue("京都府" !in AppHarness.texts(root)) // only prefectures with routes from Tokyo
        PickerScreen.click(root, "大阪府")
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "なんば") }
        PickerScreen.click(root, "すべてのエリア")

        // v4/bus/count + v4/bus_relay/count of tokyo_osaka/shinjuku_: 3 direct buses leave from Shinjuku, no relay
        AppHarness.waitUntil { pick.findViewById<TextView>(R.id.total)!!.text.toString() == "3" }
        assertTrue("大阪｜全エリア" in AppHarness.texts(root))

        PickerScreen.click(root, "決定")
        AppHarness.waitUntil { pick.isFinishing }
        // Hands the result back to MainActivity, where the Top tab shows both labels.
        PickerScreen.returnResult(main, pick)
        val top = AppHarness.texts(main.window.decorView)
        assertTrue(top.containsAll(listOf("東京｜新宿", "大阪｜全エリア")))
    }

    @Test
    fun theConditionsScreenOpensItToo() {
        AppHarness.server
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The label must match exactly, including its full-width space and the trailing mark.
        PickerScreen.click(main.window.decorView, "詳細条件を指定する　›")
        // This takes the conditions screen's intent off the queue, because no result is returned
        // to MainActivity here.
        val toConditions = shadowOf(main).nextStartedActivityForResult
        val conditions = Robolectric.buildActivity(SearchConditionActivity::class.java, toConditions.intent).setup().get()
        conditions.findViewById<View>(R.id.arrival_click_view)!!.performClick()
        // Peeked, not taken, so returnResult can take it off the queue for the conditions screen.
        val started = shadowOf(conditions).peekNextStartedActivityForResult()
        val pick = Robolectric.buildActivity(SelectPrefActivity::class.java, started.intent).setup().get()
        val root = pick.window.decorView
        AppHarness.waitUntil { "大阪府" in AppHarness.texts(root) }
        assertEquals("到着地を選択", pick.title)
        PickerScreen.click(root, "大阪府")
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "なんば") }
        PickerScreen.click(root, "なんば")
        PickerScreen.click(root, "出発地")
        AppHarness.waitUntil { AppHarness.texts(root).let { "東京都" in it && "なんば" !in it } }
        PickerScreen.click(root, "東京都")
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "渋谷") }
        PickerScreen.click(root, "すべてのエリア")
        PickerScreen.click(root, "決定")
        AppHarness.waitUntil { pick.isFinishing }
        PickerScreen.returnResult(conditions, pick)
        assertTrue(AppHarness.texts(conditions.window.decorView).containsAll(listOf("東京｜全エリア", "大阪｜なんば")))
    }

    @Test
    fun confirmingWithASideUnsetAsksForIt() {
        val (_, pick) = PickerScreen.openFromTop(R.id.arrival_click_view)
        val root = pick.window.decorView
        assertEquals("到着地を選択", pick.title)
        PickerScreen.click(root, "決定") // neither side chosen
        // Confirming with nothing chosen opens a dialog that asks for the side on screen.
        assertEquals("到着地を選択してください", PickerScreen.dialogMessage(pick))
        PickerScreen.dialog(pick).dismiss()

        PickerScreen.click(root, "大阪府")
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "なんば") }
        PickerScreen.click(root, "すべてのエリア")
        PickerScreen.click(root, "出発地")
        AppHarness.waitUntil { pick.title == "出発地を選択" && "東京都" in AppHarness.texts(root) }
        // The arrival is set, so the message now asks for the departure.
        PickerScreen.click(root, "決定") // the arrival is chosen, the departure on screen is not
        assertEquals("出発地を選択してください", PickerScreen.dialogMessage(pick))
        // The picker stays open while a side is missing.
        assertTrue(!pick.isFinishing)
    }

    @Test
    fun changingThePrefectureAsksFirst() {
        val (_, pick) = PickerScreen.openFromTop(R.id.departure_click_view)
        val root = pick.window.decorView
        PickerScreen.click(root, "東京都")
        AppHarness.waitUntil { PickerScreen.scrollTo(root, "新宿") }
        PickerScreen.click(root, "新宿")
        AppHarness.waitUntil { "東京｜新宿" in AppHarness.texts(root) }

        // Miyagi is listed above Tokyo, so the list scrolls up to it.
        PickerScreen.scrollTo(root, "宮城県", up = true)
        PickerScreen.click(root, "宮城県")
        // Two "すべてのエリア" rows mean the areas of both Tokyo and Miyagi are open.
        AppHarness.waitUntil { AppHarness.texts(root).count { it == "すべてのエリア" } == 2 }
        PickerScreen.click(root, "すべてのエリア") // Miyagi's, above Tokyo's
        val confirm = PickerScreen.dialog(pick) as ConfirmDialogFragment
        assertEquals("東京で選択中のエリアは解除されます。宮城のエリアを選択しますか？", PickerScreen.dialogMessage(pick))
        // The Tokyo choice stays until the change is confirmed.
        assertTrue("東京｜新宿" in AppHarness.texts(root))

        (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.waitUntil { "宮城｜全エリア" in AppHarness.texts(root) }
    }

    @Test
    fun showsTheLastThreeChoicesFromRoom() {
        runBlocking {
            val dao = TestGraph.database().prefDbEntityDao()
            // Four departure prefectures are saved with createAt and updateAt from 1000 to 1003,
            // so Osaka is the newest and Miyagi the oldest.
            listOf("miyagi" to "宮城", "aichi" to "愛知", "kyoto" to "京都", "osaka" to "大阪").forEachIndexed { i, (name, simple) ->
                val display = simple + if (name == "kyoto" || name == "osaka") "府" else "県"
                dao.insertOrUpdate(PrefDbEntity(name = name, displayName = display, simpleDisplayName = simple,
                    isFrom = true, createAt = 1000L + i, updateAt = 1000L + i))
            }
        }
        val (_, pick) = PickerScreen.openFromTop(R.id.departure_click_view)
        val root = pick.window.decorView
        val texts = AppHarness.texts(root)
        val label = texts.indexOf("最近選択した出発地・到着地")
        assertTrue(label >= 0)
        // Only three recent entries show, newest first: Osaka (1003), Kyoto (1002), Aichi (1001).
        // The next text is the first region header, so Miyagi (1000) is left out.
        assertEquals(listOf("大阪｜全エリア", "京都｜全エリア", "愛知｜全エリア", "東北"), texts.subList(label + 1, label + 5))
    }
}

/** Opening the picker the way the Top tab does, and finding, scrolling to and tapping what its lists show. */
internal object PickerScreen {
    /**
     * Opens MainActivity, taps the given side and starts the picker from the intent it requested.
     * It waits until any text ends in a prefecture suffix.
     */
    fun openFromTop(buttonId: Int): Pair<MainActivity, SelectPrefActivity> {
        AppHarness.server
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(buttonId)!!.performClick()
        // Peeked, so the request stays queued for returnResult.
        val started = shadowOf(main).peekNextStartedActivityForResult()
        assertEquals(SelectPrefActivity::class.java.name, started.intent.component!!.className)
        val pick = Robolectric.buildActivity(SelectPrefActivity::class.java, started.intent).setup().get()
        AppHarness.waitUntil { AppHarness.texts(pick.window.decorView).any { it.endsWith("県") || it.endsWith("府") } }
        return main to pick
    }

    /** Hands the picker's result back to [caller], as the system does when [picker] finishes. */
    fun returnResult(caller: Activity, picker: Activity) {
        // Takes the caller's pending request and delivers the picker's result code and intent for
        // it.
        val request = shadowOf(caller).nextStartedActivityForResult
        shadowOf(caller).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        AppHarness.waitUntil { true }
    }

    /**
     * Depth-first in child order. Views that are not VISIBLE are skipped with their subtrees.
     */
    fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * A RecyclerView is collected without searching inside it. Hidden subtrees give no lists.
     */
    private fun recyclers(view: View): List<RecyclerView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RecyclerView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { recyclers(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Scrolls the visible lists by half a screen towards [text] unless it shows; true once it shows. */
    fun scrollTo(root: View, text: String, up: Boolean = false): Boolean {
        // At most ten scrolls of half of each list's height, checking before each one and once
        // more after the last.
        repeat(10) {
            if (find(root, text) != null) return true
            recyclers(root).forEach { it.scrollBy(0, if (up) -it.height / 2 else it.height / 2) }
            // Running the main looper lets the scrolled lists lay out their new rows before the
            // next check.
            shadowOf(Looper.getMainLooper()).idle()
        }
        return find(root, text) != null
    }

    /** Taps the nearest clickable view around the text. */
    fun click(root: View, text: String) {
        // With no matching view this throws IllegalStateException.
        var view: View? = find(root, text) ?: error("no view shows $text")
        // Climbs from the text view to the first parent with a click listener.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun dialog(activity: FragmentActivity): DialogFragment {
        // Waits until a dialog is showing before looking for its fragment.
        AppHarness.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Covers the activity's fragments and their direct children, one level down, so a dialog
        // opened from a child fragment is found too.
        val fragments = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
        // The last DialogFragment in that order is taken as the one on screen.
        return fragments.filterIsInstance<DialogFragment>().last()
    }

    fun dialogMessage(activity: FragmentActivity): String {
        val dialog = dialog(activity).dialog!!
        // The message is read from the platform's standard message view.
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
    }
}
