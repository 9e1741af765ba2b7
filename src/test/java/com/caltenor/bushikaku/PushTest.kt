/*
 * Feeds FCM messages straight into BushikakuMessagingService and checks the notification it posts.
 * It follows that notification's intent through MainActivity, which starts
 * NotificationDetailActivity for the news id. This holds both when the tap launches the activity
 * and when it reaches an activity already running, and an activity that is recreated must not open
 * the item again. It also checks that a new FCM token is stored in AppData. The push settings
 * screen is checked too: its switch follows whether notifications are enabled, and clicking it
 * opens the system's notification settings for the app.
 */
package com.caltenor.bushikaku

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.service.fcm.BushikakuMessagingService
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity
import com.caltenor.bushikaku.ui.activity.PushNotificationSettingActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push message becomes a notification that leads to its news item; the push settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ja-w360dp-h640dp-xhdpi")
class PushTest {

    /**
     * Evaluates AppHarness.server before each test, so the news detail can be fetched.
     */
    @Before
    fun server() = AppHarness.server

    @Test
    fun pushMessageBecomesANotificationThatOpensItsNews() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = main.getString(R.string.default_notification_channel_id)
        // Setting up MainActivity must already have created the default notification channel.
        assertNotNull(manager.getNotificationChannel(channelId))

        // onMessageReceived is called directly with a data-only message; the id, title and body
        // come from its data map.
        val service = Robolectric.buildService(BushikakuMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .setMessageId("m-3")
            .addData("notification_id", "3")
            .addData("title", "年末年始の運行について")
            .addData("body", "年末年始は一部の便が増便されます。")
            .build())

        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals(channelId, posted.channelId)
        assertEquals("年末年始の運行について", shadowOf(posted).contentTitle.toString())

        // Tapping it opens MainActivity with the news id, which opens that news item.
        val tapped = shadowOf(posted.contentIntent).savedIntent
        // savedIntent is the intent wrapped in the notification's PendingIntent, which the test
        // then opens itself.
        assertEquals(MainActivity::class.java.name, tapped.component!!.className)
        assertEquals("3", tapped.getStringExtra("launch_notification_id"))
        // Building MainActivity from that intent makes it start the detail of news item 3 during
        // setup.
        val launched = Robolectric.buildActivity(MainActivity::class.java, tapped).setup()
        val detailIntent = shadowOf(launched.get()).nextStartedActivity
        assertEquals(NotificationDetailActivity::class.java.name, detailIntent.component!!.className)
        // turning the phone recreates the app's screen: the item is not opened a second time
        launched.recreate()
        // null here means nothing was started after the recreate.
        assertNull(shadowOf(launched.get()).nextStartedActivity)
        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, detailIntent).setup().get()
        val detailLayout = detail.requireViewById<View>(R.id.detail_layout)
        AppHarness.waitUntil { detailLayout.visibility == View.VISIBLE }
        assertEquals("年末年始の運行について", detailLayout.requireViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun eachNotificationTappedWhileTheAppRunsOpensItsOwnNews() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val service = Robolectric.buildService(BushikakuMessagingService::class.java).create().get()
        // Three messages, with ids m-null, m-1 and m-2. The first carries no notification_id.
        for (id in listOf(null, "1", "2")) service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .setMessageId("m-$id").addData("title", "news $id").apply { id?.let { addData("notification_id", it) } }.build())

        val manager = app.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each notification's intent is delivered to the already running activity through
        // newIntent. nextStartedActivity pops what that tap started, so each entry sees only its
        // own start, or null if nothing started.
        val opened = shadowOf(manager).allNotifications.associate { posted ->
            app.newIntent(shadowOf(posted.contentIntent).savedIntent)
            shadowOf(posted).contentTitle.toString() to shadowOf(app.get()).nextStartedActivity?.getStringExtra(NotificationDetailActivity.EXTRA_INFORMATION_ID)
        }
        // each tap opens its own news item; a message without a news id opens the app only
        assertEquals(mapOf("news null" to null, "news 1" to "1", "news 2" to "2"), opened)
    }

    @Test
    fun newTokenIsKept() {
        val service = Robolectric.buildService(BushikakuMessagingService::class.java).create().get()
        service.onNewToken("token-h1314")
        // The token passed to onNewToken is stored as it is.
        assertEquals("token-h1314", AppData.firebaseInstanceToken)
    }

    @Test
    fun pushSettingsShowWhetherNotificationsAreOnAndOpenTheSystemSetting() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.changeTab(MainActivity.Tab.OTHER)
        val other = main.supportFragmentManager.findFragmentByTag(MainActivity.Tab.OTHER.name)!!
        AppHarness.clickText(other.requireView(), "プッシュ通知設定")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PushNotificationSettingActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(PushNotificationSettingActivity::class.java, intent).setup()
        val settings = controller.get()
        val switch = settings.requireViewById<SwitchCompat>(R.id.push_notify_switch)
        // Notifications are enabled by default, so the switch starts checked.
        assertTrue(switch.isChecked)

        val manager = settings.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(manager).setNotificationsEnabled(false)
        // Pausing and resuming the screen makes the switch show the disabled state.
        controller.pause().resume()
        assertFalse(switch.isChecked)

        // Clicking the switch doesn't change a setting itself; it opens the system's notification
        // settings, with the app's package as the extra.
        switch.performClick()
        val opened = shadowOf(settings).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
        assertEquals(settings.packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
