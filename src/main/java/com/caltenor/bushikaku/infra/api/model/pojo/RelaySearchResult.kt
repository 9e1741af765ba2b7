/*
 * Pairs a list of BusRelay entries with their render parameters.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class RelaySearchResult(val buses: List<BusRelay>, val renderParam: RelayRenderParam) : Serializable
