/*
 * Builds the Epoxy model list for the prefecture selection screen when invoked with a controller.
 * It first registers a build listener, then adds an optional history section. After that, for each
 * region it adds a label and its prefecture rows, and under every expanded prefecture an all-area
 * row followed by one row per area. Selection and expansion state is read from fragment.viewModel
 * at build time, and row clicks call back into the fragment or the view model. isFrom decides
 * whether the from or the to selection supplies the platform groups copied onto area rows.
 */
package com.caltenor.bushikaku.ui.fragment

import android.os.Handler
import com.airbnb.epoxy.EpoxyController
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.area
import com.caltenor.bushikaku.areaAll
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.pref
import com.caltenor.bushikaku.prefAreaHistory
import com.caltenor.bushikaku.selectPrefLabel

@Suppress("DuplicatedCode")
internal class SelectPrefFragmentBuildRecyclerViewClosure(
    private val history: List<PrefArea>?,
    private val regions: List<Region>,
    private val autoScroll: Boolean,
    private val selectedPrefArea: PrefArea?,
    private val fragment: SelectPrefFragment,
    private val isFrom: Boolean
) : (EpoxyController) -> Unit {
    override fun invoke(epoxyController: EpoxyController) {
        // Registered before any model is added; the listener is handed the controller, autoScroll,
        // selectedPrefArea and the fragment.
        epoxyController.addModelBuildListener(
            SelectPrefFragmentBuildRecyclerViewClosure1x1(
                epoxyController, autoScroll, selectedPrefArea, fragment
            )
        )
        // 履歴
        if (!history.isNullOrEmpty()) {
            // The header appears only when history has at least one entry, so null or empty
            // history adds no history models at all.
            epoxyController.selectPrefLabel {
                id("historyLabel")
                label(fragment.getString(R.string.pref_history_label))
            }
        }
        for (area in history.orEmpty()) {
            epoxyController.prefAreaHistory {
                id("history" + area.pref?.prefName)
                prefArea(area)
                onClickHistory { _, _, _, _ ->
                    if (area.pref == null) return@onClickHistory
                    fragment.scrollToPrefItem(epoxyController, area.pref!!) // 先にスクロールしてしまう
                    Handler().postDelayed({ // スクロールの後に選択処理
                        fragment.viewModel.selectAreaFromHistory(
                            area.pref!!, areas = area.areas
                        )
                    }, 300)
                }
            }
        }

        // 地方
        regionLoop@ for ((index, region) in regions.withIndex()) {
            // A region whose prefs is null is skipped entirely, label included; an empty list
            // shows no label either.
            val prefs = region.prefs ?: continue@regionLoop
            if (prefs.isNotEmpty()) {
                // 地方のラベル自体は都道府県が1つ以上有る時だけ表示
                epoxyController.selectPrefLabel {
                    // Label ids use the region's position in the list, so the third region gets
                    // prefLabel2.
                    id("prefLabel${index}")
                    label(region.regionDisplay)
                }
            }
            // 都道府県
            prefLoop@ for (pref in prefs) {
                if (pref == null) continue@prefLoop
                // 都道府県チェックボックス
                epoxyController.pref {
                    id("pref" + pref.prefName)
                    pref(pref)
                    selected(fragment.viewModel.isPrefSelected(pref))
                    expanded(fragment.viewModel.isExpanded(pref))
                    onClickPref { _, _, _, _ ->
                        if (fragment.viewModel.isExpanded(pref)) {
                            fragment.viewModel.closePref(pref)
                        } else {
                            fragment.viewModel.fetchAreaCandidates(pref)
                        }
                    }
                }
                // 都道府県のエリアを展開していれば
                if (fragment.viewModel.isExpanded(pref)) {
                    // 全エリア
                    epoxyController.areaAll {
                        id("areaAll${pref.prefName}")
                        isSelected(fragment.viewModel.isAllArea(pref))
                        onClickAllArea { _, _, _, _ ->
                            fragment.tapArea(pref)
                        }
                    }
                    // エリア
                    for (area in fragment.viewModel.getAreaList(pref)) {
                        // ここでapiから得たエリアの都道府県の線区とselectedの線区を合わせる
                        val selected = if (isFrom) {
                            // isFrom picks which side's current selection is matched; a null value
                            // skips the platform group copy below.
                            fragment.viewModel.selectedFrom.value
                        } else {
                            fragment.viewModel.selectedTo.value
                        }
                        // Matching is by area name and the first hit wins. For example, if the
                        // selection holds area X with platform group P, the listed area X is given
                        // P before its row is built; a null platformGroup leaves the listed area
                        // unchanged.
                        selected?.areas?.firstOrNull {
                            it.name == area.name
                        }?.let { selectedIt ->
                            selectedIt.platformGroup?.let { selectedPlatformGroup ->
                                area.platformGroup = selectedPlatformGroup
                            }
                        }
                        epoxyController.area {
                            id("area${area.name}")
                            area(area)
                            isSelected(fragment.viewModel.isAreaSelected(area))
                            onClickArea { _, _, _, _ ->
                                fragment.tapArea(pref, area)
                            }
                            onClickPlatform { _, _, _, _ ->
                                fragment.tapPlatformGroup(isFrom, pref, area)
                            }
                            // Computed after the platform group copy above, on the same area
                            // object.
                            selectedPlatformCount(
                                fragment.viewModel.countSelectedPlatformList(area)
                            )
                        }
                    }
                }
            }
        }
    }
}
