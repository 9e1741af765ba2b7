/*
 * Holds a platform group's id and display text, and that display text is also its name in display
 * lists.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class PlatformGroup(
    var platformGroupId: Long,
    var platformGroupDisplay: String
) : DisplayListItem, Serializable {

    override fun getDisplayListItemName(): String = platformGroupDisplay
    companion object {
        /**
         * Copies the database entity's id and display into a new API-side instance.
         */
        fun convert(dbEntity: com.caltenor.bushikaku.infra.db.model.PlatformGroup): PlatformGroup =
            PlatformGroup(dbEntity.id, dbEntity.display)
    }
}
