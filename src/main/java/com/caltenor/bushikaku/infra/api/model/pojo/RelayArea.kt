/*
 * Describes one area with a required name, plus optional id, display and prefId.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import java.io.Serializable

data class RelayArea(
        val id: String? = null,
        val name: String,
        val display: String? = null,
        val prefId: Int? = null
) : Serializable
