/*
 * Checks the rows of MainActivity's Other tab and the screens they lead to. These are browser
 * settings stored in AppData.browserType, the contact FAQ and its booking-site history, a WebView
 * information page, and the about screen with its terms, policy, licences and store link.
 * otherTab() builds the activity, keeps it in main and returns the Other tab's fragment. Tests
 * that inspect main must call otherTab() first. Started activities are recorded rather than run,
 * so each test pops the intent and, where it goes further, builds that activity from it. One test
 * draws the menu icons with native graphics to check their pixels.
 */
package com.caltenor.bushikaku

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewAnimator
import androidx.core.view.descendants
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.caltenor.bushikaku.di.NetworkModule
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.db.model.HistoryObject
import com.caltenor.bushikaku.infra.db.model.SelectedPlan
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import kotlinx.coroutines.runBlocking
import com.caltenor.bushikaku.ui.activity.BrowserSettingsActivity
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.OtherAppInfoActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.OtherContactFragment
import com.mikepenz.aboutlibraries.ui.LibsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Other tab's menu: browser settings, help and contact, information pages, about. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class OtherTabTest {

    /**
     * Evaluates AppHarness.server before each test, so its set-up is in place before the activity
     * starts.
     */
    @Before
    fun server() = AppHarness.server

    /**
     * Set only by otherTab(); reading it before that call throws.
     */
    private lateinit var main: MainActivity

    /**
     * Builds a fresh MainActivity on each call and switches it to the Other tab before returning
     * that tab's fragment.
     */
    private fun otherTab(): Fragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.changeTab(MainActivity.Tab.OTHER)
        return main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.OTHER.name)!!
    }

    /**
     * Native graphics mode draws the drawables for real, so their pixels can be compared.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachMenuRowShowsAnIconOfItsOwn() {
        // descendants walks the whole view tree. Only visible ImageViews with the icon id count,
        // which leaves out hidden rows.
        val icons = (otherTab().requireView() as ViewGroup).descendants
            .filterIsInstance<ImageView>().filter { it.id == R.id.icon && it.visibility == View.VISIBLE }
        val drawn = icons.map { AppHarness.pixels(it.drawable) }.toList()
        // Exactly 11 visible menu icons must be drawn.
        assertEquals(11, drawn.size)
        // it ushr 24 is the top byte of a packed colour int, its alpha, so every icon needs at
        // least one pixel that isn't fully transparent.
        assertTrue(drawn.all { icon -> icon.any { it ushr 24 != 0 } })
        assertEquals(drawn.size, drawn.toSet().size)
    }

    @Test
    fun browserSettingsChooseHowBookingPagesOpen() {
        AppHarness.clickText(otherTab().requireView(), "ブラウザ設定")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BrowserSettingsActivity::class.java.name, intent.component!!.className)
        val settings = Robolectric.buildActivity(BrowserSettingsActivity::class.java, intent).setup().get()

        // Each of the three controls writes its own value at once: the WebView choice sets
        // webview, the 標準のブラウザで開く row sets preset, and the confirm switch sets all.
        settings.requireViewById<View>(R.id.browser_type_webview).performClick()
        assertEquals("webview", AppData.browserType)
        AppHarness.clickText(settings.window.decorView, "標準のブラウザで開く")
        assertEquals("preset", AppData.browserType)
        // The switch is worked through AppHarness.tap rather than performClick.
        AppHarness.tap(settings.requireViewById(R.id.browser_settings_confirm_switch))
        assertEquals("all", AppData.browserType)
    }

    @Test
    fun chromeChoiceIsDisabledWhereChromeIsNotInstalled() {
        // As read back from the preferences file: an equal string, not the same instance.
        AppData.browserType = StringBuilder("chro").append("me").toString()
        // Robolectric's package manager has no Chrome installed, so the chrome choice is disabled
        // and the stored type falls back to all.
        val settings = Robolectric.buildActivity(BrowserSettingsActivity::class.java).setup().get()
        assertFalse(settings.requireViewById<View>(R.id.browser_type_chrome).isEnabled)
        assertEquals("all", AppData.browserType)
    }

    @Test
    fun contactShowsTheFaqWhoseLinksSwitchTabsAndOpenPages() {
        AppHarness.clickText(otherTab().requireView(), "お問い合わせ")
        // The contact screen is a fragment inside MainActivity. The first wait is for it to
        // resume, the next for its FAQ texts to arrive.
        AppHarness.waitUntil { main.supportFragmentManager.fragments.any { it is OtherContactFragment && it.isResumed } }
        val contact = main.supportFragmentManager.fragments.first { it is OtherContactFragment }
        AppHarness.waitUntil { AppHarness.texts(contact.requireView()).contains("キャンセル方法を見る") }
        val texts = AppHarness.texts(contact.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("乗りたいバスを探したい", "予約内容を確認・変更したい")))

        AppHarness.clickText(contact.requireView(), "キャンセル方法を見る")
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // The cancellation link opens WebViewActivity with a one-element URL list holding that
        // string resource.
        assertEquals(listOf(main.getString(R.string.web_content_contact_about_cancellation)),
            page.getStringArrayListExtra(WebViewActivity.EXTRA_URl_LIST))

        AppHarness.clickText(contact.requireView(), "バスを検索する")
        // Instead of starting a page, this link switches main's ViewAnimator to the TOP tab's
        // position.
        AppHarness.waitUntil { main.requireViewById<ViewAnimator>(R.id.view_animator).displayedChild == MainActivity.Tab.TOP.position }
    }

    @Test
    fun contactShowsTheLastThreeBookingSitesFromHistory() {
        // Four buses whose booking pages were opened, saved as the search result saves them.
        val database = TestGraph.database()
        // Takes pages 1 and 2 of the tokyo_osaka direct search and saves each bus as a history
        // entry. Each entry has one SelectedPlan with the bus's first fee structure, a /booking/
        // URL holding the bus id, and a site name numbered from 1 in list order.
        runBlocking {
            val buses = SearchRepository(TestGraph.retrofit, database.searchParamDbEntityDao())
                .getDirectSearch(SearchParam.constructFromParamString("tokyo_osaka"), 1).result.buses +
                SearchRepository(TestGraph.retrofit, database.searchParamDbEntityDao())
                    .getDirectSearch(SearchParam.constructFromParamString("tokyo_osaka"), 2).result.buses
            val histories = HistoryRepository(database.historyDao(), database.historyDbEntityDao(), NetworkModule().provideGson())
            buses.forEachIndexed { i, bus ->
                histories.saveHistory(listOf(HistoryObject(bus, SearchParam.constructFromParamString("tokyo_osaka"),
                    listOf(SelectedPlan(bus.feeStructures[0].id, "/booking/${bus.id}", "サイト${i + 1}号")))))
            }
        }
        database.close()

        otherTab()
        // Opens the contact screen through the activity's own handler rather than a click on the
        // row.
        main.onClickContact()
        AppHarness.waitUntil { main.supportFragmentManager.fragments.any { it is OtherContactFragment && it.isResumed } }
        val shown = main.supportFragmentManager.fragments.first { it is OtherContactFragment }
        // The history rows sit inside the third question's row.
        fun historyRows(v: View): RecyclerView? = when {
            // Depth-first search that returns the first visible view with the history RecyclerView
            // id, or null when there is none.
            v.id == R.id.historyRecyclerView && v.visibility == View.VISIBLE -> v as RecyclerView
            v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { historyRows(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        // Waits until at least one history row is laid out, because the rows' texts are read next.
        AppHarness.waitUntil { (historyRows(shown.requireView())?.childCount ?: 0) > 0 }
        val historyRows = historyRows(shown.requireView())!!
        // Only three of the saved entries are listed.
        assertEquals(3, historyRows.adapter!!.itemCount)
        // サイト followed by one digit and 号 matches the numbered site names, and a single digit
        // covers the numbers saved above.
        val sites = AppHarness.texts(historyRows).filter { it.matches(Regex("サイト\\d号")) }
        assertTrue(sites.toString(), sites.isNotEmpty())

        // Tapping a listed site opens WebViewActivity with a single URL from that entry's
        // /booking/ path.
        AppHarness.clickText(shown.requireView(), sites[0])
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringArrayListExtra(WebViewActivity.EXTRA_URl_LIST)!!.single().startsWith("/booking/"))
    }

    @Test
    fun informationPageOpensInTheWebView() {
        // The バス停一覧 row passes a one-element URL list holding the web_content_bus_stop resource.
        AppHarness.clickText(otherTab().requireView(), "バス停一覧")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        val url = main.getString(R.string.web_content_bus_stop)
        assertEquals(listOf(url), intent.getStringArrayListExtra(WebViewActivity.EXTRA_URl_LIST))

        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The shadow WebView records the last URL it loaded. The test waits for it, and then the
        // URL need only begin with the resource URL.
        AppHarness.waitUntil { findWebView(web.window.decorView)?.let { shadowOf(it).lastLoadedUrl } != null }
        assertTrue(shadowOf(findWebView(web.window.decorView)!!).lastLoadedUrl.startsWith(url))
    }

    @Test
    fun aboutShowsTheVersionTermsPolicyAndLicences() {
        val other = otherTab()
        AppHarness.clickText(other.requireView(), "このアプリについて")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OtherAppInfoActivity::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(OtherAppInfoActivity::class.java, intent).setup().get()
        val root = about.window.decorView
        // 3.8.3 is the app's version, and it must appear as text on the about screen.
        assertTrue(AppHarness.texts(root).toString(), AppHarness.texts(root).contains("3.8.3"))

        // The three links open in different ways: the terms go through WebViewActivity's URL list,
        // the policy is an intent whose data is the policy URL, and the licences start
        // LibsActivity.
        AppHarness.clickText(root, about.getString(R.string.other_app_info_agreement))
        assertEquals(listOf(about.getString(R.string.url_agreement)),
            shadowOf(about).nextStartedActivity.getStringArrayListExtra(WebViewActivity.EXTRA_URl_LIST))
        AppHarness.clickText(root, about.getString(R.string.other_app_info_policy))
        assertEquals(about.getString(R.string.url_policy), shadowOf(about).nextStartedActivity.dataString)
        AppHarness.clickText(root, about.getString(R.string.other_app_info_license))
        assertEquals(LibsActivity::class.java.name, shadowOf(about).nextStartedActivity.component!!.className)

        // "Rate this app" in the Other tab opens the store page.
        AppHarness.clickText(other.requireView(), "アプリを評価する")
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store intent is an ACTION_VIEW whose data ends with the app's package as the id
        // parameter.
        assertTrue(store.dataString!!.endsWith("id=com.caltenor.bushikaku"))
    }
}

/**
 * Depth-first search of the view tree that returns the first WebView found, or null if there is
 * none.
 */
private fun findWebView(v: View): WebView? = when (v) {
    is WebView -> v
    is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findWebView(v.getChildAt(it)) }.firstOrNull()
    else -> null
}
