/*
 * Turns user actions the app reports into analytics calls. Every method makes one call to
 * karteRepository, tagged with the calling screen's WhereValue and, except for screen views, a
 * fixed EventValue. postSearch, postAddSavedCondition and postBook also make a matching call to
 * appsFlyerRepository. The class holds no state, so its methods may be called in any order.
 * Payloads are either the typed Analytics params objects passed through unchanged or small maps
 * built here from plain strings, and a few events carry no payload at all.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.api.model.Analytics.EventValue
import com.caltenor.bushikaku.infra.api.model.Analytics.PostFeePlan
import com.caltenor.bushikaku.infra.api.model.Analytics.PostSearchParam
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsBusParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsPlanParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsSearchConditionParams
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType

import javax.inject.Inject

class TrackerWrapper @Inject constructor(
    private val appsFlyerRepository: AppsFlyerRepository,
    private val karteRepository: KarteRepository
) {
    /**
     * Screen views go through karteRepository's own postScreenView and carry no EventValue, unlike
     * every other method here.
     */
    fun postScreenView(where: WhereValue) {
        karteRepository.postScreenView(where)
    }

    fun postLowestPriceTableRow(
        where: WhereValue,
        params: AnalyticsSearchConditionParams
    ) {
        karteRepository.postEvent(where, EventValue.LOWEST_PRICE_TABLE_ROW, params)
    }

    fun postSavedSearchRow(
        where: WhereValue,
        params: AnalyticsSearchConditionParams
    ) {
        karteRepository.postEvent(where, EventValue.SAVED_SEARCH_ROW, params)
    }

    fun postSearch(
        where: WhereValue,
        params: AnalyticsSearchConditionParams,
        postSearchParam: PostSearchParam
    ) {
        // The AppsFlyer call goes first and takes postSearchParam, while the KARTE event takes the
        // separate params object, so callers must supply both forms of the same search.
        appsFlyerRepository.postSearch(where, postSearchParam)
        karteRepository.postEvent(where, EventValue.SEARCH, params)
    }

    fun postLowestPriceCalendarRow(
        where: WhereValue,
        params: AnalyticsSearchConditionParams
    ) {
        karteRepository.postEvent(where, EventValue.LOWEST_PRICE_CALENDAR_ROW, params)
    }

    fun postSort(
        where: WhereValue,
        params: AnalyticsSearchConditionParams
    ) {
        karteRepository.postEvent(where, EventValue.SORT, params)
    }

    fun postReverse(
        where: WhereValue,
        params: AnalyticsSearchConditionParams
    ) {
        karteRepository.postEvent(where, EventValue.REVERSE, params)
    }

    fun postAddSavedCondition(
        where: WhereValue,
        params: AnalyticsSearchConditionParams,
        searchParam: PostSearchParam
    ) {
        // Same split as postSearch: AppsFlyer receives searchParam as a save-condition call, and
        // the KARTE event receives params.
        appsFlyerRepository.postSaveCondition(where, searchParam)
        karteRepository.postEvent(where, EventValue.ADD_SAVED_CONDITION, params)
    }

    fun postDeleteSavedCondition(
        where: WhereValue,
        params: AnalyticsSearchConditionParams
    ) {
        karteRepository.postEvent(where, EventValue.DELETE_SAVED_CONDITION, params)
    }

    fun postChangeSearchCondition(
        where: WhereValue,
        params: AnalyticsSearchConditionParams
    ) {
        karteRepository.postEvent(where, EventValue.CHANGE_SEARCH_CONDITION, params)
    }

    fun postBook(
        where: WhereValue,
        params: AnalyticsPlanParams,
        browserType: BrowserType,
        postFeePlan: PostFeePlan
    ) {
        // Here the KARTE event goes out before AppsFlyer's begin-checkout call; browserType
        // travels only with the KARTE event and postFeePlan only with the AppsFlyer call.
        karteRepository.postEvent(where, EventValue.BOOK, params, browserType)
        appsFlyerRepository.postBeginCheckout(where,  postFeePlan)
    }

    fun postSelectCompareRow(
        where: WhereValue,
        params: AnalyticsPlanParams
    ) {
        // The browser type is fixed to WEBVIEW here instead of being taken from the caller.
        karteRepository.postEvent(where, EventValue.SELECT_COMPARE_ROW, params, BrowserType.WEBVIEW)
    }

    fun postCompare(
        where: WhereValue,
        params: Array<AnalyticsPlanParams>
    ) {
        // The whole array of compared plans becomes one event's payload; an empty array is passed
        // on unchanged.
        karteRepository.postEvent(where, EventValue.COMPARE, params)
    }

    fun postBusDetail(
        where: WhereValue,
        params: AnalyticsBusParams
    ) {
        karteRepository.postEvent(where, EventValue.BUS_DETAIL, params)
    }

    fun postBusstopDetail(
        where: WhereValue,
        id: String
    ) {
        // Only the bus stop id is sent, wrapped in a one-entry map under the key "id".
        karteRepository.postEvent(where, EventValue.BUSSTOP_DETAIL, mapOf("id" to id))
    }

    fun postDeleteHistory(
        where: WhereValue,
        params: AnalyticsBusParams
    ) {
        karteRepository.postEvent(where, EventValue.DELETE_HISTORY, params)
    }

    fun postDeleteAllHistory(
        where: WhereValue
    ) {
        // This uses the overload with no payload, so only the screen and the event name are sent;
        // the same holds for DELETE_ALL_FAVORITE, APP_RATE and CLOSE_WEBVIEW.
        karteRepository.postEvent(where, EventValue.DELETE_ALL_HISTORY)
    }

    fun postAddFavorite(
        where: WhereValue,
        params: AnalyticsBusParams
    ) {
        karteRepository.postEvent(where, EventValue.ADD_FAVORITE, params)
    }

    fun postDeleteFavorite(
        where: WhereValue,
        params: AnalyticsBusParams
    ) {
        karteRepository.postEvent(where, EventValue.DELETE_FAVORITE, params)
    }

    fun postDeleteAllFavorite(
        where: WhereValue
    ) {
        karteRepository.postEvent(where, EventValue.DELETE_ALL_FAVORITE)
    }

    fun postShare(
        where: WhereValue,
        appIdentifier: String
    ) {
        // The identifier of the app chosen for sharing is sent as is under "app_identifier"; it is
        // not checked here.
        karteRepository.postEvent(where, EventValue.SHARE, mapOf("app_identifier" to appIdentifier))
    }

    fun postAppRate(
        where: WhereValue
    ) {
        karteRepository.postEvent(where, EventValue.APP_RATE)
    }

    fun postTransitionWebview(
        where: WhereValue,
        url: String,
        title: String
    ) {
        // Both strings go into one two-entry map under "url" and "title", without any trimming or
        // validation.
        karteRepository.postEvent(where, EventValue.TRANSITION_WEBVIEW, mapOf("url" to url, "title" to title))
    }

    fun postInformationDetail(
        where: WhereValue,
        id: String
    ) {
        karteRepository.postEvent(where, EventValue.INFORMATION_DETAIL, mapOf("id" to id))
    }

    fun postCloseWebview(
        where: WhereValue
    ) {
        karteRepository.postEvent(where, EventValue.CLOSE_WEBVIEW)
    }
}
