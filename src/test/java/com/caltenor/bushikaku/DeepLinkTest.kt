/*
 * Checks that browser-style links, in both the app's own scheme and https links that carry a
 * deep_link_value query parameter, start the intended activities with the intended extras. Each
 * test passes a link to open, which lets the package manager pick the handling activity as a
 * browser would, runs it and collects every intent it starts. The test then runs a started intent,
 * through main or a direct Robolectric build, and polls the visible texts with
 * AppHarness.waitUntil until the expected screen content appears.
 */
package com.caltenor.bushikaku

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity
import com.caltenor.bushikaku.ui.activity.NotificationListActivity
import com.caltenor.bushikaku.ui.fragment.TopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Deep links: the manifest's filter picks DeepLinkActivity, which dispatches through DeepLinkDelegate and
 * AppDeepLinkModuleRegistry to the screens that DeepLinkIntents names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class DeepLinkTest {

    /** Opens [link] as a browser does and returns the intents of the activities the app starts, in order. */
    private fun open(link: String): List<Intent> {
        // The property is read only for the side effect of its initialization, which comes before
        // any activity is built.
        AppHarness.server
        val context = RuntimeEnvironment.getApplication()
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // The activity is matched against the manifest's filters on VIEW, BROWSABLE and the link's
        // data; the !! fails the test when no filter matches the link.
        val handler = context.packageManager.resolveActivity(view, 0)!!.activityInfo.name
        // The handler class is loaded by name, and setClassName makes the intent explicit, so the
        // built activity receives the same action, category and data the browser sent.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(handler) as Class<Activity>, view.setClassName(context, handler)).setup().get()
        // Each nextStartedActivity call removes one intent and returns null once none remain, so
        // the sequence ends there and the list keeps the start order.
        return generateSequence { shadowOf(activity).nextStartedActivity }.toList()
    }

    /**
     * The flag is read with a default of false, so an intent without the extra fails here rather
     * than being treated as a plain launch.
     */
    private fun main(intent: Intent): MainActivity {
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("is_deep_link_flag", false))
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * The top fragment is tagged with its Tab name, and the cast fails the test when no fragment
     * has that tag.
     */
    private fun top(main: MainActivity) = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.TOP.name) as TopFragment

    @Test
    fun searchLinkOpensTheResultsOfItsSearch() {
        // single() also asserts that exactly one activity was started.
        val intents = open("bushikaku://search/tokyo_osaka")
        assertEquals("tokyo_osaka", intents.single().getStringExtra(MainActivity.KEY_DEEP_LINK_SEARCH_PARAM))
        val main = main(intents.single())
        // the results' header: the route and the count of the 4 tokyo->osaka buses
        AppHarness.waitUntil {
            AppHarness.texts(main.window.decorView).let { "東京 → 大阪" in it && it.any { t -> "/4件" in t } }
        }
        // Showing the results hides the top tab.
        assertTrue(top(main).isHidden)
    }

    @Test
    fun searchLinksWithDeparturePlatformsOnlyOrASecondLinkOpenOneResult() {
        // The segments after the route narrow the same tokyo_osaka search, so the expected count
        // falls from 4 to 2.
        val app = Robolectric.buildActivity(MainActivity::class.java, open("bushikaku://search/tokyo_osaka/shinjuku_/platform-11").single()).setup()
        val main = app.get()
        // the results of the 2 buses that leave from バスタ新宿 (platform group 11)
        AppHarness.waitUntil { AppHarness.texts(main.window.decorView).let { it.any { t -> t.startsWith("新宿【バスタ") } && it.any { t -> "/2件" in t } } }
        assertTrue(top(main).isHidden)
        // a second link while those results show replaces them
        app.newIntent(open("bushikaku://search/tokyo_fukuoka").single())
        // newIntent delivers the second link to the running activity, and the flush applies its
        // fragment commits, so exactly one results fragment means the new results replaced the old
        // ones rather than stacking on them.
        main.supportFragmentManager.executePendingTransactions()
        assertEquals(1, main.supportFragmentManager.fragments.count { it.tag == "tag_fragment_search_result_1" })
    }

    @Test
    fun searchLinkWithABookingSiteOptionSearchesWithIt() {
        val main = main(open("bushikaku://search/osaka_tokyo/booking_site_option-no_user_sign_up").single())
        // of the 2 osaka->tokyo buses, the one that a site needing no sign-up sells
        AppHarness.waitUntil { AppHarness.texts(main.window.decorView).any { "/1件" in it } }
    }

    @Test
    fun homeLinkOpensTheTopTab() {
        val main = main(open("bushikaku://home").single())
        assertEquals(0, main.findViewById<android.widget.ViewAnimator>(R.id.view_animator)!!.displayedChild)
        assertTrue(top(main).isVisible)
    }

    @Test
    fun informationLinkOpensTheNewsListOverHome() {
        val intents = open("bushikaku://information")
        // The comparison uses a set, so the order in which the two intents were started is not
        // asserted.
        assertEquals(setOf(MainActivity::class.java.name, NotificationListActivity::class.java.name), intents.map { it.component!!.className }.toSet())
        val list = intents.first { it.component!!.className == NotificationListActivity::class.java.name }
        val activity = Robolectric.buildActivity(NotificationListActivity::class.java, list).setup().get()
        AppHarness.waitUntil { "年末年始の運行について" in AppHarness.texts(activity.window.decorView) }
    }

    @Test
    fun informationDetailLinkOpensThatItem() {
        // first picks the detail intent from among the other intents the link starts.
        val detail = open("bushikaku://information_detail/2").first { it.component!!.className == NotificationDetailActivity::class.java.name }
        val activity = Robolectric.buildActivity(NotificationDetailActivity::class.java, detail).setup().get()
        AppHarness.waitUntil { "乗継検索が便利になりました" in AppHarness.texts(activity.window.decorView) }
    }

    @Test
    fun oneLinkDeepLinkValueLeadsToTheSamePlaces() {
        val search = open("https://applink.example/ONELINK_TEMPLATE_ID?deep_link_value=search%2Ftokyo_osaka").single()
        assertEquals(MainActivity::class.java.name, search.component!!.className)
        assertEquals("tokyo_osaka", search.getStringExtra(MainActivity.KEY_DEEP_LINK_SEARCH_PARAM))
        val detail = open("https://applink.example/ONELINK_TEMPLATE_ID?deep_link_value=information_detail%2F3")
            .first { it.component!!.className == NotificationDetailActivity::class.java.name }
        // The id reaches the detail screen as the string "3", not as a number.
        assertEquals("3", detail.getStringExtra(NotificationDetailActivity.EXTRA_INFORMATION_ID))
    }

    @Test
    fun unknownLinkAndRejectedSearchStayOnTheTopTab() {
        // A search with only one place is rejected, yet like an unknown path it still starts
        // MainActivity.
        for (link in listOf("bushikaku://unknown/page", "bushikaku://search/tokyo")) {
            val intent = open(link).single()
            val main = main(intent)
            AppHarness.waitUntil { true }
            // The link is passed as the assertion message, so a failure names the case that
            // failed.
            assertTrue(link, top(main).isVisible)
            assertFalse(link, main.supportFragmentManager.fragments.any { it.tag == "tag_fragment_search_result_1" })
        }
    }
}
