/*
 * Room type converter that stores OffsetDateTime as epoch seconds and rebuilds it through
 * DateUtil, which takes milliseconds.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.TypeConverter
import com.caltenor.bushikaku.util.DateUtil
import org.threeten.bp.OffsetDateTime

/**
 * Date型を変換
 */
class DateConverter {

    @TypeConverter
    fun fromLongToOdt(value: Long?): OffsetDateTime? {
        // Example: a stored 1700 becomes 1700000 ms before conversion; null stays null.
        return value?.let { DateUtil.convertOffsetDateTime(it.times(1000)) } // timeStamp is second
    }

    @TypeConverter
    fun fromOdtToToLong(date: OffsetDateTime?): Long? {
        // Fractions of a second are dropped, so a round trip is not exact below one second.
        return date?.toEpochSecond() // get second not milliseconds
    }
}
