/*
 * Loads the saved search conditions together with their lowest prices for the saved-search screen,
 * and deletes one condition by its list position. loadSearchParams reads the list from
 * SearchRepository, then fetches prices for that list in an inner flow wrapped by
 * handleStateOnActivity. It hands each price result to
 * SavedSearchConditionViewModelLoadSearchParamsClosure2x2 along with the list and this view model.
 * deleteAtPosition reads uiModel, deletes on the IO dispatcher and then calls loadSearchParams
 * again.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltenor.bushikaku.extension.handleStateOnActivity
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * SavedSearchConditionViewModel handles UI logic for SavedSearchCondition screen.
 */
class SavedSearchConditionViewModel @Inject constructor(
    private val mSearchRepository: SearchRepository,
    private val mLowestPriceRepository: LowestPriceRepository,
    private val loadStateManager: LoadStateManager
) : ViewModel() {

    data class UiModel(
        var searchParamList: List<SearchParamWithPrice>
    )

    data class SearchParamWithPrice(
        var searchParam: SearchParam,
        var lowestPrice: Int?
    )

    /**
     * Holds no value until one is posted, so a deleteAtPosition call before then returns without
     * doing anything.
     */
    var uiModel = MutableLiveData<UiModel>()

    /**
     * Each call starts a new collection in viewModelScope, and that collection is cancelled when
     * the view model is cleared.
     */
    fun loadSearchParams() {
        flow {
            val searchParamList = mSearchRepository.loadSearchParams()
            emit(searchParamList)
        }.onEach { searchParamList ->
            flow {
                val lowestPriceList =
                    mLowestPriceRepository.getLowestPriceOnSearchCondition(searchParamList)
                emit(lowestPriceList)
            }.handleStateOnActivity(loadStateManager)
                .collect(
                    SavedSearchConditionViewModelLoadSearchParamsClosure2x2(
                        searchParamList,
                        this@SavedSearchConditionViewModel
                    )
                )
        }.launchIn(viewModelScope)
    }

    fun deleteAtPosition(position: Int) {
        // getOrNull turns an out-of-range position into a silent return, for example position 3 in
        // a three-item list.
        val item = uiModel.value?.searchParamList?.getOrNull(position) ?: return
        val searchParam = item.searchParam ?: return
        viewModelScope.launch(Dispatchers.Main) {
            // Because emit follows the delete, loadSearchParams is only reached when
            // deleteSearchParam returns without throwing.
            flow {
                mSearchRepository.deleteSearchParam(searchParam)
                emit(Unit)
            }.flowOn(Dispatchers.IO)
                .catch {

                }
                .collect {
                    // If success, load SearchParam again.
                    loadSearchParams()
                }
        }
    }
}
