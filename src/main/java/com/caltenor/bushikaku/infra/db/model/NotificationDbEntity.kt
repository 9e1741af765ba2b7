/*
 * Defines the Room table "notifications", which records whether each notification id has been
 * read.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = NotificationDbEntity.TABLE_NAME
)
/**
 * Leaving id null lets Room generate the key on insert.
 */
data class NotificationDbEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var notificationId: String?,
    var isRead: Boolean
) {
    companion object {
        const val TABLE_NAME: String = "notifications"
    }
}
