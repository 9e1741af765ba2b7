/*
 * Room DAO for favorite_data_table offering lookups by id or by bus id, date and month flag, full
 * listings as a plain list, a sorted list, or observable LiveData, plus single and list upserts,
 * list deletion and a row count. getBus and getBusSync share one query; the non-suspend one blocks
 * its caller and must stay off the main thread.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FavoriteDbEntityDao {

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM favorite_data_table WHERE id = :id")
    suspend fun getById(id: Long): FavoriteDbEntity?

    @Query("SELECT * FROM favorite_data_table")
    fun getAllLiveData(): LiveData<List<FavoriteDbEntity>>

    @Query("SELECT * FROM favorite_data_table")
    suspend fun getAll(): List<FavoriteDbEntity>

    /**
     * Month rows (has_calendar stored as 1) come first, then each group is ordered by ascending
     * date.
     */
    @Query("SELECT * FROM favorite_data_table ORDER BY has_calendar DESC, date")
    suspend fun getAllOrderByDateIsMonth(): List<FavoriteDbEntity>

    /**
     * Null when nothing matches; if several rows match, the first row is returned.
     */
    @Query("SELECT * FROM favorite_data_table WHERE bus_id = :busId AND date = :date AND has_calendar = :isMonth")
    suspend fun getBus(busId: String, date: Long, isMonth: Boolean): FavoriteDbEntity?

    @Query("SELECT * FROM favorite_data_table WHERE bus_id = :busId AND date = :date AND has_calendar = :isMonth")
    fun getBusSync(busId: String, date: Long, isMonth: Boolean): FavoriteDbEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: FavoriteDbEntity)

    /**
     * List overload of the single upsert; rows with matching ids are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: List<FavoriteDbEntity>)

    @Delete
    suspend fun delete(entities: List<FavoriteDbEntity>)

    /**
     * Counts every favorite row regardless of month flag.
     */
    @Query("SELECT Count(*) FROM favorite_data_table")
    suspend fun getCount(): Int

}
