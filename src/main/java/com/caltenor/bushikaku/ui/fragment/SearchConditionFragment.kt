/*
 * Shows an editable bus search condition held by SearchConditionViewModel, seeded from the
 * SearchParam passed in the fragment arguments and rendered by binding the view model's ui model
 * into the layout. Taps reach the fragment through one ViewCallbacks object set on the binding.
 * Toggles change the view model directly, while route, date, time, budget, company and brand
 * choices open activities for result whose returned SearchParam or values handleRequestCode feeds
 * back into the view model. Submit checks that both prefectures are set, saves history, hands the
 * current param to the host activity as its result and finishes it. Clear is routed through a
 * confirmation dialog.
 */
package com.caltenor.bushikaku.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentSearchConditionBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.observeNotEmpty
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.Analytics.PostSearchParam
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsSearchConditionParams
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.SelectBudgetActivity
import com.caltenor.bushikaku.ui.activity.SelectBusBrandActivity
import com.caltenor.bushikaku.ui.activity.SelectBusCompanyActivity
import com.caltenor.bushikaku.ui.activity.SelectDepartureDateActivity
import com.caltenor.bushikaku.ui.activity.SelectPrefActivity
import com.caltenor.bushikaku.ui.activity.SelectTimeActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType
import com.caltenor.bushikaku.ui.fragment.consts.SeatType
import com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel
import javax.inject.Inject

/**
 * Acts as listener for both dialogs it shows: a positive click on the confirm dialog clears the
 * condition, and a retry on an error dialog reloads the view model.
 */
