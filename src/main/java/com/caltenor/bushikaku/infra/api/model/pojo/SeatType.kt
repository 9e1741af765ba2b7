/*
 * Wraps one required busType string as a Serializable value.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class SeatType(
        val busType: String
) : Serializable
