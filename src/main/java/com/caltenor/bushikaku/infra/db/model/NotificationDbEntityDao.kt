/*
 * Room data-access interface for notification read states, looked up by row id, by notification id
 * or by read flag.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface NotificationDbEntityDao {

    @Query(
        "SELECT ${NotificationDbEntity.TABLE_NAME}.* " +
                "FROM ${NotificationDbEntity.TABLE_NAME} " +
                "WHERE ${NotificationDbEntity.TABLE_NAME}.id=:id"
    )
    suspend fun getById(id: Long): NotificationDbEntity?

    @Query(
        "SELECT ${NotificationDbEntity.TABLE_NAME}.* " +
                "FROM ${NotificationDbEntity.TABLE_NAME} " +
                "WHERE ${NotificationDbEntity.TABLE_NAME}.notificationId=:notificationId"
    )
    /**
     * notificationId is not a key, so if several rows share it, only the first row the query
     * returns comes back.
     */
    suspend fun getByNotificationId(notificationId: String): NotificationDbEntity?

    @Query(
        "SELECT ${NotificationDbEntity.TABLE_NAME}.* " +
                "FROM ${NotificationDbEntity.TABLE_NAME} " +
                "WHERE ${NotificationDbEntity.TABLE_NAME}.isRead=:isRead"
    )
    /**
     * Passing false lists the unread notifications, and the list is empty when none match.
     */
    suspend fun getListByIsRead(isRead: Boolean): List<NotificationDbEntity>

    @Query(
        "SELECT ${NotificationDbEntity.TABLE_NAME}.* " +
                "FROM ${NotificationDbEntity.TABLE_NAME} " +
                "WHERE ${NotificationDbEntity.TABLE_NAME}.notificationId=:notificationId"
    )
    /**
     * This is a blocking version of the lookup by notification id, and Room rejects it on the main
     * thread unless the database allows main-thread queries.
     */
    fun getByNotificationIdSync(notificationId: String): NotificationDbEntity?

    @Query("SELECT COUNT(*) FROM ${NotificationDbEntity.TABLE_NAME}")
    suspend fun getCount(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @JvmSuppressWildcards
    suspend fun insertOrUpdate(launch: List<NotificationDbEntity>)

    @Delete
    suspend fun delete(entities: List<NotificationDbEntity>)

    /**
     * Removes every notification record.
     */
    @Query("DELETE FROM ${NotificationDbEntity.TABLE_NAME}")
    suspend fun deleteAll()
}
