/*
 * Shows the bus search results for one SearchParam. initialize stores the param in the argument
 * bundle, onViewCreated passes it to SearchResultViewModel, and each UiModel the view model
 * publishes is drawn by SearchResultController in an Epoxy recycler. Most user actions follow one
 * pattern: read currentSearchParam, change one field, and hand it back through setNewSearchParam.
 * The view model reports each refresh through onRefreshStarted and onRefreshCompleted, which sync
 * the direct/relay tab, reset plan selection, update the toolbar and send screen analytics.
 * Favorites, plan comparison, saved conditions and reservation links go through view model
 * callbacks, and the post* helpers at the end report each event to tracker and the Adobe
 * repository.
 */
package com.caltenor.bushikaku.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentSearchResultBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.observeNotEmpty
import com.caltenor.bushikaku.extension.observeNotNull
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.Analytics.PostFeePlan
import com.caltenor.bushikaku.infra.api.model.Analytics.PostSearchParam
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsBusParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsPlanParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsSearchConditionParams
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.api.model.pojo.RelayArea
import com.caltenor.bushikaku.infra.event.FavoriteChanged
import com.caltenor.bushikaku.infra.event.SavedSearchConditionChangedEvent
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.activity.SearchConditionActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.activity.listener.ResultListListener
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.SortType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.CautionDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.controller.SearchResultController
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel
import com.caltenor.bushikaku.util.AppUtil
import com.caltenor.bushikaku.util.ExternalLinkHandler
import com.caltenor.bushikaku.util.StringFormatUtil

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * Acts as the listener for the controller, the view model, the toolbar menu, the plan compare bar
 * and the dialogs it shows, so every user action on this screen ends in one of its overrides.
 */
