/*
 * Builds display strings for a selected prefecture and its areas, adding the areas' platform-group
 * names in 【】 brackets when any exist.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import android.content.Context
import com.caltenor.bushikaku.R
import java.io.Serializable

/**
 * 都道府県と地域のリストを保持するクラス
 */
data class PrefArea(
    var pref: Region.Pref? = null,
    var areas: List<Area> = emptyList()
) : Serializable {
    /**
     * A null pref gives the empty-selection text; otherwise the result is the simple pref display,
     * then ｜, then the comma-joined area displays or the all-areas text, then any bracketed
     * groups.
     */
    fun getTopDisplay(context: Context): String {
        if (pref == null) {
            return context.getString(R.string.select_empty)
        }
        val prefDisplay = pref?.prefSimpleDisplay
        val areaText = if (areas.isNullOrEmpty()) context.getString(R.string.select_area_all) else this.areaDisplay
        return prefDisplay + "｜" + areaText + fetchPlatformGroupDisplayWithBrackets()
    }

    fun getPrefOrAreaDisplay(): String =
        if (areas.isEmpty()) {
            pref?.prefDisplay ?: ""
        } else {
            "${areaDisplay}${fetchPlatformGroupDisplayWithBrackets()}"
        }

    fun getAreaNamesJoinedByDash(): String = areas.joinToString("-") { it.name }

    fun hasPlatformGroup(): Boolean = areas.any { it.platformGroup?.isNotEmpty() == true }

    private val areaDisplay: String
        get() = areas.joinToString(",") { it.display }

    private val platformGroupDisplay: String
        get() = areas
            .filter { it.platformGroup?.isNotEmpty() == true }
            .joinToString(",") { area ->
                area.platformGroup!!.joinToString(",") {
                    it.displayListItemName
                }
            }

    private fun fetchPlatformGroupDisplayWithBrackets(): String =
        if (hasPlatformGroup()) {
            "【$platformGroupDisplay】"
        } else {
            ""
        }
}
