/*
 * Room data-access interface for the history table, offering suspend reads, a LiveData view of all
 * rows, batch upsert and deletes.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HistoryDao {

    @Query(
        "SELECT ${History.TABLE_NAME}.* " +
                "FROM ${History.TABLE_NAME} " +
                "WHERE ${History.TABLE_NAME}.id=:id"
    )
    /**
     * Returns null when no row has the given id.
     */
    suspend fun getById(id: Long): History?

    @Query(
        "SELECT ${History.TABLE_NAME}.* " +
                "FROM ${History.TABLE_NAME}"
    )
    suspend fun getAll(): List<History>

    @Query("SELECT COUNT(*) FROM ${History.TABLE_NAME}")
    suspend fun getCount(): Int

    @Query(
        "SELECT ${History.TABLE_NAME}.* " +
                "FROM ${History.TABLE_NAME}"
    )
    /**
     * The returned LiveData re-runs the query and emits the full list again whenever the history
     * table changes.
     */
    fun getAllLiveData(): LiveData<List<History>>

    /**
     * With REPLACE, a row whose id matches an existing one overwrites it, and an id of 0 counts as
     * unset, so Room assigns a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: List<History>)

    /**
     * Rows are matched by primary key only, and ids with no stored row are ignored.
     */
    @Delete
    suspend fun delete(entities: List<History>)

    @Query("DELETE FROM ${History.TABLE_NAME}")
    suspend fun deleteAll()
}
