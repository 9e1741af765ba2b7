/*
 * Room entity for area_data_table; each row is tied to a pref row through prefId and flagged by
 * isFrom, with id null until Room assigns it on insert.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "area_data_table")
data class AreaDbEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") var id: Long? = null,
    @ColumnInfo(name = "display") var display: String,
    @ColumnInfo(name = "name") var name: String,
    @ColumnInfo(name = "isFrom") var isFrom: Boolean,
    @ColumnInfo(name = "createAt") var createAt: Long,
    @ColumnInfo(name = "updateAt") var updateAt: Long,
    @ColumnInfo(name = "prefId") var prefDbEntityId: Long
)
