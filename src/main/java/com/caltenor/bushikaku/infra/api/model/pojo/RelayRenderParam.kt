/*
 * Groups an optional title, a required total and kotsushimbunsha string, and the relay areas.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RelayRenderParam(
        val title: String? = null,
        val total: Int,
        val kotsushimbunsha: String,
        @SerializedName("relay_prif")
        val relayArea: List<RelayArea>
) : Serializable
