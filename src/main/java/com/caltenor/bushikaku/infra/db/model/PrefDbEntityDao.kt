/*
 * Room DAO for pref rows: suspend queries list recent rows or match rows by name, each filtered by
 * the isFrom flag, and rows are upserted or deleted.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PrefDbEntityDao {

    @Query("select * from pref where isFrom = :isFrom order by updateAt desc limit :limit")
    suspend fun getRecent(isFrom: Boolean, limit: Int): List<PrefDbEntity>

    /**
     * Uses SQL LIKE, so prefName may carry % or _ wildcards, and several rows can match.
     */
    @Query("select * from pref where name like :prefName and isFrom = :isFrom")
    suspend fun getByNameAndIsFrom(isFrom: Boolean, prefName: String): List<PrefDbEntity>

    /**
     * REPLACE overwrites a row with the same id and returns the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(entity: PrefDbEntity): Long

    @Delete
    suspend fun delete(entities: List<PrefDbEntity>)

    @Query("select * from pref")
    suspend fun getAll(): List<PrefDbEntity>
}
