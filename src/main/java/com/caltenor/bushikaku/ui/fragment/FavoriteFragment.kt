/*
 * Shows the user's saved favorite buses in a list, lets them pick up to five fee plans to compare,
 * and asks for confirmation before removing one favorite or all sold-out ones. Favorites come from
 * FavoriteRepository. Its live data triggers updateLayout, which counts rows on the IO dispatcher
 * and then fills the adapter, while onStart asks the repository to refresh on IO. Adapter events
 * go through the listener set in onCreateView and lead to dialogs, browser launches, sharing, or
 * callbacks on the host's ResultListListener. Confirm dialogs carry the bus, date and month flag
 * in a Bundle and return through OnClickPositive, which looks the row up again before deleting it.
 */
package com.caltenor.bushikaku.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentFavoriteBinding
import com.caltenor.bushikaku.extension.observeNotNull
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.Analytics.PostFeePlan
import com.caltenor.bushikaku.infra.api.model.Analytics.PostSearchParam
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsBusParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsPlanParams
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsSearchConditionParams
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.FavoriteRepository
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.activity.listener.ResultListListener
import com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.AppUtil
import com.caltenor.bushikaku.util.ExternalLinkHandler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import javax.inject.Inject

/**
 * Implements the confirm, error, browser settings and plan compare callbacks, so its child dialogs
 * and the compare bar report back to this fragment.
 */
class FavoriteFragment : BaseFragment(), ConfirmDialogFragment.OnDialogClickListener, PlanCompareListener, ErrorDialogFragment.ErrorDialogClickListener, BrowserSettingsDialogFragment.OnDialogClickListener {

    // DB
    @Inject
    lateinit var mFavoriteRepository: FavoriteRepository

    @Inject
    lateinit var loadStateManager: LoadStateManager

    /**
     * Maps each selected fee plan to its bus. Insertion order is kept, so postCompare and the
     * compare page receive plans in the order they were picked. Because FeeStructure is the key,
     * tapping the same plan a second time finds it and removes it.
     */
    private val mSelectedMap = LinkedHashMap<FeeStructure, BusEntity>()
    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    /**
     * Set only when the host context implements ResultListListener. Otherwise the safe calls skip
     * the detail, search and selected-count callbacks.
     */
    private var resultListListener: ResultListListener? = null

    // UI
    private var mBinding: FragmentFavoriteBinding? = null
    internal var mAdapter: SearchResultRecyclerAdapter? = null

