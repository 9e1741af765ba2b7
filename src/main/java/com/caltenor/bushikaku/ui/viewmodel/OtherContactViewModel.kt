/*
 * Turns the stored history records from the repository into a flat list of display rows and
 * publishes it as UI state. Each time the repository's live data emits, a coroutine on the main
 * thread builds the rows on the IO dispatcher, then assigns the result to the mediator from the
 * main thread. If building the rows throws, runCatching absorbs the failure and observers keep the
 * previous value.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.repository.HistoryRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.DateUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.OffsetDateTime

class OtherContactViewModel @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val gson: Gson
) : ViewModel() {

    /**
     * Holds no value until the first successful mapping finishes; EMPTY is not assigned here.
     */
    var uiModel = MediatorLiveData<UiModel>()

    init {
        uiModel.addSource(historyRepository.allLiveData) { historyEntityList ->
            viewModelScope.launch(Dispatchers.Main) {
                runCatching {
                    withContext(Dispatchers.IO) {
                        // One row per selected plan, or a single row when no plan was selected
                        historyEntityList.map { historyEntity ->
                            val busEntity = historyEntity.entity.busEntity
                            val searchParam = historyEntity.entity.searchParam
                            // updateAt is multiplied by 1000, so it is treated as seconds and
                            // passed on as milliseconds, e.g. 1,700,000,000 becomes
                            // 1,700,000,000,000; if the conversion returns null, the current time
                            // is used instead.
                            val lastAccessTime = DateUtil.convertOffsetDateTime(historyEntity.updateAt * 1000) ?: OffsetDateTime.now()
                            if (historyEntity.entity.selectedPlans.isEmpty()) {
                                listOf(
                                    History(
                                        busEntity = busEntity,
                                        searchParam = searchParam,
                                        lastAccessTime = lastAccessTime,
                                        bookingSiteName = null,
                                        externalLinkUrl = null
                                    )
                                )
                            } else {
                                // Every plan row repeats the same bus, search parameters and
                                // access time and differs only in site name and link, so a record
                                // with two plans yields two rows.
                                historyEntity.entity.selectedPlans.map { selectedPlanEntity ->
                                    History(
                                        busEntity = busEntity,
                                        searchParam = searchParam,
                                        lastAccessTime = lastAccessTime,
                                        bookingSiteName = selectedPlanEntity.bookingSiteName,
                                        externalLinkUrl = selectedPlanEntity.externalLinkUrl
                                    )
                                }
                            }
                        }.flatten()
                    }
                }.onSuccess { histories ->
                    uiModel.value = UiModel(histories)
                }
            }
        }
    }

    /**
     * One display row; bookingSiteName and externalLinkUrl are null only when its record had no
     * selected plans.
     */
    data class History(
        val busEntity: BusEntity,
        val searchParam: SearchParam,
        val lastAccessTime: OffsetDateTime,
        val bookingSiteName: String?,
        val externalLinkUrl: String?,
    )

    data class UiModel(
        val histories: List<History> = listOf()
    ) {
        companion object {
            /**
             * Equal to UiModel(), since histories already defaults to an empty list.
             */
            val EMPTY = UiModel(listOf())
        }
    }
}