class SearchConditionFragment : BaseFragment(),
    ConfirmDialogFragment.OnDialogClickListener,
    ErrorDialogFragment.ErrorDialogClickListener {
    /**
     * The viewModels delegate calls this factory on first access, which happens in onCreateView,
     * so injection must have completed before then.
     */
    @Inject
    lateinit var factory: ViewModelFactory<SearchConditionViewModel>

    @Inject
    lateinit var adobeAnalyticsRepository: AdobeAnalyticsRepository

    /**
     * Started in onCreateView with the view lifecycle and child fragment manager, so load state is
     * followed only while the view exists.
     */
    @Inject
    lateinit var loadStateManager: LoadStateManager

    /**
     * Created in onCreateView; the clear callback that shows it is only bound later in
     * onViewCreated, so it is always set by the time it is used.
     */
    private lateinit var mConfirmDialogFragment: ConfirmDialogFragment

    /**
     * Built at construction and shared by the bus company and submit paths, both of which show it
     * when either prefecture is missing.
     */
    private val mErrorNoSelectDialogFragment = ErrorDialogFragment.newInstance(
        0,
        R.string.error_no_select_pref_message
    )

    /**
     * Read from the arguments on every access, falling back to false when the key is absent;
     * requireArguments throws if the fragment was built without arguments, so creation should go
     * through newInstance.
     */
    private val showDirectSeparateTab: Boolean
        get(): Boolean {
            return requireArguments().getBoolean(EXTRA_SHOW_DIRECT_RELAY_TAB, false)
        }

    /**
     * Bound to the layout through binding.callbacks; each method handles one tappable element, and
     * the enum-taking methods let one handler serve a whole group of options.
     */
    interface ViewCallbacks {
        fun onClickPref(view: View)
        fun onClickPrefReverse(view: View)
        fun onClickDepartureDate(view: View)
        fun onClickDirect(view: View)
        fun onClickRelay(view: View)
        fun onClickDayTime(view: View)
        fun onClickNight(view: View)
        fun onClickSelectTime(view: View)
        fun onClickSeatType(view: View, seatType: SeatType)
        fun onClickBusOption(view: View, busOptionType: BusOptionType)
        fun onClickPayment(view: View, paymentType: PaymentMethodType)
        fun onClickBookingSiteOption(view: View, bookingSiteOptionType: BookingSiteOptionType)
        fun onClickAmount(view: View)
        fun onClickBusBrand(view: View)
        fun onClickBusCompany(view: View)
        fun onClickClear(view: View)
        fun onClickSubmit(view: View)
    }

    private lateinit var binding: FragmentSearchConditionBinding

    /**
     * Scoped to this fragment and created lazily with the injected factory.
     */
    private val viewModel: SearchConditionViewModel by viewModels { factory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Required so the framework calls onCreateOptionsMenu and the glossary item appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The non-null assertion holds only while fragment_search_condition is a data binding
        // layout; attachToRoot is false because the fragment manager adds the root view itself.
        binding = DataBindingUtil.bind(
            inflater.inflate(
                R.layout.fragment_search_condition,
                container,
                false
            )
        )!!
        // The tab flag is pushed before the view model is observed, so the first ui model already
        // reflects it.
        viewModel.setIsShowDirectRelayTab(showDirectSeparateTab)
        loadStateManager.startObserveLoadState(viewLifecycleOwner, childFragmentManager)
        mConfirmDialogFragment = ConfirmDialogFragment.newInstance(
            0,
            R.string.confirm_clear_search_condition_message
        )
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Every non-empty emission replaces the whole bound ui model, so the layout always redraws
        // from the latest state.
        viewModel.uiModelLiveData.observeNotEmpty(this) {
            binding.uiModel = it
        }
        // On first creation the condition is seeded from the arguments; after recreation the
        // original argument is not applied again, and only retryLoading is called.
        if (savedInstanceState == null) {
            // The cast throws if the argument is missing or of another type.
            val originalParam = requireArguments().getSerializable(EXTRA_SEARCH_PARAM) as SearchParam
            viewModel.setNewSearchParam(originalParam)
        } else {
            viewModel.retryLoading()
        }
        setViewCallbacks()
        postEventScreen()
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater
    ) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_condition, menu)
    }

    /**
     * Only the glossary item is handled here: it opens the glossary URL in a web view and logs the
     * screen; any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_glossary -> {
                startActivity(
                    WebViewActivity.newIntent(
                        requireContext(),
                        getString(R.string.url_glossary)
                    )
                )
                postGlossaryScreen()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other result codes are dropped, so handleRequestCode only ever sees results
        // the picker confirmed.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        handleRequestCode(requestCode, data)
    }

    /**
     * Each branch except the date branch asserts data is non-null and casts its extra, so a
     * confirmed result without the expected extra throws. The time and budget results are read
     * under "_search_param" and the company and brand results under "search_param", and these keys
     * must match what those activities put. Unknown request codes are ignored.
     */
    private fun handleRequestCode(
        requestCode: Int,
        data: Intent?
    ) {
        when (requestCode) {
            REQUEST_SELECT_PREF -> {
                // A route result carries both ends, so departure and arrival are replaced
                // together.
                val fromPref =
                    data!!.getSerializableExtra(SelectPrefActivity.RESULT_PREF_AREA_FROM) as PrefArea
                val toPref =
                    data.getSerializableExtra(SelectPrefActivity.RESULT_PREF_AREA_TO) as PrefArea
                viewModel.setFromTo(fromPref, toPref)
            }
            REQUEST_SELECT_DEPARTURE_DATE -> {
                // A missing date extra returns quietly and leaves the current date unchanged.
                val date = data!!.getStringExtra("result_departure_date")
                    ?: return
                viewModel.setDepartureDate(date)
            }
            REQUEST_SELECT_TIME -> {
                val searchParam = data!!.getSerializableExtra("_search_param") as SearchParam
                viewModel.setNewSearchParam(searchParam)
            }
            REQUEST_SELECT_AMOUNT -> {
                val searchParam = data!!.getSerializableExtra("_search_param") as SearchParam
                viewModel.setNewSearchParam(searchParam)
            }
            REQUEST_SELECT_BUS_COMPANY -> {
                val searchParam = data!!.getSerializableExtra("search_param") as SearchParam
                viewModel.setNewSearchParam(searchParam)
            }
            REQUEST_SELECT_BUS_BRAND -> {
                val searchParam = data!!.getSerializableExtra("search_param") as SearchParam
                viewModel.setNewSearchParam(searchParam)
            }
        }
    }

    private fun setViewCallbacks() {
        binding.callbacks = object : ViewCallbacks {
            override fun onClickPref(view: View) {
                // getCurrentSearchParam is nullable; this and the other pickers assert the
                // condition has already loaded before a tap.
                val currentSearchParam = viewModel.getCurrentSearchParam()!!
                // One handler serves both ends of the route: tapping departure_click_view passes
                // true, and tapping the arrival view passes false.
                val needSelectDeparture = view.id == R.id.departure_click_view
                val intent = SelectPrefActivity.newIntent(
                    requireContext(),
                    currentSearchParam,
                    needSelectDeparture
                )
                startActivityForResult(intent, REQUEST_SELECT_PREF)
            }

            override fun onClickPrefReverse(view: View) {
                viewModel.reverseDepartureArrival()
            }

            override fun onClickDepartureDate(view: View) {
                val currentSearchParam = viewModel.getCurrentSearchParam()!!
                // A set date wins; only when date is null is the month passed, and if both are
                // null the picker receives null.
                val dateOrPeriod = currentSearchParam.date ?: currentSearchParam.month
                val intent = SelectDepartureDateActivity.newInstance(context, dateOrPeriod)
                startActivityForResult(intent, REQUEST_SELECT_DEPARTURE_DATE)
            }

            override fun onClickDirect(view: View) {
                viewModel.changeIsRelay(false)
            }

            override fun onClickRelay(view: View) {
                viewModel.changeIsRelay(true)
            }

            override fun onClickDayTime(view: View) {
                viewModel.changeTimeDivision(TimeDivisionType.DAY)
            }

            override fun onClickNight(view: View) {
                viewModel.changeTimeDivision(TimeDivisionType.NIGHT)
            }

            override fun onClickSelectTime(view: View) {
                val currentSearchParam = viewModel.getCurrentSearchParam()!!
                val intent = SelectTimeActivity.newIntent(requireContext(), currentSearchParam)
                startActivityForResult(intent, REQUEST_SELECT_TIME)
            }

            // The option groups below pass the tapped enum value straight to the view model, which
            // owns how a selection toggles.
            override fun onClickSeatType(view: View, seatType: SeatType) {
                viewModel.changeSeatType(seatType)
            }

            override fun onClickBusOption(view: View, busOptionType: BusOptionType) {
                viewModel.changeBusOption(busOptionType)
            }

            override fun onClickPayment(view: View, paymentType: PaymentMethodType) {
                viewModel.changePayment(paymentType)
            }

            override fun onClickBookingSiteOption(view: View, bookingSiteOptionType: BookingSiteOptionType) {
                viewModel.changeBookingSite(bookingSiteOptionType)
            }

            override fun onClickAmount(view: View) {
                val currentSearchParam = viewModel.getCurrentSearchParam()!!
                val intent = SelectBudgetActivity.newIntent(requireContext(), currentSearchParam)
                startActivityForResult(intent, REQUEST_SELECT_AMOUNT)
            }

            override fun onClickBusBrand(view: View) {
                val currentSearchParam = viewModel.getCurrentSearchParam()!!
                val intent = SelectBusBrandActivity.newIntent(requireContext(), currentSearchParam)
                startActivityForResult(intent, REQUEST_SELECT_BUS_BRAND)
            }

            override fun onClickBusCompany(view: View) {
                val currentSearchParam = viewModel.getCurrentSearchParam()!!
                // Company choices depend on the route, so the picker opens only when both
                // prefectures are set; otherwise the shared error dialog is shown.
                if (currentSearchParam.from.pref == null || currentSearchParam.to.pref == null) {
                    mErrorNoSelectDialogFragment.show(childFragmentManager, null)
                    return
                }
                val intent = SelectBusCompanyActivity.newIntent(context, currentSearchParam)
                startActivityForResult(intent, REQUEST_SELECT_BUS_COMPANY)
            }

            override fun onClickClear(view: View) {
                // Clearing is not applied here; it waits for OnClickPositive from this dialog.
                mConfirmDialogFragment.show(childFragmentManager, null)
            }

            override fun onClickSubmit(view: View) {
                val currentSearchParam = viewModel.getCurrentSearchParam()!!
                // The same prefecture check as the company picker guards submission, so a
                // condition without both ends is never returned.
                if (currentSearchParam.from.pref == null || currentSearchParam.to.pref == null) {
                    mErrorNoSelectDialogFragment.show(childFragmentManager, null)
                    return
                }
                // History is saved and the result set before the activity is asked to finish, and
                // the analytics event uses the param captured above rather than reading the view
                // model again.
                viewModel.saveHistory()
                val intent = Intent()
                intent.putExtra(RESULT_CONDITION_SEARCH_PARAM, currentSearchParam)
                requireActivity().setResult(Activity.RESULT_OK, intent)
                requireActivity().supportFinishAfterTransition()

                postSearchConditionSearchEvent(currentSearchParam)
            }
        }
    }

    /**
     * The request code and bundle are ignored, so any positive click on this listener clears the
     * condition.
     */
    override fun OnClickPositive(requestCode: Int, bundle: Bundle) {
        viewModel.clearCondition()
    }

    override fun onClickRetry() {
        viewModel.retryLoading()
    }

    /**
     * Runs from onViewCreated, so a screen view is posted each time the view is created, including
     * after recreation.
     */
    private fun postEventScreen() {
        adobeAnalyticsRepository.postDisplayedSearchConditionScreen()
        tracker.postScreenView(WhereValue.SEARCH_CONDITION)
    }

    private fun postGlossaryScreen() {
        adobeAnalyticsRepository.postDisplayedGlossaryScreen()
        tracker.postScreenView(WhereValue.EXPLAIN)
    }

    private fun postSearchConditionSearchEvent(
        searchParam: SearchParam
    ) {
        // The analytics params and the search post are both built from the same submitted param,
        // so they describe the same condition.
        tracker.postSearch(
            where = WhereValue.SEARCH_CONDITION,
            params = AnalyticsSearchConditionParams.Builder(searchParam).build(),
            postSearchParam = PostSearchParam.Builder(searchParam).build(),
        )
    }

    companion object {
        /**
         * Holds the same string as the key used for the time and budget results.
         */
        private const val EXTRA_SEARCH_PARAM = "_search_param"
        private const val EXTRA_SHOW_DIRECT_RELAY_TAB = "_show_direct_relay_tab"

        /**
         * The values must stay distinct because handleRequestCode dispatches on them alone.
         */
        private const val REQUEST_SELECT_PREF = 1
        private const val REQUEST_SELECT_DEPARTURE_DATE = 3
        private const val REQUEST_SELECT_TIME = 4
        private const val REQUEST_SELECT_AMOUNT = 5
        private const val REQUEST_SELECT_BUS_COMPANY = 6
        private const val REQUEST_SELECT_BUS_BRAND = 7

        /**
         * Public so the host activity can read the submitted SearchParam from the result intent.
         */
        const val RESULT_CONDITION_SEARCH_PARAM = "result_condition_search_param"

        /**
         * Puts the param and the tab flag into the arguments that onViewCreated and
         * showDirectSeparateTab read back; the flag defaults to false.
         */
        fun newInstance(
            searchParam: SearchParam,
            showDirectSeparateTab: Boolean = false
        ): SearchConditionFragment {
            val args = Bundle()
            args.putSerializable(EXTRA_SEARCH_PARAM, searchParam)
            args.putBoolean(EXTRA_SHOW_DIRECT_RELAY_TAB, showDirectSeparateTab)

            return SearchConditionFragment().apply {
                arguments = args
            }
        }
    }
}
