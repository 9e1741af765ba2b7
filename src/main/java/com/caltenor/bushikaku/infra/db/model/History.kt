/*
 * Defines the Room table "history", where each row holds a HistoryObject with its creation and
 * update times.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = History.TABLE_NAME
)
data class History(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var entity: HistoryObject,
    var createAt: Long,
    var updateAt: Long
) {

    companion object {
        const val TABLE_NAME: String = "history"
    }
}