    /**
     * Created once together with the fragment and shown again for every rejected sixth selection.
     */
    private val mSelectLimitErrorDialogFragment: ErrorDialogFragment = ErrorDialogFragment.newInstance(0, R.string.error_limit_of_candidate_select_message)
    /**
     * Keeps the last confirm dialog so a new one is not opened while it is still added.
     */
    private var mConfirmDialogFragment: ConfirmDialogFragment? = null
    private var mBrowserSettingsDialogFragment: BrowserSettingsDialogFragment? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ResultListListener) {
            resultListListener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every non-null emission reloads the count and the items through updateLayout; the
        // emitted list itself is not used.
        mFavoriteRepository.allLiveData.observeNotNull(this) { favoriteDbEntities ->
            updateLayout()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_favorite, container, false)
        // Binds the inflated layout and passes this fragment in as its fragment variable.
        mBinding = DataBindingUtil.bind(view)
        mBinding!!.setFragment(this)
        // The compare bar reports cancel and submit back through onClickCompareCancel and
        // onClickCompareSubmit.
        mBinding!!.planCompare.setListener(this)

        mAdapter = SearchResultRecyclerAdapter(requireContext(), mFavoriteRepository)
        mAdapter!!.setSearchResultEventListener(object :
            SearchResultRecyclerAdapter.SearchResultEventListener {
            override fun onChangeSelectedFee(bus: BusEntity, feeStructure: FeeStructure) {
                // Works as a toggle. A selected plan is removed. A new plan is added only while
                // fewer than five are selected. With five selected, tapping a sixth shows the
                // limit dialog and leaves the map unchanged, while tapping one of the five drops
                // the count to four. The analytics event is posted only when a plan is added.
                if (mSelectedMap.containsKey(feeStructure)) {
                    mSelectedMap.remove(feeStructure)
                } else {
                    if (mSelectedMap.size >= 5) {
                        mSelectLimitErrorDialogFragment.show(childFragmentManager, null)
                    } else {
                        mSelectedMap[feeStructure] = bus
                        postSelectCompareRow(bus, feeStructure)
                    }
                }
                // Runs on every branch, including a rejected sixth pick, so the adapter, compare
                // bar and host all reflect the current map.
                refreshFeeSelected()
            }

            override fun onClickReserve(bus: BusEntity, feeStructure: FeeStructure) {
                // Builds the target from the web endpoint string plus the plan's link path. The
                // browser comes from the saved AppData preference.
                val url = getString(R.string.web_endpoint) + feeStructure.externalLinkPath
                val browserType = BrowserType.convert(AppData.browserType)
                openExternalPage(url, browserType, bus, feeStructure)
            }

            override fun onClickShare(bus: BusEntity) {
                val urlFormat = getString(R.string.format_result_share_url)
                // Fills the share URL format with the endpoint and bus id, then puts that URL with
                // the bus name and service name into the share text.
                val url = String.format(
                    urlFormat,
                    getString(R.string.web_endpoint),
                    bus.id
                )

                val itemFormat = getString(R.string.format_result_share)
                val text = String.format(
                    itemFormat,
                    bus.name,
                    bus.serviceName,
                    url
                )
                AppUtil.share(requireContext(), text)
                postShare()
            }

            override fun onClickDetail(bus: BusEntity, searchParam: SearchParam) {
                resultListListener?.onTapDetail(bus, searchParam)
                postBusDetail(bus, searchParam)
            }

            override fun onClickFavorite(
                view: Checkable,
                bus: BusEntity,
                date: Long,
                isMonth: Boolean
            ) {
                // Stops a second confirm dialog from stacking on top of one that is still showing.
                if (mConfirmDialogFragment != null && mConfirmDialogFragment!!.isAdded) {
                    return
                }

                // Stores the bus, date and month flag so OnClickPositive can find this exact
                // favorite once the user confirms.
                val bundle = Bundle()
                bundle.putSerializable(BUNDLE_BUS_ENTITY_KEY, bus)
                bundle.putLong(BUNDLE_DATE_KEY, date)
                bundle.putBoolean(BUNDLE_IS_MONTH_KEY, isMonth)
                mConfirmDialogFragment = ConfirmDialogFragment.newInstance(
                    REQUEST_CONFIRM_CANCEL,
                    0,
                    R.string.confirm_cancel_favorite_message,
                    bundle
                )
                mConfirmDialogFragment!!.show(childFragmentManager, null)
            }

            // Same flow as onClickFavorite with a different request code and message.
            // OnClickPositive handles both codes the same way.
            override fun onClickDelete(busEntity: BusEntity, date: Long, isMonth: Boolean) {
                if (mConfirmDialogFragment != null && mConfirmDialogFragment!!.isAdded) {
                    return
                }
                val bundle = Bundle()
                bundle.putSerializable(BUNDLE_BUS_ENTITY_KEY, busEntity)
                bundle.putLong(BUNDLE_DATE_KEY, date)
                bundle.putBoolean(BUNDLE_IS_MONTH_KEY, isMonth)
                mConfirmDialogFragment = ConfirmDialogFragment.newInstance(
                    REQUEST_CONFIRM_DELETE,
                    0,
                    R.string.confirm_delete_favorite_message,
                    bundle
                )
                mConfirmDialogFragment!!.show(childFragmentManager, null)
            }

            override fun onClickSearch(searchParam: SearchParam) {
                resultListListener?.onSearchFromFavorite(searchParam)
                postSearch(searchParam)
            }
        })
        mBinding!!.recyclerView.adapter = mAdapter
        return view
    }

    override fun onStart() {
        super.onStart()
        // Refreshes favorites on IO in the view's lifecycle scope. runCatching discards any
        // failure, so the list keeps showing what the database already holds.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            runCatching { mFavoriteRepository.updateFavorite() }
        }
    }

    internal fun setItemCount(itemCount: Int) {
        mBinding!!.itemCount = itemCount
        mBinding!!.executePendingBindings()
    }

    internal fun setTitle(title: Int) {
        // Fills the title format with the favorite label, the current count and 30. For example, a
        // count of 12 fills the format with 12 and 30.
        val titleFormat = getString(R.string.format_count_title)
        val text = String.format(
            titleFormat,
            getString(R.string.favorite),
            title,
            30
        )
        mBinding!!.toolbarBinding.toolbar.title = text
    }

    private fun updateLayout() {
        // Reads the count on IO, then sets the title and item count back on the main dispatcher.
        // Items are replaced only when the count is above zero. At zero the adapter keeps its
        // previous items and only the count changes.
        viewLifecycleOwner.lifecycleScope.launch {
            val count = withContext(Dispatchers.IO) {
                mFavoriteRepository.countFavorite()
            }
            setTitle(count)
            setItemCount(count)

            if (count > 0) {
                mAdapter!!.setItems(mFavoriteRepository.loadFavoritesAtMap())
            }
        }
    }

    private fun refreshFeeSelected() {
        // Copies the keys into a fresh list in selection order for the adapter.
        val list = ArrayList<FeeStructure>()
        list.addAll(mSelectedMap.keys)
        mAdapter!!.setSelectedFeeList(list)
        mBinding!!.planCompare.setSelectedCount(mSelectedMap.size)
        resultListListener?.onPlanSelectedCountChanged(mSelectedMap.size)
    }

    /**
     * Empties the selection and pushes the zero count to the adapter, the compare bar and the
     * host.
     */
    internal fun clearFeeSelected() {
        mSelectedMap.clear()
        refreshFeeSelected()
    }

    private fun deleteFavorites(favoriteDbEntities: List<FavoriteDbEntity>) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Hands deletion to FavoriteFragmentDeleteFavoritesClosure, invoked in this
            // coroutine's scope.
            FavoriteFragmentDeleteFavoritesClosure(favoriteDbEntities, this@FavoriteFragment).invoke(this)
        }
    }

    private fun openExternalPage(
        url: String,
        browserType: BrowserType,
        bus: BusEntity,
        feeStructure: FeeStructure
    ) = viewLifecycleOwner.lifecycleScope.launch {
        // A null intent means no launchable intent was produced for this browser type. The user
        // then sees the browser settings dialog, and their choice comes back through
        // onClickBrowserType into this method.
        val intent = ExternalLinkHandler.handle(requireContext(), url, browserType)
        intent?.let {
            startActivity(it)
            // The book event is posted only when a page is actually launched.
            postBook(bus, feeStructure, browserType)
        } ?: let {
            mBrowserSettingsDialogFragment = BrowserSettingsDialogFragment.newInstance(
                feeStructure.externalLinkPath,
                bus,
                feeStructure)
            mBrowserSettingsDialogFragment!!.show(childFragmentManager, null)
        }
    }

    override fun OnClickPositive(requestCode: Int, bundle: Bundle) {
        // Cancel and delete share one path: unpack the bundle, look up the current row, then
        // delete it.
        if (requestCode == REQUEST_CONFIRM_CANCEL || requestCode == REQUEST_CONFIRM_DELETE) {
            val bus = bundle.getSerializable(BUNDLE_BUS_ENTITY_KEY) as BusEntity
            val date = bundle.getLong(BUNDLE_DATE_KEY)
            val isMonth = bundle.getBoolean(BUNDLE_IS_MONTH_KEY)
            viewLifecycleOwner.lifecycleScope.launch {
                // 最新のデータを取得

                val findEntity = withContext(Dispatchers.IO) {
                    // Looks the row up again by id, date and month flag. If the favorite is
                    // already gone, the result is null and nothing is deleted or posted.
                    mFavoriteRepository.findSync(bus.id, date, isMonth)
                }
                findEntity?.apply {
                    deleteFavorites(listOf(this))
                    bus.let {
                        postDeleteFavorite(it)
                    }
                }

            }
        } else if (requestCode == REQUEST_CONFIRM_ALL_DELETE) {
            viewLifecycleOwner.lifecycleScope.launch {
                val findEntities = withContext(Dispatchers.IO) {
                    // Whatever entities this returns are what the delete-all-sold-out confirmation
                    // removes. An empty list skips both the deletion and the analytics event.
                    mFavoriteRepository.loadDeletedFavoriteList()

                }

                if (findEntities.isNotEmpty()){
                    deleteFavorites(findEntities)
                    postDeleteAllFavorite()
                }

            }

        }
    }

    override fun onClickCompareCancel(view: View) {
        clearFeeSelected()
    }

    override fun onClickCompareSubmit(view: View) {
        // Passes the whole map so the compare page gets every plan with its bus. The selection is
        // not cleared here.
        startActivity(WebViewActivity.newIntent(requireContext(), mSelectedMap))
        postCompare()
    }

    /**
     * Follows the same one-dialog guard as the single-delete flow, but sends no bundle because
     * nothing identifies a single row.
     */
    fun onClickDeleteAllSoldOut(view: View) {
        if (mConfirmDialogFragment != null && mConfirmDialogFragment!!.isAdded) {
            return
        }

        mConfirmDialogFragment = ConfirmDialogFragment.newInstance(
            REQUEST_CONFIRM_ALL_DELETE,
            0,
            R.string.confirm_delete_all_sold_out_message
        )
        mConfirmDialogFragment!!.show(childFragmentManager, null)
    }

    override fun onClickRetry() {
        // A retry from the error dialog simply reloads the count and items.
        updateLayout()
    }

    override fun onClickBrowserType(
        url: String,
        browserType: BrowserType,
        bus: BusEntity,
        feeStructure: FeeStructure
    ) {
        openExternalPage(url, browserType, bus, feeStructure)
    }

    private fun postBook(
        bus: BusEntity,
        feeStructure: FeeStructure,
        browserType: BrowserType
    ) {
        // The tracker event is sent only if a fee plan is built. The Adobe tap event depends only
        // on the browser type, and other types send none.
        val feePlan = createPostFeePlan(bus, feeStructure, browserType)
        feePlan?.let {
            tracker.postBook(
                WhereValue.FAVORITE,
                AnalyticsPlanParams(
                    AnalyticsBusParams(bus, ""),
                    feeStructure
                ),
                browserType,
                feePlan
            )
        }
        when (browserType) {
            BrowserType.WEBVIEW -> mAdobeAnalyticsRepository.postTappedWebView()
            BrowserType.PRESET -> mAdobeAnalyticsRepository.postTappedPreset()
            BrowserType.CHROME -> mAdobeAnalyticsRepository.postTappedChrome()
            else -> {}
        }

        }

    private fun postBusDetail(
        bus: BusEntity,
        searchParam: SearchParam
    ) {
        // The detail event carries the search's display date from getDisplayDate(true). The other
        // events in this fragment pass an empty string.
        tracker.postBusDetail(
            WhereValue.FAVORITE,
            AnalyticsBusParams(
                bus,
                searchParam.getDisplayDate(true)
            )
        )
        }

    /**
     * Posts the add event to the tracker and also records a favorite tap with the Adobe
     * repository.
     */
    private fun postAddFavorite(bus: BusEntity) {
        tracker.postAddFavorite(
            WhereValue.FAVORITE,
            AnalyticsBusParams(bus, "")
        )
        mAdobeAnalyticsRepository.postTappedFavorite()
    }

    private fun postDeleteFavorite(bus: BusEntity) {
        tracker.postDeleteFavorite(WhereValue.FAVORITE, AnalyticsBusParams(bus, ""))
    }

    private fun postDeleteAllFavorite(){
        tracker.postDeleteAllFavorite(WhereValue.FAVORITE)
    }

    private fun postShare() {
        tracker.postShare(WhereValue.FAVORITE, "")
        mAdobeAnalyticsRepository.postTappedShare()
    }

    private fun postSelectCompareRow(
        bus: BusEntity,
        feeStructure: FeeStructure
    ) {
        tracker.postSelectCompareRow(
            WhereValue.FAVORITE,
            AnalyticsPlanParams(AnalyticsBusParams(bus, ""), feeStructure)
        )
        }

    private fun postCompare() {
        val feePlans = ArrayList<PostFeePlan>()
        // Builds one plan per selected entry using WEBVIEW as the browser. Plans that fail to
        // build are dropped, and if none build, no compare event is posted at all. For example,
        // three selections with one failing give a count of two.
        for (feeStructure in mSelectedMap.keys) {
            val feePlan = createPostFeePlan(mSelectedMap[feeStructure]!!, feeStructure, BrowserType.WEBVIEW)
            feePlan?.let {
                feePlans.add(it)
            }
        }
        if (feePlans.isEmpty()) {
            return
        }
        mAdobeAnalyticsRepository.postTappedCompare(feePlans.size)
        // Builds the tracker array straight from the map, not from feePlans, so it can hold
        // entries whose plan did not build.
        val array = mSelectedMap.keys.map {
            mSelectedMap[it]?.let { it1 ->
                AnalyticsPlanParams(AnalyticsBusParams(it1, ""), it)
            }
        }.filterNotNull().toTypedArray()
        tracker.postCompare(WhereValue.FAVORITE, array)
    }

    private fun postSearch(searchParam: SearchParam) {
        val condition = AnalyticsSearchConditionParams.Builder(searchParam).build()
        val postSearchParam = PostSearchParam.Builder(searchParam).build()
        tracker.postSearch(WhereValue.FAVORITE, condition, postSearchParam)
    }

    private fun createPostFeePlan(
        bus: BusEntity,
        feeStructure: FeeStructure,
        browserType: BrowserType
    ): PostFeePlan? {
        // Gives the builder the bus, the fee structure and the browser's typeName. The return type
        // allows null, and every caller skips its event when it gets null.
        val feePlanBuilder =
            PostFeePlan.Builder(bus).feeStructure(feeStructure) // 支払情報
                .browser(browserType.typeName)

        return feePlanBuilder.build()
    }

    companion object {
        /**
         * OnClickPositive tells these request codes apart. The bundle keys below must match
         * between the dialog creators and OnClickPositive.
         */
        private const val REQUEST_CONFIRM_CANCEL = 0
        private const val REQUEST_CONFIRM_DELETE = 1
        private const val REQUEST_CONFIRM_ALL_DELETE = 2
        private const val BUNDLE_BUS_ENTITY_KEY = "bundle_bus_entity_key"
        private const val BUNDLE_DATE_KEY = "bundle_date_key"
        private const val BUNDLE_IS_MONTH_KEY = "bundle_is_month_key"
        fun newInstance(): FavoriteFragment {
            return FavoriteFragment()
        }
    }
}
