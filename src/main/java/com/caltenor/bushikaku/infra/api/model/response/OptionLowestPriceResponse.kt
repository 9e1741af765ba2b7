/*
 * Holds one string per option field, covering time of day, seat layout and amenities, each read
 * from the JSON key of the same name.
 */
package com.caltenor.bushikaku.infra.api.model.response

import com.google.gson.annotations.SerializedName

data class OptionLowestPriceResponse(
    val timeDivisionDay: String,
    val timeDivisionNight: String,
    val withDoubleSeat: String,
    val withToilet: String,
    val withPlug: String,
    @SerializedName("femail_safety")
    val femaleSafety: String,
    val seat4default: String,
    val seat4freely: String,
    val seat3by21: String,
    val seat3by111: String,
    val seat2default: String
)
