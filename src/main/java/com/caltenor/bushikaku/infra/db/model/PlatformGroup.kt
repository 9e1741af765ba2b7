/*
 * Room table of platform groups, each tied to an area by areaDbEntityId and marked by isFrom as
 * departure or not.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = PlatformGroup.TABLE_NAME
)
data class PlatformGroup(
    @PrimaryKey
    var id: Long,
    var display: String,
    var isFrom: Boolean,
    var createdAt: Long,
    var updatedAt: Long,
    var areaDbEntityId: Long // エリアのPK
) {

    companion object {
        const val TABLE_NAME: String = "platform_group"
    }
}