class SearchResultFragment : BaseFragment()
        , SortTypeListDialog.BottomListEventListener
        , ConfirmDialogFragment.OnDialogClickListener
        , ConfirmDialogFragment.OnDialogCancelListener
        , ErrorDialogFragment.ErrorDialogClickListener
        , BrowserSettingsDialogFragment.OnDialogClickListener
        , PlanCompareListener
        , Toolbar.OnMenuItemClickListener
        , SearchResultController.Callback
        , SearchResultViewModel.SearchResultListener
        , RelayTimeDialogFragment.RelayTimeChangeListener {

    // Set in onCreateView; the many `!!` uses below assume a view exists, so a call that arrives
    // before onCreateView throws.
    private var binding: FragmentSearchResultBinding? = null
    // Holds the latest settings dialog shown when no Intent could open a reservation URL; it is
    // replaced on each such failure.
    private var mBrowserSettingsDialogFragment: BrowserSettingsDialogFragment? = null
    // Built in onCreate with this fragment as its Callback, so one controller outlives each
    // recreated view and is attached again to the new recycler in onCreateView.
    lateinit var controller: SearchResultController

    @Inject
    lateinit var factory: ViewModelFactory<SearchResultViewModel>
    // Created lazily from the injected factory; the factory must be set before onCreateView, where
    // the view model is first read.
    private val viewModel: SearchResultViewModel by viewModels { factory }

    @Inject
    lateinit var loadStateManager: LoadStateManager

    @Inject
    lateinit var mSearchRepository: SearchRepository

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    // Set only when the host activity implements ResultListListener; while it is null, scrolls,
    // detail taps and plan counts are not forwarded anywhere.
    private var searchResultListener: ResultListListener? = null

    // Created once per fragment instance and reused, so each show call displays the same dialog
    // object; shown when a finished search has a total of 0.
    private val mEmptyErrorDialogFragment =
            ErrorDialogFragment.newInstance(
                    R.string.empty_error_search_result_title,
                    R.string.empty_error_search_result_message)

    // Shown when saveCondition reports that the condition could not be saved.
    private val mLimitErrorDialogFragment =
            ErrorDialogFragment.newInstance(
                    0,
                    R.string.error_refine_save_limit_message)

    private val mLimitErrorFavoriteDialogFragment =
            ErrorDialogFragment.newInstance(
                    0,
                    R.string.error_favorite_save_limit_message)

    private val mCautionDialogFragment =
            CautionDialogFragment.newInstance()

    // Confirms saving the search condition; a positive click comes back through OnClickPositive.
    private val mConfirmDialogFragment =
            ConfirmDialogFragment.newInstance(
                    R.string.confirm_store_search_condition_title,
                    R.string.confirm_store_search_condition_message)

    private val mSelectLimitErrorDialogFragment =
            ErrorDialogFragment.newInstance(
                    0,
                    R.string.error_limit_of_candidate_select_message)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves searchResultListener null instead of failing with a cast error.
        if (context is ResultListListener) {
            searchResultListener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = SearchResultController(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_search_result, container, false)
        // The binding is taken from the inflated view so the click handlers and toolbar below can
        // be wired before the view is returned.
        binding = DataBindingUtil.bind<FragmentSearchResultBinding>(view)
        binding!!.toolbar.inflateMenu(R.menu.menu_search_result)
        binding!!.toolbar.setOnMenuItemClickListener(this)
        binding?.setOnClickSort{ onClickSort() }
        binding?.setOnClickRefine{ onClickRefine()}
        binding?.setOnClickReverse{ onClickReverse()}
        binding?.setOnClickSave{ onClickSave() }
        // Registers this fragment for refresh callbacks; each new view registers it again.
        viewModel.setSearchResultListener(this)
        // Enables Epoxy visibility tracking for the models in this recycler.
        EpoxyVisibilityTracker().attach(binding!!.searchResultRecycler)
        binding!!.searchResultRecycler.setController(controller)
        binding!!.searchResultRecycler.setItemViewCacheSize(10) // 画面外に保持するViewの数を指定
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadStateManager.startObserveLoadState(viewLifecycleOwner, childFragmentManager, false)
        // Only non-empty UiModels reach the controller; each one replaces what the list shows.
        viewModel.uiModelLiveData.observeNotEmpty(viewLifecycleOwner) {
            controller.setData(it)
        }

        // Direct tab: sets isRelay to false, starts the search again and logs it. The relay tab
        // below does the same with true.
        binding?.setOnClickDirect {
            val param = viewModel.currentSearchParam ?: return@setOnClickDirect
            param.isRelay = false
            viewModel.setNewSearchParam(param)
            postSearch(param)
        }

        binding?.setOnClickRelay {
            val param = viewModel.currentSearchParam ?: return@setOnClickRelay
            param.isRelay = true
            viewModel.setNewSearchParam(param)
            postSearch(param)
        }

        binding!!.planCompare.setListener(this)
        // Any change in the selected plans updates the compare bar count and forwards that count
        // to the host.
        viewModel.plansSelected.observeNotNull(viewLifecycleOwner) {
            updatePlanCompareBar()
        }

        binding!!.toolbar.setNavigationIcon(R.drawable.icon_previous)
        binding!!.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        // Passes each vertical scroll delta to the host activity.
        binding!!.searchResultRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                searchResultListener?.onResultScrolled(dy)
            }
        })
        // With no item animator, rows rebuilt by refreshList are redrawn without change
        // animations.
        binding!!.searchResultRecycler.itemAnimator = null


        // 状態復元時はviewModelが保持している検索条件で再検索する
        if (savedInstanceState != null && viewModel.currentSearchParam != null) {
            viewModel.setNewSearchParam(viewModel.currentSearchParam!!)

        } else {
            // First creation, or no condition held by the view model: the condition comes from the
            // arguments written by initialize, or from onActivityResult after a refine.
            val param = requireArguments().getSerializable(EXTRA_SEARCH_PARAMS) as SearchParam
            val isAutoTabInit = requireArguments().getBoolean(EXTRA_AUTO_TAB_INIT)

            if (isAutoTabInit) {
                // The direct tab is marked first; onRefreshStarted later sets the tab again from
                // the param's isRelay.
                binding?.isDirectSelected = true
                viewModel.autoInitializeTabSelection(param)

            } else {
                viewModel.setNewSearchParam(param)
            }
        }
    }

    // 共有
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Returns true for every item, so the click is consumed even when it is not the share item
        // or when the param or title is missing.
        if (item?.itemId == R.id.menu_share) {
            val param = viewModel.currentSearchParam ?: return true
            val title = viewModel.renderParamTitle ?: return true
            // The link is web_endpoint, then result_share_page, then the query built from the
            // current condition.
            val url = "${getString(R.string.web_endpoint)}${getString(R.string.result_share_page)}${param.buildSearchQuery()}"
            val body = String.format(
                    getString(R.string.format_result_toolbar_share), title, url)
            AppUtil.share(requireContext(), body)
            postShare()
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the current search unchanged.
        if (resultCode != Activity.RESULT_OK) return

        when(requestCode) {
            REQUEST_CHANGE_CONDITION -> {
                (data!!.getSerializableExtra("result_condition_search_param") as? SearchParam)?.let {
                    val searchParam = it
                    requireArguments().putSerializable(EXTRA_SEARCH_PARAMS, searchParam)
                    viewModel.setNewSearchParam(searchParam)
                }
            }
        }
    }



    // Requires the UiModel to carry a param (`!!`); the tab highlight follows isRelay, so a search
    // started by any route shows the matching tab.
    override fun onRefreshStarted(uiModel: SearchResultViewModel.UiModel) {
        binding?.let {
            val param = uiModel.currentSearchParam!!
            it.isDirectSelected = !param.isRelay
        }

        refreshList()
    }

    // Runs in order: clear plan selection for the new results, update tab prices, scroll to the
    // top, show position 0 in the toolbar, show the empty dialog only for a total of exactly 0 (a
    // null total shows nothing), then store promotion ids before postSearchResultScreen reads
    // them.
    override fun onRefreshCompleted(uiModel: SearchResultViewModel.UiModel) {
        viewModel.clearPlanSelected()
        uiModel.tabLowestPrices?.let {
            updateDirectRelayTab(it.first, it.second)
        }
        binding!!.searchResultRecycler.scrollToPosition(0)
        setToolbarText(0)

        uiModel.getRenderParamTotal()?.let {
            if (it == 0)
                mEmptyErrorDialogFragment.show(childFragmentManager, null)
        }

        viewModel.promotionIds = uiModel.getPromotionIds()

        postSearchResultScreen()
    }

    // Picking a calendar day clears month, so date and month are not both set; createPostFeePlan
    // relies on date winning over month.
    override fun onClickCalendarDate(data: CalendarInfo.CalendarData) {
        val param = viewModel.currentSearchParam ?: return
        param.month = null
        param.date = data.date
        viewModel.setNewSearchParam(param)
        postLowestPriceCalendarRow(param)
    }

    // Month paging clears date and takes the month from the calendar's prev link; onClickNextMonth
    // does the same with the next link.
    override fun onClickPrevMonth(calendarInfo: CalendarInfo) {
        val param = viewModel.currentSearchParam ?: return
        param.date = null
        param.month = calendarInfo.link.prev
        viewModel.setNewSearchParam(param)
        postLowestPriceCalendarRow(param)
    }

    override fun onClickNextMonth(calendarInfo: CalendarInfo) {
        val param = viewModel.currentSearchParam ?: return
        param.date = null
        param.month = calendarInfo.link.next
        viewModel.setNewSearchParam(param)
        postLowestPriceCalendarRow(param)
    }

    override fun onToggleTimeDivision(type: TimeDivisionType) {
        val param = viewModel.currentSearchParam ?: return
        // Compared by typeName: tapping the selected division clears it, and tapping another one
        // replaces it. Tapping the same one twice sets it, then clears it.
        if (param.timeDivisionType?.typeName == type.typeName) {
            param.timeDivisionType = null
        } else {
            param.timeDivisionType = type
        }
        viewModel.setNewSearchParam(param)
    }

    override fun onClickCaution() {
        mCautionDialogFragment.show(childFragmentManager, null)
        mAdobeAnalyticsRepository.postDisplayedCautionScreen()
        tracker.postScreenView(WhereValue.CAUTION_DIALOG)
    }

    override fun isPlanSelected(fee: FeeStructure): Boolean {
        return viewModel.isPlanSelected(fee)
    }

    override fun onClickFavorite(busEntity: BusEntity) {
        // success false shows the favorite limit error. Otherwise action true means the bus was
        // added and false means it was removed, and both post FavoriteChanged for other screens.
        viewModel.toggleFavorite(busEntity) { success, action ->
            if (success) {
                if (action) {
                    showToast(R.string.save_favorite_message)
                    postAddFavorite(busEntity)
                    EventBus.getDefault().post(FavoriteChanged())
                } else {
                    showToast(R.string.delete_favorite_message)
                    postDeleteFavorite(busEntity)
                    EventBus.getDefault().post(FavoriteChanged())
                }
            } else {
                ErrorDialogFragment.newInstance(
                        0,
                        R.string.error_favorite_save_limit_message)
                        .show(childFragmentManager, null)
            }
        }
    }

    override fun onClickDetail(busEntity: BusEntity) {
        val param = viewModel.currentSearchParam ?: return

        // Has no effect when there is no current condition, because the host needs the param along
        // with the bus.
        searchResultListener?.onTapDetail(busEntity, param)
        postBusDetail(busEntity, param)
    }

    override fun onClickPlan(fee: FeeStructure, busEntity: BusEntity) {
        // When action is true, the limit error is shown and the list is left as it was; otherwise
        // the list and compare bar are rebuilt from the view model's new selection.
        viewModel.togglePlanSelectedState(fee, busEntity) { success, action ->
            if (action) {
                ErrorDialogFragment.newInstance(
                        0,
                        R.string.error_limit_of_candidate_select_message)
                        .show(childFragmentManager, null)
            } else {
                refreshList()
                updatePlanCompareBar()

                postSelectCompareRow(busEntity, fee)
            }
        }
    }

    override fun onClickShare(busEntity: BusEntity) {
        val format = getString(R.string.format_result_share_url)
        // The share URL fills format_result_share_url with the web endpoint and the bus id; the
        // message adds the bus name and service name.
        val url = String.format(format, getString(R.string.web_endpoint), busEntity.id)
        val body = String.format(
                getString(R.string.format_result_share),
                busEntity.name, busEntity.serviceName, url)
        AppUtil.share(requireContext(), body)
        postShare()
    }

    override fun onClickReserve(fee: FeeStructure, busEntity: BusEntity) {
        // The reservation URL is the web endpoint plus the plan's link path, opened with the
        // browser type saved in AppData.
        val externalUrl = getString(R.string.web_endpoint) + fee.externalLinkPath
        val browserType = BrowserType.convert(AppData.browserType)
        openExternalPage(externalUrl,browserType,busEntity,fee)
    }

    override fun onFocusItemChanged(itemPosition: Int) {
        // The toolbar shows a 1-based position: item 0 reads as 1. The 0-based position is stored
        // for the results screen analytics and passed to loadMoreIfNeeded.
        setToolbarText(itemPosition + 1)
        viewModel.currentVisibleItemPosition = itemPosition
        viewModel.loadMoreIfNeeded(itemPosition)
    }

    override fun onToggleExpand(busEntity: BusEntity) {
        viewModel.onToggleExpanded(busEntity)
        // The list is pushed again so the controller redraws with the new expanded state.
        refreshList()
    }

    override fun onClickRelayTime() {
        val param = viewModel.currentSearchParam ?: return
        RelayTimeDialogFragment.newInstance(param)
                .show(childFragmentManager, null)
    }

    override fun onClickRelayArea(relayArea: RelayArea?) {
        val param = viewModel.currentSearchParam ?: return
        // A null area clears every relay area; any other area is removed if it is already selected
        // and added if not.
        if (relayArea == null) {
            param.relayAreas.clear()
        } else {
            if (param.relayAreas.contains(relayArea)) {
                param.relayAreas.remove(relayArea)
            } else {
                param.relayAreas.add(relayArea)
            }
        }

        viewModel.setNewSearchParam(param)
    }

    override fun onToggleBusOption(busOptionType: BusOptionType, secondBus: Boolean) {
        val param = viewModel.currentSearchParam ?: return
        // The chosen list is copied into a mutable list, toggled, then assigned back as a whole.
        // secondBus picks the second bus's list, for example busOption2List instead of
        // busOptionList.
        var option = if (secondBus)
            param.busOption2List.toMutableList()
        else
            param.busOptionList.toMutableList()

        if (option.contains(busOptionType)) {
            option.remove(busOptionType)
        } else {
            option.add(busOptionType)
        }

        if (secondBus) {
            param.busOption2List = option
        } else {
            param.busOptionList = option
        }

        viewModel.setNewSearchParam(param)
    }

    override fun onClickSeatType(seatType: SeatType, secondBus: Boolean) {
        val param = viewModel.currentSearchParam ?: return
        // Same toggle pattern as onToggleBusOption, applied to the seat type lists.
        var option = if (secondBus)
            param.seatType2List.toMutableList()
        else
            param.seatTypeList.toMutableList()

        if (option.contains(seatType)) {
            option.remove(seatType)
        } else {
            option.add(seatType)
        }

        if (secondBus) {
            param.seatType2List = option
        } else {
            param.seatTypeList = option
        }

        viewModel.setNewSearchParam(param)
    }

    override fun onChangeRelayHour(minHour: Int?, maxHour: Int?) {
        val param = viewModel.currentSearchParam ?: return
        // Null bounds are stored as they are, so either end of the relay time range can be left
        // open.
        param.minRelayHour = minHour
        param.maxRelayHour = maxHour
        viewModel.setNewSearchParam(param)
    }

    private fun onClickSort() {
        // Taps are ignored while a load is still running, which keeps a new sort dialog from
        // opening mid-load; reverse, save and refine use the same guard.
        if (!viewModel.isLoadCompleted()) return
        SortTypeListDialog.newInstance(SORT_DIALOG).show(childFragmentManager, null)
        postOrderScreen()
    }

    private fun onClickReverse() {
        if (!viewModel.isLoadCompleted()) return
        val param = viewModel.currentSearchParam ?: return
        // Swaps origin and destination through a temporary value, then searches again.
        val from = param.from
        param.from = param.to
        param.to = from
        viewModel.setNewSearchParam(param)

        postSearchReverse(param)
    }

    private fun onClickSave() {
        // isAdded together with showNow keeps a quick second tap from adding the same dialog
        // instance twice.
        if (!viewModel.isLoadCompleted() || mConfirmDialogFragment.isAdded) return
        mConfirmDialogFragment.showNow(childFragmentManager, null)
    }

    private fun onClickRefine() {
        if (!viewModel.isLoadCompleted()) return
        val param = viewModel.currentSearchParam ?: return
        // The condition screen returns its result to onActivityResult under
        // REQUEST_CHANGE_CONDITION.
        startActivityForResult(SearchConditionActivity.newIntent(requireContext(), param,true), REQUEST_CHANGE_CONDITION)

        postChangeSearchCondition(param)
    }

    // The save confirmation is the only ConfirmDialogFragment this fragment shows, so a positive
    // click saves without checking requestCode.
    override fun OnClickPositive(requestCode: Int, bundle: Bundle) {
        saveSearchParam()
    }

    override fun OnClickCancel() {}

    override fun onClickCompareCancel(view: View) {
        // Clearing the selection must be followed by a bar update and a list rebuild; otherwise
        // the rows would still show the plans as selected.
        viewModel.clearPlanSelected()
        updatePlanCompareBar()
        refreshList()
    }

    override fun onClickCompareSubmit(view: View) {
        // The selected plans are passed to WebViewActivity, then the compare is logged and saved
        // to history.
        val map = viewModel.plansSelected.toMap()
        startActivity(WebViewActivity.newIntent(requireContext(), map))
        postCompare()
        viewModel.saveHistoryOnCompare(requireContext())
    }

    override fun onClickRetry() {
        // Retry searches again with the unchanged current condition.
        val param = viewModel.currentSearchParam ?: return
        viewModel.setNewSearchParam(param)
    }

    override fun onClickItem(requestCode: Int, type: SortType) {
        // SORT_DIALOG matches the requestCode given to SortTypeListDialog.newInstance in
        // onClickSort.
        if (requestCode == SORT_DIALOG) {
            val param = viewModel.currentSearchParam ?: return
            param.sortType = type
            viewModel.setNewSearchParam(param)

            postSearchSort(type)
        }
    }

    override fun onClickBrowserType(url: String, browserType: BrowserType, busEntity: BusEntity, feeStructure: FeeStructure) {
        openExternalPage(url,browserType,busEntity,feeStructure)
    }

    private fun refreshList() {
        // Pushes the current UiModel again unchanged, so the controller rebuilds after state held
        // in the view model, such as selection or expansion, has changed.
        controller.setData(viewModel.uiModelLiveData.value)
    }

    private fun setToolbarText(position: Int?) {
        // Does nothing until the view model has both a param and a total.
        val param = viewModel.param ?: return
        val total = viewModel.renderParamTotal ?: return

        val toolbar = binding!!.toolbar
        // Applied through post, so the title is set on a later pass of the main thread and not
        // inside the current callback.
        toolbar.post {
            toolbar.title = StringFormatUtil.getResultTitle(param)
            toolbar.subtitle = StringFormatUtil.getResultSubTitle(param, total, position)
        }
    }

    private fun saveSearchParam() {
        // true shows a toast, logs the save and posts SavedSearchConditionChangedEvent; false
        // shows the save limit dialog.
        viewModel.saveCondition {
            if (it) {
                showToast(R.string.save_search_condition)
                postSearchSavecondition(viewModel.currentSearchParam!!)
                EventBus.getDefault().post(SavedSearchConditionChangedEvent())
            } else {
                mLimitErrorDialogFragment.show(childFragmentManager, null)
            }
        }
    }

    private fun updatePlanCompareBar() {
        // The compare bar and the host receive the same count from plansSelected.
        binding!!.planCompare.setSelectedCount(viewModel.plansSelected.size)

        val count = viewModel.plansSelected.size
        searchResultListener?.onPlanSelectedCountChanged(count)
    }

    // A null price shows result_zero; otherwise the price fills format_price_lowest. For example,
    // direct "3000" fills the format with "3000", and relay null shows result_zero.
    private fun updateDirectRelayTab(direct: String?, relay: String?) {
        binding!!.directLowestText =
                direct?.let { String.format(requireContext().getString(R.string.format_price_lowest), it) }
                        ?: requireContext().getString(R.string.result_zero)

        binding!!.relayLowestText =
                relay?.let { String.format(requireContext().getString(R.string.format_price_lowest), it) }
                        ?: requireContext().getString(R.string.result_zero)
    }

    private fun showToast(@StringRes messageResId: Int) {
        Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show()
    }

    /**
     * [url]を設定や端末の状態に従って適切なブラウザで開きます。
     * 開くためのIntentが得られない場合は[BrowserSettingsDialogFragment]を表示します。
     */
    private fun openExternalPage(url:String,type:BrowserType, bus:BusEntity, structure: FeeStructure){
        // Runs in the view's lifecycle scope, so it is cancelled if the view is destroyed while
        // ExternalLinkHandler.handle is still working.
        viewLifecycleOwner.lifecycleScope.launch {
            ExternalLinkHandler.handle(requireContext(),url,type)?.let {
                startActivity(it)
                postBook(bus, structure, type)
                viewModel.saveHistory(bus, url, structure.id)
            }?:run{
                // The dialog gets the link path, not the full URL, along with the bus and plan.
                mBrowserSettingsDialogFragment = BrowserSettingsDialogFragment.newInstance(structure.externalLinkPath, bus, structure)
                mBrowserSettingsDialogFragment!!.show(childFragmentManager, null)
            }
        }
    }

    override fun isFavorite(busEntity: BusEntity): Boolean {
        val param = viewModel.currentSearchParam ?: return false
        return viewModel.isFavorite(busEntity, param)
    }

    companion object {
        private const val EXTRA_SEARCH_PARAMS = "search_params"
        private const val EXTRA_AUTO_TAB_INIT = "auto_tab_init"
        /**
         * SORT_DIALOG and REQUEST_CHANGE_CONDITION share the value 1, but one is a dialog
         * requestCode and the other an activity result code, so they are never compared with each
         * other.
         */
        private const val SORT_DIALOG = 1
        private const val REQUEST_CHANGE_CONDITION = 1

        fun initialize(param: SearchParam, autoTabInit: Boolean = false): SearchResultFragment {
            val fragment = SearchResultFragment()
            val bundle = Bundle()
            // The bundle stores param.copy(), not the caller's object.
            bundle.putSerializable(EXTRA_SEARCH_PARAMS, param.copy())
            bundle.putBoolean(EXTRA_AUTO_TAB_INIT, autoTabInit)
            fragment.arguments = bundle
            return fragment
        }
    }

    //ここから分析系処理
    private fun postSearchResultScreen() {
        // Skipped until a total and a current condition exist; the screen name is chosen from
        // isRelay.
        val renderParamTotal = viewModel.renderParamTotal ?: return
        val currentSearchParam =  viewModel.currentSearchParam ?: return
        val currentVisibleItemPosition = viewModel.currentVisibleItemPosition
        val promotionIds = viewModel.promotionIds
        mAdobeAnalyticsRepository.postDisplayedSearchResultScreen(currentSearchParam, currentVisibleItemPosition, renderParamTotal, promotionIds)
        val whereValue = if(currentSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postScreenView(whereValue)
    }
    private fun postOrderScreen() {
        mAdobeAnalyticsRepository.postDisplayedOrderScreen()
        tracker.postScreenView(WhereValue.SEARCH_SORT)
    }
    private fun postBusDetail(bus:BusEntity, param: SearchParam) {
        val whereValue = if(param.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postBusDetail(whereValue, AnalyticsBusParams(bus, param.getDisplayDate(true)))
    }
    private fun postSearch(param: SearchParam) {
        // The search payload comes from the param passed in, while the screen and condition data
        // come from currentSearchParam; nothing is sent when there is no current condition.
        val searchParam = PostSearchParam.Builder(param).build()
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postSearch(whereValue, AnalyticsSearchConditionParams.Builder(curSearchParam).build(), searchParam)
    }
    private fun postSearchReverse(param: SearchParam) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postReverse(whereValue, AnalyticsSearchConditionParams.Builder(curSearchParam).build())
    }
    private fun postLowestPriceCalendarRow(param: SearchParam) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postLowestPriceCalendarRow(whereValue, AnalyticsSearchConditionParams.Builder(curSearchParam).build())
    }
    private fun postSearchSavecondition(param: SearchParam) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        // Both the condition data and the search payload are built from currentSearchParam; the
        // Adobe tap is posted after the tracker event.
        tracker.postAddSavedCondition(whereValue,
                AnalyticsSearchConditionParams.Builder(curSearchParam).build(), PostSearchParam.Builder(curSearchParam).build())
        mAdobeAnalyticsRepository!!.postTappedSavedSearchCondition()
    }
    private fun postSearchSort(type: SortType) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postSort(whereValue, AnalyticsSearchConditionParams.Builder(curSearchParam).build())
    }
    private fun postChangeSearchCondition(param: SearchParam) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postChangeSearchCondition(whereValue, AnalyticsSearchConditionParams.Builder(curSearchParam).build())
    }
    private fun postAddFavorite(bus: BusEntity) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postAddFavorite(whereValue, AnalyticsBusParams(bus, curSearchParam.getDisplayDate(true)))
        mAdobeAnalyticsRepository!!.postTappedFavorite()
    }
    private fun postDeleteFavorite(bus: BusEntity) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker.postDeleteFavorite(whereValue, AnalyticsBusParams(bus, curSearchParam.getDisplayDate(true)))
    }
    private fun postBook(bus: BusEntity, plan: FeeStructure, browserType: BrowserType) {
        // The tracker event is sent only when a fee plan can be built; the Adobe event depends
        // only on the browser type, with PRESET, WEBVIEW and CHROME reported and any other type
        // sending nothing.
        val postFeePlan = createPostFeePlan(bus, plan, browserType)
        if (postFeePlan != null) {
            val curSearchParam = viewModel.currentSearchParam ?: return
            val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
            tracker.postBook(whereValue,
                    AnalyticsPlanParams(AnalyticsBusParams(bus, curSearchParam.getDisplayDate(true)), plan), browserType, postFeePlan)
        }
        when (browserType) {
            BrowserType.PRESET-> mAdobeAnalyticsRepository!!.postTappedPreset()
            BrowserType.WEBVIEW-> mAdobeAnalyticsRepository!!.postTappedWebView()
            BrowserType.CHROME-> mAdobeAnalyticsRepository!!.postTappedChrome()
            else -> {}
        }
    }
    private fun postSelectCompareRow(bus: BusEntity, plan: FeeStructure) {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker!!.postSelectCompareRow(whereValue,
                AnalyticsPlanParams(AnalyticsBusParams(bus, curSearchParam.getDisplayDate(true)), plan))
    }
    private fun postCompare() {
        // Every selected plan is reported with WEBVIEW as its browser type. For example, 3
        // selected plans with one bus missing give an Adobe count of 2 and 2 tracker entries; when
        // no plan has a bus, nothing is sent.
        val planBusMap: Map<FeeStructure, BusEntity> = viewModel.getPlanBusEntityMap()
        val postFeePlans: MutableList<PostFeePlan> = ArrayList()
        for (plan: FeeStructure in planBusMap.keys) {
            val postFeePlan = createPostFeePlan(planBusMap[plan], plan, BrowserType.WEBVIEW)
            if (postFeePlan != null) {
                postFeePlans.add(postFeePlan)
            }
        }
        if (postFeePlans.isNotEmpty()) {
            mAdobeAnalyticsRepository.postTappedCompare(postFeePlans.size)
            val curSearchParam = viewModel.currentSearchParam ?: return
            val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
            val lstParams = ArrayList<AnalyticsPlanParams>()
            var feePlanParams: AnalyticsPlanParams?
            for (plan: FeeStructure in planBusMap.keys) {
                val bus: BusEntity? = planBusMap[plan]
                feePlanParams= if (bus != null) {
                    AnalyticsPlanParams(AnalyticsBusParams(bus, curSearchParam.getDisplayDate(true)), plan)
                } else {
                    null
                }
                if (feePlanParams != null) {
                    lstParams.add(feePlanParams)
                }
            }
            tracker!!.postCompare(whereValue, lstParams.toTypedArray())
        }
    }
    private fun postShare() {
        val curSearchParam = viewModel.currentSearchParam ?: return
        val whereValue = if( curSearchParam.isRelay) WhereValue.SEARCH_RESULT_RELAY else WhereValue.SEARCH_RESULT_DIRECT
        tracker!!.postShare(whereValue, "")
        mAdobeAnalyticsRepository!!.postTappedShare()
    }
    // Returns null when the bus or the current condition is missing. The date field prefers date,
    // then month: with date null and month set, the month is sent.
    private fun createPostFeePlan(bus: BusEntity?, plan: FeeStructure, browserType: BrowserType): PostFeePlan? {
        bus ?: return null
        val curSearchParam = viewModel.currentSearchParam ?: return null
        val date: String? = if( curSearchParam.date != null) curSearchParam.date
            else if( curSearchParam.month != null) curSearchParam.month
            else null

        return PostFeePlan.Builder(bus)
                .searchParam(curSearchParam)
                .feeStructure(plan)
                .date(date)
                .browser(browserType.typeName)
                .build()
    }
}
