/*
 * Room type converters that let a HistoryObject column be stored as a JSON string and rebuilt from
 * it with Gson.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.TypeConverter
import com.google.gson.Gson

class HistoryConverter {
    @TypeConverter
    fun toHistory(value: String?): HistoryObject? {
        // A null column value maps straight to a null object without calling Gson, and malformed
        // JSON makes fromJson throw.
        return when (value) {
            null -> null
            else -> {
                Gson().fromJson(value, HistoryObject::class.java)
            }
        }
    }

    @TypeConverter
    fun fromHistory(history: HistoryObject?): String? {
        return Gson().toJson(history)
    }
}
