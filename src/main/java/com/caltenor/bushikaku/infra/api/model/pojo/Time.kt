/*
 * Pairs an optional name with an optional time string, both default null.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class Time(
        val name: String? = null,
        val time: String? = null
) : Serializable
