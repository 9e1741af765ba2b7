/*
 * Room table of history rows that keep the search parameters and the bus entity as raw JSON
 * strings, not as converted objects, plus timestamps.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = HistoryDbEntity.TABLE_NAME
)
data class HistoryDbEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var paramJson: String,
    var busEntityJson: String,
    var createAt: Long,
    var updateAt: Long
) {
    companion object {
        const val TABLE_NAME: String = "history_db_entity"
    }
}
