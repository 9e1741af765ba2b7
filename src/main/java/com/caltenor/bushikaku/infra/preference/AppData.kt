/*
 * Stores app settings in the private "app_data" SharedPreferences. The file is looked up through
 * the application context on every access. Each getter supplies its own default, and each setter
 * writes with apply(), which updates memory at once and disk later. PrefArea values are stored as
 * Gson JSON strings. deviceUUID creates and saves a random UUID on first read and returns the
 * saved one after that.
 */
package com.caltenor.bushikaku.infra.preference

import android.content.Context
import android.content.SharedPreferences
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.google.gson.Gson
import java.util.UUID

/**
 * アプリの設定値 (SharedPreferences).
 */
object AppData {

    /**
     * These strings are the on-disk keys. Renaming one leaves the stored value unreachable.
     */
    private const val PREF_NAME = "app_data"
    private const val KEY_DEVICE_UUID = "device_uuid"
    private const val KEY_BROWSER_TYPE = "browser_type"
    private const val KEY_PREF_AREA_FROM = "pref_area_from"
    private const val KEY_PREF_AREA_TO = "pref_area_to"
    private const val KEY_INFLOW_SEGMENT = "inflow_segment"
    private const val KEY_DATA_MIGRATION_VERSION = "data_migration_version"
    private const val KEY_ADOBE_VISITOR_IDENTIFIER = "adobe_visitor_identifier"
    private const val KEY_FIREBASE_INSTANCE_TOKEN = "firebase_instance_token"
    private const val KEY_LATEST_VERSION = "latest_version"
    private const val KEY_SKIPPED_LATEST_VERSION = "skipped_latest_version"
    private const val KEY_REVIEW_REQUEST_SHOWN_DAY = "review_request_shown_day"

    /**
     * A computed getter, so it needs App.applicationContext() to be ready on every access. Android
     * caches the instance per file name.
     */
    private val preferences: SharedPreferences
        get() = App.applicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Plain Gson with default naming, unlike the network Gson. Stored JSON therefore uses the
     * field names exactly as declared.
     */
    private val gson = Gson()

    /** 端末ごとに一度だけ作る識別子. */
    val deviceUUID: String
        get() = preferences.getString(KEY_DEVICE_UUID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_UUID, it).apply() }

    /** 予約ページを開くブラウザ (BrowserType.typeName). 未選択は null. */
    var browserType: String?
        get() = preferences.getString(KEY_BROWSER_TYPE, null)
        set(value) = preferences.edit().putString(KEY_BROWSER_TYPE, value).apply()

    /**
     * 0 means no migration has been recorded.
     */
    var dataMigrationVersion: Int
        get() = preferences.getInt(KEY_DATA_MIGRATION_VERSION, 0)
        set(value) = preferences.edit().putInt(KEY_DATA_MIGRATION_VERSION, value).apply()

    var adobeVisitorIdentifier: String?
        get() = preferences.getString(KEY_ADOBE_VISITOR_IDENTIFIER, null)
        set(value) = preferences.edit().putString(KEY_ADOBE_VISITOR_IDENTIFIER, value).apply()

    var firebaseInstanceToken: String?
        get() = preferences.getString(KEY_FIREBASE_INSTANCE_TOKEN, null)
        set(value) = preferences.edit().putString(KEY_FIREBASE_INSTANCE_TOKEN, value).apply()

    /**
     * A missing value maps to "", so an unset segment and an empty one read the same.
     */
    fun getInflowSegment(): String = preferences.getString(KEY_INFLOW_SEGMENT, null) ?: ""

    fun setInflowSegment(segment: String) = preferences.edit().putString(KEY_INFLOW_SEGMENT, segment).apply()

    fun getLatestVersion(): String? = preferences.getString(KEY_LATEST_VERSION, null)

    /**
     * putString with null removes the key, so passing null clears the stored version.
     */
    fun setLatestVersion(version: String?) = preferences.edit().putString(KEY_LATEST_VERSION, version).apply()

    /** おすすめのアップデートで「今後表示しない」とした最新バージョン. */
    var skippedLatestVersion: String?
        get() = preferences.getString(KEY_SKIPPED_LATEST_VERSION, null)
        set(value) = preferences.edit().putString(KEY_SKIPPED_LATEST_VERSION, value).apply()

    /** レビュー依頼を表示した日 (エポック日). 未表示は null. */
    var reviewRequestShownDay: Long?
        get() = if (preferences.contains(KEY_REVIEW_REQUEST_SHOWN_DAY)) preferences.getLong(KEY_REVIEW_REQUEST_SHOWN_DAY, 0) else null
        set(value) = preferences.edit().apply {
            // Kotlin's apply returns the editor, and the trailing apply() writes it. The contains
            // check in the getter is needed because getLong cannot return null; without it, an
            // unset day would read as 0.
            if (value == null) remove(KEY_REVIEW_REQUEST_SHOWN_DAY) else putLong(KEY_REVIEW_REQUEST_SHOWN_DAY, value)
        }.apply()

    /**
     * From and to areas are stored under separate keys and never touch each other.
     */
    fun getPrefAreaFrom(): PrefArea? = readPrefArea(KEY_PREF_AREA_FROM)

    fun setPrefAreaFrom(prefArea: PrefArea) = writePrefArea(KEY_PREF_AREA_FROM, prefArea)

    fun getPrefAreaTo(): PrefArea? = readPrefArea(KEY_PREF_AREA_TO)

    fun setPrefAreaTo(prefArea: PrefArea) = writePrefArea(KEY_PREF_AREA_TO, prefArea)

    /**
     * Returns null when the key is absent. A stored string that is not valid PrefArea JSON makes
     * fromJson throw.
     */
    private fun readPrefArea(key: String): PrefArea? =
        preferences.getString(key, null)?.let { gson.fromJson(it, PrefArea::class.java) }

    /**
     * Overwrites the whole object. There is no way here to clear the key.
     */
    private fun writePrefArea(key: String, prefArea: PrefArea) =
        preferences.edit().putString(key, gson.toJson(prefArea)).apply()
}
