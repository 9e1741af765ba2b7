/*
 * Lets the user pick bus companies for a search: the fragment reads a SearchParam from its
 * arguments, loads the company groups through SearchRepository on the IO dispatcher, and shows
 * them in a multi-select list. Each selection change or clear stores the chosen companies on the
 * SearchParam and reloads, so the bound busCompany data is refreshed. Only the first load and a
 * retry fill the adapter's items. Submit hands the SearchParam back to the calling activity with
 * RESULT_OK.
 */
package com.caltenor.bushikaku.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentSelectBusCompanyBinding
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany
import com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem
import com.caltenor.bushikaku.infra.api.model.response.BusCompanyResponse
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.util.ListUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * SelectBusCompanyFragment
 * バス会社画面
 */
class SelectBusCompanyFragment : BaseFragment(), ErrorDialogFragment.ErrorDialogClickListener {

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    @Inject
    lateinit var mSearchRepository: SearchRepository

    private var mBinding: FragmentSelectBusCompanyBinding? = null

    private var mMultiSelectAdapter: MultiSelectAdapter? = null

    /**
     * The progress and error dialogs are built once, when the fragment is constructed, and the
     * same instances are shown again on every load.
     */
    private val mDialogFragment = ProgressDialogFragment.newInstance(true)
    private val mServerErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.server_error_message_title, R.string.server_error_message)
    private val mOfflineErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.offline_error_message_title, 0, false, true)

    companion object {
        const val EXTRA_SEARCH_PARAM = "search_param"

        @JvmStatic
        fun newInstance(searchParam: SearchParam): SelectBusCompanyFragment {
            val bundle = Bundle()
            // SearchParam travels as a Serializable so it stays in the arguments if the fragment
            // is recreated.
            bundle.putSerializable(EXTRA_SEARCH_PARAM, searchParam)
            val fragment = SelectBusCompanyFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_select_bus_company, container, false)
        // mBinding is dereferenced with !! everywhere else, so it must be set here before
        // onViewCreated runs.
        mBinding = DataBindingUtil.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding!!.setFragment(this)

        // On every selection change, the selection is downcast to BusCompany and stored, and then
        // execute(false) reloads without resetting the adapter's items, so the user's current
        // checks remain.
        mMultiSelectAdapter = MultiSelectAdapter(context).apply {
            setHasStableIds(true)
            setOnSelectedItemListener { selectedList ->
                setSelectedBusCompany(ListUtil.downCast(BusCompany::class.java, selectedList)) //モデル変換
                execute(false)
            }
        }
        mBinding!!.multiSelect.recyclerView.adapter = mMultiSelectAdapter
        mBinding!!.multiSelect.setClearListener(MultiSelectClearListener { view: View -> onClickClear(view) })

        // 検索パラメータの取得
        getSearchParam()?.let {
            // The incoming selection is stored before the first load so that setBusCompanyList
            // marks those companies as selected.
            setSelectedBusCompany(it.busCompany)
        }

        // 会社一覧の取得
        execute(true)

        // Adobe post
        postEventScreen()
    }

    /**
     * 検索パラメータの取得
     */
    private fun getSearchParam(): SearchParam? {
        return requireArguments().getSerializable(EXTRA_SEARCH_PARAM) as SearchParam?
    }

    /**
     * 会社一覧の取得
     */
    private fun execute(isInit: Boolean) {
        // Without a SearchParam nothing loads and no progress dialog is shown.
        val searchParam = getSearchParam() ?: return
        mDialogFragment.show(childFragmentManager, null)
        // The view lifecycle scope cancels the request once the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    mSearchRepository.getBusCompany(searchParam)
                }
            }
                .onSuccess {
                    // dismissAllowingStateLoss is used because the result may arrive after the
                    // fragment's state has been saved.
                    mDialogFragment.dismissAllowingStateLoss()
                    mBinding!!.busCompany = it
                    // busCompany is rebound on every load, but the list items are replaced only on
                    // an initial load or a retry.
                    if (isInit) {
                        setBusCompanyList(it)
                    }
                }
                .onFailure { t ->
                    mDialogFragment.dismissAllowingStateLoss()
                    // Errors are sorted by message text alone. A null message, or one that matches
                    // neither case, only closes the progress dialog.
                    t.message?.let {
                        if (it.contains("No address associated with hostname")) {
                            mOfflineErrorDialogFragment.show(childFragmentManager, null)
                        } else if (it.contains("Failed to connect") || it.contains("Internal Server Error")) {
                            mServerErrorDialogFragment.show(childFragmentManager, null)
                        }
                    }
                }
        }
    }

    /*
     選択をセット
     */
    private fun setSelectedBusCompany(busCompanyList: List<BusCompany>?) {
        // An empty or null selection switches the control to its "all" state.
        mBinding!!.multiSelect.setIsAll(busCompanyList.isNullOrEmpty())
        getSearchParam()?.let {
            // Null becomes an empty mutable list, so busCompany is never left null by this method.
            it.busCompany = busCompanyList?.toMutableList() ?: mutableListOf()
        }
    }

    /**
     * グループ（会社）をセット
     */
    private fun setBusCompanyList(response: BusCompanyResponse) {
        // 全て
        getSearchParam()?.let {
            mMultiSelectAdapter!!.setItems(
                convertDisplayList(response.busGroup),
                convertDisplayList(it.busCompany) // 選択状態のリスト
            )
        }
    }

    /**
     * アダプターへ流すための型変換
     */
    private fun convertDisplayList(busCompanyList: List<BusCompany>?): MutableList<DisplayListItem>? {
        return if (busCompanyList == null) {
            null
        } else {
            // This compiles only because BusCompany is a DisplayListItem. The copy gives the
            // adapter its own mutable list.
            ArrayList<DisplayListItem>(busCompanyList)
        }
    }

    //region onClick
    /**
     *  選択状態クリア
     */
    fun onClickClear(v: View) {
        // The stored selection and the adapter's checks are both cleared, and then the list is
        // reloaded without being repopulated.
        setSelectedBusCompany(null)
        mMultiSelectAdapter!!.clearSelected()
        execute(false)
    }

    /**
     * 決定ボタン押下
     */
    fun onClickSubmit(v: View) {
        requireActivity().apply {
            // The result uses the same key as the arguments, so the caller reads it back with
            // EXTRA_SEARCH_PARAM.
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SEARCH_PARAM, getSearchParam()))
            supportFinishAfterTransition()
        }
    }
    //endregion

    //region other
    /**
     * Error dialog interface
     */
    override fun onClickRetry() {
        // A retry passes true, so the adapter is refilled with the fetched groups and the current
        // selection.
        execute(true)
    }

    private fun postEventScreen() {
        // The screen view is sent twice, once through the Adobe repository and once as a
        // SEARCH_BUS_COMPANY screen view.
        mAdobeAnalyticsRepository.postDisplayedBusCompanyScreen()
        tracker.postScreenView(WhereValue.SEARCH_BUS_COMPANY)
    }
    //endregion other
}
