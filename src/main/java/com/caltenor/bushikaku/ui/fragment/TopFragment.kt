/*
 * Runs the top search screen: data binding shows the from/to prefecture areas, the departure date
 * and two exclusive time-of-day toggles, and a tab strip picks which lowest-price list the
 * recycler adapter shows. Picks made in other activities come back through onActivityResult keyed
 * by request code and are written to the binding. Search actions rebuild a SearchParam from the
 * binding, mDepartureDate and the fragment arguments, hand it to the host through TopListener,
 * then post an analytics event. The binding is created in onCreateView and dereferenced with !!
 * everywhere, so no setter or click handler may run before it.
 */
package com.caltenor.bushikaku.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentTopBinding
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.Analytics.PostSearchParam
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsSearchConditionParams
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.event.FavoriteChanged
import com.caltenor.bushikaku.infra.event.SavedSearchConditionChangedEvent
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.activity.SearchConditionActivity
import com.caltenor.bushikaku.ui.activity.SelectDepartureDateActivity
import com.caltenor.bushikaku.ui.activity.SelectPrefActivity
import com.caltenor.bushikaku.ui.fragment.adapter.TopRecyclerAdapter
import com.caltenor.bushikaku.ui.fragment.consts.LowestTagType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.fragment.dialog.CautionDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.DateUtil
import com.caltenor.bushikaku.util.SearchParamUtil
import com.caltenor.bushikaku.util.StringFormatUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.threeten.bp.YearMonth
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * As ShowLayoutListener and as the error dialog's retry target, it reloads the current tab's
 * prices with the cache bypassed.
 */
class TopFragment : BaseFragment(), ShowLayoutListener, ErrorDialogFragment.ErrorDialogClickListener {

    private var mFragmentTopBinding: FragmentTopBinding? = null
    /**
     * Updated by every setLowestPrices call; onClickReverse, onClickRetry and onShowLayout reload
     * whichever tab this names.
     */
    private var mCurrentTagType: LowestTagType = LowestTagType.TOKYO

    /**
     * Holds the direction flag for each tab; setLowestPrices and onClickReverse read it with !!,
     * so a tag type with no entry would throw.
     */
    private val isReverseMap: MutableMap<LowestTagType, Boolean> = TopFragmentIsReverseMapClosure()
    private val mDialogFragment: ProgressDialogFragment = ProgressDialogFragment.newInstance(true)
    private val mServerErrorDialogFragment: ErrorDialogFragment =
        ErrorDialogFragment.newInstance(R.string.server_error_message_title, R.string.server_error_message)

    /**
     * Shown by the price subscription when the error message reports that the host name could not
     * be resolved.
     */
    private val mOfflineErrorDialogFragment: ErrorDialogFragment = ErrorDialogFragment.newInstance(
            R.string.offline_error_message_title,
            0,
            false,
            true
    )
    /**
     * Shown by onClickSearch when either side lacks a prefecture.
     */
    private val mErrorNoSelectDialogFragment: ErrorDialogFragment = ErrorDialogFragment.newInstance(
            0,
            R.string.error_no_select_pref_message
    )

    private var searchListener: TopListener? = null
    /**
     * Raw request string, unlike the formatted text in the binding; getSearchParams reads its
     * length to decide whether it is a month or a single date.
     */
    private var mDepartureDate: String? = null

    private var mTopRecyclerAdapter: TopRecyclerAdapter? = null

