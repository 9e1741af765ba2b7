/*
 * Holds the state behind a bus search result screen: the active search parameters, direct or relay
 * result pages, lowest-price figures, favorites and up to five compared fare plans. Every piece of
 * screen state lives in one UiModel inside a MediatorLiveData, and most setters publish a copied
 * UiModel so observers are notified. A new search or a load-more request goes through
 * onDetectSearchParamChange, which zips one or more flows, reports loading state through
 * LoadStateManager and, on the first page only, tells a SearchResultListener before and after the
 * load. Direct and relay searches share the SearchModel interface, and searchModel picks one of
 * them from the current parameters.
 */
package com.caltenor.bushikaku.ui.viewmodel

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.extension.MutableListLiveData
import com.caltenor.bushikaku.extension.handleStateOnFragment
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.BusRelay
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.DirectRenderParam
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.api.model.pojo.Param
import com.caltenor.bushikaku.infra.api.model.pojo.RelayRenderParam
import com.caltenor.bushikaku.infra.api.model.response.OptionLowestPriceResponse
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import com.caltenor.bushikaku.infra.db.model.HistoryObject
import com.caltenor.bushikaku.infra.db.model.SelectedPlan
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.zip

class SearchResultViewModel @Inject constructor(
    internal val searchRepository: SearchRepository,
    internal val lowestPriceRepository: LowestPriceRepository,
    internal val favoriteRepository: FavoriteRepository,
    internal val historyRepository: HistoryRepository,
    private val loadStateManager: LoadStateManager
) : ViewModel() {

    /**
     * The single source of screen state; the init block gives it a default UiModel, so the later
     * non-null assertions on its value hold from construction on.
     */
    val uiModelLiveData = MediatorLiveData<UiModel>()

    private var searchResultListener: SearchResultListener? = null
    var currentVisibleItemPosition = 0

    /**
     * Fare plans picked for comparison, each paired with the bus it belongs to;
     * togglePlanSelectedState keeps at most five.
     */
    var plansSelected: MutableListLiveData<Pair<FeeStructure, BusEntity>> = MutableListLiveData()

    private var isLoadCompleted = false

    // favorite
    private var favorites = listOf<FavoriteDbEntity>()

    // Load more
    internal var currentPage = 1
    /**
     * Page 1 means a fresh search, and only then are the extra side flows loaded and the refresh
     * listener called.
     */
    internal val isFirstPage
        get() = currentPage == 1
    /**
     * Starts true, so loadMoreIfNeeded does nothing until something sets this to false.
     */
    var loading = true
    var promotionIds: List<String> = listOf()

    init {
        // Khởi tạo mặc định uiModel
        uiModelLiveData.value = UiModel()

        // Observe favorites
        uiModelLiveData.addSource(favoriteRepository.allLiveData) { favorites ->
            this.favorites = favorites
            // Re-assigning the same UiModel re-dispatches it, so views that ask isFavorite redraw
            // with the new favorites list.
            uiModelLiveData.value = uiModelLiveData.value
        }
    }

    /**
     * Its fields are mutable vars, but the view model's setters mostly publish a copy so that
     * observers are notified; setCurrentSearchParam is the exception and changes the held instance
     * in place.
     */
    data class UiModel(
        var currentSearchParam: SearchParam? = null,
        var directSearchData: DirectSearchData? = null,
        var relaySearchData: RelaySearchData? = null,
        var tabLowestPrices: Pair<String?, String?>? = null,
        var optionLowestPrice: OptionLowestPriceResponse? = null
    ) {
        /**
         * Like the two getters below, returns the relay or the direct branch according to
         * currentSearchParam.isRelay, and returns null when no search parameter has been set yet.
         */
        fun getRenderParamTitle(): String? {
            val searchParam = currentSearchParam ?: return null
            return if (searchParam.isRelay) {
                relaySearchData?.renderParam?.title
            } else {
                directSearchData?.renderParam?.title
            }
        }

        fun getRenderParamTotal(): Int? {
            val searchParam = currentSearchParam ?: return null
            return if (searchParam.isRelay) {
                relaySearchData?.renderParam?.total
            } else {
                directSearchData?.renderParam?.total
            }
        }

        fun getParam(): Param? {
            val searchParam = currentSearchParam ?: return null
            return if (searchParam.isRelay) {
                relaySearchData?.param
            } else {
                directSearchData?.param
            }
        }

        /**
         * Throws if no search parameter has been set. In relay mode the list stays empty; in
         * direct mode each item whose bus has a promotionBus adds its promotion code as text, so
         * two items with the same code add it twice.
         */
        fun getPromotionIds(): List<String> {
            val ids = mutableListOf<String>()
            val searchParam = currentSearchParam!!
            if (searchParam.isRelay) {
                // Relay items add no promotion ids
                relaySearchData?.itemModels?.forEach { _ -> }
            } else {
                directSearchData?.itemModels?.forEach { item ->
                    item.busEntity.promotionBus?.let {
                        ids.add(it.promotionCode.toString())
                    }
                }
            }
            return ids.toList()
        }
    }

    /**
     * True once either result set has been stored, whether it holds items or not.
     */
    fun isLoadCompleted(): Boolean = directSearchData != null || relaySearchData != null

    /**
     * Falls back to 0 when the matching result set is still null, and treats a missing search
     * parameter as direct mode.
     */
    private fun getCurrentListSize(): Int {
        val searchParam = currentSearchParam
        return if (searchParam?.isRelay == true) {
            relaySearchData?.itemModels?.size ?: 0
        } else {
            directSearchData?.itemModels?.size ?: 0
        }
    }

    val currentSearchParam: SearchParam? get() = uiModelLiveData.value?.currentSearchParam

    /**
     * A null argument is ignored and starts no load. The parameter is written into the held
     * UiModel without publishing a new value, and then the load for it starts.
     */
    private fun setCurrentSearchParam(searchParam: SearchParam?) {
        searchParam ?: return

        uiModelLiveData.value?.currentSearchParam = searchParam
        onDetectSearchParamChange(searchParam)
    }

    /**
     * Assigning null is ignored, so this setter can never clear stored results; a non-null value
     * replaces the UiModel with a copy, which notifies observers.
     */
    var directSearchData: DirectSearchData?
        get() = uiModelLiveData.value?.directSearchData
        set(searchData) {
            searchData ?: return
            uiModelLiveData.value = uiModelLiveData.value?.copy(directSearchData = searchData)
        }

    var relaySearchData: RelaySearchData?
        get() = uiModelLiveData.value?.relaySearchData
        set(searchData) {
            searchData ?: return
            uiModelLiveData.value = uiModelLiveData.value?.copy(relaySearchData = searchData)
        }

    fun getTabLowestPrices(): Pair<String?, String?>? = uiModelLiveData.value?.tabLowestPrices

    /**
     * Same rule as the result setters: null is dropped, anything else is published as a copied
     * UiModel.
     */
    fun setTabLowestPrices(prices: Pair<String?, String?>?) {
        prices ?: return
        uiModelLiveData.value = uiModelLiveData.value?.copy(tabLowestPrices = prices)
    }

    var optionLowestPrice: OptionLowestPriceResponse?
        get() = uiModelLiveData.value?.optionLowestPrice
        set(price) {
            price ?: return
            uiModelLiveData.value = uiModelLiveData.value?.copy(optionLowestPrice = price)
        }


    fun setSearchResultListener(listener: SearchResultListener?) {
        searchResultListener = listener
    }

    fun getSearchResultListener(): SearchResultListener? = searchResultListener

    /**
     * A new DirectSearch or RelaySearch is built on every read, so it keeps no state of its own
     * and reads the current result data each time.
     */
    internal val searchModel: SearchModel get() = if (currentSearchParam?.isRelay == true) {
        RelaySearch()
    } else {
        DirectSearch()
    }

    fun onToggleExpanded(busEntity: BusEntity) {
        busEntity.isExpanded = !busEntity.isExpanded
    }

    // region DETECT SEARCH PARAM CHANGE
    private fun onDetectSearchParamChange(searchParam: SearchParam) {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            // ===== Luôn có
            val flows = mutableListOf(
                flow(SearchResultViewModelOnDetectSearchParamChangeFlowsClosure1x1(this@SearchResultViewModel, searchParam))
            )

            // ===== Chỉ lấy thêm khi là trang đầu tiên (page 1)
            if (isFirstPage) {
                // These extra flows join the combined flow only on the first page, so paging
                // requests load just the list flow.
                flows.add(flow(SearchResultViewModelOnDetectSearchParamChangeClosure1x1(this@SearchResultViewModel, searchParam)))
                flows.add(flow(SearchResultViewModelOnDetectSearchParamChangeClosure1x2(this@SearchResultViewModel, searchParam)))

                // ===== Chỉ gọi thêm khi không relay
                if (!searchParam.isRelay) {
                    // The fourth flow is added only for direct searches, giving four zipped flows
                    // for direct page 1, three for relay page 1 and one on later pages.
                    flows.add(flow(SearchResultViewModelOnDetectSearchParamChangeClosure1x3(this@SearchResultViewModel, searchParam)))
                }
            }

            // Called before the flows run so the listener sees the state from before the refresh.
            if (isFirstPage) getSearchResultListener()?.onRefreshStarted(uiModelLiveData.value!!)

            // Folds the list pairwise with zip, so the chain emits only when every flow has
            // emitted and stops with the shortest one; with a single flow, reduce returns it
            // unchanged.
            flows.reduce { acc, flow -> acc.zip(flow, SearchResultViewModelOnDetectSearchParamChangeClosure1x4x1()) }
                .onStart(SearchResultViewModelOnDetectSearchParamChangeClosure1x5(this@SearchResultViewModel))
                .handleStateOnFragment(loadStateManager)
                .onCompletion(SearchResultViewModelOnDetectSearchParamChangeClosure1x6(this@SearchResultViewModel))
                .collect(SearchResultViewModelOnDetectSearchParamChangeClosure1x7)

            // collect suspends until the whole chain finishes, so this call sees the UiModel after
            // all flows are done.
            if (isFirstPage) getSearchResultListener()?.onRefreshCompleted(uiModelLiveData.value!!)
        }
    }
    // endregion

    // region MAIN SEARCH
    fun setNewSearchParam(searchParam: SearchParam) {
        // Resetting the page before storing the parameter makes the load that follows count as a
        // first page.
        currentPage = 1
        setCurrentSearchParam(searchParam)
    }

    fun loadMoreIfNeeded(currentPosition: Int) {
        // Skips when every item is already loaded, a load is running, or the user is not near the
        // end. For example, with 20 items, position 17 returns because 17 <= 20 - 3, while
        // position 18 moves on to the next page.
        if (isFinishedLoading() || loading || currentPosition <= getCurrentListSize() - 3) return

        // The page is raised before the load starts, so isFirstPage is false during it and only
        // the list flow runs.
        currentPage++
        onDetectSearchParamChange(currentSearchParam!!)
    }

    private fun isFinishedLoading(): Boolean {
        return searchModel.isFinishedLoading()
    }
    // endregion

    // region OPTIONS
    internal suspend fun loadLowestPrice(searchParam: SearchParam) {
        // Failures are handled by the catch operator, so tab prices are only set from a successful
        // response, as a pair of direct price first and relay price second.
        flow {
            val response = lowestPriceRepository.getLowestPrice(searchParam)
            emit(response)
        }.catch(SearchResultViewModelLoadLowestPriceClosure2()).collect {
            setTabLowestPrices(Pair(it.direct, it.relay))
        }
    }
    // endregion

    // region PUBLIC METHODS
    val renderParamTitle: String? get() = uiModelLiveData.value?.getRenderParamTitle()

    val renderParamTotal: Int? get() = uiModelLiveData.value?.getRenderParamTotal()

    val param: Param? get() = uiModelLiveData.value?.getParam()

    fun isFavorite(busEntity: BusEntity, searchParam: SearchParam): Boolean {
        // A search that carries a month counts as one-way, and that flag is passed with the bus id
        // to each stored favorite.
        val isOneWay = searchParam.month != null
        return favorites.any { it.isFavorite(busEntity.id, isOneWay) }
    }

    fun toggleFavorite(busEntity: BusEntity, callback: (isSelected: Boolean, isLimit: Boolean) -> Unit) {
        val searchParam = currentSearchParam!!
        // The outward date goes to the favorite closure as epoch seconds.
        val outwardDate: Long = searchParam.offsetDateTime.toEpochSecond()
        val isOneWay: Boolean = searchParam.month != null
        viewModelScope.launch(
            Dispatchers.Main,
            block = SearchResultViewModelToggleFavoriteClosure(callback, this, busEntity, outwardDate, isOneWay, searchParam)
        )
    }

    fun saveCondition(callback: (Boolean) -> Unit) {
        val searchParam = currentSearchParam!!
        viewModelScope.launch(
            Dispatchers.Main,
            block = SearchResultViewModelSaveConditionClosure(callback, this, searchParam)
        )
    }

    fun isPlanSelected(plan: FeeStructure): Boolean {
        // Plans are matched by id, not by object identity.
        return plansSelected.any { it.first.id == plan.id }
    }

    fun togglePlanSelectedState(plan: FeeStructure, busEntity: BusEntity, callback: (isSelected: Boolean, isLimit: Boolean) -> Unit) {
        // An already selected plan is removed. A new plan is added only while fewer than five are
        // selected.
        val existingPlan = plansSelected.firstOrNull { it.first.id == plan.id }
        var isSelected = false
        var isLimit = false

        if (existingPlan != null) {
            plansSelected.remove(existingPlan)
        } else {
            // With five already selected, a sixth plan is not added, but the callback still
            // receives isSelected true together with isLimit true.
            if (plansSelected.size >= 5) {
                isLimit = true
            }
            if (!isLimit) {
                plansSelected.add(Pair(plan, busEntity))
            }
            isSelected = true
        }

        // Possible results are (false, false) for a removal, (true, false) for an addition and
        // (true, true) when the limit is hit.
        callback(isSelected, isLimit)
    }

    fun clearPlanSelected() {
        plansSelected.clear()
    }

    fun getPlanBusEntityMap(): Map<FeeStructure, BusEntity> {
        // Converted with Kotlin's toMap, so if two pairs share an equal key, the later pair wins.
        return plansSelected.toMap()
    }

    fun saveHistory(busEntity: BusEntity, externalLinkUrl: String, feeStructureId: String) {
        val searchParam = currentSearchParam ?: return
        viewModelScope.launch(
            block = SearchResultViewModelSaveHistoryClosure(busEntity, searchParam, feeStructureId, externalLinkUrl, this)
        )
    }

    fun saveHistoryOnCompare(context: Context) {
        val searchParam = currentSearchParam ?: return
        // Builds one history record per selected plan, each holding a single SelectedPlan; if the
        // list value is null, nothing is saved.
        plansSelected.value?.let { selectedPlans ->
            val historyEntities = selectedPlans.map { (plan, busEntity) ->
                val booking_site_id = plan.id
                // The booking link joins the web endpoint string resource with the plan's own
                // path.
                val url = context.getString(R.string.web_endpoint) + plan.externalLinkPath
                // Reads the first booking site of the bus, so a bus with an empty bookingSiteBuses
                // list throws here.
                val booking_site_name = busEntity.bookingSiteBuses[0].bookingSiteName

                HistoryObject(
                    busEntity = busEntity,
                    searchParam = searchParam,
                    selectedPlans = listOf(
                        SelectedPlan(
                            feeStructureId = booking_site_id,
                            externalLinkUrl = url,
                            bookingSiteName = booking_site_name
                        )
                    )
                )
            }

            viewModelScope.launch {
                // Failures of the IO write are caught and dropped, so the caller gets no error.
                runCatching {
                    withContext(
                        Dispatchers.IO,
                        SearchResultViewModelSaveHistoryOnCompareClosure1x1x1(this@SearchResultViewModel, historyEntities)
                    )
                }
            }
        }
    }

    fun autoInitializeTabSelection(initialSearchParam: SearchParam) {
        viewModelScope.launch {
            // Two flows are built for the starting parameters and zipped below, so the collector
            // runs only once both have emitted.
            val loadAutoFirstCompletable = flow(
                SearchResultViewModelAutoInitializeTabSelectionClosure1x1(this@SearchResultViewModel, initialSearchParam)
            )

            val loadAutoSecondCompletable = flow(
                SearchResultViewModelAutoInitializeTabSelectionClosure1x2(this@SearchResultViewModel, initialSearchParam)
            )

            // Loading state is reported through LoadStateManager the same way as in the main
            // search.
            loadAutoFirstCompletable.zip(loadAutoSecondCompletable, SearchResultViewModelAutoInitializeTabSelectionClosure1x3())
                .handleStateOnFragment(loadStateManager)
                .collect(SearchResultViewModelAutoInitializeTabSelectionClosure1x4(this@SearchResultViewModel, initialSearchParam))
        }
    }
    // endregion

    // region HELPERS
    internal fun setDisplayName(param: Param) {
        // Does nothing without a current search parameter. The from and to sides are changed in
        // place and then assigned back.
        val searchParam = currentSearchParam ?: return

        val from = searchParam.from
        // Throws if the prefecture on the from side is null.
        from.pref!!.prefDisplay = param.from.prif.display
        from.areas = param.from.areaGroupModel?.map { area ->
            area.platformGroup = param.from.platformGroups?.get(area.name)?.toMutableList() ?: mutableListOf()
            return@map area
        } ?: emptyList()
        // The to side below follows the same rules, and the bus brands are replaced by the
        // response records or by an empty list.
        searchParam.from = from

        val to = searchParam.to
        to.pref!!.prefDisplay = param.to.prif.display
        to.areas = param.to.areaGroupModel?.map { areaGroup ->
            areaGroup.platformGroup = param.to.platformGroups?.get(areaGroup.name)?.toMutableList() ?: mutableListOf()
            return@map areaGroup
        } ?: emptyList()
        searchParam.to = to

        searchParam.busBrand = param.busBrand?.records?.toMutableList() ?: mutableListOf()
    }
    // endregion

    // region INNER CLASSES
    /** Use for Search module */
    interface SearchModel { // use for both Bus and Relay
        /**
         * Implemented by DirectSearch and RelaySearch so that the shared code can load and page
         * without checking the mode itself.
         */
        suspend fun loadCalendar(searchParam: SearchParam)
        suspend fun loadList(searchParam: SearchParam)
        fun isFinishedLoading(): Boolean
        fun resetList()
    }

    /**
     * Each load result is kept as one immutable value; resetList and the setters replace it with a
     * copy.
     */
    data class DirectSearchData(
        val calendarInfo: CalendarInfo? = null,
        val itemModels: List<DirectSearchItem> = emptyList(),
        val renderParam: DirectRenderParam? = null,
        val param: Param? = null,
    )

    data class RelaySearchData(
        val calendarInfo: CalendarInfo? = null,
        val itemModels: List<RelaySearchItem> = emptyList(),
        val renderParam: RelayRenderParam? = null,
        val param: Param? = null,
    )

    data class DirectSearchItem(
        val busEntity: BusEntity,
        var isFavorite: Boolean = false,
    )

    /**
     * A relay result joins two buses, so each of them has its own favorite flag.
     */
    data class RelaySearchItem(
        val busRelay: BusRelay,
        var firstIsFavorite: Boolean = false,
        var secondIsFavorite: Boolean = false,
    )

    /**
     * An inner class, so it reads and writes the view model's direct result state.
     */
    inner class DirectSearch : SearchModel {
        override suspend fun loadCalendar(searchParam: SearchParam) {
            flow(SearchResultViewModelDirectSearchLoadCalendarClosure2(this@SearchResultViewModel, searchParam))
                .collect(SearchResultViewModelDirectSearchLoadCalendarClosure3(this@SearchResultViewModel))
        }

        override suspend fun loadList(searchParam: SearchParam) {
            flow(SearchResultViewModelDirectSearchLoadListClosure2(this@SearchResultViewModel, searchParam))
                .collect(SearchResultViewModelDirectSearchLoadListClosure3(this@SearchResultViewModel, this, searchParam))
        }

        override fun isFinishedLoading(): Boolean {
            val data = directSearchData
            val renderParam = data?.renderParam
            // With no render parameter, loading is never finished, so paging stays allowed. For
            // example, 40 items against a total of 45 is false, and 45 items against 45 is true.
            return renderParam != null && data.itemModels.size >= renderParam.total
        }

        override fun resetList() {
            // Clears the items but keeps the calendar, render parameter and param; if no data is
            // stored, the null copy is dropped by the setter and nothing changes.
            directSearchData = directSearchData?.copy(itemModels = listOf())
        }

        suspend fun loadOptionLowestPrices(searchParam: SearchParam) {
            flow(SearchResultViewModelDirectSearchLoadOptionLowestPricesClosure2(this@SearchResultViewModel, searchParam))
                .collect(SearchResultViewModelDirectSearchLoadOptionLowestPricesClosure3(this@SearchResultViewModel))
        }
    }

    /**
     * Mirrors DirectSearch for relay results, but has no option lowest-price load.
     */
    inner class RelaySearch : SearchModel {
        override suspend fun loadCalendar(searchParam: SearchParam) {
            flow(SearchResultViewModelRelaySearchLoadCalendarClosure2(this@SearchResultViewModel, searchParam))
                .collect(SearchResultViewModelRelaySearchLoadCalendarClosure3(this@SearchResultViewModel))
        }

        override suspend fun loadList(searchParam: SearchParam) {
            flow(SearchResultViewModelRelaySearchLoadListSearchFlowClosure(this@SearchResultViewModel, searchParam))
                .collect(SearchResultViewModelRelaySearchLoadListClosure2(this@SearchResultViewModel, this, searchParam))
        }

        override fun isFinishedLoading(): Boolean {
            val data = relaySearchData
            val itemModels = data?.itemModels
            val renderParam = data?.renderParam
            // Uses the same count-against-total rule as the direct search; missing data or a
            // missing total means not finished.
            return itemModels != null && renderParam != null && itemModels.size >= renderParam.total
        }

        override fun resetList() {
            relaySearchData = relaySearchData?.copy(itemModels = listOf())
        }
    }

    /**
     * Both calls are made only for first-page loads and receive the current UiModel.
     */
    interface SearchResultListener {
        fun onRefreshStarted(uiModel: UiModel)
        fun onRefreshCompleted(uiModel: UiModel)
    }
    // endregion
}
