package com.caltenor.bushikaku.extension

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

// Parses the config value as JSON with snake_case field names
inline fun <reified T: Any>FirebaseRemoteConfig.getJson(key: String): T{
    val param = getString(key)
    val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    return gson.fromJson(param, T::class.java)
}
