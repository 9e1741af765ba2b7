/*
 * Pairs an optional name with optional display text, both default null.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class TimeDivisionType(
        val name: String? = null,
        val display: String? = null
) : Serializable
