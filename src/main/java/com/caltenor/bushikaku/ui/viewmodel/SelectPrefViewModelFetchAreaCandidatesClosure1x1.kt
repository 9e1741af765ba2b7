/*
 * The body of a flow builder: when collected, it calls getAreas for the two prefs and emits the
 * single response.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.api.model.response.AreaResponse

import kotlinx.coroutines.flow.FlowCollector

internal class SelectPrefViewModelFetchAreaCandidatesClosure1x1(
    private val viewModel: SelectPrefViewModel,
    private val fromPref: Region.Pref?,
    private val toPref: Region.Pref?,
) : suspend (FlowCollector<AreaResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AreaResponse>) {
        // One emission per collection; an exception from getAreas reaches the collector.
        collector.emit(viewModel.getAreas(fromPref, toPref))
    }
}
