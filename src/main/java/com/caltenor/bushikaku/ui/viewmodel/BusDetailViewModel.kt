/*
 * Holds the state for a bus detail screen: the current bus, search parameters and calendar in
 * uiModelLiveData, and a list of selected fee plans paired with booking site names. setNewParam,
 * changeDate and changeMonth all end in fetchAndSet, which runs a flow through load-state handling
 * and collects it with a collector given the new parameters. changeDate and changeMonth need a
 * model whose bus is already set. Favorite checks and toggles are keyed by the search time in
 * epoch seconds plus whether a month is set. History saving builds HistoryObject records and
 * writes them on the IO dispatcher.
 */
package com.caltenor.bushikaku.ui.viewmodel

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.extension.MutableListLiveData
import com.caltenor.bushikaku.extension.handleStateOnFragment
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.db.model.HistoryObject
import com.caltenor.bushikaku.infra.db.model.SelectedPlan
import com.caltenor.bushikaku.infra.repository.DetailRepository
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow

class BusDetailViewModel @Inject constructor(
    internal val detailRepository: DetailRepository,
    internal val favoriteRepository: FavoriteRepository,
    internal val historyRepository: HistoryRepository,
    private val loadStateManager: LoadStateManager,
) : ViewModel() {
    /**
     * changeDate and changeMonth read this value with a non-null assertion, so calling them before
     * any model is set throws.
     */
    val uiModelLiveData = MediatorLiveData<UiModel>()
    var plansSelected: MutableListLiveData<Pair<FeeStructure, String>> =
        MutableListLiveData()

    init {
        // Assigning the value to itself dispatches it again to observers without changing the
        // model.
        uiModelLiveData.addSource(
            favoriteRepository.allLiveData
        ) {
            // Re-emit the current model whenever the favorites change
            uiModelLiveData.value = uiModelLiveData.value
        }
    }

    fun setNewParam(busId: String, searchParam: SearchParam) {
        fetchAndSet(busId, searchParam)
    }

    fun changeDate(date: String) {
        val busEntity = uiModelLiveData.value!!.busEntity
        // Returns quietly when the model has no bus yet, so no fetch starts.
        val busId = busEntity?.id ?: return
        val searchParam = uiModelLiveData.value!!.searchParam
        // The SearchParam is changed in place, so the current model holds the new date before the
        // fetch finishes. Date and month exclude each other, and clearing month makes favorite
        // calls treat the search as a date search.
        searchParam.date = date
        searchParam.month = null
        fetchAndSet(busId, searchParam)
    }

    fun changeMonth(month: String) {
        val busEntity = uiModelLiveData.value!!.busEntity
        val busId = busEntity?.id ?: return
        val searchParam = uiModelLiveData.value!!.searchParam
        searchParam.date = null
        searchParam.month = month
        fetchAndSet(busId, searchParam)
    }

    private fun fetchAndSet(busId: String, newParam: SearchParam) {
        viewModelScope.launch {
            flow(
                BusDetailViewModelFetchAndSetClosure1x1(
                    this@BusDetailViewModel,
                    busId,
                    newParam
                )
            ).handleStateOnFragment(loadStateManager = loadStateManager)
                .collect(
                    BusDetailViewModelFetchAndSetClosure1x2(
                        this@BusDetailViewModel,
                        newParam
                    )
                )
        }
    }

    /**
     * Uses the same key as toggleFavorite: the search time in epoch seconds and whether a month is
     * set.
     */
    suspend fun isFavorite(
        busEntity: BusEntity,
        searchParam: SearchParam
    ): Boolean {
        val quarterSeconds =
            searchParam.offsetDateTime.toEpochSecond()
        val forMonth = searchParam.month != null
        return favoriteRepository.isFavorite(
            busEntity,
            quarterSeconds,
            forMonth
        )
    }

    fun isPlanSelected(plan: FeeStructure): Boolean {
        // Matches by id, so a different FeeStructure instance with the same id counts as selected.
        return plansSelected.any { it.first.id == plan.id }
    }

    /**
     * The callback gets whether the plan is now treated as selected and whether the limit was hit.
     */
    fun togglePlanSelectedState(
        plan: FeeStructure,
        bookingSiteName: String,
        callback: (Boolean, Boolean) -> Unit
    ) {
        val selectedPair = plansSelected.find { it.first.id == plan.id }

        if (selectedPair != null) {
            plansSelected.remove(selectedPair)
            callback.invoke(false, false)
        } else {
            val maxSelected = 5
            // For example, with 5 plans selected a new plan is not added and the callback gets
            // (true, true). With 4, it is added, making 5, and the callback gets (true, false).
            val isMax = plansSelected.size >= maxSelected
            if (!isMax) plansSelected.add(Pair(plan, bookingSiteName))
            callback.invoke(true, isMax)
        }
    }

    fun clearPlanSelected() {
        plansSelected.clear()
    }

    fun toggleFavorite(
        busEntity: BusEntity,
        callback: (Boolean, Boolean) -> Unit
    ) {
        val uiModel = uiModelLiveData.value
        // Returns without invoking the callback when there is no model.
        val searchParam = uiModel?.searchParam ?: return

        val quarterSeconds =
            searchParam.offsetDateTime.toEpochSecond()
        val forMonth = searchParam.month != null

        // The key values computed above are fixed when this is called, before the coroutine runs
        // on Dispatchers.Main.
        viewModelScope.launch(
            Dispatchers.Main,
            block = BusDetailViewModelToggleFavoriteClosure(
                callback,
                this,
                busEntity,
                quarterSeconds,
                forMonth,
                searchParam
            )
        )
    }


    fun saveHistory(feeStructure: FeeStructure, externalLinkUrl: String) {
        val busEntity = uiModelLiveData.value?.busEntity ?: return
        val searchParam = uiModelLiveData.value?.searchParam ?: return
        // Looks up the booking site by comparing its id with bookingSiteBusId converted to a
        // string. With no match, nothing is saved.
        val bookingSite = busEntity.bookingSiteBuses.find {
            it.id == feeStructure.bookingSiteBusId.toString()
        } ?: return

        val savedEntity = HistoryObject(
            busEntity,
            searchParam,
            listOf(
                SelectedPlan(
                    feeStructure.id,
                    externalLinkUrl,
                    bookingSite.bookingSiteName
                )
            )
        )
        viewModelScope.launch {
            // Any failure inside the IO block is caught and dropped, so callers get no error.
            runCatching {
                withContext(
                    Dispatchers.IO,
                    BusDetailViewModelSaveHistoryClosure1x1x1(
                        this@BusDetailViewModel,
                        savedEntity
                    )
                )
            }
        }
    }

    fun saveHistoryOnCompare(context: Context) {
        // Each plan's URL is this string followed directly by its externalLinkPath, with no
        // separator added.
        val webBaseUrl = context.getString(R.string.web_endpoint)
        val busEntity = uiModelLiveData.value?.busEntity ?: return

        val searchParam = uiModelLiveData.value?.searchParam ?: return
        // Each selected plan becomes its own HistoryObject holding one SelectedPlan. An empty
        // selection yields an empty list.
        val savedEntities = plansSelected.map { planPair ->
            HistoryObject(
                busEntity,
                searchParam,
                listOf(
                    SelectedPlan(
                        planPair.first.id,
                        webBaseUrl + planPair.first.externalLinkPath,
                        planPair.second
                    )
                )
            )
        }
        viewModelScope.launch {
            runCatching {
                withContext(
                    Dispatchers.IO,
                    BusDetailViewModelSaveHistoryOnCompareClosure1x1x1(
                        this@BusDetailViewModel,
                        savedEntities
                    )
                )
            }
        }
    }

    /**
     * Returns the bare externalLinkPath without the web endpoint prefix that saveHistoryOnCompare
     * adds.
     */
    fun getSelectedExternalSites(): List<Pair<String, String>> {
        return plansSelected.map {
            Pair(it.first.externalLinkPath, it.second)
        }
    }

    /**
     * All fields are var, so holders of the same instance see changes made in place, such as the
     * date and month updates.
     */
    data class UiModel(
        var busEntity: BusEntity? = null,
        var searchParam: SearchParam,
        var calendar: CalendarInfo? = null,
        var kotsushimbunsha: String? = null,
    )

}
