/*
 * Result of a direct search: the matching buses plus their rendering parameters.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

data class DirectSearchResult(
    val buses: List<BusEntity>,
    val renderParam: DirectRenderParam
)
