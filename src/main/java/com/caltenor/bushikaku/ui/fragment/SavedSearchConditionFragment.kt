/*
 * Shows the user's saved search conditions as a list and lets them run or delete one. The view
 * model's uiModel feeds the controller, which renders the rows and calls back into onClickItem and
 * onClickDelete. A run goes to the host activity's listener and a delete goes back to the view
 * model; each is followed by an analytics post through tracker. The list loads when the view is
 * created and reloads whenever a SavedSearchConditionChangedEvent arrives between onStart and
 * onStop, and each new uiModel also refreshes the toolbar title and the bound item count.
 */
package com.caltenor.bushikaku.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentSavedSearchConditionBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.observeNotNull
import com.caltenor.bushikaku.infra.api.model.Analytics.PostSearchParam
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.Analytics.params.AnalyticsSearchConditionParams
import com.caltenor.bushikaku.infra.event.SavedSearchConditionChangedEvent
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.controller.SavedSearchConditionController
import com.caltenor.bushikaku.ui.viewmodel.SavedSearchConditionViewModel

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SavedSearchConditionFragment : BaseFragment(), SavedSearchConditionController.Callback {

    /**
     * Created in onCreate, so it exists before onCreateView attaches it to the recycler view.
     */
    lateinit var controller: SavedSearchConditionController
    /**
     * Set in onCreateView and never cleared here; the helpers dereference it with !!, so they must
     * only run after onCreateView.
     */
    private var mBinding: FragmentSavedSearchConditionBinding? = null
    @Inject
    lateinit var factory: ViewModelFactory<SavedSearchConditionViewModel>
    /**
     * Built lazily on first access through the injected factory, so injection must finish before
     * onViewCreated first touches viewModel.
     */
    private val viewModel: SavedSearchConditionViewModel by viewModels { factory }
    private var clickListener: SavedSearchConditionListner? = null
    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        // The host must implement SavedSearchConditionListner; otherwise this cast throws
        // ClassCastException.
        this.clickListener = activity as SavedSearchConditionListner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = SavedSearchConditionController(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_saved_search_condition, container, false)
        mBinding = DataBindingUtil.bind(view)
        mBinding!!.let {
            with(it) {
                recyclerView.setController(controller)
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observation starts before loadSearchParams, so the loaded list reaches the controller;
        // each non-null uiModel replaces the controller data, and its list size drives the title
        // and item count.
        viewModel.uiModel.observeNotNull(this) { uiModel ->
            controller.setData(uiModel)
            updateScreen(uiModel.searchParamList.size)
        }
        viewModel.loadSearchParams()
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so change events posted while the fragment is stopped do
        // not trigger a reload.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // controller.callback
    override fun onClickItem(
        searchParam: SearchParam
    ) {
        startSearch(searchParam)
    }

    // controller.callback
    override fun onClickDelete(
        position: Int,
        searchParam: SearchParam
    ) {
        // The view model removes the row by position; searchParam is used only for the analytics
        // payload.
        deleteItem(position)
        tracker.postDeleteSavedCondition(
            WhereValue.SAVED_CONDITION,
            AnalyticsSearchConditionParams.Builder(searchParam).build()
        )

    }

    /**
     * Delivered on the main thread, so the reload and the UI updates it causes run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEvent(event: SavedSearchConditionChangedEvent) {
        viewModel.loadSearchParams()
    }

    private fun updateScreen(listSize: Int) {
        this.setActionBarTitle(listSize)
        this.setItemCount(listSize)
    }

    private fun startSearch(
        searchParam: SearchParam
    ) {
        // Hands the chosen condition to the host activity, which carries out the search.
        clickListener?.onSearchFromSavedCondition(searchParam)

        PostSearchParam.Builder(
            searchParam
        ).build()

        tracker.postSavedSearchRow(
            WhereValue.SAVED_CONDITION,
            AnalyticsSearchConditionParams.Builder(searchParam).build()
        )
    }

    /**
     * Fills the format_count_title resource with the screen name, the current count and a fixed
     * 30.
     */
    private fun setActionBarTitle(count: Int) {
        val title = String.format(
            getString(R.string.format_count_title),
            getString(R.string.saved_search_condition),
            count,
            30
        )
        mBinding!!.toolbarBinding.toolbar.title = title
    }

    private fun setItemCount(count: Int) {
        mBinding!!.setItemCount(count)
        // Makes the binding apply the new count at once instead of on the next frame.
        mBinding!!.executePendingBindings()
    }

    private fun deleteItem(deletePosition: Int) {
        viewModel.deleteAtPosition(deletePosition)
    }

    companion object {
        fun newInstance(): SavedSearchConditionFragment {
            return SavedSearchConditionFragment()
        }
    }

    /**
     * Implemented by the host activity, which onAttach casts to this type.
     */
    interface SavedSearchConditionListner {
        fun onSearchFromSavedCondition(searchParam: SearchParam)
    }
}
