/*
 * Room data access for app launch rows: finds the launch whose one-day window contains an instant,
 * counts launches within an inclusive span, and saves launches.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.threeten.bp.OffsetDateTime

@Dao
interface AppLaunchDao {
    // dates are stored as epoch seconds; one day = 86400 seconds
    @Query("SELECT * FROM app_launch WHERE date <= :date AND date + 86400 > :date")
    suspend fun getLaunchAt(date: OffsetDateTime): AppLaunch?

    @Query("SELECT COUNT(*) FROM app_launch WHERE date >= :spanFrom AND date <= :spanTo")
    suspend fun getLaunchCountForSpan(spanFrom: OffsetDateTime, spanTo: OffsetDateTime): Int

    /**
     * REPLACE deletes any row whose key conflicts before inserting, so saving the same launch
     * again overwrites it; the returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: AppLaunch): Long

}
