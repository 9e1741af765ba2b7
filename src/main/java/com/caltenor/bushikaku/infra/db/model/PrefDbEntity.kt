/*
 * Room row for the pref table; id stays null until insert, when Room autogenerates it, and
 * updateAt orders recent lookups.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pref")
data class PrefDbEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var displayName: String,
    var name: String,
    var simpleDisplayName: String? = null,
    var isFrom: Boolean,
    var createAt: Long,
    var updateAt: Long,
)
