/*
 * Room data-access interface that reads platform groups for one area and direction, and upserts or
 * deletes them in batches.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PlatformGroupDao {

    @Query(
        "SELECT ${PlatformGroup.TABLE_NAME}.* " +
                "FROM ${PlatformGroup.TABLE_NAME} " +
                "WHERE ${PlatformGroup.TABLE_NAME}.areaDbEntityId IN (:areaDbEntityIds) " +
                "AND ${PlatformGroup.TABLE_NAME}.isFrom=:isFrom"
    )
    /**
     * Only one Long is bound to the IN clause, so it acts as an equality test on the area id, and
     * the result is empty when nothing matches.
     */
    suspend fun getExistingPlatformGroup(
        isFrom: Boolean,
        areaDbEntityIds: Long
    ): List<PlatformGroup>

    /**
     * Because ids come from the caller, a group with an existing id overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: List<PlatformGroup>)

    @Delete
    suspend fun delete(entities: List<PlatformGroup>)
}
