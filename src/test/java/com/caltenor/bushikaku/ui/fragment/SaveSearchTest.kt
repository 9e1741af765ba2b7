/*
 * Tests saving a search from the results screen: the save button asks for confirmation, then
 * stores the search, toasts and posts SavedSearchConditionChangedEvent, refusing once 30 are
 * stored. saveFromResults drives that path end to end and returns the fragment so a test can
 * inspect its child dialogs. Events listens on the default EventBus for the life of each test
 * instance, and the tests assert on what it received together with the rows read back through the
 * DAO.
 */
package com.caltenor.bushikaku.ui.fragment

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.infra.event.SavedSearchConditionChangedEvent
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Saving a search: the save button of SearchResultFragment over the Top tab asks, stores the
 * search in Room (at most 30), toasts and posts SavedSearchConditionChangedEvent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class SaveSearchTest {

    class Events {
        val received = mutableListOf<SavedSearchConditionChangedEvent>()
        @Subscribe fun on(event: SavedSearchConditionChangedEvent) { received += event }
    }

    /**
     * Registered as the field is initialised; JUnit builds a new instance per test, so each test
     * starts with an empty list.
     */
    private val events = Events().also { EventBus.getDefault().register(it) }

    /**
     * Without this the default bus would keep every earlier test's subscriber registered.
     */
    @After
    fun unregister() = EventBus.getDefault().unregister(events)

    /**
     * Resolved on each access, so every call goes through TestGraph.database() afresh.
     */
    private val dao get() = TestGraph.database().searchParamDbEntityDao()

    /** Opens the results of [query] from the Top tab, waits for them and taps the save button, then OK. */
    private fun saveFromResults(query: String): SearchResultFragment {
        // Read before the activity is built, as in the other tests that open MainActivity.
        AppHarness.server
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.onSearchFromTop(SearchParam.constructFromParamString(query))
        main.supportFragmentManager.executePendingTransactions()
        // single() fails the test if the search opened zero or several results fragments.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single()
        val viewModel = ViewModelProvider(fragment, fragment.factory)[SearchResultViewModel::class.java]
        // Save clicks made before the results have loaded are ignored (see
        // sortSaveReverseAndRefineWaitForTheResults), so the click waits for loading to finish.
        AppHarness.waitUntil { viewModel.isLoadCompleted() && !viewModel.loading }
        fragment.requireView().findViewById<View>(R.id.condition_save_button)!!.performClick()
        // The confirmation is a child of the results fragment and shows asynchronously; its
        // AlertDialog buttons exist only once it is showing.
        AppHarness.waitUntil { fragment.childFragmentManager.fragments.any { it is ConfirmDialogFragment && it.dialog?.isShowing == true } }
        val confirm = fragment.childFragmentManager.fragments.filterIsInstance<ConfirmDialogFragment>().single()
        (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return fragment
    }

    @Test
    fun savesTheSearchAfterConfirming() {
        saveFromResults("tokyo_osaka")
        // The event comes after the write, so once it arrives the toast and the row can be
        // checked.
        AppHarness.waitUntil { events.received.isNotEmpty() }
        assertEquals("検索条件を保存しました", ShadowToast.getTextOfLatestToast())
        // Only the part before "/" is compared, so anything the stored query carries after the
        // route is ignored.
        assertEquals(listOf("tokyo_osaka"), runBlocking { dao.getAll() }.map { it.paramQuery.substringBefore("/") })
    }

    @Test
    fun overTheLimitShowsTheLimitError() {
        // 30 saved searches: tokyo_osaka on the next 30 days (Asia/Tokyo)
        val repository = SearchRepository(TestGraph.retrofit, dao)
        // Asia/Tokyo again, so the 30 days ahead are the same calendar days the app sees.
        val today = LocalDate.now(ZoneId.of("Asia/Tokyo"))
        runBlocking {
            (1L..30L).forEach { days ->
                repository.saveSearchParam(SearchParam.constructFromParamString("tokyo_osaka").apply {
                    // Days 1 through 30 give 30 distinct dates, one per saved row.
                    date = today.plusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE)
                })
            }
        }
        // Proves all 30 were kept as separate rows before the 31st attempt.
        assertEquals(30, runBlocking { dao.getCount() })
        val fragment = saveFromResults("tokyo_osaka")
        // Past the limit the confirmation leads to an ErrorDialogFragment in the same child
        // manager.
        AppHarness.waitUntil { fragment.childFragmentManager.fragments.any { it is ErrorDialogFragment && it.dialog?.isShowing == true } }
        val error = fragment.childFragmentManager.fragments.filterIsInstance<ErrorDialogFragment>().single()
        assertEquals(fragment.getString(R.string.error_refine_save_limit_message),
            error.dialog!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The refused save leaves the count at 30 and posts no event.
        assertEquals(30, runBlocking { dao.getCount() })
        assertEquals(0, events.received.size)
    }
}
