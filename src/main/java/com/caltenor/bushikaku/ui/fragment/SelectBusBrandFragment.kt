/*
 * Lets the user pick bus brands for a search and returns the choice to the calling activity. The
 * SearchParam stored in the arguments is read on each access. Selections from the
 * MultiSelectAdapter are written into it, then BusBrandRepository reloads the brands and
 * SearchRepository reloads the matching bus count. Both loads run on the view's lifecycle scope
 * and share one progress dialog, counted by mRunningCount. Submitting puts the current SearchParam
 * into the activity result and finishes the activity.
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
import com.caltenor.bushikaku.databinding.FragmentSelectBusBrandBinding
import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand
import com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem
import com.caltenor.bushikaku.infra.api.model.response.BusBrandResponse
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.BusBrandRepository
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

class SelectBusBrandFragment : BaseFragment(), ErrorDialogFragment.ErrorDialogClickListener {

    /**
     * One progress dialog is shared by every request, so it must only be shown and dismissed
     * through showProgress and hideProgress.
     */
    private val mDialogFragment: ProgressDialogFragment = ProgressDialogFragment.newInstance(true)
    private val mServerErrorDialogFragment: ErrorDialogFragment =
        ErrorDialogFragment.newInstance(R.string.server_error_message_title, R.string.server_error_message)
    /**
     * Shown when the failure message reports a host lookup error; the title id is its only text
     * resource, with 0 passed as the message id.
     */
    private val mOfflineErrorDialogFragment: ErrorDialogFragment = ErrorDialogFragment.newInstance(
        R.string.offline_error_message_title,
        0,
        false,
        true
    )
    private var mBinding: FragmentSelectBusBrandBinding? = null
    private var mMultiSelectAdapter: MultiSelectAdapter? = null
    /**
     * Number of requests in flight. For example, onViewCreated starts execute and refreshCount, so
     * the count reaches 2, the dialog is shown once, and it is dismissed only after both have
     * finished.
     */
    private var mRunningCount: Int = 0
    @Inject
    lateinit var mSearchRepository: SearchRepository
    @Inject
    lateinit var mBusBrand: BusBrandRepository
    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_select_bus_brand, container, false)
        // Every later access to mBinding uses !!, so it relies on this bind having run first.
        mBinding = DataBindingUtil.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding!!.let {
            it.fragment = this
            // On each selection change, the selection is stored, the response is reloaded and the
            // count is refreshed.
            mMultiSelectAdapter = MultiSelectAdapter(context).also { adapter ->
                adapter.setHasStableIds(true)
                // アイテム選択時の処理
                adapter.setOnSelectedItemListener { items ->
                    setSelectedBusBrand(ListUtil.downCast(BusBrand::class.java, items))
                    // false keeps the adapter's current items and checks instead of rebuilding the
                    // list with setItems.
                    execute(false)
                    refreshCount()

                }
            }
            it.multiSelect.recyclerView.adapter = mMultiSelectAdapter
            // クリアボタン押下時の処理
            it.multiSelect.setClearListener(this::onClickClear)
        }
        // Restores the earlier selection from the arguments; execute(true) then fills the list
        // with all brands, with those brands preselected.
        setSelectedBusBrand(searchParam.busBrand)
        execute(true)
        refreshCount()
        postEventScreen()
    }

    /**
     * 引数として受け取った情報をSearchParamに変換して返す
     */
    private val searchParam: SearchParam
        get() = requireArguments().getSerializable(EXTRA_SEARCH_PARAM) as SearchParam

    /**
     * APIを叩き、処理を分岐する
     * isInitがtrueの場合、リストを初期化する。falseの場合、リストを初期化しない。
     */
    private fun execute(isInit: Boolean) {
        // The parameter is captured before launching, so the IO block works on this snapshot.
        val param: SearchParam = searchParam
        showProgress()
        // The view's lifecycle scope cancels the request when the view is destroyed.
        this.viewLifecycleOwner.lifecycleScope.launch {
            kotlin.runCatching {
                withContext(Dispatchers.IO) { mBusBrand.getBusBrand(param) }
            }
                .onSuccess {
                    hideProgress()
                    // The binding always receives the new response, but the list is rebuilt only
                    // on initial load or retry.
                    mBinding!!.busBrand = it
                    if (isInit) {
                        setBusBrandList(it)
                    }
                }
                .onFailure {
                    hideProgress()
                    // Failures are told apart only by message text; a failure matching neither
                    // branch just hides the progress dialog, with no dialog shown.
                    when {
                        it.message?.contains("No address associated with hostname") == true -> {
                            mOfflineErrorDialogFragment.show(childFragmentManager, null)
                        }
                        it.message?.contains("Failed to connect") == true || it.message?.contains("Internal Server Error") == true -> {
                            mServerErrorDialogFragment.show(childFragmentManager, null)
                        }
                    }
                }
        }
    }

    /**
     * 選択されたバスブランドをSearchParamに渡す
     * @param busBrandList 選択されたバスブランドのList
     */
    private fun setSelectedBusBrand(busBrandList: List<BusBrand>?) {
        // Null or empty both mean no brand is chosen, which the multi-select view shows as the
        // "all" state.
        val isAll: Boolean = (busBrandList == null) || busBrandList.isEmpty()
        mBinding!!.multiSelect.setIsAll(isAll)
        val searchParam = searchParam
        // A null selection is stored as an empty list, never as null.
        searchParam.busBrand = busBrandList?.toMutableList() ?: mutableListOf()
    }

    /**
     * バスブランドを表示する
     */
    private fun setBusBrandList(response: BusBrandResponse) {
        val param = searchParam
        // Both lists are converted in the same way, so the adapter receives all brands plus the
        // ones already selected in the SearchParam.
        val displayList = convertDisplayList(response.busBrands)
        val selectedList = convertDisplayList(param.busBrand)
        mMultiSelectAdapter!!.setItems(displayList, selectedList)
    }

    /**
     * バスブランドのListを表示用のListに変換する（nullの場合はnull）
     */
    private fun convertDisplayList(busBrandList: List<BusBrand>?): List<DisplayListItem>? {
        // Copying into an ArrayList of DisplayListItem compiles because BusBrand is used as a
        // DisplayListItem; a null input stays null for the adapter.
        return busBrandList?.let { ArrayList<DisplayListItem>(it) }
    }

    /**
     * 件数を取得し、処理を分岐させる
     */
    private fun refreshCount() {
        // The count is fetched only when both the departure and the destination prefecture are
        // set; otherwise no request or progress dialog starts.
        val pref = searchParam.from.pref
        val prefTo = searchParam.to.pref
        // pref, pref_toに値がある場合のみ検索実行
        if (pref != null && prefTo != null) {
            showProgress()
            this.viewLifecycleOwner.lifecycleScope.launch {
                kotlin.runCatching {
                    withContext(Dispatchers.IO) { mSearchRepository.getBusCount(searchParam) }
                }
                    .onSuccess {
                        // The count is set before hideProgress, so the dialog closes only after
                        // the value is shown.
                        mBinding!!.totalcount = it
                        hideProgress()
                    }
                    .onFailure {
                        hideProgress()
                        when {
                            it.message?.contains("No address associated with hostname") == true -> {
                                mOfflineErrorDialogFragment.show(childFragmentManager, null)
                            }
                            it.message?.contains("Failed to connect") == true || it.message?.contains("Internal Server Error") == true -> {
                                mServerErrorDialogFragment.show(childFragmentManager, null)
                            }
                        }
                    }
            }
        }
    }

    /**
     * 選択されているバスブランドのクリア時に呼ばれる
     */
    fun onClickClear(v: View?) {
        // 選択されたリストをクリア
        setSelectedBusBrand(null)
        // 表示したリストを初期化
        mMultiSelectAdapter!!.clearSelected()
        // 画面更新
        execute(false)
        // 件数再取得
        refreshCount()
    }

    /**
     * 選択を確定する
     */
    fun onClickSubmit(v: View?) {
        // The result carries the SearchParam under the same key used for the arguments, so the
        // caller reads it back with EXTRA_SEARCH_PARAM.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SEARCH_PARAM, searchParam))
        requireActivity().supportFinishAfterTransition()
    }

    /**
     * Error時のRETRYボタン押下時の処理
     */
    override fun onClickRetry() {
        // Retry rebuilds the list from scratch, like the first load.
        execute(true)
        refreshCount()
    }

    private fun showProgress() {
        // Post-increment: the dialog is shown only when the count goes from 0 to 1.
        if (mRunningCount++ == 0) mDialogFragment.show(childFragmentManager, null)
    }

    private fun hideProgress() {
        // Pre-decrement: the dialog is dismissed only when the last running request finishes;
        // allowing state loss lets this happen after the state has been saved.
        if (--mRunningCount == 0) mDialogFragment.dismissAllowingStateLoss()
    }

    private fun postEventScreen() {}

    companion object {

        /**
         * One key serves both the fragment arguments and the result intent extra.
         */
        const val EXTRA_SEARCH_PARAM: String = "search_param"

        @JvmStatic
        fun newInstance(searchParam: SearchParam): SelectBusBrandFragment {
            // The searchParam getter casts this argument without a check, so the fragment must be
            // created through this method.
            val args = Bundle().apply { putSerializable(EXTRA_SEARCH_PARAM, searchParam) }
            return SelectBusBrandFragment().apply { arguments = args }
        }
    }
}
