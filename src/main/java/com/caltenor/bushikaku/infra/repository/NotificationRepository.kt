/*
 * Loads the notification list and per-notification details from the server through a Retrofit
 * client, and keeps each notification's read flag in a local table through the DAO.
 * getNotificationList adds a locally built dummy notification to the server list, then rewrites
 * the table from the combined list while carrying over existing read flags. Detail responses are
 * held in an in-memory map keyed by notification id. The read checks, readNotification and
 * countUnread all work from the rows that saveNotificationList and readNotification write.
 */
package com.caltenor.bushikaku.infra.repository

import android.content.Context
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.client.NotificationClient
import com.caltenor.bushikaku.infra.api.model.pojo.Notification
import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo
import com.caltenor.bushikaku.infra.api.model.response.NotificationDetailResponse
import com.caltenor.bushikaku.infra.api.model.response.NotificationListResponse
import com.caltenor.bushikaku.infra.db.model.NotificationDbEntity
import com.caltenor.bushikaku.infra.db.model.NotificationDbEntityDao
import retrofit2.Retrofit
import javax.inject.Inject

class NotificationRepository @Inject constructor(
    private val mContext: Context,
    private val mRetrofit: Retrofit,
    private val mDBEntityDao: NotificationDbEntityDao,
    private val userInfo: UserInfo
) {

    /**
     * Entries stay for the lifetime of this instance, because nothing in this class removes them.
     */
    private val mCacheDetailResponseMap = mutableMapOf<String, NotificationDetailResponse>()

    suspend fun getNotificationList(): NotificationListResponse {
        val client = mRetrofit.create(NotificationClient::class.java)

        val response: NotificationListResponse
        response = client.getNotificationList(userInfo.deviceId)

        // ダミー通知追加
        response.notifications.add(getDummyNotification())
        // The list is saved after the dummy is added, so the dummy id also gets a row and counts
        // as unread until it is read.
        saveNotificationList(response.notifications)
        return response
    }

    suspend fun getNotificationDetail(notificationId: String): NotificationDetailResponse {
        // On a cache hit the method returns without any network call, so repeated calls for one id
        // return the same object.
        if (mCacheDetailResponseMap.containsKey(notificationId)) {
            return mCacheDetailResponseMap[notificationId]!!
        }

        val client = mRetrofit.create(NotificationClient::class.java)

        val response = client.getNotificationDetail(notificationId)
        mCacheDetailResponseMap[notificationId] = response

        return response
    }

    // 偽通知データを返す
    private fun getDummyNotification() = Notification().apply {
        id = mContext.getString(R.string.other_notification_dummy_id)
        title = mContext.getString(R.string.other_notification_dummy_title)
        publishedAt = mContext.getString(R.string.other_notification_dummy_published_at)
    }

    // 通知既読チェック
    suspend fun isReadNotification(notificationId: String): Boolean {
        // A notification with no row in the table is reported as not read.
        return find(notificationId)?.isRead ?: false
    }

    // 通知既読チェック
    fun isReadNotificationSync(notificationId: String): Boolean {
        // Same check as isReadNotification, but through the DAO's synchronous query, so it can be
        // called outside a coroutine.
        return findSync(notificationId)?.isRead ?: false
    }

    // 通知既読処理
    suspend fun readNotification(notificationId: String) {
        // With no existing row, a new one is built; isRead is then set to true in both cases.
        val notificationDbEntity =
            find(notificationId) ?: NotificationDbEntity(notificationId = notificationId, isRead = true)
        notificationDbEntity.isRead = true
        mDBEntityDao.insertOrUpdate(listOf(notificationDbEntity))
    }

    // 未読件数の取得
    suspend fun countUnread(): Long {
        // Only stored rows count, so ids never saved are not included; for example, 3 server items
        // plus the dummy with 1 already read gives 3.
        return mDBEntityDao.getListByIsRead(false).count().toLong()
    }

    // 通知取得
    private suspend fun find(notificationId: String): NotificationDbEntity? {
        return mDBEntityDao.getByNotificationId(notificationId)
    }

    // 通知取得(同期的)
    private fun findSync(notificationId: String): NotificationDbEntity? {
        return mDBEntityDao.getByNotificationIdSync(notificationId)
    }

    // 通知一覧保存
    private suspend fun saveNotificationList(notificationList: List<Notification>?) {
        if (notificationList.isNullOrEmpty()) {
            return
        }
        val notificationDbEntityList: MutableList<NotificationDbEntity> =
            mutableListOf()
        // A notification with a null id throws a NullPointerException here.
        notificationList.forEach {
            notificationDbEntityList.add(
                find(it.id!!) ?: NotificationDbEntity(notificationId = it.id!!, isRead = false)
            )
        }

        if (notificationDbEntityList.isEmpty()) {
            return
        }

        // The lookups above run before the delete, so existing read flags survive, while rows for
        // ids missing from the new list are dropped.
        deleteAllInTx()
        mDBEntityDao.insertOrUpdate(notificationDbEntityList)
    }

    private suspend fun deleteAllInTx() {
        mDBEntityDao.deleteAll()
    }
}
