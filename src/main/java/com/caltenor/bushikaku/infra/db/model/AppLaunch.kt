/*
 * Defines a Room table row pairing a launch count, which defaults to zero, with an offset
 * timestamp.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.OffsetDateTime

@Entity(tableName = "app_launch")
data class AppLaunch(
    @PrimaryKey
    var id: Long,
    @ColumnInfo(name = "launch_count") var launchCount: Long = 0,
    @ColumnInfo(name = "date")var date : OffsetDateTime
)
