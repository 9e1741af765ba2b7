/*
 * Keeps the bus search filter state for a condition screen and reloads counts and prices whenever
 * that state changes. Most setters change the current SearchParam in place and then pass it to
 * setNewSearchParam. That path stores a copied UiModel in uiModelLiveData and calls
 * onDetectSearchParamChange, which starts the network loads in viewModelScope. The UiModel check
 * helpers read the same SearchParam, so each toggle and the shown check state stay in step.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltenor.bushikaku.extension.handleStateOnFragment
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.model.SearchParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class SearchConditionViewModel @Inject constructor(
    private var prefAreaRepository: PrefAreaRepository,
    internal val searchRepository: SearchRepository,
    internal val lowestPriceRepository: LowestPriceRepository,
    private val loadStateManager: LoadStateManager,
) : ViewModel() {

    /**
     * Snapshot that observers receive. Updates replace it through copy, but copy is shallow, so
     * each new UiModel holds the same SearchParam object that the setters change.
     */
    data class UiModel(
        var currentSearchParam: SearchParam? = null,
        var directLowestText: String? = null,
        var relayLowestText: String? = null,
        var total: Int? = null,
        var isShowDirectRelayTab: Boolean = false
    ) {
        /**
         * For a relay search a seat type counts as checked only when both legs list it. For
         * example, with isRelay true and the type only in seatTypeList, this returns false. With
         * no SearchParam it is always false.
         */
        fun isSeatTypeChecked(seatType: SeatType): Boolean {
            val searchParam = currentSearchParam ?: return false
            val from = searchParam.seatTypeList
            val to = searchParam.seatType2List
            return if (searchParam.isRelay) {
                from.contains(seatType) && to.contains(seatType)
            } else {
                from.contains(seatType)
            }
        }

        /**
         * Same rule as isSeatTypeChecked: in relay mode both busOptionList and busOption2List must
         * contain the option.
         */
        fun isBusOptionChecked(busOptionType: BusOptionType): Boolean {
            val searchParam = currentSearchParam ?: return false
            val from = searchParam.busOptionList
            val to = searchParam.busOption2List
            return if (searchParam.isRelay) {
                from.contains(busOptionType) && to.contains(busOptionType)
            } else {
                from.contains(busOptionType)
            }
        }

        /**
         * Payment and booking-site checks ignore isRelay because there is only one list for each.
         */
        fun isPaymentTypeChecked(paymentMethodType: PaymentMethodType): Boolean {
            val searchParam = currentSearchParam ?: return false
            return searchParam.paymentList.contains(paymentMethodType)
        }

        fun isBookingSiteOptionChecked(bookingSiteOptionType: BookingSiteOptionType): Boolean {
            val searchParam = currentSearchParam ?: return false
            return searchParam.bookingSiteOptionList.contains(bookingSiteOptionType)
        }

        /**
         * timeDivisionType holds a single value, so night and daytime can never both be checked.
         * Null means neither is checked.
         */
        fun isNightChecked(): Boolean {
            val searchParam = currentSearchParam ?: return false
            return searchParam.timeDivisionType == TimeDivisionType.NIGHT
        }

        fun isDayTimeChecked(): Boolean {
            val searchParam = currentSearchParam ?: return false
            return searchParam.timeDivisionType == TimeDivisionType.DAY
        }
    }

    /**
     * Starts with no SearchParam, so no load runs until setNewSearchParam is called.
     */
    val uiModelLiveData = MutableLiveData(UiModel())

    /**
     * A null value is ignored. Setting LiveData.value has to happen on the main thread, so callers
     * of the public setters run there.
     */
    private fun setCurrentSearchParam(value: SearchParam?) {
        if (value == null) return
        // A new UiModel is assigned even when the same SearchParam object comes back in, so
        // observers are notified after changes made in place.
        uiModelLiveData.value = uiModelLiveData.value?.copy(currentSearchParam = value)
        onDetectSearchParamChange(value)
    }

    fun getCurrentSearchParam() = uiModelLiveData.value?.currentSearchParam

    fun setIsShowDirectRelayTab(isShow: Boolean) {
        uiModelLiveData.value = uiModelLiveData.value?.copy(isShowDirectRelayTab = isShow)
    }

    fun setNewSearchParam(searchParam: SearchParam) {
        setCurrentSearchParam(searchParam)
    }

    /**
     * Sends the unchanged current param through the change path again, which starts the count and
     * price loads once more.
     */
    fun retryLoading() {
        getCurrentSearchParam()?.let { setNewSearchParam(it) }
    }

    fun changeIsRelay(isRelay: Boolean) {
        val searchParam = getCurrentSearchParam() ?: return
        searchParam.isRelay = isRelay
        setNewSearchParam(searchParam)
    }

    /**
     * Acts as a toggle: a listed payment method is removed and an unlisted one is added.
     */
    fun changePayment(paymentMethodType: PaymentMethodType) {
        val searchParam = getCurrentSearchParam() ?: return
        if (searchParam.paymentList.contains(paymentMethodType)) {
            searchParam.paymentList.remove(paymentMethodType)
        } else {
            searchParam.paymentList.add(paymentMethodType)
        }
        setNewSearchParam(searchParam)
    }

    fun changeBookingSite(bookingSiteOptionType: BookingSiteOptionType) {
        val searchParam = getCurrentSearchParam() ?: return
        if (searchParam.bookingSiteOptionList.contains(bookingSiteOptionType)) {
            searchParam.bookingSiteOptionList.remove(bookingSiteOptionType)
        } else {
            searchParam.bookingSiteOptionList.add(bookingSiteOptionType)
        }
        setNewSearchParam(searchParam)
    }

    /**
     * Tapping the division that is already selected clears it. For example, with NIGHT selected,
     * NIGHT sets null and DAY switches to DAY.
     */
    fun changeTimeDivision(timeDivisionType: TimeDivisionType) {
        val searchParam = getCurrentSearchParam() ?: return
        if (searchParam.timeDivisionType == timeDivisionType) {
            searchParam.timeDivisionType = null
        } else {
            searchParam.timeDivisionType = timeDivisionType
        }
        setNewSearchParam(searchParam)
    }

    /**
     * Uses the UiModel check, so in relay mode a type present on only one leg counts as unchecked
     * and is added to both lists. A checked type is removed from both lists.
     */
    fun changeSeatType(seatType: SeatType) {
        val uiModel = uiModelLiveData.value ?: return
        val searchParam = getCurrentSearchParam() ?: return
        if (uiModel.isSeatTypeChecked(seatType)) {
            searchParam.seatTypeList.remove(seatType)
            searchParam.seatType2List.remove(seatType)
        } else {
            searchParam.seatTypeList.add(seatType)
            searchParam.seatType2List.add(seatType)
        }
        setNewSearchParam(searchParam)
    }

    /**
     * Swaps origin and destination through a temporary, then reloads.
     */
    fun reverseDepartureArrival() {
        val searchParam = getCurrentSearchParam() ?: return
        val from = searchParam.from
        searchParam.from = searchParam.to
        searchParam.to = from
        setNewSearchParam(searchParam)
    }

    fun changeBusOption(busOptionType: BusOptionType) {
        val uiModel = uiModelLiveData.value ?: return
        val searchParam = getCurrentSearchParam() ?: return

        val busOption = searchParam.busOptionList
        val busOption2 = searchParam.busOption2List
        // Toggling uses the same both-legs rule as isBusOptionChecked, and both lists change
        // together.
        if (uiModel.isBusOptionChecked(busOptionType)) {
            busOption.remove(busOptionType)
            busOption2.remove(busOptionType)
        } else {
            busOption.add(busOptionType)
            busOption2.add(busOptionType)
        }

        // Excluding female-only buses drops the female-oriented options
        if (busOption.contains(BusOptionType.EXCLUDE_FEMALE_ONLY) ||
            busOption2.contains(BusOptionType.EXCLUDE_FEMALE_ONLY)
        ) {
            // This runs after the toggle, so turning on a female-oriented option while the
            // exclusion is set is undone at once.
            busOption.remove(BusOptionType.FEMALE_SAFETY)
            busOption.remove(BusOptionType.FEMALE_ONLYSEAT)
            busOption.remove(BusOptionType.FEMALE_ONLYBUS)
            busOption2.remove(BusOptionType.FEMALE_SAFETY)
            busOption2.remove(BusOptionType.FEMALE_ONLYSEAT)
            busOption2.remove(BusOptionType.FEMALE_ONLYBUS)
        }

        setNewSearchParam(searchParam)
    }

    /**
     * Builds a fresh SearchParam and copies only month, date, route and the relay flag. Every
     * other filter goes back to the default of a new SearchParam. setRelayDefaultValue runs inside
     * apply after those copies.
     */
    fun clearCondition() {
        val searchParam = getCurrentSearchParam() ?: return
        val filterSearchParam = SearchParam().apply {
            month = searchParam.month
            date = searchParam.date
            from = searchParam.from
            to = searchParam.to
            isRelay = searchParam.isRelay
            setRelayDefaultValue()
        }
        setNewSearchParam(filterSearchParam)
    }

    /**
     * Saves the origin with true and the destination with false on the IO dispatcher. It does not
     * touch uiModelLiveData or start any load.
     */
    fun saveHistory() {
        val searchParam = getCurrentSearchParam() ?: return
        val from = searchParam.from
        viewModelScope.launch(Dispatchers.IO) {
            prefAreaRepository.saveHistory(searchParam.from, true)
            prefAreaRepository.saveHistory(searchParam.to, false)
        }
    }

    fun setFromTo(from: PrefArea, to: PrefArea) {
        val searchParam = getCurrentSearchParam() ?: return

        searchParam.from = from
        searchParam.to = to

        setNewSearchParam(searchParam)
    }

    /**
     * A string of any other length leaves month and date as they were, but it still goes through
     * setNewSearchParam and reloads.
     */
    fun setDepartureDate(departureDate: String) {
        val searchParam = getCurrentSearchParam() ?: return

        // 6 characters select a whole month, 8 characters a single date
        if (departureDate.length == 6) {
            searchParam.month = departureDate
            searchParam.date = null
        } else if (departureDate.length == 8) {
            searchParam.month = null
            searchParam.date = departureDate
        }
        setNewSearchParam(searchParam)
    }

    /**
     * Builds a flow from the view model, the param and getBoth. It routes the flow's state through
     * handleStateOnFragment with loadStateManager and false, then collects the results with a
     * handler that also gets this view model.
     */
    private fun updateTotalCount(searchParam: SearchParam, getBoth: Boolean) {
        viewModelScope.launch {
            flow(
                SearchConditionViewModelUpdateTotalCountClosure1x1(
                    this@SearchConditionViewModel,
                    searchParam,
                    getBoth,
                )
            ).handleStateOnFragment(
                loadStateManager,
                false,
            ).collect(SearchConditionViewModelUpdateTotalCountClosure1x2(this@SearchConditionViewModel))
        }
    }

    /**
     * The catch stage handles exceptions from the upstream flow, so they do not reach collect or
     * the launched coroutine.
     */
    private fun updateLowestPrice(searchParam: SearchParam) {
        viewModelScope.launch {
            val searchFlow = flow(
                SearchConditionViewModelUpdateLowestPriceSearchFlowClosure1x1(
                    this@SearchConditionViewModel,
                    searchParam,
                )
            )
            searchFlow
                .catch(SearchConditionViewModelUpdateLowestPriceClosure1x1())
                .collect(SearchConditionViewModelUpdateLowestPriceClosure1x2(this@SearchConditionViewModel))
        }
    }

    /**
     * Nothing loads until both origin and destination have a pref.
     */
    private fun onDetectSearchParamChange(searchParam: SearchParam) {
        if (searchParam.from.pref == null || searchParam.to.pref == null) return

        // A missing UiModel is treated as the tab being hidden.
        val isShowDirectRelayTab = uiModelLiveData.value?.isShowDirectRelayTab ?: false
        // With the tab hidden, getBoth is true and only the count loads. With the tab shown,
        // getBoth is false and the lowest price is also requested.
        updateTotalCount(searchParam, getBoth = !isShowDirectRelayTab)
        if (isShowDirectRelayTab) {
            updateLowestPrice(searchParam)
        }
    }
}
