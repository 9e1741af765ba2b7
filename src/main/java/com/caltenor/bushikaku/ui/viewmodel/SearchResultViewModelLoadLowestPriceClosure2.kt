/*
 * Takes a collector and a nullable Throwable and does nothing, so it emits no further values
 * whether or not a Throwable is passed.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.response.DirectRelayLowestResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultViewModelLoadLowestPriceClosure2 : suspend (FlowCollector<DirectRelayLowestResponse>, Throwable?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<DirectRelayLowestResponse>, p2: Throwable?) {}
}
