/*
 * Room DAO for area_data_table that reads areas matching an isFrom flag and pref id, upserts one
 * or many rows, and deletes rows by primary key.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AreaDbEntityDao {
    @Query("SELECT * FROM area_data_table WHERE isFrom = :isFrom AND prefId = :prefDbEntityId")
    suspend fun getExistingAreas(isFrom: Boolean, prefDbEntityId: Long): List<AreaDbEntity>

    /**
     * Returned row ids follow the order of the input list; rows whose id already exists are
     * overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: List<AreaDbEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateSingle(entity: AreaDbEntity): Long

    @Delete
    suspend fun delete(entities: List<AreaDbEntity>)

}
