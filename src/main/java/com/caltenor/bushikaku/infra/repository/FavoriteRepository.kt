/*
 * Keeps the user's favourite buses in a local table and syncs them with a server. Each row is
 * keyed by bus id, a Tokyo start-of-day or start-of-month epoch second, and a month flag, and
 * holds the bus and search parameters as Gson JSON. updateFavorite reads every row, posts one
 * entry per row tagged with that row's id, and writes the returned fee structures and deleted
 * flags back through saveFavorite. Every lookup and save passes its date through keyDate, so
 * callers may pass any instant within the day or month. The save methods do not check the size
 * limit, so callers check isAbleToSave first.
 */
package com.caltenor.bushikaku.infra.repository

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.caltenor.bushikaku.infra.api.client.FavoriteClient
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.Platform
import com.caltenor.bushikaku.infra.api.model.pojo.PostFavorite
import com.caltenor.bushikaku.infra.api.model.response.FavoriteResponse
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntityDao
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.DateUtil
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneId
import retrofit2.Retrofit
import rx.Observable

class FavoriteRepository @Inject constructor(
    private val mRetrofit: Retrofit,
    private val mDBEntityDao: FavoriteDbEntityDao
) {
    private val mGson = Gson()

    /**
     * The order matters: the post data is built from the current rows, and the response is applied
     * only after the network call returns, matching records to rows by the id sent in the post
     * data.
     */
    suspend fun updateFavorite(): FavoriteResponse {
        val favoriteClient = mRetrofit.create(FavoriteClient::class.java)
        val postData = createPostData()
        val response = favoriteClient.updateFavorites(postData)
        updateDataBase(response)
        return response
    }

    private suspend fun createPostData(): PostFavorite {
        val postDataList = mutableListOf<PostFavorite.PostData>()
        mDBEntityDao.getAll().forEach { favoriteDbEntity ->
            val bus = favoriteDbEntity.busEntity ?: return@forEach
            var fromPlatform: Platform? = null
            var lastPlatform: Platform? = null
            // The platforms are filtered and collected synchronously; the first and last remaining
            // platforms become the from and to stops. With one platform both are the same, and
            // with none neither number is set.
            Observable.from(bus.platforms)
                .filter(FavoriteRepositoryCreatePostDataTargetPlatformsClosure)
                .toList().toBlocking().first().onEach { platform ->
                    if (fromPlatform == null) {
                        fromPlatform = platform
                    }
                    lastPlatform = platform
                }
            PostFavorite.PostData().apply {
                // The row id is sent as a string so that updateDataBase can find the row again
                // from the record's realmId.
                setRealmId(favoriteDbEntity.id.toString())
                setBusId(bus.id)
                setBsbId(bus.feeStructures.firstOrNull()?.bookingSiteBusId?.toString())
                setBusCode(bus.busCode)
                fromPlatform?.let {
                    setFromPlatformNo(it.no)
                }
                lastPlatform?.let {
                    setToPlatformNo(it.no)
                }
                // Stored dates are epoch seconds (keyDate returns toEpochSecond), scaled by 1000
                // for this conversion; month favourites send a year-month request string instead
                // of a full date.
                DateUtil.convertOffsetDateTime(favoriteDbEntity.date * 1000)?.let {
                    setDate(if (favoriteDbEntity.isMonth) {
                        DateUtil.getRequestString(YearMonth.from(it))
                    } else {
                        DateUtil.getRequestString(it)
                    })
                }
            }.let {
                postDataList.add(it)
            }
        }
        // Keys run 0..n-1 over the rows that had a bus, in the order getAll returned them, so
        // skipped rows leave no gaps.
        val postData = PostFavorite(postDataList.mapIndexed { index, postData ->
            index to postData
        }.toMap())
        return postData
    }

    private suspend fun updateDataBase(response: FavoriteResponse?) {
        // A null response or null record list leaves the database unchanged.
        if (response == null || response.records == null) return
        response.records?.forEach { record ->
            val favoriteDbEntity = findAtIndex(record.realmId) ?: return@forEach
            val bus = favoriteDbEntity.busEntity ?: return@forEach
            record.feeStructures?.let {
                bus.feeStructures = it
            }
            // Only the exact string "true" marks the bus deleted; null or any other value clears
            // the flag.
            bus.isDeleted = "true" == record.isDeleted
            // The row's date is already a key, and keyDate returns the same value for it, so the
            // existing row is found and updated rather than duplicated.
            saveFavorite(bus, favoriteDbEntity.date, favoriteDbEntity.isMonth)
        }
    }

    private suspend fun findAtIndex(rowId: String): FavoriteDbEntity? {
        try {
            val id = rowId.toLong()
            return mDBEntityDao.getById(id)
        } catch (e: NumberFormatException) {
            // A malformed id is only logged, and the method falls through to return null.
            e.printStackTrace()
        }
        return null
    }

    suspend fun find(busId: String, date: Long, isMonth: Boolean): FavoriteDbEntity? {
        return mDBEntityDao.getBus(busId, keyDate(date, isMonth), isMonth)
    }

    /**
     * Uses the same key normalization as find, through the DAO's non-suspending query.
     */
    fun findSync(busId: String, date: Long, isMonth: Boolean): FavoriteDbEntity? {
        return mDBEntityDao.getBusSync(busId, keyDate(date, isMonth), isMonth)
    }

    /**
     * お気に入りの日付キー: その日 (月指定ならその月) の始まり.
     * SearchParam.offsetDateTime は始まった日・月を現在時刻にするため, そのままでは毎回違うキーになる.
     */
    private fun keyDate(date: Long, isMonth: Boolean): Long {
        val zone = ZoneId.of("Asia/Tokyo")
        val day = Instant.ofEpochSecond(date).atZone(zone).toLocalDate()
        // For example, an instant at 15:00 on the 17th in Tokyo maps to midnight on the 17th, or
        // with isMonth to midnight on the 1st, both in Tokyo time.
        return (if (isMonth) day.withDayOfMonth(1) else day).atStartOfDay(zone).toEpochSecond()
    }

    suspend fun countFavorite(): Int {
        return mDBEntityDao.getCount()
    }

    suspend fun loadDeletedFavoriteList(): List<FavoriteDbEntity> {
        val list = mutableListOf<FavoriteDbEntity>()
        mDBEntityDao.getAll().onEach {
            val isDeleted = it.busEntity?.isDeleted ?: false
            if (isDeleted) {
                list.add(it)
            }
        }
        return list
    }

    suspend fun loadFavoritesAtMap(): Map<Long, List<FavoriteDbEntity>> {
        // Each map key is a normalized key date; groupBy keeps the DAO's ordering both for the
        // keys and inside each list.
        return mDBEntityDao.getAllOrderByDateIsMonth().groupBy {
            return@groupBy it.date
        }
    }

    suspend fun saveFavorite(busEntity: BusEntity?, date: Long, isMonth: Boolean) {
        val busId = busEntity?.id ?: return
        val now = DateUtil.getNow().toEpochSecond()
        val json = mGson.toJson(busEntity)
        // An existing row keeps its createAt and stored search parameters; only the bus JSON and
        // updateAt are replaced.
        val favoriteDbEntity = find(busId, date, isMonth)
            ?: FavoriteDbEntity(
                busId = busId,
                busEntityJson = json,
                date = keyDate(date, isMonth),
                isMonth = isMonth,
                searchParamEntityJson = null,
                createAt = now,
                updateAt = now
            )
        favoriteDbEntity.busEntityJson = json
        favoriteDbEntity.updateAt = now
        mDBEntityDao.insertOrUpdate(favoriteDbEntity)
    }

    suspend fun saveFavorite(
        busEntity: BusEntity?,
        date: Long, isMonth: Boolean,
        searchParam: SearchParam?
    ) {
        val busId = busEntity?.id ?: return
        val now = DateUtil.getNow().toEpochSecond()
        val json = mGson.toJson(busEntity)
        val paramJson = mGson.toJson(searchParam)
        // The search parameters are stored only when a new row is created; an existing row's
        // stored parameters are kept.
        val favoriteDbEntity = find(busId, date, isMonth) ?: FavoriteDbEntity(
            busId = busId,
            busEntityJson = json,
            date = keyDate(date, isMonth),
            isMonth = isMonth,
            searchParamEntityJson = paramJson,
            createAt = now,
            updateAt = now
        )
        favoriteDbEntity.busEntityJson = json
        favoriteDbEntity.updateAt = now
        mDBEntityDao.insertOrUpdate(favoriteDbEntity)
    }

    suspend fun deleteFavorite(busEntity: BusEntity?, date: Long, isMonth: Boolean) {
        val id = busEntity?.id ?: return
        find(id, date, isMonth)?.let {
            mDBEntityDao.delete(listOf(it))
        }
    }

    fun isFavoriteSync(busEntity: BusEntity?, date: Long, isMonth: Boolean): Boolean {
        val id = busEntity?.id ?: return false
        return findSync(id, date, isMonth) != null
    }

    suspend fun isFavorite(busEntity: BusEntity?, date: Long, isMonth: Boolean): Boolean {
        val id = busEntity?.id ?: return false
        return find(id, date, isMonth) != null
    }

    suspend fun isAbleToSave(): Boolean {
        // With the limit of 30, a count of 29 still allows a save and a count of 30 does not.
        return mDBEntityDao.getCount() < FAVORITE_SAVE_LIMIT
    }

    /**
     * Each read asks the DAO for a new LiveData.
     */
    val allLiveData: LiveData<List<FavoriteDbEntity>>
        get() = mDBEntityDao.getAllLiveData()

    suspend fun getAll(): List<FavoriteDbEntity> {
        return mDBEntityDao.getAll()
    }

    suspend fun deleteEntity(entity: FavoriteDbEntity) {
        mDBEntityDao.delete(listOf(entity))
    }

    companion object {
        private const val FAVORITE_SAVE_LIMIT = 30
    }
}
