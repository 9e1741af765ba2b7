/*
 * Holds the direct and relay values as strings, and either may be null.
 */
package com.caltenor.bushikaku.infra.api.model.response

data class DirectRelayLowestResponse(
    val direct: String?,
    val relay: String?
)
