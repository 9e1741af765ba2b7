/*
 * Drives the news screens against the data AppHarness.server serves. MainActivity's start fetches
 * the news and shows the unread count on the Other tab. From there the tests go through
 * NotificationListActivity to NotificationDetailActivity, where the item is marked read and that
 * state survives a return to the list. Robolectric records started activities rather than running
 * them, so each test builds the next screen itself from the intent it pops. Two tests cover
 * failure: a news id the server doesn't have ends its progress dialog with the detail hidden, and
 * an unreachable server makes a list retry show the activity's server-error dialog.
 */
package com.caltenor.bushikaku

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.caltenor.bushikaku.di.AppModule
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.repository.NotificationRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity
import com.caltenor.bushikaku.ui.activity.NotificationListActivity
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The news list, its detail, the unread badge of the Other tab and the list's error dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class NewsTest {

    /**
     * Evaluates AppHarness.server before each test, so its set-up is in place before any activity
     * sends a request.
     */
    @Before
    fun server() = AppHarness.server

    /**
     * Returns an activity with the Other tab selected, but only once the badge has turned visible.
     */
    private fun mainOnOtherTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the user taps その他 once the start's own news fetch has ended: two fetches at once can store the list twice
        AppHarness.waitUntil { main.requireViewById<View>(R.id.tab_badge).visibility == View.VISIBLE }
        main.changeTab(MainActivity.Tab.OTHER)
        return main
    }

    @Test
    fun newsListOpensTheDetailAndKeepsItRead() {
        val main = mainOnOtherTab()
        val other = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.OTHER.name)!!
        // Clicking お知らせ on the Other tab only records the start of NotificationListActivity;
        // nextStartedActivity pops that intent.
        AppHarness.clickText(other.requireView(), "お知らせ")
        val listIntent = shadowOf(main).nextStartedActivity
        assertEquals(NotificationListActivity::class.java.name, listIntent.component!!.className)

        // The controller is kept so the list can later be paused and resumed, as when the user
        // comes back from the detail.
        val listController = Robolectric.buildActivity(NotificationListActivity::class.java, listIntent).setup()
        val list = listController.get()
        val recycler = list.requireViewById<RecyclerView>(R.id.recycler_view)
        // Both conditions matter: the adapter can hold all 4 items before any row is laid out, and
        // getChildAt(0) below needs a laid-out row.
        AppHarness.waitUntil { (recycler.adapter?.itemCount ?: 0) == 4 && recycler.childCount > 0 }
        val texts = AppHarness.texts(recycler)
        assertTrue(texts.toString(), texts.containsAll(listOf("年末年始の運行について", "乗継検索が便利になりました",
            "アプリをリニューアルしました", "アプリのご感想をお聞かせください")))
        // A visible read icon on the first row means that item is still unread.
        assertEquals(View.VISIBLE, recycler.getChildAt(0).requireViewById<View>(R.id.notification_read_icon).visibility)

        // The first row is the item with id 3, and its click passes that id as a string extra.
        recycler.getChildAt(0).performClick()
        val detailIntent = shadowOf(list).nextStartedActivity
        assertEquals(NotificationDetailActivity::class.java.name, detailIntent.component!!.className)
        assertEquals("3", detailIntent.getStringExtra("notification_id"))

        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, detailIntent).setup().get()
        val detailLayout = detail.requireViewById<View>(R.id.detail_layout)
        // The detail layout becomes visible only after the item has loaded, so the title is read
        // after this wait.
        AppHarness.waitUntil { detailLayout.visibility == View.VISIBLE }
        assertEquals("年末年始の運行について", detailLayout.requireViewById<TextView>(R.id.title).text.toString())

        // The share menu is there because the item has a share URL; it sends the title and that URL.
        val toolbar = detail.requireViewById<Toolbar>(R.id.toolbar_binding)
        val share = toolbar.menu.findItem(R.id.menu_notification_detail_share)
        assertTrue(share.isVisible)
        // Calls the menu handler directly with the share item rather than clicking through the
        // toolbar.
        detail.onOptionsItemSelected(share)
        val sent = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://example.com/news/3"))

        // Its link opens through ExternalLinkHandler.
        AppHarness.clickText(detailLayout, "詳しくはこちら")
        // The link's start is not recorded at once after the click, so the test waits for a queued
        // intent.
        AppHarness.waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        assertEquals("https://example.com/news/3", shadowOf(detail).nextStartedActivity.dataString)

        // Back on the list, the item is read (kept in Room): its unread mark is gone.
        listController.pause().resume()
        // Pausing and resuming the list makes it show the stored read state. The wait ends when
        // the first row's icon is INVISIBLE.
        AppHarness.waitUntil {
            recycler.getChildAt(0).requireViewById<View>(R.id.notification_read_icon).visibility == View.INVISIBLE
        }
    }

    @Test
    fun otherTabShowsTheUnreadCount() {
        val main = mainOnOtherTab()
        val badge = main.requireViewById<TextView>(R.id.tab_badge)
        AppHarness.waitUntil { badge.visibility == View.VISIBLE }
        // Three served items and the local one, none read yet.
        assertEquals("4", badge.text.toString())
        val other = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.OTHER.name)!!
        // The same count of 4 must also appear as text inside the Other tab's own view.
        assertTrue(AppHarness.texts(other.requireView()).contains("4"))
    }

    @Test
    fun aNewsItemGoneFromTheServerEndsItsProgress() {
        // The server has no news item with id 9.
        val intent = NotificationDetailActivity.newInstanceWithNotificationId(RuntimeEnvironment.getApplication(), "9")
        // Only create() runs here, so the callback is registered before start and resume, when the
        // progress dialog is shown and dismissed.
        val controller = Robolectric.buildActivity(NotificationDetailActivity::class.java, intent).create()
        var progressEnded = false
        // Passing false watches only this manager's own fragments. Detaching a
        // ProgressDialogFragment marks the end of the progress.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) { if (f is ProgressDialogFragment) progressEnded = true }
        }, false)
        controller.start().resume().visible()
        AppHarness.waitUntil { progressEnded }
        // With no item to show, the detail layout stays GONE.
        assertEquals(View.GONE, controller.get().requireViewById<View>(R.id.detail_layout).visibility)
    }

    @Test
    fun listFailureShowsTheServerErrorDialog() {
        val list = Robolectric.buildActivity(NotificationListActivity::class.java).setup().get()
        val recycler = list.requireViewById<RecyclerView>(R.id.recycler_view)
        // A set adapter shows the list's first load has run, so the retry below is not mixed up
        // with it.
        AppHarness.waitUntil { recycler.adapter != null }

        // The server can't be reached: a retry fails to connect.
        val unreachable = TestGraph.retrofit.newBuilder().baseUrl("http://127.0.0.1:1/").build()
        // Swaps in a repository that uses the unreachable Retrofit but the same database DAO and
        // user info, so only the network part fails.
        list.mNotificationRepository = NotificationRepository(list, unreachable,
            TestGraph.database().notificationDbEntityDao(), AppModule().provideUserInfo())
        list.onClickRetry()
        AppHarness.waitUntil { list.supportFragmentManager.fragments.any { it is ErrorDialogFragment } }
        val dialog = list.supportFragmentManager.fragments.first { it is ErrorDialogFragment } as ErrorDialogFragment
        // Checks identity, not just type: the dialog shown must be the instance the activity keeps
        // in mServerErrorDialogFragment.
        assertTrue(dialog === list.mServerErrorDialogFragment)
    }
}
