/*
 * Pairs the request Param with its RelaySearchResult in one data class, so a response carries
 * both.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.Param
import com.caltenor.bushikaku.infra.api.model.pojo.RelaySearchResult

data class RelaySearchResponse(
    val param: Param,
    val result: RelaySearchResult
)
