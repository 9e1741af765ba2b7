/*
 * Direct search response that pairs a Param object with a DirectSearchResult object.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.DirectSearchResult
import com.caltenor.bushikaku.infra.api.model.pojo.Param

data class DirectSearchResponse(
    val param: Param,
    val result: DirectSearchResult
)
