/*
 * Holds four required strings: minimum total amount, total ride time, relay area name, relay time.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TotalData(
        val totalAmountMin: String,
        val totalRideTime: String,
        @SerializedName("realy_area_name")
        val relayAreaName: String,
        val relayTime: String
) : Serializable