    @Inject lateinit var mLowestPriceRepository: LowestPriceRepository
    @Inject lateinit var mPrefAreaRepository: PrefAreaRepository
    @Inject lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository
    @Inject lateinit var searchRepository: SearchRepository
    @Inject lateinit var loadStateManager: LoadStateManager

    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        // Throws ClassCastException if the host does not implement TopListener; the search paths
        // later use the listener with !!.
        searchListener = activity as TopListener
    }

    override fun onCreateView(layoutInflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Every private setter below uses this binding with !!, so it must be assigned before they
        // are called.
        mFragmentTopBinding = DataBindingUtil.bind(layoutInflater.inflate(R.layout.fragment_top, parent, false))
        mFragmentTopBinding!!.fragment = this
        mFragmentTopBinding!!.month = DateUtil.getMonth()
        // Starts from the saved prefecture areas, the current month and both time toggles off.
        setPrefArea(AppData.getPrefAreaFrom(), AppData.getPrefAreaTo())
        setDepartureDate(DateUtil.getRequestString(DateUtil.getYearMonth()))
        setTimeDivision(isDaytime = false, isNight = false)
        // The observer is tied to the view lifecycle, so it is registered again each time the view
        // is recreated.
        loadStateManager.startObserveLoadState(viewLifecycleOwner, childFragmentManager, true)
        return mFragmentTopBinding!!.root
    }

    override fun onResume() {
        super.onResume()
        // If the month held in the binding is now behind the current month, the bound month and
        // the departure date are reset to the current year-month; otherwise any date the user
        // picked is kept.
        if (mFragmentTopBinding?.month!! < DateUtil.getMonth()) {
            mFragmentTopBinding?.month = DateUtil.getMonth()
            setDepartureDate(DateUtil.getRequestString(DateUtil.getYearMonth()))
        }
    }

    /**
     * TabLayout selects the first tab it is given, so initTabLayout already starts a price load.
     * The adapter assigned just after still exists when that load finishes, because results are
     * delivered later on the main thread.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabLayout()
        mTopRecyclerAdapter = TopRecyclerAdapter(requireContext())
        mTopRecyclerAdapter!!.setOnSelectedListener { lowestPrice, yearMonth ->
            searchFromLowestPrice(lowestPrice, yearMonth)
        }
        mFragmentTopBinding!!.recyclerView.adapter = mTopRecyclerAdapter
        mFragmentTopBinding!!.recyclerView.isNestedScrollingEnabled = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled or failed results change nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The picked areas are also saved to AppData, so the next onCreateView restores
                // them.
                REQUEST_SELECT_PREF -> {
                    val prefFrom = intent!!.getSerializableExtra(SelectPrefActivity.RESULT_PREF_AREA_FROM) as PrefArea
                    val prefTo = intent.getSerializableExtra(SelectPrefActivity.RESULT_PREF_AREA_TO) as PrefArea
                    setPrefArea(prefFrom, prefTo)
                    savePrefArea()
                }
                REQUEST_SELECT_DEPARTURE_DATE -> {
                    // A missing extra gives null, which setDepartureDate ignores.
                    val departure = intent!!.getStringExtra("result_departure_date")
                    setDepartureDate(departure)
                }
                else -> {}
            }
            // A separate when, handled once the two picker results above are out of the way.
            when (requestCode) {
                REQUEST_CHANGE_CONDITION -> {
                    val searchParam = intent!!.getSerializableExtra("result_condition_search_param") as? SearchParam
                    // A missing or non-SearchParam extra ends the method without changing the
                    // screen.
                    searchParam ?: return
                    // Stored in the arguments so that later getSearchParams calls start from the
                    // refined conditions.
                    requireArguments().putSerializable(EXTRA_SEARCH_PARAMS, searchParam)
                    setPrefArea(
                        PrefArea(searchParam.from.pref, searchParam.from.areas),
                        PrefArea(searchParam.to.pref, searchParam.to.areas),
                    )
                    // Month takes priority; if both are null the current departure date stays.
                    when {
                        searchParam.month != null -> setDepartureDate(searchParam.month)
                        searchParam.date != null -> setDepartureDate(searchParam.date)
                    }
                    setTimeDivision(
                        isDaytime = searchParam.timeDivisionType == TimeDivisionType.DAY,
                        isNight = searchParam.timeDivisionType == TimeDivisionType.NIGHT
                    )
                    // Returning from the condition screen starts a search at once, with no further
                    // tap.
                    searchListener!!.onSearchFromTop(searchParam)
                }
            }
        }
    }

    private fun initTabLayout() {
        val tabLayout = mFragmentTopBinding!!.tabLayout
        // Attached before the tabs are added, so the automatic selection of the first tab triggers
        // a load.
        tabLayout.addOnTabSelectedListener(mOnTabSelectedListener)
        for (tagType in LowestTagType.values()) {
            // The tag carries the LowestTagType that onTabSelected reads back.
            val tab = tabLayout.newTab().setCustomView(tagType.layoutId).setText(tagType.getName()).setTag(tagType)
            tabLayout.addTab(tab)
        }
    }

    private fun setPrefArea(prefFrom: PrefArea?, prefTo: PrefArea?) {
        mFragmentTopBinding!!.from = prefFrom
        mFragmentTopBinding!!.to = prefTo
        mFragmentTopBinding!!.executePendingBindings()
    }

    private fun setDepartureDate(departureDate: String?) {
        // Null leaves both the stored and the displayed date unchanged.
        departureDate ?: return
        mDepartureDate = departureDate
        val displayDate = StringFormatUtil.getDisplayDate(departureDate)
        mFragmentTopBinding!!.departureDate = displayDate
        mFragmentTopBinding!!.executePendingBindings()
    }

    private fun setTimeDivision(isDaytime: Boolean, isNight: Boolean) {
        mFragmentTopBinding!!.isDaytime = isDaytime
        mFragmentTopBinding!!.isNight = isNight
        mFragmentTopBinding!!.executePendingBindings()
    }

    private val mOnTabSelectedListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            setLowestPrices(tab.tag as LowestTagType, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    private fun setLowestPrices(tagType: LowestTagType, useCache: Boolean) {
        mCurrentTagType = tagType
        val isReverse = isReverseMap[tagType]!!
        // When the tab's direction flag is set, its reversed tag is requested instead.
        val tag = if (isReverse) tagType.tagReverse else tagType.tag
        // useCache is true for tab selection and reversal, and false for onShowLayout and retry.
        mLowestPriceRepository.getLowestPrices(tag, useCache)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(object : Subscriber<LowestPrice>() {
                    // A new list is made for each subscription. Items gather here and reach the
                    // adapter only in onCompleted, so an error leaves the previous list on screen.
                    private val lowestPriceList: MutableList<LowestPrice> = ArrayList()

                    override fun onCompleted() {
                        mTopRecyclerAdapter!!.setLowestPrices(lowestPriceList)
                    }

                    override fun onError(e: Throwable) {
                        // Errors are sorted by message text: an unresolved host shows the offline
                        // dialog, connect failures or server errors show the server dialog, and
                        // any other error shows nothing.
                        if (e.message?.contains("No address associated with hostname") == true) {
                            //Network error.
                            mOfflineErrorDialogFragment.show(childFragmentManager, null)
                        } else if (e.message?.contains("Failed to connect") == true || e.message?.contains("Internal Server Error") == true) {
                            //Server error.
                            mServerErrorDialogFragment.show(childFragmentManager, null)
                        }
                    }

                    override fun onNext(todoItem: LowestPrice?) {
                        if (todoItem != null) {
                            lowestPriceList.add(todoItem)
                        }
                    }
                })
    }

    /**
     * Save selected prefectures.
     */
    private fun savePrefArea() {
        val prefFrom = mFragmentTopBinding!!.from
        // A null side keeps its previously saved value.
        if (prefFrom != null) AppData.setPrefAreaFrom(prefFrom)
        val prefTo = mFragmentTopBinding!!.to
        if (prefTo != null) AppData.setPrefAreaTo(prefTo)
    }

    /**
     * Save selected prefectures (history).
     *
     * @param prefFrom From prefecture.
     * @param prefTo   To prefecture.
     */
    private fun saveHistory(prefFrom: PrefArea, prefTo: PrefArea) {
        // Runs in the view lifecycle scope, so it is cancelled if the view is destroyed; the from
        // area is saved with true and the to area with false.
        viewLifecycleOwner.lifecycleScope.launch {
            mPrefAreaRepository.saveHistory(prefFrom, true)
            mPrefAreaRepository.saveHistory(prefTo, false)
        }
    }

    private fun searchFromLowestPrice(lowestPrice: LowestPrice?, date: YearMonth) {
        // Rows without params are ignored, with no search and no analytics event.
        if (lowestPrice?.params != null) {
            val searchParam = SearchParamUtil.convertFromTopPageParam(lowestPrice.params)
            // The month comes from the tapped row's YearMonth and replaces whatever the converted
            // params held.
            searchParam.month = DateUtil.getRequestString(date)
            searchListener!!.onSearchFromTop(searchParam)
            postHomeLowestPriceSearch(searchParam)
        }
    }

    private fun openPrefAreaActivity(isFrom: Boolean) {
        val searchParam = getSearchParams()
        startActivityForResult(SelectPrefActivity.newIntent(requireContext(), searchParam, isFrom), REQUEST_SELECT_PREF)
    }

    /**
     * Builds from the SearchParam in the arguments (the newInstance value or a refined result) or
     * a new one, then overlays the current screen state.
     */
    private fun getSearchParams(): SearchParam {
        val from = mFragmentTopBinding!!.from
        val to = mFragmentTopBinding!!.to
        val searchParam = requireArguments().getSerializable(EXTRA_SEARCH_PARAMS) as SearchParam? ?: SearchParam()
        // A side is replaced only when it has a prefecture; otherwise the argument's value stays.
        if (from?.pref != null) {
            searchParam.from = from
        }
        if (to?.pref != null) {
            searchParam.to = to
        }
        // Cleared first so that time and date left in the arguments cannot survive into this
        // search.
        searchParam.timeDivisionType = null
        searchParam.date = null
        searchParam.month = null
        // The toggles are exclusive, so at most one branch applies; with both off the type stays
        // null.
        when {
            mFragmentTopBinding!!.isDaytime -> searchParam.timeDivisionType = TimeDivisionType.DAY
            mFragmentTopBinding!!.isNight -> searchParam.timeDivisionType = TimeDivisionType.NIGHT
        }

        mDepartureDate?.let {
            // A 6-character value is sent as month, an 8-character value as date, and any other
            // length sets neither.
            when (it.length) {
                6 -> searchParam.month = mDepartureDate
                8 -> searchParam.date = mDepartureDate
            }
        }
        searchParam.setRelayDefaultValue()
        return searchParam
    }

    /* Button Event */
    fun onClickReverse(view: View?) {
        // Flips only the current tab's direction; other tabs keep theirs.
        val isReverse = isReverseMap[mCurrentTagType]!!.not()
        isReverseMap[mCurrentTagType] = isReverse
        setLowestPrices(mCurrentTagType, true)
    }

    fun onClickSearch(view: View?) {
        val prefFrom = mFragmentTopBinding!!.from
        val prefTo = mFragmentTopBinding!!.to
        if (prefFrom == null || prefTo == null || prefFrom.pref == null || prefTo.pref == null) {
            mErrorNoSelectDialogFragment.show(childFragmentManager, null)
            return
        }

        // History is saved before the search is handed to the host.
        saveHistory(prefFrom, prefTo)

        // getSearchParams is read after the check, so both sides in the result come from the
        // binding.
        val searchParam = getSearchParams()
        searchListener!!.onSearchFromTop(searchParam)
        postHomeSearch(searchParam)
    }

    /**
     * to Advanced SearchActivity.
     */
    fun onClickRefine(view: View?) {
        val searchParam = getSearchParams()
        // The result comes back as REQUEST_CHANGE_CONDITION and, if it holds a SearchParam, starts
        // a search.
        startActivityForResult(SearchConditionActivity.newIntent(requireContext(), searchParam), REQUEST_CHANGE_CONDITION)
        postHomeChangeSearchCondition(searchParam)
    }

    fun onClickPref(view: View?, isFrom: Boolean) {
        openPrefAreaActivity(isFrom)
    }

    fun onClickDaytime(view: View?) {
        // Toggles daytime and always clears night, which keeps the two flags exclusive.
        this.setTimeDivision(isDaytime = !mFragmentTopBinding!!.isDaytime, isNight = false)
    }

    fun onClickNight(view: View?) {
        // Mirror of onClickDaytime: toggles night and always clears daytime.
        setTimeDivision(isDaytime = false, isNight = !mFragmentTopBinding!!.isNight)
    }

    fun onClickPrefReverse(view: View?) {
        val prefFrom = mFragmentTopBinding!!.from
        val prefTo = mFragmentTopBinding!!.to
        if (prefFrom != null && prefTo != null) {
            setPrefArea(prefTo, prefFrom)
            savePrefArea()
        }
    }

    fun onClickSelectDepartureDate(view: View?) {
        // Passes the raw request string, not the formatted display text.
        startActivityForResult(SelectDepartureDateActivity.newInstance(context, mDepartureDate), REQUEST_SELECT_DEPARTURE_DATE)
    }

    fun onClickCaution(view: View?) {
        CautionDialogFragment.newInstance().show(childFragmentManager, null)
        mAdobeAnalyticsRepository.postDisplayedCautionScreen()
    }

    /**
     * Reloads the current tab without the cache and posts events so that other subscribers reload
     * as well.
     */
    override fun onClickRetry() {
        setLowestPrices(mCurrentTagType, false)
        EventBus.getDefault().post(SavedSearchConditionChangedEvent())
        EventBus.getDefault().post(FavoriteChanged())
    }

    private fun postHomeSearch(searchParam: SearchParam) {
        val postSearchParam = PostSearchParam.Builder(searchParam).build()
        getTracker().postSearch(
                where = WhereValue.HOME,
                params = AnalyticsSearchConditionParams.Builder(searchParam).build(),
                postSearchParam = postSearchParam)
    }

    private fun postHomeChangeSearchCondition(searchParam: SearchParam) {
        getTracker().postChangeSearchCondition(
                where = WhereValue.HOME,
                params = AnalyticsSearchConditionParams.Builder(searchParam).build()
        )
    }

    private fun postHomeLowestPriceSearch(searchParam: SearchParam) {
        getTracker().postLowestPriceTableRow(
                where = WhereValue.HOME,
                params = AnalyticsSearchConditionParams.Builder(searchParam).build()
        )
    }

    override fun onShowLayout() {
        // Called when the layout is shown, so the list is refreshed from the network, not the
        // cache.
        setLowestPrices(mCurrentTagType, false)
    }

    /**
     * Activity Listener
     */
    interface TopListener {
        fun onSearchFromTop(searchParam: SearchParam)
    }

    companion object {
        /**
         * Argument key holding the initial SearchParam from newInstance, later replaced by refined
         * conditions.
         */
        private const val EXTRA_SEARCH_PARAMS = "search_params"

        /**
         * Request codes that onActivityResult uses to tell picker results apart.
         */
        private const val REQUEST_SELECT_PREF = 1
        private const val REQUEST_SELECT_DEPARTURE_DATE = 2
        private const val REQUEST_CHANGE_CONDITION = 3

        //for searchParams buildIn
        fun newInstance(searchParam: SearchParam? = null): TopFragment {
            // A null searchParam is stored as is; getSearchParams then falls back to a new
            // SearchParam.
            val args = Bundle().apply {
                putSerializable(EXTRA_SEARCH_PARAMS, searchParam)
            }

            return TopFragment().apply {
                arguments = args
            }
        }
    }
}
