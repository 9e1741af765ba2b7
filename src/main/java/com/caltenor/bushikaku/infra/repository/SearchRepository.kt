/*
 * Fetches bus search results, calendars and bus-company counts through a Retrofit SearchClient,
 * and keeps a short history of search conditions in a DAO-backed table as Gson JSON. The search
 * methods turn a SearchParam into a query string and look in an in-memory map first. On a miss
 * they call the API, store the response under that key and return it. The history methods upsert
 * rows by query string, load the most recent rows while pruning entries that are unreadable or
 * lack a prefecture, and migrate rows saved in the OldSearchParam shape. The cache maps live on a
 * singleton and are never cleared here, so entries last as long as the instance.
 */
package com.caltenor.bushikaku.infra.repository

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.caltenor.bushikaku.infra.api.client.SearchClient
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.response.BusCompanyResponse
import com.caltenor.bushikaku.infra.api.model.response.CalendarResponse
import com.caltenor.bushikaku.infra.api.model.response.DirectSearchResponse
import com.caltenor.bushikaku.infra.api.model.response.RelaySearchResponse
import com.caltenor.bushikaku.infra.db.model.SearchParamDbEntity
import com.caltenor.bushikaku.infra.db.model.SearchParamDbEntityDao
import com.caltenor.bushikaku.ui.model.OldSearchParam
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.DateUtil
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class SearchRepository @Inject constructor(
    private val mRetrofit: Retrofit,
    private val mSearchParamDBEntityDao: SearchParamDbEntityDao
) {

    private val mGson = Gson()

    /**
     * Keys are the query string, followed by the page number for the two search caches.
     */
    private val directSearchCache = mutableMapOf<String, DirectSearchResponse>()
    private val relaySearchCache = mutableMapOf<String, RelaySearchResponse>()
    private val calendarCache = mutableMapOf<String, CalendarResponse>()
    private val totalCountCache = mutableMapOf<String, Int>()

    suspend fun getDirectSearch(searchParam: SearchParam, currentPage: Int): DirectSearchResponse {
        val q = searchParam.buildSearchQuery()
        // The page is appended with no separator, so a query "x" with page 3 gives the key "x3".
        val key = "${q}${currentPage}"
        if (directSearchCache[key] == null) {
            // For page 1 the page argument is omitted and SearchClient's default is used, but the
            // cache key still ends in "1".
            val response = if (currentPage != 1) {
                mRetrofit.create(SearchClient::class.java)
                    .getDirectSearch(searchParam = q, page = currentPage.toString())
            } else {
                mRetrofit.create(SearchClient::class.java)
                    .getDirectSearch(searchParam = q)
            }
            directSearchCache[key] = response
        }
        // The !! cannot fail on this path, because a missing entry was stored just above.
        return directSearchCache[key]!!
    }

    suspend fun getRelaySearch(param: SearchParam, page: Int): RelaySearchResponse {
        val q = param.buildSearchQuery()
        val key = "${q}${page}"
        // Caching works the same way as in getDirectSearch, but in a separate map, so direct and
        // relay responses never share an entry.
        if (relaySearchCache[key] == null) {
            val response = if (page != 1) {
                mRetrofit.create(SearchClient::class.java).getRelaySearch(
                    searchParam = q,
                    page = page.toString()
                )
            } else {
                mRetrofit.create(SearchClient::class.java).getRelaySearch(searchParam = q)
            }
            relaySearchCache[key] = response
        }
        return relaySearchCache[key]!!
    }

    /**
     * The key has no page part, so one calendar response is cached per query; isRelay only decides
     * which endpoint fills it.
     */
    suspend fun getCalendarList(param: SearchParam): CalendarResponse {
        val key = param.buildSearchQuery()

        if (calendarCache[key] == null) {
            val response = if (!param.isRelay) {
                mRetrofit.create(SearchClient::class.java).getDirectCalendarList(key)
            } else {
                mRetrofit.create(SearchClient::class.java).getRelayCalendarList(key)
            }
            calendarCache[key] = response
        }
        return calendarCache[key]!!
    }

    /**
     * The API is always called, and totalCountCache is written but only read back for the value
     * just stored. With both true, both endpoints are queried and summed, so direct 12 plus relay
     * 5 returns 17. A null total throws at the !!.
     */
    suspend fun getBusCount(param: SearchParam, both: Boolean = false): Int {
        val directParam = param.copy(isRelay = false)
        val relayParam = param.copy(isRelay = true)
        directParam.buildSearchQuery().let {
            // Inside this inner let, `it` is the relay query string, which the relay branch below
            // passes to the API.
            relayParam.buildSearchQuery().let {
                if (!both) {
                    // When both is false, only the endpoint that matches param.isRelay is queried.
                    val key = if (!param.isRelay) {
                        val count =
                            mRetrofit.create(SearchClient::class.java)
                                .getDirectBusCompany(directParam.buildSearchQuery()).total!!
                        totalCountCache[directParam.buildSearchQuery()] = count
                        directParam.buildSearchQuery()
                    } else {
                        val count = mRetrofit.create(SearchClient::class.java)
                            .getRelayBusCompany(it).total!!
                        totalCountCache[relayParam.buildSearchQuery()] = count
                        relayParam.buildSearchQuery()
                    }
                    return totalCountCache[key]!!
                } else {
                    val directCount =
                        mRetrofit.create(SearchClient::class.java)
                            .getDirectBusCompany(directParam.buildSearchQuery()).total!!
                    totalCountCache[directParam.buildSearchQuery()] = directCount
                    val relayCount =
                        mRetrofit.create(SearchClient::class.java)
                            .getRelayBusCompany(relayParam.buildSearchQuery()).total!!
                    totalCountCache[relayParam.buildSearchQuery()] = relayCount
                    return totalCountCache[directParam.buildSearchQuery()]!!.plus(relayCount)
                }
            }
        }
    }

    /**
     * Unlike the other lookups, this one is not cached; every call hits the API.
     */
    suspend fun getBusCompany(param: SearchParam): BusCompanyResponse {
        val q = param.buildSearchQuery()
        return if (param.isRelay) {
            mRetrofit.create(SearchClient::class.java).getRelayBusCompany(q)
        } else {
            mRetrofit.create(SearchClient::class.java).getDirectBusCompany(q)
        }
    }

    /**
     * Saving is allowed while the table holds fewer rows than REFINE_SAVE_LIMIT.
     */
    suspend fun isAbleToSave() = mSearchParamDBEntityDao.getCount() < REFINE_SAVE_LIMIT

    suspend fun saveSearchParam(param: SearchParam) {
        val now = DateUtil.getNow().toEpochSecond()
        val json = mGson.toJson(param)

        // reuse the stored entry for the same query, or create a new one.
        val entity = find(param) ?: SearchParamDbEntity(
            null,
            json,
            param.buildSearchQuery(),
            now,
            now
        )

        // An existing row keeps its id and its other fields; only the JSON, the query and updateAt
        // are refreshed.
        entity.paramJson = json
        entity.paramQuery = param.buildSearchQuery()
        entity.updateAt = now

        mSearchParamDBEntityDao.insertOrUpdate(listOf(entity))
    }

    suspend fun loadSearchParams(): MutableList<SearchParam> {

        // Only the REFINE_SAVE_LIMIT most recent rows are read, so older rows are neither returned
        // nor pruned.
        val params = mSearchParamDBEntityDao.getRecent(REFINE_SAVE_LIMIT)
        val ret = arrayListOf<SearchParam>()
        val deletes = mutableListOf<SearchParamDbEntity>()
        params.forEach {
            try {
                val city = mGson.fromJson(it.paramJson, SearchParam::class.java)
                // The row id is copied into primaryId, because deleteSearchParam relies on it to
                // find the row later.
                city.primaryId = it.id
                // Rows missing a prefecture on either end are deleted, as are rows whose JSON
                // fails to parse.
                if (city.from.pref == null || city.to.pref == null) {
                    deletes.add(it)
                    return@forEach
                }
                replace_past_date(city)
                ret.add(city)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                deletes.add(it)
            }
        }

        if (deletes.isNotEmpty()) {
            mSearchParamDBEntityDao.delete(deletes)
        }

        return ret
    }

    /**
     * Rows that already have both prefectures are skipped. Otherwise the same JSON is read again
     * as OldSearchParam to rebuild from and to, and then saved through the normal upsert.
     */
    suspend fun convertOldSeachParam() {
        mSearchParamDBEntityDao.getAll().forEach {
            try {
                val city = mGson.fromJson(it.paramJson, SearchParam::class.java)
                if (city.from.pref != null && city.to.pref != null) {
                    return@forEach
                }
                val old = mGson.fromJson(it.paramJson, OldSearchParam::class.java)
                city.from = PrefArea(old.prefFrom, old.areaFrom)
                city.to = PrefArea(old.prefTo, old.areaTo)
                saveSearchParam(city)
            } catch (e: JsonSyntaxException) {
                // Here malformed rows are only logged; loadSearchParams deletes them when it next
                // reads them.
                e.printStackTrace()
            }
        }
    }

    suspend fun deleteSearchParam(param: SearchParam) {
        // A null primaryId, as on params not loaded from the table, makes this a no-op.
        val entity = find(param.primaryId) ?: return
        mSearchParamDBEntityDao.delete(listOf(entity))
    }

    private suspend fun find(id: Long?): SearchParamDbEntity? {
        if (id == null) return null

        return mSearchParamDBEntityDao.getById(id)
    }

    private suspend fun find(param: SearchParam): SearchParamDbEntity? {
        return mSearchParamDBEntityDao.getByParamQuery(param.buildSearchQuery()).firstOrNull()
    }

    /**
     * Rolls a stale month forward to the current year-month. A date earlier than today is cleared
     * and the month is reset to the current one. The date check runs second, so it resets the
     * month even when the month itself was current. Each !! throws if the stored string cannot be
     * converted.
     */
    private fun replace_past_date(param: SearchParam) {
        param.month?.let {
            val selectYM = DateUtil.convertYearMonth(it)!!
            val thisYM = DateUtil.getYearMonth()
            if (selectYM < thisYM) {
                param.month = DateUtil.getNowYearMonthLogString()
            }
        }
        param.date?.let {
            val selectD = DateUtil.convertOffsetDateTime(it)!!
            val thisD = DateUtil.getToday()
            if (selectD < thisD) {
                param.date = null
                param.month = DateUtil.getNowYearMonthLogString()
            }
        }
    }

    companion object {
        // 検索条件履歴の保存数
        private const val REFINE_SAVE_LIMIT = 30
    }
}
