/*
 * A serializable span between two Time values, with optional sum text.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class PlatformTime(
    val from: Time,
    val to: Time,
    val sum: String? = null
) : Serializable
