/*
 * Carries the app launch date, which Gson serializes under the key app_launch_date.
 */
package com.caltenor.bushikaku.infra.api.model.log

import com.google.gson.annotations.SerializedName

class PostLaunchLog(
    @SerializedName("app_launch_date")
    private val appLaunchDate: String
)
