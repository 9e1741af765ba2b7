/*
 * Shows the user's history list and handles every action taken from its rows: comparing plans,
 * deleting entries, favoriting, sharing and opening booking pages, with each action also posting
 * analytics. The view model's historyModels LiveData drives the list controller, the list size on
 * the binding and the toolbar title. Plan selection is held in the view model; each change to it
 * rebuilds the list and refreshes the compare bar and the host's count. The controller is created
 * in onCreate, attached in onCreateView and fed from onViewCreated, so these lifecycle steps must
 * run in that order.
 */
package com.caltenor.bushikaku.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentHistoryBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.observeNotNull
import com.caltenor.bushikaku.infra.api.model.Analytics.PostFeePlan
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsBusParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsPlanParams
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.event.FavoriteChanged
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.activity.listener.ResultListListener
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.controller.HistoryListController
import com.caltenor.bushikaku.ui.viewmodel.HistoryViewModel
import com.caltenor.bushikaku.util.AppUtil
import com.caltenor.bushikaku.util.ExternalLinkHandler
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Acts as the callback target for the list controller, the compare bar and both dialogs, so row
 * taps, dialog buttons and bar buttons all arrive here as overrides.
 */
class HistoryFragment : BaseFragment(),
    PlanCompareListener,
    ConfirmDialogFragment.OnDialogClickListener,
    BrowserSettingsDialogFragment.OnDialogClickListener,
    HistoryListController.Callback {
    /**
     * Host-side callbacks; the host is used only when the attaching context implements this,
     * otherwise every call through fragmentListener is skipped.
     */
    interface HistoryFragmentListener : ResultListListener {
        fun onTapHistoryExplain()
    }

    /**
     * Created in onCreate; onCreateView hands it to the RecyclerView, so it must exist before the
     * view is inflated.
     */
    lateinit var controller: HistoryListController

    /**
     * Assigned in onCreateView; the later uses with !! assume the view has already been created.
     */
    private var binding: FragmentHistoryBinding? = null

    private var fragmentListener: HistoryFragmentListener? = null

    /**
     * Remembers the last delete-all dialog so repeated taps don't stack a second dialog while one
     * is still added.
     */
    private var mConfirmDialogFragment: ConfirmDialogFragment? = null
    @Inject
    lateinit var factory: ViewModelFactory<HistoryViewModel>
    /**
     * The factory must be injected before viewModel is first read, which happens in onViewCreated.
     */
    internal val viewModel: HistoryViewModel by viewModels { factory }
    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HistoryFragmentListener)
            fragmentListener = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = HistoryListController(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_history, container, false)
        // bind returns null for a layout that isn't a data-binding layout, and the !! would then
        // throw; lifecycleOwner lets LiveData bound in the layout update with this fragment.
        binding = DataBindingUtil.bind<FragmentHistoryBinding>(view)!!.also {
            it.lifecycleOwner = this
            it.toolbarBinding.toolbar.inflateMenu(R.menu.menu_history)
            it.recyclerView.setController(controller)
            it.recyclerView.setItemViewCacheSize(20)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts with a count of 0, which hides the first menu item until history arrives.
        setToolbar(0)
        binding!!.apply {
            toolbarBinding.toolbar.setOnMenuItemClickListener { onMenuItemsClick(it) }
            // Each emission replaces the controller data and updates both the binding's list size
            // and the toolbar title with the same count.
            viewModel.historyModels.observeNotNull(viewLifecycleOwner) {
                controller.setData(it)
                binding?.setListSize(it.size)
                setToolbar(it.size)
            }
            viewModel.plansSelected.observeNotNull(viewLifecycleOwner) {
                updatePlanCompareBar()
            }
            planCompare.setListener(this@HistoryFragment)
            setOnClickDeleteAll {
                // A new dialog is made only when none exists or the previous one is no longer
                // added; the analytics event is sent when the dialog is shown, while deletion
                // waits for OnClickPositive.
                if (mConfirmDialogFragment == null || mConfirmDialogFragment?.isAdded?.not() == true) {
                    mConfirmDialogFragment = ConfirmDialogFragment.newInstance(
                        REQUEST_CONFIRM_ALL_DELETE,
                        0,
                        R.string.confirm_delete_all_history_message
                    ).also { it.show(childFragmentManager, null) }
                    postDeleteAllHistory()
                }
            }
        }
    }

    override fun isPlanSelected(fee: FeeStructure): Boolean {
        return viewModel.isPlanSelected(fee)
    }

    override fun onClickPlan(busEntity: BusEntity, fee: FeeStructure) {
        // If the selection limit is hit, only an error dialog is shown and the list is left as it
        // was; otherwise the list is rebuilt so rows re-query isPlanSelected, and the bar count is
        // updated.
        viewModel.togglePlanSelectedState(fee) { success, isLimitReached ->
            if (isLimitReached) {
                ErrorDialogFragment.newInstance(
                    0,
                    R.string.error_limit_of_candidate_select_message
                ).show(childFragmentManager, null)
            } else {
                rebuildList()
                updatePlanCompareBar()
                postSelectCompareRow(busEntity, fee)
            }
        }
    }

    override fun onClickDelete(historyModel: HistoryViewModel.HistoryModel) {
        viewModel.deleteHistory(historyModel)
        postDeleteHistory(historyModel.busEntity)
    }

    override fun onClickDetail(busEntity: BusEntity, searchParam: SearchParam) {
        fragmentListener?.onTapDetail(busEntity, searchParam)
        postBusDetail(busEntity, searchParam)
    }

    override fun onClickReserve(fee: FeeStructure, busEntity: BusEntity) {
        // The endpoint string is joined to externalLinkPath with no separator added; the browser
        // type comes from the stored preference.
        val url = getString(R.string.web_endpoint) + fee.externalLinkPath
        val type = BrowserType.convert(AppData.browserType)
        openExternalPage(url, type, busEntity, fee)
    }

    override fun onClickFavorite(busEntity: BusEntity, searchParam: SearchParam) {
        // Runs in the view's lifecycle scope, so it is cancelled with the view; the closure object
        // passed as the block runs on the IO dispatcher and its result is destructured into isAdd
        // and limitOver.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            val (isAdd, limitOver) = withContext(
                Dispatchers.IO,
                HistoryFragmentOnClickFavoriteResultClosure1x1(this@HistoryFragment, busEntity, searchParam)
            )
            // limitOver is checked first, so an over-limit result shows only the error, whatever
            // isAdd holds; both add and remove post FavoriteChanged for EventBus subscribers.
            if (limitOver)
                ErrorDialogFragment.newInstance(0, R.string.error_favorite_save_limit_message)
                    .show(childFragmentManager, null)
            else if (isAdd) {
                showToast(R.string.save_favorite_message)
                EventBus.getDefault().post(FavoriteChanged())
                postAddFavorite(busEntity)
            } else {
                showToast(R.string.delete_favorite_message)
                EventBus.getDefault().post(FavoriteChanged())
                postDeleteFavorite(busEntity)
            }
        }
    }

    override fun onClickShare(bus: BusEntity) {
        // The share URL is built from the endpoint and the bus id, then placed into the share text
        // after the bus name and service name.
        val url = String.format(
            getString(R.string.format_result_share_url),
            getString(R.string.web_endpoint),
            bus.id
        )
        val content = String.format(
            getString(R.string.format_result_share),
            bus.name,
            bus.serviceName,
            url
        )
        AppUtil.share(requireContext(), content)
        postShare()
    }

    /**
     * Clears every selection, then refreshes the bar and rebuilds the list so no row still shows
     * as selected.
     */
    override fun onClickCompareCancel(view: View) {
        viewModel.clearPlanSelected()
        updatePlanCompareBar()
        rebuildList()
    }

    override fun onClickCompareSubmit(view: View) {
        // The compare page receives the view model's map from each selected fee to its bus.
        startActivity(WebViewActivity.newIntent(requireContext(), viewModel.planBusEntityMap))
        postCompare()
    }

    /**
     * Called with the browser chosen in the settings dialog and retries opening the page with it.
     */
    override fun onClickBrowserType(url: String, browserType: BrowserType, busEntity: BusEntity, fee: FeeStructure) {
        openExternalPage(url, browserType, busEntity, fee)
    }

    /**
     * Only the delete-all request code is acted on; other codes are ignored.
     */
    override fun OnClickPositive(requestCode: Int, bundle: Bundle) {
        if (requestCode == REQUEST_CONFIRM_ALL_DELETE)
            viewModel.deleteAllHistory()
    }

    private fun rebuildList() {
        controller.setData(viewModel.historyModels.value)
    }

    /**
     * The title is formatted from the history label, the count and the literal 30; the first menu
     * item is visible only when the count is nonzero.
     */
    private fun setToolbar(historySize: Int) {
        binding!!.toolbarBinding.toolbar.apply {
            title = String.format(
                getString(R.string.format_count_title),
                getString(R.string.history),
                historySize,
                30
            )
            menu.getItem(0).isVisible = historySize != 0
        }
    }

    /**
     * The compare bar and the host both receive the same selected count.
     */
    private fun updatePlanCompareBar() {
        binding!!.planCompare.setSelectedCount(viewModel.plansSelected.size)
        fragmentListener?.onPlanSelectedCountChanged(viewModel.plansSelected.size)
    }

    private fun showToast(stringId: Int) = Toast.makeText(context, stringId, Toast.LENGTH_SHORT).show()


    companion object {
        // Passed to the confirm dialog and matched again in OnClickPositive.
        private const val REQUEST_CONFIRM_ALL_DELETE = 0

        fun newInstance(): HistoryFragment {
            val fragment = HistoryFragment()
            return fragment
        }
    }

    private fun openExternalPage(url: String, type: BrowserType, bus: BusEntity, fee: FeeStructure) {
        // A null intent from ExternalLinkHandler opens the browser settings dialog, whose choice
        // comes back through onClickBrowserType; booking analytics are posted only when an intent
        // is actually started.
        viewLifecycleOwner.lifecycleScope.launch {
            val intent = ExternalLinkHandler.handle(requireContext(), url, type)
            if (intent != null) {
                startActivity(intent)
                postHistoryBook(bus, fee, type)
            } else {
                BrowserSettingsDialogFragment.newInstance(fee.externalLinkPath, bus, fee).show(childFragmentManager, null)
            }
        }
    }

    private fun onMenuItemsClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_explain)
            fragmentListener?.onTapHistoryExplain()
        // Returns true for every item, so each menu click counts as handled, even if it isn't the
        // explain item.
        return true
    }

    private fun postAddFavorite(bus: BusEntity) =
            tracker.postAddFavorite(WhereValue.HISTORY, AnalyticsBusParams(bus, ""))

    private fun postDeleteFavorite(bus: BusEntity) =
            tracker.postDeleteFavorite(WhereValue.HISTORY, AnalyticsBusParams(bus, ""))

    private fun postDeleteHistory(bus: BusEntity) =
            tracker.postDeleteHistory(WhereValue.HISTORY, AnalyticsBusParams(bus, ""))

    private fun postDeleteAllHistory() = tracker.postDeleteAllHistory(WhereValue.HISTORY)

    private fun postBusDetail(bus: BusEntity, searchParam: SearchParam) =
            tracker.postBusDetail(WhereValue.HISTORY, AnalyticsBusParams(bus, searchParam.getDisplayDate(true)))

    /**
     * The booking event is posted only when a fee plan can be built, but the browser-specific
     * event is posted regardless; any type other than the three listed posts nothing there.
     */
    private fun postHistoryBook(bus: BusEntity, fee: FeeStructure, browserType: BrowserType) {
        val feePlan = createPostFeePlan(bus, fee, browserType)
        if (feePlan != null) {
            tracker.postBook(WhereValue.HISTORY, AnalyticsPlanParams(AnalyticsBusParams(bus, ""), fee), browserType, feePlan)
        }

        when (browserType) {
            BrowserType.WEBVIEW -> mAdobeAnalyticsRepository.postTappedWebView()
            BrowserType.PRESET -> mAdobeAnalyticsRepository.postTappedPreset()
            BrowserType.CHROME -> mAdobeAnalyticsRepository.postTappedChrome()
            else -> {
                // do nothing.
            }
        }
    }

    private fun postSelectCompareRow(bus: BusEntity, fee: FeeStructure) =
            tracker.postSelectCompareRow(WhereValue.HISTORY, AnalyticsPlanParams(AnalyticsBusParams(bus, ""), fee))

    /**
     * planMap is keyed by fee with the bus as value, so each key is turned into a bus and fee pair
     * before building plans with the WEBVIEW type.
     */
    private fun postCompare() {
        val planMap = viewModel.planBusEntityMap

        val feePlans = planMap.keys
            .mapNotNull { feeStructure -> planMap[feeStructure]?.let { busEntity -> busEntity to feeStructure } }
            .mapNotNull { (busEntity, feeStructure) -> createPostFeePlan(busEntity, feeStructure, BrowserType.WEBVIEW) }

        // Nothing is posted when no plan builds. The count sent is the number of built plans, so 3
        // selections with one failed build report 2, while extras still lists all 3 pairs.
        if (feePlans.isNotEmpty()) {
            mAdobeAnalyticsRepository.postTappedCompare(feePlans.size)
            val extras = planMap.keys
                .mapNotNull { feeStructure -> planMap[feeStructure]?.let { busEntity -> busEntity to feeStructure } }
                .mapNotNull { (busEntity, feeStructure) -> AnalyticsPlanParams(AnalyticsBusParams(busEntity, ""), feeStructure) }
            tracker.postCompare(WhereValue.HISTORY, extras.toTypedArray())
        }
    }

    /**
     * build may return null; every caller skips the event in that case instead of posting it.
     */
    private fun createPostFeePlan(busEntity: BusEntity, feeStructure: FeeStructure, browserType: BrowserType): PostFeePlan? {
        return PostFeePlan.Builder(busEntity)
            .feeStructure(feeStructure)
            .browser(browserType.typeName)
            .build()
    }

    /**
     * Share is reported to both the general tracker and the Adobe analytics repository.
     */
    private fun postShare() {
        tracker.postShare(WhereValue.HISTORY, "")
        mAdobeAnalyticsRepository.postTappedShare()
    }
}
