/*
 * Builds a scrolling history of past bus searches with Epoxy. The list starts with one fixed
 * notice row. Each history entry then adds a search-condition row, followed by a swipeable item
 * that pairs a delete button with a nested block of search-result rows. Every tap is passed to the
 * Callback. isPlanSelected is asked only while models are being built, so a changed selection
 * appears only after a rebuild.
 */
package com.caltenor.bushikaku.ui.view.controller

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.HistoryConditionBindingModel_
import com.caltenor.bushikaku.HistoryNoticeBindingModel_
import com.caltenor.bushikaku.SearchResultBookingSiteBindingModel_
import com.caltenor.bushikaku.SearchResultFooterBindingModel_
import com.caltenor.bushikaku.SearchResultHeaderBindingModel_
import com.caltenor.bushikaku.SearchResultOptionBindingModel_
import com.caltenor.bushikaku.SearchResultPlanBindingModel_
import com.caltenor.bushikaku.SearchResultPlatformBindingModel_
import com.caltenor.bushikaku.SearchResultPrCommentBindingModel_
import com.caltenor.bushikaku.SearchResultRideInfoBindingModel_
import com.caltenor.bushikaku.SwipableDeleteButtonBindingModel_
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.BusOptionsRecyclerViewModel_
import com.caltenor.bushikaku.ui.view.HorizontalDividerModel_
import com.caltenor.bushikaku.ui.view.SearchResultBlockViewModel_
import com.caltenor.bushikaku.ui.view.SwipableRecyclerItem
import com.caltenor.bushikaku.ui.viewmodel.HistoryViewModel
import com.caltenor.bushikaku.util.DateUtil
import com.caltenor.bushikaku.util.SearchResultUtil

