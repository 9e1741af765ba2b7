/*
 * Keeps bus search history in one table, merging entries that share a distinct key and trimming
 * the table after each save. saveHistory first merges the incoming objects among themselves.
 * upsertHistory then merges each result with any stored row of the same key, and
 * deleteTooOldHistory removes the excess last. migrateToNewTable copies legacy rows holding JSON
 * into the new table. Removing the legacy rows takes a separate deleteAllLegacyData call.
 */
package com.caltenor.bushikaku.infra.repository

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.db.model.History
import com.caltenor.bushikaku.infra.db.model.HistoryDao
import com.caltenor.bushikaku.infra.db.model.HistoryDbEntity
import com.caltenor.bushikaku.infra.db.model.HistoryDbEntityDao
import com.caltenor.bushikaku.infra.db.model.HistoryObject
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.DateUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HistoryRepository @Inject constructor(
    private val historyDao: HistoryDao,
    private val historyDBEntityDao: HistoryDbEntityDao,
    private val gson: Gson,
) {
    /**
     * Enforced only at the end of saveHistory, so migrateToNewTable can leave more rows than this.
     */
    private val historySaveLimit = 30

    val allLiveData: LiveData<List<History>>
        get() = historyDao.getAllLiveData()

    suspend fun getAllLegacyData(): List<HistoryDbEntity> {
        return historyDBEntityDao.getAll()
    }

    suspend fun deleteAllLegacyData() {
        historyDBEntityDao.deleteAll()
    }

    /**
     * A legacy row is skipped when either JSON field parses to null; the row keeps its original
     * createAt and updateAt.
     */
    suspend fun migrateToNewTable() {
        getAllLegacyData()
            .mapNotNull { oldHistory ->
                val busEntity = gson.fromJson(oldHistory.busEntityJson, BusEntity::class.java)
                    ?: return@mapNotNull null
                val searchParam = gson.fromJson(oldHistory.paramJson, SearchParam::class.java)
                    ?: return@mapNotNull null
                History(
                    entity = HistoryObject(
                        busEntity = busEntity,
                        searchParam = searchParam
                    ),
                    createAt = oldHistory.createAt,
                    updateAt = oldHistory.updateAt
                )
            }.let { history ->
                historyDao.insertOrUpdate(history)
            }
    }

    suspend fun saveHistory(historyEntities: List<HistoryObject>) {
        // The first object of each key group is changed in place and reused: inputs with plans
        // [A,B] and [B,C] for one key become that first object with [A,B,C].
        historyEntities.groupBy { it.distinctKey }.map { groupedHistory ->
            groupedHistory.value.flatMap { it.selectedPlans }.distinctBy { it.feeStructureId }
                .let { selectedPlans ->
                    groupedHistory.value.first().apply {
                        this.selectedPlans = selectedPlans
                    }
                }
        }.let { history ->
            upsertHistory(history)
        }
        // Runs after the upsert so newly added rows count toward the limit.
        deleteTooOldHistory()
    }

    private suspend fun upsertHistory(entities: List<HistoryObject>) {
        val updatedAt = DateUtil.getNow().toEpochSecond()
        // Every incoming key is matched against this single read of the table.
        val historiesOnDb = historyDao.getAll()

        entities.map { entity ->
            val distinctKeyMatchedHistory =
                historiesOnDb.find { it.entity.distinctKey == entity.distinctKey }

            // A matched row lends its id and createAt, so the entry keeps its first-seen time; an
            // unmatched key gets id 0 and createAt equal to now.
            History(
                id = distinctKeyMatchedHistory?.id ?: 0L,
                // when search for the same plan twice, merge two history.
                entity = HistoryObject(
                    busEntity = entity.busEntity,
                    searchParam = entity.searchParam,
                    // new plans come first, so the new one is kept for a repeated fee structure.
                    selectedPlans = entity.selectedPlans
                        .plus(distinctKeyMatchedHistory?.entity?.selectedPlans ?: emptyList())
                        .distinctBy { it.feeStructureId }
                ),
                createAt = distinctKeyMatchedHistory?.createAt ?: updatedAt,
                updateAt = updatedAt
            )
        }.let { history ->
            historyDao.insertOrUpdate(history)
        }
    }

    // keeps at most historySaveLimit entries by removing the last ones.
    private suspend fun deleteTooOldHistory() {
        val historyShouldDelete = historyDao.getAll().let { history ->
            val diff = history.size - historySaveLimit
            // With 33 rows diff is 3, and the last 3 rows in getAll order are deleted; 30 or fewer
            // returns without deleting.
            if (diff <= 0) return

            history.takeLast(diff)
        }
        historyDao.delete(historyShouldDelete)
    }

    suspend fun deleteHistoryByKey(id: Long) {
        // An unknown id deletes nothing.
        val historyToDelete = historyDao.getById(id) ?: return
        historyDao.delete(listOf(historyToDelete))
    }

    suspend fun deleteAllHistory() {
        historyDao.deleteAll()
    }
}
