/*
 * Shows the detail screen for one bus: the view model's UI model is rendered into a recycler
 * through BusDetailController and also drives the toolbar's favorite icon and date subtitle. The
 * bus id and search parameters arrive as arguments and reach the view model only on first
 * creation. After that, controller callbacks change the date or month, toggle plans for comparison
 * and open booking pages, either directly or through a browser settings dialog. Plan selection
 * state lives in the view model, and after each change the fragment re-sends the same UI model to
 * the controller and updates the compare bar count. User actions are also reported to both the
 * tracker and the Adobe analytics repository.
 */
package com.caltenor.bushikaku.ui.fragment

import android.app.AlertDialog
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentBusDetailBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.observeNotEmpty
import com.caltenor.bushikaku.infra.api.model.Analytics.PostFeePlan
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsBusParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsPlanParams
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.api.model.pojo.Platform
import com.caltenor.bushikaku.infra.event.FavoriteChanged
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.CautionDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.controller.BusDetailController
import com.caltenor.bushikaku.ui.viewmodel.BusDetailViewModel
import com.caltenor.bushikaku.util.AppUtil
import com.caltenor.bushikaku.util.ExternalLinkHandler
import com.caltenor.bushikaku.util.StringFormatUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class BusDetailFragment : BaseFragment(),
    BusDetailController.Callback,
    BrowserSettingsDialogFragment.OnDialogClickListener,
    PlanCompareListener {

    companion object {
        /**
         * Argument keys that newInstance always writes together and onViewCreated reads back only
         * on first creation.
         */
        private const val KEY_BUS_ID = "key_bus_id"
        private const val KEY_SEARCH_PARAM = "key_search_param"

        fun newInstance(
            busId: String,
            searchParam: SearchParam
        ): BusDetailFragment =
            BusDetailFragment().apply {
                // A copy is stored rather than the caller's instance; it goes in as a Serializable
                // and is cast back to SearchParam in onViewCreated.
                arguments = bundleOf(
                    KEY_BUS_ID to busId,
                    KEY_SEARCH_PARAM to searchParam.copy()
                )
            }
    }

    @Inject
    lateinit var factory: ViewModelFactory<BusDetailViewModel>

    /**
     * The factory is read on first access of viewModel, so it must be injected by then.
     */
    internal val viewModel by viewModels<BusDetailViewModel> { factory }

    /**
     * Set in onCreateView; every later use dereferences it with !!, so those methods must only run
     * while the view exists.
     */
    private var binding: FragmentBusDetailBinding? = null
    private lateinit var controller: BusDetailController

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance and attached to each newly inflated recycler in
        // onCreateView.
        controller = BusDetailController(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_bus_detail, container, false).apply {
            // Attaching the controller here lets the data set later by the UI model observer reach
            // the recycler.
            binding = DataBindingUtil.bind<FragmentBusDetailBinding>(this)!!.apply {
                lifecycleOwner = this@BusDetailFragment
                detailRecycler.setController(controller)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.toolbarBinding.toolbar.apply {
            inflateMenu(R.menu.menu_bus_detail)
            title = getString(R.string.detail_title)
            setNavigationIcon(R.drawable.icon_previous)
            setNavigationOnClickListener { activity?.onBackPressed() }
            // Menu clicks for favorite and share are routed to onMenuItemsClick.
            setOnMenuItemClickListener(::onMenuItemsClick)
        }

        // A UI model with a null busEntity means the bus can't be shown, so the dialog goes back
        // both on its button and on cancel; otherwise the list, favorite icon and subtitle are
        // refreshed.
        viewModel.uiModelLiveData.observeNotEmpty(viewLifecycleOwner) {
            if (it.busEntity == null) {
                AlertDialog.Builder(context)
                    .setMessage(R.string.error_bus_out_of_date)
                    .setPositiveButton(R.string.back) { dialog, _ ->
                        dialog.dismiss()
                        activity?.onBackPressed()
                    }
                    .setOnCancelListener { activity?.onBackPressed() }
                    .show()
            } else {
                controller.setData(it)
                updateToolbarFavorite(it.busEntity!!, it.searchParam)
                updateToolbarDate(it.searchParam)
            }
        }

        binding!!.planCompare.setListener(this)

        // After recreation the view model keeps its state, so the arguments are not re-applied and
        // the display and screen-view analytics are not posted again.
        if (savedInstanceState == null) {
            // Without a bus id the view model gets no parameters and no analytics are posted.
            val busId = requireArguments().getString(KEY_BUS_ID) ?: return
            val searchParam = requireArguments().getSerializable(KEY_SEARCH_PARAM) as SearchParam
            viewModel.setNewParam(busId, searchParam)

            this@BusDetailFragment.mAdobeAnalyticsRepository.postDisplayedBusDetailScreen(
                busId,
                searchParam
            )

            tracker.postScreenView(WhereValue.BUS_DETAIL)
        }
    }

    override fun onClickCalendarDate(data: CalendarInfo.CalendarData) {
        viewModel.changeDate(data.date)
    }

    override fun onClickNextMonth(calendarInfo: CalendarInfo) {
        // Passes the month link from the calendar info, not a computed date; onClickPrevMonth does
        // the same with link.prev.
        viewModel.changeMonth(calendarInfo.link.next)
    }

    override fun onClickPrevMonth(calendarInfo: CalendarInfo) {
        viewModel.changeMonth(calendarInfo.link.prev)
    }

    override fun onClickCaution() {
        CautionDialogFragment.newInstance().show(childFragmentManager, null)
        mAdobeAnalyticsRepository.postDisplayedCautionScreen()
        tracker.postScreenView(WhereValue.CAUTION_DIALOG)
    }

    override fun onClickMap(platform: Platform) {
        // A platform without an id does nothing; otherwise the URL is web endpoint, then bus stop
        // path, then id, then a trailing slash.
        val busStopId = platform.id ?: return
        val url = requireContext().getString(R.string.web_endpoint) +
                requireContext().getString(R.string.path_busstop) + busStopId + "/"
        startActivity(WebViewActivity.newIntent(requireContext(), url, false))
    }

    override fun isPlanSelected(fee: FeeStructure): Boolean =
        viewModel.isPlanSelected(fee)

    override fun onClickPlan(fee: FeeStructure, bookingSiteName: String) {
        // Only limitExceeded decides the outcome: if not exceeded, the list is rebuilt and the
        // compare bar shows the new count; if exceeded, an error dialog is shown and nothing is
        // refreshed.
        viewModel.togglePlanSelectedState(fee, bookingSiteName) { isValid, limitExceeded ->
            if (!limitExceeded) {
                refreshList()
                updatePlanCompareBar()
            } else {
                ErrorDialogFragment
                    .newInstance(0, R.string.error_limit_of_candidate_select_message)
                    .show(childFragmentManager, null)
            }
        }
    }

    override fun onClickReserve(fee: FeeStructure) {
        // The booking URL is the web endpoint plus the plan's link path, and the browser comes
        // from the stored preference; nothing opens until a bus is loaded.
        val url = getString(R.string.web_endpoint) + fee.externalLinkPath
        val browserType = BrowserType.convert(AppData.browserType)
        val busEntity = viewModel.uiModelLiveData.value?.busEntity ?: return
        openExternalPage(url, browserType, busEntity, fee)
    }

    override fun onClickCompareSubmit(view: View) {
        // Opens the comparison page for all selected sites, then posts the compare analytics and
        // saves history.
        startActivity(WebViewActivity.newPlanComparisonIntent(requireContext(), viewModel.getSelectedExternalSites()))
        postSearchPlan()
        viewModel.saveHistoryOnCompare(requireContext())
    }

    override fun onClickCompareCancel(view: View) {
        // Clears every selection first so the bar and list below both read the emptied state.
        viewModel.clearPlanSelected()
        updatePlanCompareBar()
        refreshList()
    }

    override fun onClickBrowserType(
        url: String, browserType: BrowserType, busEntity: BusEntity, feeStructure: FeeStructure
    ) {
        // Reached when the browser settings dialog reports the user's choice; it retries the same
        // page with that browser type.
        openExternalPage(url, browserType, busEntity, feeStructure)
    }

    private fun onMenuItemsClick(item: MenuItem): Boolean {
        // Returns true in every case, so each click counts as handled even before any UI model has
        // loaded.
        val uiModel = viewModel.uiModelLiveData.value ?: return true
        when (item.itemId) {
            R.id.menu_bus_detail_favorite -> {
                changeFavorite(uiModel.busEntity)
            }
            R.id.menu_bus_detail_share -> {
                share(uiModel.busEntity)
                postBusShare()
            }
        }
        return true
    }

    private fun changeFavorite(busEntity: BusEntity?) {
        busEntity ?: return
        // When updated is true, a toast and analytics match the direction of the change and
        // FavoriteChanged is posted on the default EventBus for its subscribers; when false, the
        // save limit error dialog is shown.
        viewModel.toggleFavorite(busEntity) { updated: Boolean, isAdded: Boolean ->
            if (updated) {
                if (isAdded) {
                    showToast(R.string.save_favorite_message)
                    postAddFavorite(busEntity)
                } else {
                    showToast(R.string.delete_favorite_message)
                    postDeleteFavorite(busEntity)
                }
                EventBus.getDefault().post(FavoriteChanged())
            } else {
                ErrorDialogFragment.newInstance(
                    0,
                    R.string.error_favorite_save_limit_message
                ).show(childFragmentManager, null)
            }
        }
    }

    override fun onClickSafetyEffort(url: String) {
        startActivity(WebViewActivity.newIntent(requireContext(), url, false))
        tracker.postScreenView(WhereValue.ABOUT_SAFETY_LINK)
    }

    private fun refreshList() {
        // Re-sends the current UI model unchanged so the controller redraws rows with the new
        // selection state.
        controller.setData(viewModel.uiModelLiveData.value)
    }

    private fun updatePlanCompareBar() {
        binding!!.planCompare.setSelectedCount(viewModel.plansSelected.size)
    }


    private fun postSearchPlan() {
        // plansSelected holds pairs whose first element is the FeeStructure passed to
        // createPostFeePlan.
        val plans = viewModel.plansSelected.map { it.first }
        val busEntity = viewModel.uiModelLiveData.value?.busEntity
        // Plans whose PostFeePlan can't be built are dropped; if none remain, nothing is posted.
        // With 3 selected plans that all build, postTappedCompare receives 3.
        val fullPlan = plans
            .mapNotNull { createPostFeePlan(busEntity, it, BrowserType.WEBVIEW) }
            .takeIf { it.isNotEmpty() } ?: return

        mAdobeAnalyticsRepository.postTappedCompare(fullPlan.size)
    }

    private fun showToast(messageId: Int) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show()
    }

    private fun postAddFavorite(busEntity: BusEntity) {
        // Without a search param no analytics are posted; the Adobe favorite tap is only posted
        // for additions, not in postDeleteFavorite.
        val searchParam = viewModel.uiModelLiveData.value?.searchParam ?: return
        tracker.postAddFavorite(
            where = WhereValue.BUS_DETAIL,
            params = AnalyticsBusParams(busEntity, searchParam.getDisplayDate(true))
        )
        mAdobeAnalyticsRepository.postTappedFavorite()
    }

    private fun postDeleteFavorite(busEntity: BusEntity) {
        val searchParam = viewModel.uiModelLiveData.value?.searchParam ?: return
        tracker.postDeleteFavorite(
            where = WhereValue.BUS_DETAIL,
            params = AnalyticsBusParams(busEntity, searchParam.getDisplayDate(true))
        )
    }

    private fun updateToolbarDate(searchParam: SearchParam) {
        val toolbar = binding!!.toolbarBinding.toolbar
        val date = searchParam.date
        val month = searchParam.month
        // The date wins when both are set, the month is used only when the date is null, and with
        // neither the subtitle keeps its previous value.
        if (date != null) {
            toolbar.subtitle = StringFormatUtil.getDisplayDate(date)
        } else if (month != null) {
            toolbar.subtitle = StringFormatUtil.getDisplayDate(month)
        }
    }

    private fun updateToolbarFavorite(busEntity: BusEntity, searchParam: SearchParam) {
        // The coroutine is tied to the view lifecycle, so it is cancelled if the view is destroyed
        // before the lookup finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            // The favorite lookup runs on the IO dispatcher, and the toolbar is updated after
            // switching back.
            val isFav = withContext(Dispatchers.IO) {
                viewModel.isFavorite(busEntity, searchParam)
            }
            val toolbar = binding!!.toolbarBinding.toolbar
            val icon =
                if (isFav) {
                    ContextCompat.getDrawable(toolbar.context, R.drawable.ic_favorite_filled)?.apply {
                        // SRC_IN paints the drawable in the pink color while keeping its own alpha
                        // shape.
                        colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(toolbar.context, R.color.pink_dark),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                } else {
                    ContextCompat.getDrawable(toolbar.context, R.drawable.ic_favorite)
                }

            // If the menu item isn't found, the icon is left unchanged.
            toolbar.menu.findItem(R.id.menu_bus_detail_favorite)?.icon = icon
        }
    }

    private fun share(busEntity: BusEntity?) {
        busEntity ?: return
        // The share URL fills the endpoint and bus id into the format string; the text then adds
        // the bus name and service name around that URL.
        val url = String.format(
            getString(R.string.format_result_share_url),
            getString(R.string.web_endpoint),
            busEntity.id
        )
        val text = String.format(
            getString(R.string.format_result_share),
            busEntity.name,
            busEntity.serviceName,
            url
        )
        AppUtil.share(requireContext(), text)
    }

    private fun postBusShare() {
        tracker.postShare(WhereValue.BUS_DETAIL, "")
        mAdobeAnalyticsRepository.postTappedShare()
    }

    private fun postSearchBook(
        busEntity: BusEntity,
        feeStructure: FeeStructure,
        browserType: BrowserType
    ) {
        // The return inside let exits postSearchBook itself, so a missing search param also skips
        // the Adobe browser post below. A null PostFeePlan only skips tracker.postBook.
        createPostFeePlan(busEntity, feeStructure, browserType)?.let {
            val searchParam = viewModel.uiModelLiveData.value?.searchParam ?: return
            // Falls back to the month and then to an empty string when neither is set.
            val date = searchParam.date ?: searchParam.month
            tracker.postBook(
                where = WhereValue.BUS_DETAIL,
                params = AnalyticsPlanParams(
                    AnalyticsBusParams(busEntity, date ?: ""),
                    feeStructure
                ),
                browserType = browserType,
                postFeePlan = it
            )
        }

        // Only these three browser types post an Adobe event; any other type posts nothing.
        when(browserType) {
            BrowserType.WEBVIEW -> mAdobeAnalyticsRepository.postTappedWebView()
            BrowserType.PRESET -> mAdobeAnalyticsRepository.postTappedPreset()
            BrowserType.CHROME -> mAdobeAnalyticsRepository.postTappedChrome()
            else -> {}
        }
    }

    private fun createPostFeePlan(
        busEntity: BusEntity?,
        feeStructure: FeeStructure,
        browserType: BrowserType
    ): PostFeePlan? {

        // Returns null when no bus or no search param is available; the date falls back to the
        // month, as in postSearchBook.
        busEntity ?: return null
        val searchParam = viewModel.uiModelLiveData.value?.searchParam ?: return null
        val date = searchParam.date ?: searchParam.month

        return PostFeePlan.Builder(busEntity)
            .searchParam(searchParam)
            .feeStructure(feeStructure)
            .date(date)
            .browser(browserType.typeName)
            .build()
    }

    private fun openExternalPage(
        url: String,
        browserType: BrowserType,
        busEntity: BusEntity,
        feeStructure: FeeStructure
    ) {
        // With a non-null intent the page opens, booking analytics are posted and history is saved
        // with the full URL. With a null intent the settings dialog gets only the plan's
        // externalLinkPath, and the user's choice returns through onClickBrowserType.
        viewLifecycleOwner.lifecycleScope.launch {
            val intent = ExternalLinkHandler.handle(requireContext(), url, browserType)
            if (intent != null) {
                startActivity(intent)
                postSearchBook(busEntity, feeStructure, browserType)
                viewModel.saveHistory(feeStructure, url)
            } else {
                BrowserSettingsDialogFragment.newInstance(
                    feeStructure.externalLinkPath,
                    busEntity,
                    feeStructure
                ).show(childFragmentManager, null)
            }
        }
    }
}
