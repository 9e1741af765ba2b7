/*
 * Wraps a list of PlatformGroup items in one data class as a response body.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.caltenor.bushikaku.infra.api.model.pojo.PlatformGroup

data class PlatformGroupResponse(
    val platformGroup: List<PlatformGroup>
)
