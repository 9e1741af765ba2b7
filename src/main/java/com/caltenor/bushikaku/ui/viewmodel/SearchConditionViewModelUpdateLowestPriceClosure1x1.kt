/*
 * Error handler for the lowest-price flow that swallows every Throwable without emitting, so the
 * flow ends with no value and the prices already shown stay as they are.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.DirectRelayLowestResponse

import kotlinx.coroutines.flow.FlowCollector

internal class SearchConditionViewModelUpdateLowestPriceClosure1x1 : suspend (FlowCollector<DirectRelayLowestResponse>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DirectRelayLowestResponse>, e: Throwable) {
        // エラーは無視する
    }
}
