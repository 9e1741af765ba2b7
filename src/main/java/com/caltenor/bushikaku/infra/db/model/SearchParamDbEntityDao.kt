/*
 * Room DAO over search_param: suspend queries list rows newest-first by updateAt, find rows by
 * exact paramQuery or by id, count them, and delete given rows; the upsert replaces rows whose id
 * already exists.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SearchParamDbEntityDao {

    @Query("select * from search_param order by updateAt desc limit :limit")
    suspend fun getRecent(limit: Int): List<SearchParamDbEntity>

    /**
     * Exact equality, unlike the pref DAO's LIKE; nothing here makes paramQuery unique, so several
     * rows can match.
     */
    @Query("select * from search_param where paramQuery = :query")
    suspend fun getByParamQuery(query: String): List<SearchParamDbEntity>

    /**
     * Returns null when no row has this id.
     */
    @Query("select * from search_param where id = :id")
    suspend fun getById(id: Long): SearchParamDbEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: List<SearchParamDbEntity>)

    @Query("select COUNT(*) from search_param")
    suspend fun getCount(): Int

    @Delete
    suspend fun delete(entities: List<SearchParamDbEntity>)

    @Query("select * from search_param")
    suspend fun getAll(): List<SearchParamDbEntity>
}