class HistoryListController(
    val callback: Callback
) : TypedEpoxyController<List<HistoryViewModel.HistoryModel>>() {
    /**
     * The only use of this context is to render the female-caveat text of bus options.
     */
    private var context: Context = App.applicationContext()

    /**
     * All methods except isPlanSelected are invoked from click listeners. isPlanSelected is called
     * synchronously for each fee row during buildModels.
     */
    interface Callback {
        fun onClickDetail(busEntity: BusEntity, searchParam: SearchParam)
        fun onClickDelete(historyModel: HistoryViewModel.HistoryModel)
        fun onClickShare(busEntity: BusEntity)
        fun onClickPlan(busEntity: BusEntity, fee: FeeStructure)

        fun onClickReserve(fee: FeeStructure, busEntity: BusEntity)
        // Decides whether the plan item is selected among all plan items.
        fun isPlanSelected(fee: FeeStructure): Boolean
        fun onClickFavorite(busEntity: BusEntity, searchParam: SearchParam)
    }

    /**
     * Rows appear in call order. For three history entries, the list is the notice, then three
     * pairs of condition row and swipeable item.
     */
    override fun buildModels(modelList: List<HistoryViewModel.HistoryModel>) {
        HistoryNoticeBindingModel_()
            .id("history_notice")
            .addTo(this)

        modelList.forEach { model ->
            // 検索条件表示用のViewModel
            val conditionItemModel = buildConditionModel(model)
            conditionItemModel.addTo(this)

            // Result Block
            val resultItemModel = buildResultItemModel(model.busEntity, model.isFavorite, model.searchParam, callback)
            // SwipeButton
            val deleteModel = buildSwipeDeleteButton(model)

            // The delete button and the result block are wrapped together, so each entry's result
            // block is added only as part of this swipeable item.
            SwipableRecyclerItem(deleteModel, resultItemModel).addTo(this)
        }
    }

    /**
     * The model id comes from the history id, so id 7 gives "searchCondition7". The condition rows
     * of different entries stay distinct only while history ids differ.
     */
    private fun buildConditionModel(historyModel: HistoryViewModel.HistoryModel): HistoryConditionBindingModel_ {
        val id = historyModel.id
        val searchParam = historyModel.searchParam
        val departureDateDisplay = searchParam.getDisplayDate()
        val fromPrefAreaDisplay = searchParam.from.getPrefOrAreaDisplay()
        val toPrefAreaDisplay = searchParam.to.getPrefOrAreaDisplay()

        val lastAccessTimeDisplay = DateUtil.getDateTimeFullDisplayString(
            historyModel.lastAccessTime
        )
        return HistoryConditionBindingModel_()
            .id("searchCondition$id")
            .departureDateDisplay(departureDateDisplay)
            .fromPrefAreaDisplay(fromPrefAreaDisplay)
            .toPrefAreaDisplay(toPrefAreaDisplay)
            .lastAccessTimeDisplay(lastAccessTimeDisplay)
    }

    /**
     * Components are appended to resultComponentModels in display order and nested inside a single
     * block model. Their ids only need to be distinct within that block.
     */
    private fun buildResultItemModel(
        busEntity: BusEntity,
        isFavorite: Boolean,
        searchParam: SearchParam,
        callback: Callback
    ): EpoxyModel<*> {
        val id = busEntity.id
        val resultComponentModels = mutableListOf<EpoxyModel<*>>()
        val fees = SearchResultUtil.getFeeStructures(busEntity)
        val platforms = SearchResultUtil.getPlatformGroups(busEntity)
        val prComments = SearchResultUtil.getPrComments(busEntity)
        val options = SearchResultUtil.getAllOptions(busEntity)
        // One CustomAttributes instance is shared by every component in this block that takes one.
        val customAttributes = CustomAttributes()

        SearchResultHeaderBindingModel_()
            .id("${id}header")
            .busEntity(busEntity)
            .customAttributes(customAttributes)
            .also { resultComponentModels.add(it) }

        // Each option chip spans a quarter of the grid. For 8 total spans, totalSpanCount / 4
        // gives 2 spans per chip, which fits four chips per row.
        val optionModels = options.mapIndexed { index, option ->
            val model = SearchResultOptionBindingModel_()
                .id("${id}option$index")
                .label(option)
                .spanSizeOverride { totalSpanCount, _, _ ->
                    totalSpanCount / 4
                }
            model
        }

        // Unlike its siblings, this carousel has a fixed id that ignores the bus id. It holds
        // every option chip of this bus.
        BusOptionsRecyclerViewModel_()
            .id("options")
            .padding(Carousel.Padding.dp(16, 0, 16, 8, 0))
            .models(optionModels)
            .also { resultComponentModels.add(it) }

        // The platform type shown for a group is read from its first element. This requires every
        // group from getPlatformGroups to be non-empty.
        platforms.forEachIndexed { index, it ->
            val model = SearchResultPlatformBindingModel_()
                .id("platformGroup_${id}_$index")
                .platformList(it)
                .platformType(it[0].platformType)
                .customAttributes(customAttributes)

            resultComponentModels.add(model)
        }

        SearchResultRideInfoBindingModel_()
            .id("rideInfo$id")
            .busEntity(busEntity)
            .customAttributes(customAttributes)
            .also { resultComponentModels.add(it) }

        // fee items
        for (feeStructure in fees) {
            // A short divider comes before every plan row, and one more follows the loop. So n
            // fees produce n + 1 dividers.
            HorizontalDividerModel_()
                .id("planDivider${feeStructure.id}")
                .withShortStyle()
                .also { resultComponentModels.add(it) }

            // The selected state is captured once here. A later change in the callback's selection
            // stays invisible until buildModels runs again.
            SearchResultPlanBindingModel_()
                .id("feeId${feeStructure.id}")
                .fee(feeStructure)
                .isSelected(callback.isPlanSelected(feeStructure))
                .onClickPlan { _, _, _, _ ->
                    callback.onClickPlan(busEntity, feeStructure)
                }
                .onClickReserve { _, _, _, _ ->
                    callback.onClickReserve(feeStructure, busEntity)
                }
                .also { resultComponentModels.add(it) }
        }

        HorizontalDividerModel_()
            .id("planDividerEnd")
            .withShortStyle()
            .also { resultComponentModels.add(it) }

        // Only the first booking-site bus is shown. An empty bookingSiteBuses list makes this
        // index throw.
        SearchResultBookingSiteBindingModel_()
            .id("bookingSite$id")
            .busEntity(busEntity)
            .bookingSiteBusEntity(busEntity.bookingSiteBuses[0])
            .customAttributes(customAttributes)
            .also { resultComponentModels.add(it) }

        // The caveats keep this fixed order: safety, only-seat, only-bus. Each one takes the first
        // bus option with a matching name. Options that are not found are dropped, so the list
        // holds between zero and three items.
        val femaleOnlyOptions = listOf(
            busEntity.busOption.find { it.name == BusOptionType.FEMALE_SAFETY.optionName },
            busEntity.busOption.find { it.name == BusOptionType.FEMALE_ONLYSEAT.optionName },
            busEntity.busOption.find { it.name == BusOptionType.FEMALE_ONLYBUS.optionName },
        ).filterNotNull()

        // The caveat rows and the PR rows form one run that shares first and last flags. With two
        // caveats and one PR comment, caveat 0 is first, caveat 1 is neither, and the PR row is
        // last.
        femaleOnlyOptions.forEachIndexed { index, option ->
            SearchResultPrCommentBindingModel_()
                .id("pr_female_caveat_$index")
                .comment(option.femaleCaveatText(context))
                .isFirstPosition(index == 0)
                .isLastPosition(prComments.isEmpty() && index == femaleOnlyOptions.size - 1)
                .femaleCaveat(true)
                .customAttributes(customAttributes)
                .also { resultComponentModels.add(it) }
        }

        // A PR row is marked first only when no caveat row came before it. The last PR row always
        // closes the run.
        prComments.forEachIndexed { index, split ->
            SearchResultPrCommentBindingModel_()
                .id("pr_${id}_$index")
                .comment(split)
                .isFirstPosition(index == 0 && femaleOnlyOptions.isEmpty())
                .isLastPosition(index == prComments.size - 1)
                .femaleCaveat(false)
                .customAttributes(customAttributes)
                .also { resultComponentModels.add(it) }
        }

        // The footer's click lambdas capture this entry's busEntity and searchParam. Share,
        // favorite and detail taps therefore always refer to the bus they were built for.
        SearchResultFooterBindingModel_()
            .id("${id}footer")
            .onClickShare { _, _, _, _ ->
                callback.onClickShare(busEntity)
            }
            .onClickFavorite { _, _, _, _ ->
                callback.onClickFavorite(busEntity, searchParam)
            }
            .onClickDetail { _, _, _, _ ->
                callback.onClickDetail(busEntity, searchParam)
            }
            .isFavorite(isFavorite)
            .customAttributes(customAttributes)
            .also { resultComponentModels.add(it) }

        // The block id comes from the bus id. Two history entries holding the same bus would get
        // the same block id.
        return SearchResultBlockViewModel_()
            .id("searchItem${busEntity.id}")
            .paddingDp(0)
            .models(resultComponentModels)
    }

    /**
     * The listener captures the whole history model. The callback therefore receives the exact
     * entry that was rendered, not one looked up by id.
     */
    private fun buildSwipeDeleteButton(historyModel: HistoryViewModel.HistoryModel): SwipableDeleteButtonBindingModel_ {
        return SwipableDeleteButtonBindingModel_()
            .id("deleteButton_${historyModel.id}")
            .onClickDelete { _, _, _, _ ->
                callback.onClickDelete(historyModel)
            }
    }
}
