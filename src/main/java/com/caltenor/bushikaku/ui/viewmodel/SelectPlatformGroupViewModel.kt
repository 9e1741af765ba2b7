/*
 * Keeps an area choice and platform group lists for two sides, "from" and "to", and the isFrom
 * flag picks which side the unprefixed accessors read and write. Callers therefore set isFrom
 * before calling setSelectArea, getSelectArea, platformGroupList or selectedPlatformGroupList.
 * loadPlatformGroup fetches groups from the repository in viewModelScope and posts them to the
 * side named by its own isFrom argument, whatever the field holds. Failures are reported to the
 * load state manager.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltenor.bushikaku.infra.api.LoadState
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.PlatformGroup
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.repository.PlatformGroupRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

class SelectPlatformGroupViewModel @Inject constructor(
    private val platformGroupRepository: PlatformGroupRepository,
    private val loadStateManager: LoadStateManager
) : ViewModel() {

    private var selectArea: Area? = null
    private var selectAreaFrom: Area? = null
    private var selectAreaTo: Area? = null
    /**
     * Switching this flag does not clear either side, so earlier values come back when it is
     * switched back.
     */
    var isFrom = true
    fun setSelectArea(selectArea: Area?) {
        this.selectArea = selectArea
        if (isFrom) selectAreaFrom = selectArea else selectAreaTo = selectArea
    }

    fun getSelectArea() = if (isFrom) {
        selectAreaFrom
    } else {
        selectAreaTo
    }

    var platformGroupListFrom = MutableLiveData<List<PlatformGroup>>()
    var platformGroupListTo = MutableLiveData<List<PlatformGroup>>()
    var selectedPlatformGroupListFrom = MutableLiveData<List<PlatformGroup>>()
    var selectedPlatformGroupListTo = MutableLiveData<List<PlatformGroup>>()

    /**
     * The getter runs on each access, so a reference kept across a change of isFrom still points
     * at the old side's LiveData.
     */
    val platformGroupList get() =
        if (isFrom) platformGroupListFrom
        else platformGroupListTo

    val selectedPlatformGroupList get() =
        if (isFrom) selectedPlatformGroupListFrom
        else selectedPlatformGroupListTo

    fun loadPlatformGroup(
        isFrom: Boolean,
        fromPrefArea: PrefArea,
        toPrefArea: PrefArea,
        callback: () -> Unit = {}
    ) {
        viewModelScope.launch {
            runCatching {
                // API実行
                val response = platformGroupRepository.getPlatformGroup(
                    isFrom,
                    fromPrefArea,
                    toPrefArea
                )

                (if (isFrom) platformGroupListFrom else platformGroupListTo)
                    .postValue(response.platformGroup)
            }.onFailure { e ->
                loadStateManager.updateActivityLoadState(LoadState.getError(e))
            }.onSuccess {
                // Runs only on success, right after postValue, which hands the list to observers
                // later on the main thread, so observers may not have it yet.
                callback()
            }
        }
    }
}
