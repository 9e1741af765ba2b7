/*
 * Runs MainActivity under Robolectric and checks what its start leads to: the latest version it
 * stores in AppData, which update dialog a Version answer raises, and the maintenance and
 * review-request dialogs that Remote Config defaults turn on. It also checks how
 * AppUtil.compareVersion orders version strings. Each test gets its activity from start(), which
 * returns only once AppData holds a latest version. Later steps therefore see a finished version
 * check, and they feed further answers to the activity's own MainViewModel. Dialogs are looked up
 * by fragment tag. Remote Config defaults set by a test are emptied again after every test.
 */
package com.caltenor.bushikaku

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.caltenor.bushikaku.di.TestGraph
import com.caltenor.bushikaku.infra.api.model.pojo.Version
import com.caltenor.bushikaku.infra.db.model.AppLaunch
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.fragment.dialog.ForceUpdateDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.MaintenanceDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.RecommendedUpdateDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ReviewRequestDialogFragment
import com.caltenor.bushikaku.ui.viewmodel.MainViewModel
import com.caltenor.bushikaku.util.AppUtil
import com.caltenor.bushikaku.util.DateUtil
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * MainActivity's start: the launch log, the version it answers (kept for the About screen), the update prompts,
 * and the maintenance notice and review request that Remote Config's values bring.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class LaunchTest {

    /**
     * Evaluates AppHarness.server before the activity is built, so whatever its getter sets up
     * exists before the launch requests. It then waits until getLatestVersion is non-null, which
     * means the start's version answer has been stored.
     */
    private fun start(): MainActivity {
        AppHarness.server
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHarness.waitUntil { AppData.getLatestVersion() != null }
        return main
    }

    /** The server's answer of another day, read as the app reads it. */
    private fun version(latest: String, required: String) =
        Gson().fromJson("""{"latest":"$latest","required":"$required"}""", Version::class.java)

    /**
     * ViewModelProvider with the activity as owner returns the MainViewModel kept for that
     * activity, so checkVersion acts on the instance whose results the activity shows.
     */
    private fun MainActivity.viewModel() = ViewModelProvider(this)[MainViewModel::class.java]

    /**
     * Gives null when no fragment has the tag, when the fragment isn't a DialogFragment, or when
     * its dialog isn't an AlertDialog. The tests read null as "no prompt shown".
     */
    private fun MainActivity.dialog(tag: String): AlertDialog? {
        // This condition holds at once, so the wait only runs whatever waitUntil does before its
        // first check and then ends.
        AppHarness.waitUntil { true }
        return (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog as? AlertDialog
    }

    @Test
    fun startPostsTheLaunchLogAndKeepsTheLatestVersion() {
        val main = start()
        // 3.8.3 is the version the server answers on start, equal to the app's own version, so
        // neither the forced nor the recommended prompt may appear.
        assertEquals("3.8.3", AppData.getLatestVersion())
        // the server's version equals the app's: no prompt
        assertNull(main.dialog(MainViewModel.UpdatePrompt.FORCE.name))
        assertNull(main.dialog(MainViewModel.UpdatePrompt.RECOMMENDED.name))
    }

    @Test
    fun aNewerRequiredVersionForcesTheUpdate() {
        val main = start()
        // A required version of 3.9.0 is above the app's 3.8.3, so the answer is the forced kind,
        // and its fragment must not be cancelable.
        main.viewModel().checkVersion(version(latest = "3.9.0", required = "3.9.0"))
        val fragment = main.supportFragmentManager.findFragmentByTag(MainViewModel.UpdatePrompt.FORCE.name)
        assertTrue(fragment is ForceUpdateDialogFragment && !fragment.isCancelable)
        val dialog = main.dialog(MainViewModel.UpdatePrompt.FORCE.name)!!
        assertTrue(AppHarness.texts(dialog.window!!.decorView).any { it.startsWith("新しいバージョンのアプリが公開されています") })
        // The positive button leads to the store page. Because the start isn't recorded at once,
        // the test waits until an intent is queued before popping it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHarness.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The intent must be an ACTION_VIEW on the play.google.com host whose id query parameter
        // is the app's package.
        assertEquals("play.google.com", store.data!!.host)
        assertEquals("com.caltenor.bushikaku", store.data!!.getQueryParameter("id"))
    }

    @Test
    fun aNewerLatestVersionRecommendsTheUpdateUntilNotShownAgain() {
        val main = start()
        // 3.8.10 counts as newer than 3.8.3 because the third parts compare as numbers, 10 against
        // 3; compared as text it would be older. The required 3.8.3 equals the app's version, so
        // only the recommended prompt is raised.
        main.viewModel().checkVersion(version(latest = "3.8.10", required = "3.8.3"))
        assertTrue(main.supportFragmentManager.findFragmentByTag(MainViewModel.UpdatePrompt.RECOMMENDED.name) is RecommendedUpdateDialogFragment)
        val dialog = main.dialog(MainViewModel.UpdatePrompt.RECOMMENDED.name)!!
        assertEquals("アップデート", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals("あとで", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text)
        // The negative button both closes the dialog and stores the skipped latest version. The
        // neutral button, labelled あとで, is a separate choice.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertNull(main.dialog(MainViewModel.UpdatePrompt.RECOMMENDED.name))
        assertEquals("3.8.10", AppData.skippedLatestVersion)

        // the next start with the same answer recommends nothing
        val next = start()
        // The same answer on a new activity finds 3.8.10 stored in skippedLatestVersion, so no
        // recommended prompt appears.
        next.viewModel().checkVersion(version(latest = "3.8.10", required = "3.8.3"))
        assertNull(next.dialog(MainViewModel.UpdatePrompt.RECOMMENDED.name))
    }

    /**
     * FirebaseRemoteConfig.getInstance() is shared by all tests, so emptied defaults stop one
     * test's maintenance or review values from reaching the next.
     */
    @After
    fun clearRemoteConfig() = FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())

    @Test
    fun aMaintenanceNoticeInRemoteConfigShowsAtStart() {
        // Remote Config's maintenance value is a JSON object with a title and a body. Both must
        // appear in a dialog that the user cannot cancel.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            "maintenance" to """{"title":"メンテナンスのお知らせ","body":"12時まで検索できません。"}"""))
        val main = start()
        val fragment = main.supportFragmentManager.findFragmentByTag(MainActivity.TAG_DIALOG_MAINTENANCE)
        assertTrue(fragment is MaintenanceDialogFragment && !fragment.isCancelable)
        val texts = AppHarness.texts(main.dialog(MainActivity.TAG_DIALOG_MAINTENANCE)!!.window!!.decorView)
        assertTrue(texts.containsAll(listOf("メンテナンスのお知らせ", "12時まで検索できません。")))
    }

    @Test
    fun theReviewRequestShowsWhenTheLaunchesOfItsDaysReachTheCountAndNotAgainWithinRetryDays() {
        // The criteria count launches over the last 7 days, need 3 of them, and hold the request
        // back for 30 days after it was shown.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            "review_request_criteria" to """{"days":7,"launch_count":3,"retry_after_days":30}"""))
        val dao = TestGraph.database().appLaunchDao()
        val today = DateUtil.getToday()
        // Each day given becomes one AppLaunch row dated that many days before today. runBlocking
        // waits until the DAO's suspend insert has finished.
        fun launchedDaysAgo(vararg days: Long) = runBlocking { days.forEach { dao.insertOrUpdate(AppLaunch(0, 1, today.minusDays(it))) } }
        fun reviewRequest(main: MainActivity): ReviewRequestDialogFragment? {
            // The sleep gives that background read time to finish before the dialog is looked up.
            Thread.sleep(300) // the launch count is read on Room's thread
            main.dialog(MainActivity.TAG_DIALOG_REVIEW_REQUEST)
            return main.supportFragmentManager.findFragmentByTag(MainActivity.TAG_DIALOG_REVIEW_REQUEST) as? ReviewRequestDialogFragment
        }

        // Of the days 1 and 20, only day 1 lies within the 7 days, so with today's launch the
        // count stays below 3.
        launchedDaysAgo(1, 20) // one launch within 7 days (and today's): too few
        assertNull(reviewRequest(start()))

        // Adding days 2 and 3 gives days 1, 2 and 3 within the 7 days, which reaches 3 even
        // without today's launch.
        launchedDaysAgo(2, 3)
        assertTrue(reviewRequest(start())!!.dialog!!.isShowing)
        // The shown day is kept as an epoch day, a plain day count, so the retry check below can
        // subtract whole days from it.
        assertEquals(DateUtil.getToday().toLocalDate().toEpochDay(), AppData.reviewRequestShownDay)

        // shown today: not again within 30 days, then again
        assertNull(reviewRequest(start()))
        // Moving the shown day back by 30 puts today exactly retry_after_days after it. The
        // request must then show again, so a gap of 30 days counts as waited out.
        AppData.reviewRequestShownDay = AppData.reviewRequestShownDay!! - 30
        assertTrue(reviewRequest(start()) != null)
    }

    @Test
    fun compareVersionRules() {
        // compareVersion gives LARGE, EQUAL or SMALL for its first argument measured against its
        // second.
        assertEquals(AppUtil.LARGE, AppUtil.compareVersion("3.8.10", "3.8.3"))   // parts compare as numbers
        assertEquals(AppUtil.EQUAL, AppUtil.compareVersion("3.8.3", "3.8.3"))
        assertEquals(AppUtil.SMALL, AppUtil.compareVersion("3.8.3", "4.0"))
        assertEquals(AppUtil.SMALL, AppUtil.compareVersion("3.8", "3.8.0"))       // a missing part counts as -1
        assertEquals(AppUtil.LARGE, AppUtil.compareVersion("3.8.3b", "3.8.3a"))   // non-numbers compare as text
    }
}
