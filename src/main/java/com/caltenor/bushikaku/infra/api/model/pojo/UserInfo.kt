/*
 * Carries device and app details, which Gson reads and writes under the snake_case JSON keys named
 * in each SerializedName annotation.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("os_type")
    val osType: String,
    @SerializedName("os_version")
    val osVersion: String,
    @SerializedName("device_name")
    val deviceName: String,
    @SerializedName("app_version")
    val appVersion: String
)
