/*
 * Tests the departure date picker in three ways. Reached from the Top tab, a tapped day returns to
 * MainActivity and ends up in the search's SearchParam.date. Opened directly for a month, the
 * month choices at the top return a yyyyMM value. With a SystemRepository whose requests fail, an
 * error dialog appears instead of the calendar. cellsOf maps each laid-out day cell back to its
 * date from the adapter position, which the Sunday, Saturday and holiday colour checks rely on.
 */
package com.caltenor.bushikaku.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.SystemRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.SelectDepartureDateActivity
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment
import com.caltenor.bushikaku.ui.fragment.TopFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.StringFormatUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The departure date picker (SelectDepartureDateActivity and its fragment), opened from the Top tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class DepartureDateTest {
    private val today: LocalDate = LocalDate.now(ZoneId.of("Asia/Tokyo"))
    /**
     * yyyyMMdd is the form of a day result and of holiday entries; yyyyMM is the form of a
     * whole-month result.
     */
    private val day = DateTimeFormatter.ofPattern("yyyyMMdd")
    private val month = DateTimeFormatter.ofPattern("yyyyMM")

    @Test
    fun aTappedDayGoesBackToTheTopTabWhoseSearchUsesIt() {
        AppHarness.server
        // tokyo_osaka is parsed and both prefectures are stored, so the Top tab has a route for
        // the final search.
        val prefs = SearchParam.constructFromParamString("tokyo_osaka")
        AppData.setPrefAreaFrom(prefs.from)
        AppData.setPrefAreaTo(prefs.to)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val top = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.TOP.name) as TopFragment
        // The date row starts the picker; nextStartedActivity returns that intent and removes it
        // from the queue.
        top.requireView().requireViewById<View>(R.id.boarding_date_view).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(SelectDepartureDateActivity::class.java.name, open.component!!.className)

        val picker = Robolectric.buildActivity(SelectDepartureDateActivity::class.java, open).setup().get()
        val months = picker.requireViewById<RecyclerView>(R.id.recycler_view)
        // Waits until more than one month is laid out, then checks that the adapter offers six
        // months.
        AppHarness.waitUntil { months.childCount > 1 }
        assertEquals(6, months.adapter!!.itemCount)

        // Sundays and holidays red, Saturdays blue, in the months on screen.
        val holidays = SystemRepository(TestGraph.retrofit).holidayList.toBlocking().single().holidayList
        // Only months currently laid out are read. cellsOf already drops cells of neighbouring
        // months, so every date key in the map is unique.
        val cells = (0 until months.childCount).flatMap { cellsOf(months, it) }.toMap()
        val red = ContextCompat.getColor(picker, R.color.red)
        val blue = ContextCompat.getColor(picker, R.color.blue_light_medium)
        // Only today and later are checked; earlier days of this month take no part in the colour
        // checks.
        val inRange = cells.filterKeys { it >= today }
        val sunday = inRange.keys.first { it.dayOfWeek == DayOfWeek.SUNDAY }
        // A Saturday that is a holiday is red, so the first Saturday not in the holiday list is
        // used for the blue check.
        val saturday = inRange.keys.first { it.dayOfWeek == DayOfWeek.SATURDAY && it.format(day) !in holidays }
        assertEquals(red, inRange[sunday]!!.currentTextColor)
        assertEquals(blue, inRange[saturday]!!.currentTextColor)
        // Runs only when a laid-out day on or after today is a holiday falling on a weekday or
        // Saturday; otherwise this check is skipped.
        inRange.keys.firstOrNull { it.format(day) in holidays && it.dayOfWeek != DayOfWeek.SUNDAY }?.let {
            assertEquals(red, inRange[it]!!.currentTextColor)
        }

        (inRange[today]!!.parent as View).performClick()
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val result = shadowOf(picker).resultIntent
        assertEquals(today.format(day), result.getStringExtra(SelectDepartureDateFragment.RESULT_DEPARTURE_DATE))

        // Back in MainActivity, the Top tab must show the date in StringFormatUtil's display form.
        // Its search then opens tag_fragment_search_result_1, whose params carry the same date.
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, result)
        val display = StringFormatUtil.getDisplayDate(today.format(day))!!
        AppHarness.waitUntil { display in AppHarness.texts(top.requireView()) }
        // onClickSearch is called directly with a null view instead of tapping the button.
        top.onClickSearch(null)
        AppHarness.waitUntil { main.supportFragmentManager.findFragmentByTag("tag_fragment_search_result_1")?.isResumed == true }
        val search = main.supportFragmentManager.findFragmentByTag("tag_fragment_search_result_1") as SearchResultFragment
        assertEquals(today.format(day), (search.requireArguments().getSerializable("search_params") as SearchParam).date)
    }

    @Test
    fun aWholeMonthIsChosenAtTheTop() {
        AppHarness.server
        val nextMonth = today.plusMonths(1)
        // newInstance with next month's yyyyMM makes the picker start with that month chosen.
        val open = SelectDepartureDateActivity.newInstance(RuntimeEnvironment.getApplication(), nextMonth.format(month))
        val picker = Robolectric.buildActivity(SelectDepartureDateActivity::class.java, open).setup().get()
        AppHarness.waitUntil { picker.requireViewById<RecyclerView>(R.id.recycler_view).childCount > 0 }
        val choices = checkedTexts(picker.requireViewById<View>(R.id.fragment_container))
        // Three labels from this month on: opened in January they read 1月, 2月, 3月. The second is
        // checked because next month was passed in.
        assertEquals((0L..2L).map { "${today.plusMonths(it).monthValue}月" }, choices.map { it.text.toString() })
        assertEquals(listOf(false, true, false), choices.map { it.isChecked })

        // Tapping the third choice returns the month after next as yyyyMM.
        choices[2].performClick()
        assertTrue(picker.isFinishing)
        assertEquals(today.plusMonths(2).format(month),
            shadowOf(picker).resultIntent.getStringExtra(SelectDepartureDateFragment.RESULT_DEPARTURE_DATE))
    }

    @Test
    fun failuresOfTheHolidayListShowTheirDialogs() {
        AppHarness.server
        // Port 1 on loopback normally refuses connections, and the test expects that failure to
        // give the server-error title. The offline case comes from HomeTabTest.offline.
        val gone = TestGraph.retrofit.newBuilder().baseUrl("http://127.0.0.1:1/").build()
        val cases = listOf(gone to R.string.server_error_message_title,
            HomeTabTest.offline(TestGraph.retrofit) to R.string.offline_error_message_title)
        for ((retrofit, title) in cases) {
            // buildActivity only constructs the activity; the lifecycle runs at setup(), which is
            // why the callback can be registered before it.
            val controller = Robolectric.buildActivity(SelectDepartureDateActivity::class.java,
                SelectDepartureDateActivity.newInstance(RuntimeEnvironment.getApplication(), null))
            val picker = controller.get()
            var fragment: Fragment? = null
            // The repository is swapped by reflection when the fragment attaches, which is before
            // its onCreate and so before it can make a request. Passing false reports only this
            // manager's own fragments, not nested ones.
            picker.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    if (f is SelectDepartureDateFragment) {
                        SelectDepartureDateFragment::class.java.getDeclaredField("mSystemRepository")
                            .apply { isAccessible = true }.set(f, SystemRepository(retrofit))
                        fragment = f
                    }
                }
            }, false)
            controller.setup()
            // The wait keeps looping until the fragment has attached and its error dialog is
            // actually showing.
            AppHarness.waitUntil { fragment?.let { errorDialog(it) } != null }
            val dialog = errorDialog(fragment!!)!!.dialog as AlertDialog
            // The title is read from the AlertDialog's alertTitle view. No month rows were laid
            // out, so the calendar has no children.
            assertEquals(picker.getString(title), dialog.requireViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            assertEquals(0, picker.requireViewById<RecyclerView>(R.id.recycler_view).childCount)
        }
    }

    /** The day cells of the month at [position], by date; cells of other months are left out. */
    private fun cellsOf(months: RecyclerView, position: Int): List<Pair<LocalDate, TextView>> {
        // The month's day grid is the calendar_recycler inside the view holder at position; !!
        // fails if that month is not laid out.
        val grid = months.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<RecyclerView>(R.id.calendar_recycler)
        // Position 0 is the current month, and each later position is one month further on.
        val first = today.withDayOfMonth(1).plusMonths(position.toLong())
        // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so % 7 gives the blank cells
        // before day 1 in a grid whose weeks start on Sunday. A month starting on Wednesday (3)
        // has 3 leading cells; one starting on Sunday has 0.
        val lead = first.dayOfWeek.value % 7
        return (0 until grid.childCount).map { grid.getChildAt(it) }.mapNotNull { cell ->
            val date = first.plusDays((grid.getChildAdapterPosition(cell) - lead).toLong())
            if (date.month == first.month) date to cell.requireViewById<TextView>(R.id.day) else null
        }
    }

    /**
     * Collects every AppCompatCheckedTextView in pre-order, which is the order the month
     * assertions compare against.
     */
    private fun checkedTexts(view: View): List<AppCompatCheckedTextView> = when (view) {
        is AppCompatCheckedTextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { checkedTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only a fragment whose Dialog is showing counts, so a dialog that is still being added does
     * not end the wait early.
     */
    private fun errorDialog(fragment: Fragment): ErrorDialogFragment? =
        fragment.childFragmentManager.fragments.filterIsInstance<ErrorDialogFragment>().firstOrNull { it.dialog?.isShowing == true }
}
