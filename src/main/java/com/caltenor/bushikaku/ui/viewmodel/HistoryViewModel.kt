/*
 * Backs a history screen: it merges stored history and favorites into one LiveData list, toggles
 * favorites for a bus and search pair, and keeps an in-memory selection of up to five fee plans.
 * historyModels launches a main-thread coroutine whenever either repository's LiveData emits.
 * Plans are matched by id, and planBusEntityMap finds each selected plan's bus in the current
 * historyModels value. Deleting one history entry removes that entry's plans from the selection,
 * but only after the delete on the IO dispatcher succeeds.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.caltenor.bushikaku.extension.MutableListLiveData
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import com.caltenor.bushikaku.infra.db.model.History
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.OffsetDateTime

class HistoryViewModel @Inject constructor(
    internal val historyRepository: HistoryRepository,
    private val favoriteRepository: FavoriteRepository,
    private val gson: Gson
) : ViewModel() {
    data class HistoryModel(
        val id: Long,
        val busEntity: BusEntity,
        val searchParam: SearchParam,
        val lastAccessTime: OffsetDateTime,
        val isFavorite: Boolean = false
    )

    /**
     * Both sources launch on Dispatchers.Main inside viewModelScope, so any pending work is
     * cancelled with the ViewModel; the favorites source ignores the list it receives.
     */
    var historyModels = MediatorLiveData<List<HistoryModel>>().apply {
        addSource(historyRepository.allLiveData, HistoryViewModelSamAndroidxLifecycleObserverClosure0 { list: List<History> ->
            viewModelScope.launch(Dispatchers.Main, block = HistoryViewModelClosure1x1(list, this@HistoryViewModel))
        })
        addSource(favoriteRepository.allLiveData, HistoryViewModelSamAndroidxLifecycleObserverClosure0 { _: List<FavoriteDbEntity> ->
            viewModelScope.launch(Dispatchers.Main, block = HistoryViewModelClosure2x1(this@HistoryViewModel))
        })
    }

    var plansSelected = MutableListLiveData<FeeStructure>()

    suspend fun isFavorite(busEntity: BusEntity, searchParam: SearchParam): Boolean {
        // A favorite is keyed by the bus, the search time in epoch seconds and a flag that is true
        // exactly when searchParam.month is set; toggleFavorite builds the same key for lookup,
        // save and delete.
        val offsetDateTimeEpochSecond = searchParam.offsetDateTime.toEpochSecond()
        val isTyping = searchParam.month != null
        return favoriteRepository.isFavorite(
            busEntity,
            offsetDateTimeEpochSecond,
            isTyping
        )
    }

    // Returns (whether adding was attempted, whether the favorite limit was reached)
    suspend fun toggleFavorite(
        busEntity: BusEntity,
        searchParam: SearchParam
    ): Pair<Boolean, Boolean> {
        val offsetDateTimeEpochSecond = searchParam.offsetDateTime.toEpochSecond()
        val isTyping = searchParam.month != null
        // If the entry is already a favorite it is deleted, and the result (false, false) means
        // removed with no limit involved.
        if (favoriteRepository.isFavorite(
                busEntity,
                offsetDateTimeEpochSecond,
                isTyping
            )
        ) {
            favoriteRepository.deleteFavorite(
                busEntity,
                offsetDateTimeEpochSecond,
                isTyping
            )
            return false to false
        }
        // The limit is checked only when adding. At the limit nothing is saved, but the result is
        // (true, true), so the caller can report that the limit was reached.
        val isOutOfLimit = !favoriteRepository.isAbleToSave()
        if (!isOutOfLimit) {
            favoriteRepository.saveFavorite(
                busEntity,
                offsetDateTimeEpochSecond,
                isTyping,
                searchParam
            )
        }
        return true to isOutOfLimit
    }

    fun isPlanSelected(plan: FeeStructure): Boolean {
        return plansSelected.any { it.id == plan.id }
    }

    fun togglePlanSelectedState(plan: FeeStructure, callback: (Boolean, Boolean) -> Unit) {
        val selected = plansSelected.firstOrNull { it.id == plan.id }
        if (selected != null) {
            plansSelected.remove(selected)
            callback(false, false)
        } else {
            // Five is the cap: with five plans selected, a sixth is not added and the callback
            // gets (true, true), the same shape as toggleFavorite's pair.
            val isOutOfLimit = plansSelected.size >= 5
            if (!isOutOfLimit) plansSelected.add(plan)
            callback(true, isOutOfLimit)
        }
    }

    private fun clearPlanSelected(model: HistoryModel) {
        val plansOfHistory = model.busEntity.feeStructures
        // removeAll compares FeeStructure objects by equality, while the other selection methods
        // match plans by id.
        plansSelected.removeAll(plansOfHistory)
    }

    fun clearPlanSelected() {
        plansSelected.clear()
    }

    val planBusEntityMap: HashMap<FeeStructure, BusEntity>
        get() {
            val map = HashMap<FeeStructure, BusEntity>()
            // The map is rebuilt on each read. A plan whose bus is not in the current history
            // value, or any plan when that value is null, is left out, and the first model whose
            // feeStructures contain the plan's id wins.
            for (plan in plansSelected) {
                val model = historyModels.value?.firstOrNull { model ->
                    model.busEntity.feeStructures.any { it.id == plan.id }
                }
                val bus = model?.busEntity
                if (bus != null) {
                    map[plan] = bus
                }
            }
            return map
        }

    fun deleteHistory(model: HistoryModel) {
        viewModelScope.launch(Dispatchers.Main) {
            // runCatching keeps a failed delete from crashing the coroutine, and the selection is
            // left unchanged in that case.
            val result = runCatching {
                withContext(Dispatchers.IO, HistoryViewModelDeleteHistoryClosure1x1x1(this@HistoryViewModel, model))
            }
            if (result.isSuccess) clearPlanSelected(model)
        }
    }

    fun deleteAllHistory() {
        viewModelScope.launch(Dispatchers.Main) {
            // Any failure of the IO-side delete is caught and discarded, and the plan selection is
            // not touched here.
            runCatching {
                withContext(Dispatchers.IO, HistoryViewModelDeleteAllHistoryClosure1x1x1(this@HistoryViewModel))
            }
        }
    }
}
