/*
 * Turns each FCM message into a system notification; tapping it opens MainActivity with the
 * notification id and title as extras. The title and body come from the notification payload when
 * present, else from the data payload. Refreshed push tokens are saved to AppData.
 */
package com.caltenor.bushikaku.service.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.NotificationRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * FCM のプッシュ通知を受けて, タップで MainActivity を開く通知を出す.
 */
class BushikakuMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var mNotificationRepository: NotificationRepository

    override fun onCreate() {
        // Injection runs before super.onCreate, so the injected field is set before the service
        // handles any message.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // When both sources lack a title, it is null and the notification shows none.
        val title = remoteMessage.notification?.title ?: remoteMessage.data["title"]
        val body = remoteMessage.notification?.body ?: remoteMessage.data["body"]
        val notificationId = remoteMessage.data["notification_id"]
        // Hashing notification_id makes repeated pushes for the same notice share one id, so they
        // replace one another. Without notification_id, messageId is used, and a null key hashes
        // to 0. For example, "42" gives 1662.
        val id = (notificationId ?: remoteMessage.messageId).hashCode()

        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("launch_notification_id", notificationId)
            .putExtra("launch_notification_title", title)
        // The id is also the request code. With FLAG_UPDATE_CURRENT, a matching PendingIntent gets
        // the new extras, and FLAG_IMMUTABLE keeps it unchangeable by others.
        val pendingIntent = PendingIntent.getActivity(
            this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The channel id comes from a resource. On Android 8 and later, a channel with this id
        // must exist for the notification to appear.
        val notification = NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Posting with an id already showing replaces that notification.
        notificationManager.notify(id, notification)
    }

    override fun onNewToken(token: String) {
        // The token is only stored locally here.
        AppData.firebaseInstanceToken = token
    }
}
