package com.caltenor.bushikaku.extension

import com.caltenor.bushikaku.infra.api.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decorator class that wraps a [FlowCollector] collecting a Flow<LoadState<T>>
 * and drops null values.
 *
 * @see handleStateOnFragment
 */
class HandleStateFlowCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<LoadState<T>> {
    override suspend fun emit(value: LoadState<T>) {
        value.valueOrNull?.let {
            collector.emit(it)
        }
    }
}
