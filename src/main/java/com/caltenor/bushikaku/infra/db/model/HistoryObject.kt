/*
 * Bundles a bus entity, the search parameters that found it, and the plans the user selected into
 * one Serializable record, which HistoryConverter writes to the history table as JSON.
 */
package com.caltenor.bushikaku.infra.db.model

import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam
import java.io.Serializable

/**
 * distinctKey is worked out once, in the constructor, so later reassigning busEntity or
 * searchParam does not change it.
 */
data class HistoryObject(
    var busEntity: BusEntity,
    var searchParam: SearchParam,
    var selectedPlans: List<SelectedPlan> = listOf()
) : Serializable {
    // 履歴のユニークキー（バスID_日付、日付が無ければ月）
    val distinctKey = busEntity.id.toString() + SEPARATOR_KEY + if (searchParam.date != null) searchParam.date else searchParam.month

    companion object {
        private const val SEPARATOR_KEY = "_"
    }
}
