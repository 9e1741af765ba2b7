/*
 * Room data-access interface for the JSON-string history table, with the same reads, LiveData
 * stream, upsert and deletes as the history DAO.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HistoryDbEntityDao {

    @Query(
        "SELECT ${HistoryDbEntity.TABLE_NAME}.* " +
                "FROM ${HistoryDbEntity.TABLE_NAME} " +
                "WHERE ${HistoryDbEntity.TABLE_NAME}.id=:id"
    )
    /**
     * Gives null if the id is absent.
     */
    suspend fun getById(id: Long): HistoryDbEntity?

    @Query(
        "SELECT ${HistoryDbEntity.TABLE_NAME}.* " +
                "FROM ${HistoryDbEntity.TABLE_NAME}"
    )
    suspend fun getAll(): List<HistoryDbEntity>

    @Query("SELECT COUNT(*) FROM ${HistoryDbEntity.TABLE_NAME}")
    suspend fun getCount(): Int

    @Query(
        "SELECT ${HistoryDbEntity.TABLE_NAME}.* " +
                "FROM ${HistoryDbEntity.TABLE_NAME}"
    )
    /**
     * Emits the whole table again after each change to it, so observers always see a complete
     * list.
     */
    fun getAllLiveData(): LiveData<List<HistoryDbEntity>>

    /**
     * REPLACE matches on id, so an entity with a null id is inserted as a new row and one with an
     * existing id overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(launch: List<HistoryDbEntity>)

    @Delete
    suspend fun delete(entities: List<HistoryDbEntity>)

    /**
     * Clears every row in one statement; deleting single rows needs delete() with the entities.
     */
    @Query("DELETE FROM ${HistoryDbEntity.TABLE_NAME}")
    suspend fun deleteAll()
}
