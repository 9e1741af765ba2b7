/*
 * ViewModel for a screen where the user picks a prefecture, and optionally some of its areas, for
 * a "from" side and a "to" side. Each side has its own LiveData and candidate set, and the private
 * accessors below send every call to one side based on isFrom. Loads run in viewModelScope:
 * fetchAllList hands both sides' prefectures to a coroutine block, and fetchAreaCandidates runs an
 * IO flow through loadStateManager before handing results to a collector. isFrom, selectedFrom and
 * selectedTo must hold values before either fetch runs, because both dereference them with !!.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltenor.bushikaku.extension.handleStateOnActivity
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.api.model.response.AreaResponse
import com.caltenor.bushikaku.infra.api.model.response.PrefResponse
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectPrefViewModel @Inject constructor(
    private val prefRepository: PrefAreaRepository,
    internal val searchRepository: SearchRepository,
    internal val loadStateManager: LoadStateManager
) : ViewModel() {

    /**
     * The accessors treat null as "from", but fetchAllList, fetchAreaCandidates, getPrefs and
     * getHistory throw on null.
     */
    var isFrom = MutableLiveData<Boolean>()
    var prefListFrom = MutableLiveData<List<Region>>()
    var prefListTo = MutableLiveData<List<Region>>()

    /**
     * Area candidates per prefecture for each side, as PrefArea entries; getAreaList flattens
     * every entry whose prefecture name matches.
     */
    private val areaListFrom = mutableSetOf<PrefArea>()
    private val areaListTo = mutableSetOf<PrefArea>()

    var selectedFrom = MutableLiveData<PrefArea>()
    var selectedTo = MutableLiveData<PrefArea>()

    var historyFrom = MutableLiveData<List<PrefArea>>()
    var historyTo = MutableLiveData<List<PrefArea>>()

    /**
     * Sets of expanded prefecture names; they start empty because expandPref adds to the current
     * value and would leave a null set null.
     */
    var expandedPrefFrom = MutableLiveData<Set<String>>(emptySet())
    var expandedPrefTo = MutableLiveData<Set<String>>(emptySet())

    /**
     * Null until a count arrives; clearCountMatch posts 0, not null.
     */
    var matchCount = MutableLiveData<Int?>(null)

    // The following pick the "from" side unless isFrom is explicitly false
    private val prefList get() = if (isFrom.value != false) prefListFrom else prefListTo

    private val areaList get() = if (isFrom.value != false) areaListFrom else areaListTo

    private val selected get() = if (isFrom.value != false) selectedFrom else selectedTo

    val selectedOpposite get() = if (isFrom.value != false) selectedTo else selectedFrom

    internal val history get() = if (isFrom.value != false) historyFrom else historyTo

    private val expandedPref get() = if (isFrom.value != false) expandedPrefFrom else expandedPrefTo

    /**
     * The side and both prefectures are read before clearList, which resets only the current
     * side's candidates and expanded set; it uses setValue, so this must run on the main thread.
     */
    fun fetchAllList(callback: () -> Unit = SelectPrefViewModelFetchAllListClosure) {
        val isFrom = this.isFrom.value!!
        clearList()
        val inPref = selectedFrom.value!!.pref
        val outPref = selectedTo.value!!.pref
        viewModelScope.launch(
            Dispatchers.Main,
            block = SelectPrefViewModelFetchAllListClosure2(isFrom, inPref, outPref, this, callback)
        )
    }

    /**
     * Runs only when both sides have a prefecture; a failed IO call is swallowed by runCatching
     * and matchCount keeps its previous value.
     */
    fun countMatch(searchParam: SearchParam) {
        if (searchParam.from.pref == null || searchParam.to.pref == null) {
            return
        }
        viewModelScope.launch(Dispatchers.Main) {
            runCatching {
                withContext(
                    Dispatchers.IO,
                    SelectPrefViewModelCountMatchClosure1x1x1(this@SelectPrefViewModel, searchParam)
                )
            }.onSuccess {
                matchCount.postValue(it)
            }
        }

    }

    fun clearCountMatch() {
        matchCount.postValue(0)
    }

    /**
     * The given prefecture replaces only the active side. With isFrom true and prefecture A,
     * inPref is A and outPref is the current "to" prefecture.
     */
    fun fetchAreaCandidates(pref: Region.Pref) {
        val isFrom = this.isFrom.value!!
        val inPref = if (isFrom) pref else selectedFrom.value!!.pref
        val outPref = if (!isFrom) pref else selectedTo.value!!.pref
        viewModelScope.launch {
            flow(
                SelectPrefViewModelFetchAreaCandidatesClosure1x1(this@SelectPrefViewModel, inPref, outPref)
            ).flowOn(Dispatchers.IO)
                .handleStateOnActivity(loadStateManager)
                .collect(
                    SelectPrefViewModelFetchAreaCandidatesClosure1x2(isFrom, this@SelectPrefViewModel, pref)
                )
        }
    }

    /**
     * Does nothing when the expanded set is null or does not contain this prefecture.
     */
    fun closePref(pref: Region.Pref) {
        val prefList = expandedPref.value ?: return
        if (prefList.contains(pref.prefName)) {
            expandedPref.value = prefList.minus(pref.prefName)
        }
    }

    fun isExpanded(pref: Region.Pref): Boolean {
        return expandedPref.value?.contains(pref.prefName) == true
    }

    fun getAreaList(pref: Region.Pref): List<Area> {
        return areaList.filter { it.pref?.prefName == pref.prefName }.flatMap { it.areas }
    }

    /**
     * Toggles by name. Selecting b when areas are [a] gives [a, b] and also sets the side's
     * prefecture to pref. postValue applies later, so selected.value may still show the old
     * selection right after this call.
     */
    fun selectArea(pref: Region.Pref, area: Area) {
        if (isAreaSelected(area)) {
            selected.postValue(selected.value!!.copy(areas = selected.value!!.areas.minus(area)))
        } else {
            selected.postValue(selected.value!!.copy(pref, selected.value!!.areas.plus(area)))
        }
    }

    /**
     * Candidates are fetched only when none are cached for this prefecture on the current side.
     */
    fun selectAreaFromHistory(pref: Region.Pref, areas: List<Area>) {
        selected.postValue(PrefArea(pref, areas))
        if (getAreaList(pref).isEmpty()) {
            fetchAreaCandidates(pref)
        }
    }

    /**
     * An empty area list means the whole prefecture; isAllArea checks for this case.
     */
    fun selectAllArea(pref: Region.Pref) {
        selected.postValue(PrefArea(pref, emptyList()))
    }

    fun initializePrefArea(
        fromPref: Region.Pref?, fromArea: List<Area>,
        toPref: Region.Pref?, toArea: List<Area>
    ) {
        selectedFrom.postValue(PrefArea(fromPref, fromArea))
        selectedTo.postValue(PrefArea(toPref, toArea))
    }

    /**
     * False when the current side has no prefecture yet.
     */
    fun isDifferentPref(pref: Region.Pref): Boolean {
        return if (selected.value!!.pref == null) {
            false
        } else {
            pref.prefName != selected.value!!.pref!!.prefName
        }
    }

    fun isPrefSelected(pref: Region.Pref): Boolean {
        return selected.value!!.pref?.prefName == pref.prefName
    }

    fun isAreaSelected(area: Area): Boolean {
        return selected.value!!.areas.any { it.name == area.name }
    }

    fun isAllArea(pref: Region.Pref): Boolean {
        return isPrefSelected(pref)
                && selected.value!!.areas.isEmpty()
    }

    /**
     * Uses setValue, so the change is visible at once but must be made on the main thread.
     */
    fun clearSelection(both: Boolean = false) {
        if (both) {
            selectedFrom.value = PrefArea()
            selectedTo.value = PrefArea()
        } else {
            selected.value = PrefArea()
        }
    }

    fun getSelectedPrefDisplay(): String {
        return selected.value!!.pref?.prefSimpleDisplay.orEmpty()
    }

    /**
     * Area names come from both sides' current selections, whichever side is active; a side with
     * no value gives null names.
     */
    internal suspend fun getAreas(fromPref: Region.Pref?, toPref: Region.Pref?): AreaResponse {
        val inPrefName = fromPref?.prefName
        val outPrefName = toPref?.prefName
        val inAreaNames = selectedFrom.value?.areas?.map { it.name }
        val outAreaNames = selectedTo.value?.areas?.map { it.name }
        val areaResponse = prefRepository.getAreaGroup(inPrefName, outPrefName, inAreaNames, outAreaNames)
        return areaResponse
    }

    /**
     * When the other side already has a prefecture, the repository gets its name and the isFrom
     * flag; otherwise all prefectures are requested.
     */
    internal suspend fun getPrefs(): PrefResponse {
        val isFrom = this.isFrom.value!!
        val otherPref = if (isFrom) selectedTo else selectedFrom
        val oppositePref = otherPref.value!!.pref
        return if (oppositePref != null) {
            prefRepository.getPrefs(oppositePref.prefName, isFrom)
        } else {
            prefRepository.allPrefs()
        }
    }

    internal suspend fun getHistory(): List<PrefArea> {
        return prefRepository.getHistory(isFrom.value!!)
    }

    private fun clearList() {
        areaList.clear()
        expandedPref.value = emptySet()
    }

    internal fun setAreaCandidates(pref: Region.Pref, areas: List<Area>) {
        areaList.removeIf(SelectPrefViewModelSetAreaCandidatesClosure(pref))
        areaList.add(PrefArea(pref, areas))
    }

    internal fun setPrefCandidates(regions: List<Region>) {
        prefList.postValue(regions)
    }

    internal fun expandPref(pref: Region.Pref) {
        expandedPref.value = expandedPref.value?.plus(pref.prefName)
    }

    /**
     * Removes selected areas whose names appear in none of the current side's candidates. With
     * selected [a, b] and candidates holding only a, the selection becomes [a].
     */
    internal fun unselectNoMoreCandidates() {
        val unselectArea = areaList.flatMap { it.areas }
        val overArea = selected.value!!.areas
            .filter { unselectArea.none { a -> a.name == it.name } }
        if (overArea.isNotEmpty()) {
            selected.postValue(selected.value!!.copy(areas = selected.value!!.areas.minus(overArea)))
        }
    }

    /**
     * Updates the matching area by name in both the selection and the candidates. The replacement
     * is a new Area that copies only display and name, with the platformGroup taken from the
     * argument.
     */
    fun setAreaWithPlatformGroup(pref: Region.Pref, area: Area) {
        val orgList = selected.value?.areas
        val newList = if (orgList == null) {
            listOf()
        } else {
            orgList.map {
                if (it.name == area.name) {
                    Area().apply {
                        this.display = it.display
                        this.name = it.name
                        this.platformGroup = area.platformGroup
                    }
                } else {
                    it
                }
            }
        }
        // Posts nothing when there is no selection. In that case newList is empty and unused.
        selected.value?.run {
            selected.postValue(this.copy(areas = newList))
        }

        // The set is rebuilt because each matching PrefArea is replaced by a copy, not changed in
        // place.
        areaList.map {
            if (it.pref?.prefName == pref.prefName) {
                it.copy(areas = it.areas.map { a ->
                    if (a.name == area.name) {
                        Area().apply {
                            this.display = a.display
                            this.name = a.name
                            this.platformGroup = area.platformGroup
                        }
                    } else {
                        a
                    }
                })
            } else {
                it
            }
        }.toMutableSet().also {
            areaList.clear()
            areaList.addAll(it)
        }
    }

    /**
     * Gives the size of the platform group stored on the selected area with the same name. It
     * gives 0 when that area is not selected or has no group.
     */
    fun countSelectedPlatformList(area: Area): Int {
        return selected.value?.areas?.find {
            it.name == area.name
        }?.platformGroup?.size ?: 0
    }
}
