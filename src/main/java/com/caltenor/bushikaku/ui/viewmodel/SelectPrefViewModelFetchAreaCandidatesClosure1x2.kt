/*
 * Collects an area response, picks its from or to area group according to isFrom, stores that
 * group as the candidates for pref, and expands pref.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.api.model.response.AreaResponse

import kotlinx.coroutines.flow.FlowCollector

internal class SelectPrefViewModelFetchAreaCandidatesClosure1x2(
    private val isFrom: Boolean,
    private val viewModel: SelectPrefViewModel,
    private val pref: Region.Pref,
) : FlowCollector<AreaResponse> {
    override suspend fun emit(value: AreaResponse) {
        val areaGroup = if (isFrom) value.areaGroups.fromArea else value.areaGroups.toArea
        // Each emitted response repeats both steps in this order.
        viewModel.setAreaCandidates(pref, areaGroup)
        viewModel.expandPref(pref)
    }
}
