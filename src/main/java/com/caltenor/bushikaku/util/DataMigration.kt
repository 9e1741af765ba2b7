/*
 * Upgrades stored search parameters, favorites and history in ordered steps, recording progress in
 * AppData.dataMigrationVersion. migrate() runs each step whose number is above the stored version.
 * Each step does its repository work on the IO dispatcher and writes its number only after that
 * work finishes. Failures are swallowed by runCatching, so a failed step leaves the version where
 * it was.
 */
package com.caltenor.bushikaku.util

import com.google.gson.Gson
import com.caltenor.bushikaku.infra.api.model.pojo.LegacyBusEntity
import com.caltenor.bushikaku.infra.db.model.HistoryObject
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * リポジトリ周りに大きな改変をかけた際にこの辺の差分でデータが壊れないよう移行するイメージで
 *
 * データ構造に変化があった場合だけ動作するので移行完了後は処理はなくなる。
 */
class DataMigration @Inject constructor(
    private val searchRepository: SearchRepository,
    private val prefAreaRepository: PrefAreaRepository,
    private val favoriteRepositoy: FavoriteRepository,
    private val historyRepository: HistoryRepository,
    private val gson: Gson
){

    suspend fun migrate() {
        // Each check compares against the current stored value. For example, a stored version of 1
        // skips this step and runs steps 2 and 3.
        if (AppData.dataMigrationVersion < 1) {
            convertLegacySearchParam()
        }
        if (AppData.dataMigrationVersion < 2) {
            convertLegacyBusEntity()
        }
        if (AppData.dataMigrationVersion < 3) {
            migrateToNewHistoryTable()
        }
    }

    /**
     * 都道府県区切りからRegionへ変更
     */
    private suspend fun convertLegacySearchParam() {
        runCatching {
            withContext(Dispatchers.IO) {
                searchRepository.convertOldSeachParam()

                // 各地域に紐づくPrefも新珪の履歴に変換
                val legacyHistoryPref = prefAreaRepository.allPrefs().regions.map { it.prefs }.flatten()
                prefAreaRepository.convertOldHistory(legacyHistoryPref)

                // This is written last inside the block, so an exception in either conversion
                // skips it.
                AppData.dataMigrationVersion = 1
            }
        }
    }

    /**
     * お気に入り、履歴について旧BusEntityを新しいものへ変換
     */
    private suspend fun convertLegacyBusEntity() {
        runCatching {
            withContext(Dispatchers.IO) {
                val favorites = favoriteRepositoy.getAll()
                favorites.forEach {
                    // A null parse result skips the row, and the legacy favorite stays stored.
                    val busEntity = gson.fromJson(it.busEntityJson, LegacyBusEntity::class.java) ?: return@forEach
                    val migrated = busEntity.convertToNew()
                    // The old row is deleted before the conversion result is checked, so a null
                    // from convertToNew drops that favorite.
                    favoriteRepositoy.deleteEntity(it)
                    migrated?.let { newBusEntity ->
                        favoriteRepositoy.saveFavorite(newBusEntity, it.date, it.isMonth)
                    }
                }

                val histories = historyRepository.getAllLegacyData()
                histories.forEach {
                    val busEntity = gson.fromJson(it.busEntityJson, LegacyBusEntity::class.java) ?: return@forEach
                    val migrated = busEntity.convertToNew()
                    migrated?.let { newBusEntity ->
                        val paramSearch = gson.fromJson(it.paramJson, SearchParam::class.java)
                        val newHistory = HistoryObject(newBusEntity, paramSearch)
                        // Each converted history is saved on its own, as a one-element list.
                        historyRepository.saveHistory(listOf(newHistory))
                    }
                }
                // This clears every legacy row, including ones skipped above because they failed
                // to parse or convert.
                historyRepository.deleteAllLegacyData()

                AppData.dataMigrationVersion = 2
            }
        }
    }

    /**
     * 履歴の保存データを新しいテーブルへ移行
     */
    private suspend fun migrateToNewHistoryTable() {
        runCatching {
            withContext(Dispatchers.IO) {
                historyRepository.migrateToNewTable()
                AppData.dataMigrationVersion = 3
            }
        }
    }
}
