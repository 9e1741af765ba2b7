/*
 * Lets the user pick platform groups for one prefecture and area, as either the origin side or the
 * destination side, through a multi-select list. newInstance packs the side flag, the chosen
 * prefecture and area, and the opposite side's PrefArea into the arguments. onViewCreated reads
 * them, seeds the view model's selection from the area's current platformGroup and asks the view
 * model to load candidates. Observers on the side-specific LiveData rebuild the list from the view
 * model's current values. Submit writes the selection onto the Area and returns it to the hosting
 * activity.
 */
package com.caltenor.bushikaku.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentSelectPlatformGroupBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.observeNotNull
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem
import com.caltenor.bushikaku.infra.api.model.pojo.PlatformGroup
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.PlatformGroupRepository
import com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.viewmodel.SelectPlatformGroupViewModel
import com.caltenor.bushikaku.util.ListUtil
import javax.inject.Inject

/**
 * 乗り場グループ選択
 */
class SelectPlatformGroupFragment : BaseFragment(), ErrorDialogFragment.ErrorDialogClickListener {

    /**
     * Argument keys read back in onViewCreated, setObserver and onClickSubmit, plus the result
     * keys put into the Intent returned to the activity.
     */
    companion object {
        const val EXTRA_IS_FROM = "is_from"
        const val EXTRA_SELECT_PREF = "select_pref"
        const val EXTRA_SELECT_AREA = "select_area"
        const val EXTRA_SELECTED_OPPOSITE_PREF_AREA = "selected_opposite_pref_area"
        const val RESULT_PREF = "result_pref"
        const val RESULT_AREA = "result_area"

        /**
         * Every argument must be supplied, because onViewCreated and onClickSubmit cast the stored
         * values with `as` and would throw on a missing one.
         */
        @JvmStatic
        fun newInstance(
                isFrom: Boolean,
                selectPref: Region.Pref,
                selectArea: Area,
                selectedOppositePrefArea: PrefArea
        ): SelectPlatformGroupFragment {
            val bundle = Bundle()
            bundle.putBoolean(EXTRA_IS_FROM, isFrom)
            bundle.putSerializable(EXTRA_SELECT_PREF, selectPref)
            bundle.putSerializable(EXTRA_SELECT_AREA, selectArea)
            bundle.putSerializable(EXTRA_SELECTED_OPPOSITE_PREF_AREA, selectedOppositePrefArea)
            val fragment = SelectPlatformGroupFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var factory: ViewModelFactory<SelectPlatformGroupViewModel>

    @Inject
    lateinit var mPlatformGroupRepository: PlatformGroupRepository

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    @Inject
    lateinit var loadStateManager: LoadStateManager

    private lateinit var mBinding: FragmentSelectPlatformGroupBinding
    private lateinit var mMultiSelectAdapter: MultiSelectAdapter
    private val viewModel by viewModels<SelectPlatformGroupViewModel> { factory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_select_platform_group, container, false)
        // bind returns null when the layout is not a data-binding layout, so the !! fails fast
        // there.
        mBinding = DataBindingUtil.bind(v)!!
        mBinding.lifecycleOwner = this
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.fragment = this
        mMultiSelectAdapter = MultiSelectAdapter(context).apply {
            setHasStableIds(true)
            // Any manual pick turns off the "all" state, and the picked items are converted to
            // PlatformGroup before being posted to the view model.
            setOnSelectedItemListener { selectList ->
                mBinding.multiSelect.setIsAll(false)
                val convertedSelectList = ListUtil.downCast(PlatformGroup::class.java, selectList)
                viewModel.selectedPlatformGroupList.postValue(convertedSelectList)
            }
        }
        mBinding.multiSelect.recyclerView.adapter = mMultiSelectAdapter
        mBinding.multiSelect.setClearListener(this::onClickClear)
        // Observers are registered against viewLifecycleOwner, so they stop once the view is
        // destroyed.
        setObserver()

        // A missing flag defaults to the origin side.
        val isFrom = requireArguments().getBoolean(EXTRA_IS_FROM, true)
        val selectPref = requireArguments().getSerializable(EXTRA_SELECT_PREF) as Region.Pref
        val selectArea = requireArguments().getSerializable(EXTRA_SELECT_AREA) as Area
        val selectPrefArea = PrefArea(selectPref, listOf(selectArea))
        val selectedOppositePrefArea = requireArguments().getSerializable(EXTRA_SELECTED_OPPOSITE_PREF_AREA) as PrefArea
        // For example, with isFrom true, from becomes the chosen prefecture with only the chosen
        // area and to becomes the opposite side; with isFrom false the two swap.
        val fromPrefArea = if (isFrom) selectPrefArea else selectedOppositePrefArea
        val toPrefArea = if (!isFrom) selectPrefArea else selectedOppositePrefArea

        viewModel.isFrom = isFrom
        // Seeds the selection with the area's existing platform groups; a null value leaves the
        // list in its "all" state.
        viewModel.selectedPlatformGroupList.postValue(selectArea.platformGroup)
        viewModel.loadPlatformGroup(isFrom, fromPrefArea, toPrefArea)

        postEventScreen(isFrom)
    }

    override fun onClickRetry() {
    }

    /**
     * Observerをセット
     */
    private fun setObserver() {
        // Only the LiveData for the side given by the argument is observed, and a change to either
        // the candidate list or the selection triggers a full rebuild.
        val isFrom = requireArguments().getBoolean(EXTRA_IS_FROM, true)
        if (isFrom) {
            viewModel.platformGroupListFrom.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView()
            }
            viewModel.selectedPlatformGroupListFrom.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView()
            }
        } else {
            viewModel.platformGroupListTo.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView()
            }
            viewModel.selectedPlatformGroupListTo.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView()
            }
        }
    }

    private fun buildRecyclerView() {
        // Both lists are read from the view model at call time, so a rebuild uses whatever values
        // are current, not the value that triggered the observer.
        val platformGroupList = convertDisplayList(viewModel.platformGroupList.value)
        val selectPlatformGroupList = convertDisplayList(viewModel.selectedPlatformGroupList.value)
        // A null or empty selection is shown as "all"; for example, after onClickClear posts null,
        // the rebuild sets isAll to true.
        val isAll = selectPlatformGroupList.isNullOrEmpty()
        mBinding.multiSelect.setIsAll(isAll)
        mMultiSelectAdapter.setItems(platformGroupList, selectPlatformGroupList)
    }

    /**
     * Copies the list into a new ArrayList typed as DisplayListItem for the adapter; null stays
     * null.
     */
    private fun convertDisplayList(platformGroupList: List<PlatformGroup>?): List<DisplayListItem>? {
        return platformGroupList?.let {
            ArrayList(it)
        }
    }

    /**
     * Attached through setClearListener in onViewCreated; null in the view model means no
     * restriction, matching the "all" flag.
     */
    fun onClickClear(v: View) {
        viewModel.selectedPlatformGroupList.postValue(null)
        mBinding.multiSelect.setIsAll(true)
        mMultiSelectAdapter.clearSelected()
    }

    /**
     * Finishes the selection and returns the prefecture and the area, with its platform groups, to
     * the calling activity.
     */
    fun onClickSubmit(v: View) {
        val selectPref = requireArguments().getSerializable(EXTRA_SELECT_PREF) as Region.Pref
        val selectArea = requireArguments().getSerializable(EXTRA_SELECT_AREA) as Area
        val selectPlatformGroupList = viewModel.selectedPlatformGroupList.value

        // An empty selection is stored as null, so "nothing picked" and "cleared" produce the same
        // result.
        selectArea.platformGroup = if (selectPlatformGroupList.isNullOrEmpty())
            null else selectPlatformGroupList

        // The result is set before finishing so that the caller receives it once the activity
        // closes.
        requireActivity().setResult(Activity.RESULT_OK,
                Intent().putExtra(RESULT_PREF, selectPref)
                        .putExtra(RESULT_AREA, selectArea))
        requireActivity().supportFinishAfterTransition()
    }

    private fun postEventScreen(isFrom: Boolean) {

    }
}
