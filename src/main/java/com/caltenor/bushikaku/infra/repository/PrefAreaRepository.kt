/*
 * Serves prefecture and area data from a remote API through Retrofit with in-memory caching, and
 * keeps a history of chosen prefectures, areas and platform groups in a local database through
 * three DAOs. The read methods (allPrefs, getPrefs, getAreaGroup) look in a HashMap keyed by the
 * request parameters before calling PrefClient, then store the result. Nothing in this class
 * removes cache entries, so they last as long as this singleton. saveHistory writes one prefecture
 * row and then replaces its areas and their platform groups, while getHistory rebuilds PrefArea
 * objects from the same three tables. The isFrom flag keeps departure and arrival data apart
 * throughout.
 */
package com.caltenor.bushikaku.infra.repository

import android.content.Context

import com.caltenor.bushikaku.infra.api.client.PrefClient
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.PlatformGroup
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.api.model.response.AreaResponse
import com.caltenor.bushikaku.infra.api.model.response.PrefResponse
import com.caltenor.bushikaku.infra.db.model.AreaDbEntity
import com.caltenor.bushikaku.infra.db.model.AreaDbEntityDao
import com.caltenor.bushikaku.infra.db.model.PlatformGroupDao
import com.caltenor.bushikaku.infra.db.model.PrefDbEntity
import com.caltenor.bushikaku.infra.db.model.PrefDbEntityDao
import com.caltenor.bushikaku.util.DateUtil

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class PrefAreaRepository @Inject constructor(
    private val mContext: Context,
    private val mRetrofit: Retrofit,
    private val prefDbEntityDao: PrefDbEntityDao,
    private val areaDbEntityDao: AreaDbEntityDao,
    private val platformGroupDao: PlatformGroupDao,
) {
    companion object {
        private const val KEY_ALL = "key_all"
    }

    /**
     * allPrefs stores under KEY_ALL and getPrefs under "from_<name>" or "to_<name>", so the two
     * methods share this map without their keys colliding.
     */
    private val mCachePrefResponseMap = HashMap<String, PrefResponse>()
    private val mCacheAreaResponseMap = HashMap<String, AreaResponse>()

    suspend fun allPrefs(): PrefResponse {
        val response =
            if (mCachePrefResponseMap.containsKey(KEY_ALL)) {
                mCachePrefResponseMap.getValue(KEY_ALL)
            } else {
                // The !! throws NullPointerException when the client returns null, so a null
                // result is never cached.
                mRetrofit.create(PrefClient::class.java).getAllPrefs()!!
            }
        mCachePrefResponseMap[KEY_ALL] = response
        return response
    }

    suspend fun getPrefs(prefName: String, isFrom: Boolean): PrefResponse {
        val param = if (isFrom) "from" else "to"
        // For example, prefName "Tokyo" with isFrom false sends the query parameter "to" and
        // caches under "to_Tokyo".
        val key = "${param}_${prefName}"
        val response =
            mCachePrefResponseMap[key]
                ?: mRetrofit.create(PrefClient::class.java)
                    .getPrefs(param, prefName)!!
        mCachePrefResponseMap[key] = response
        return response
    }

    suspend fun getAreaGroup(
        fromPref: String?,
        toPref: String?,
        fromAreas: List<String>?,
        toAreas: List<String>?
    ): AreaResponse {
        // With neither prefecture chosen, this returns empty groups without calling the API and
        // without caching.
        if (fromPref == null && toPref == null) {
            return AreaResponse(
                AreaResponse.AreaGroup(emptyList(), emptyList())
            )
        }
        val fromAreaKey = fromAreas?.joinToString("-") ?: ""
        val toAreaKey = toAreas?.joinToString("-") ?: ""
        // For example, fromPref "A", toPref null and fromAreas ["x","y"] give "A_null_x-y_",
        // because a null prefecture is interpolated as "null". A null area list and an empty one
        // both become "", so they share one cache entry.
        val key = "${fromPref}_${toPref}_${fromAreaKey}_${toAreaKey}"
        if (mCacheAreaResponseMap.containsKey(key)) {
            return mCacheAreaResponseMap.getValue(key)
        }

        val response = if (fromPref == null || toPref == null) {
            val prefName = fromPref ?: toPref
            val currentResponse =
                mRetrofit.create(PrefClient::class.java)
                    .getAreaGroups(prefName!!)!!
            // 出発地が未指定の場合は、取得したエリアを到着側にも設定する
            if (fromPref == null) {
                // The response is changed before it is cached, so a later cache hit also returns
                // the copied toArea.
                currentResponse.areaGroups.toArea = currentResponse.areaGroups.fromArea
            }
            currentResponse
        } else {
            // When both prefectures are known, the area-filtered call is used only if at least one
            // area list is given. A missing list is then sent as "".
            if (fromAreas == null && toAreas == null) {
                mRetrofit.create(PrefClient::class.java)
                    .getAreaGroups(fromPref, toPref)!!
            } else {
                mRetrofit.create(PrefClient::class.java)
                    .getAreaGroups(fromPref, toPref, fromAreaKey, toAreaKey)!!
            }
        }
        mCacheAreaResponseMap[key] = response
        return response
    }

    suspend fun saveHistory(
        prefArea: PrefArea,
        isFrom: Boolean
    ) {
        // Without a prefecture nothing is saved.
        val pref = prefArea.pref ?: return
        val areas = prefArea.areas
        val now = DateUtil.getNow().toEpochSecond()

        // 保存対象の更新
        val targetPrefEntity = findPref(pref, isFrom) ?: PrefDbEntity(
            name = pref.prefName,
            displayName = pref.prefDisplay,
            simpleDisplayName = pref.prefSimpleDisplay,
            isFrom = isFrom,
            createAt = now,
            updateAt = now
        )
        // Setting updateAt here also refreshes the timestamp of a row found by findPref, not just
        // a new one.
        targetPrefEntity.apply {
            updateAt = now
        }
        // The value returned here is used below as prefDbEntityId for the new areas and for
        // looking up the old ones.
        val targetPrefId = prefDbEntityDao.insertOrUpdate(targetPrefEntity)

        // 既存のエリアと乗り場グループを削除してから登録し直す
        val prevAreas = areaDbEntityDao.getExistingAreas(
            isFrom = isFrom,
            prefDbEntityId = targetPrefId
        )
        // 削除
        areaDbEntityDao.delete(prevAreas)
        // 各エリアの乗り場グループを削除
        prevAreas.forEach {
            val prevGroups = platformGroupDao.getExistingPlatformGroup(
                isFrom = isFrom,
                areaDbEntityIds = it.id!!
            )
            platformGroupDao.delete(prevGroups)
        }

        // 挿入
        val entities = areas.map {
            AreaDbEntity(
                name = it.name,
                display = it.display,
                isFrom = isFrom,
                createAt = now,
                updateAt = now,
                prefDbEntityId = targetPrefId
            )
        }

        entities.forEach { areaEntity ->
            val targetAreaId = areaDbEntityDao.insertOrUpdateSingle(areaEntity)

            val targetGroups = mutableListOf<com.caltenor.bushikaku.infra.db.model.PlatformGroup>()
            // Groups are matched by area name, so when two areas share a name, each of their
            // entities receives the groups of both.
            areas.forEach { area ->
                if (area.name == areaEntity.name) {
                    val platformGroup = area.platformGroup.orEmpty()
                    platformGroup.forEach {
                        // Each platform group row keeps the API's platformGroupId as its own id
                        // and points to the area id that was just inserted.
                        targetGroups.add(com.caltenor.bushikaku.infra.db.model.PlatformGroup(
                            id = it.platformGroupId,
                            display = it.platformGroupDisplay,
                            isFrom = isFrom,
                            createdAt = now,
                            updatedAt = now,
                            areaDbEntityId = targetAreaId
                        ))
                    }
                }
            }
            platformGroupDao.insertOrUpdate(targetGroups)
        }
    }

    suspend fun getHistory(isFrom: Boolean): List<PrefArea> {
        // At most three prefecture rows are read for the given direction.
        val prefs = prefDbEntityDao.getRecent(isFrom, 3)
        return prefs.map {
            val areas = areaDbEntityDao.getExistingAreas(isFrom, it.id!!)
                .map { areaEntity ->
                    Area.convert(areaEntity).apply {
                        platformGroup = platformGroupDao.getExistingPlatformGroup(isFrom, areaEntity.id!!)
                            .map { group -> PlatformGroup.convert(group) }
                            .let { groups ->
                                if (groups.isEmpty()) {
                                    null
                                } else {
                                    groups
                                }
                            }
                    }
                }
            PrefArea(
                Region.Pref.convert(it),
                areas
            )
        }
    }

    suspend fun convertOldHistory(list: List<Region.Pref>) {
        // 旧データに表示名を補完して登録し直す
        val entities = prefDbEntityDao.getAll()
        entities.forEach { entity ->
            if (entity.simpleDisplayName == null) {
                list.find { searchPref -> searchPref.prefName == entity.name }?.let { pref ->
                    entity.displayName = pref.prefDisplay
                    entity.simpleDisplayName = pref.prefSimpleDisplay
                } ?: return@forEach
            }
            prefDbEntityDao.insertOrUpdate(entity)
        }
    }

    private suspend fun findPref(
        pref: Region.Pref,
        isFrom: Boolean
    ): PrefDbEntity? {
        // When several rows share a name and direction, the first one is used; when none exist,
        // the result is null and saveHistory creates a new entity.
        return prefDbEntityDao.getByNameAndIsFrom(isFrom, pref.prefName)?.firstOrNull()
    }
}
