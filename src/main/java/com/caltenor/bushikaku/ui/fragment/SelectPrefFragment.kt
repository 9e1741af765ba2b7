/*
 * Shows a scrollable prefecture and area list for one side of a route search, either the departure
 * side or the arrival side, chosen by a boolean argument. The side's list, selection and
 * expanded-prefecture LiveData in the shared view model each trigger an Epoxy rebuild through
 * buildRecyclerView. Taps come back through tapArea and tapPlatformGroup. Switching to a different
 * prefecture first goes through a confirm dialog whose bundle returns in OnClickPositive.
 * Platform-group picks go through SelectPlatformGroupActivity and return in onActivityResult.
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
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.caltenor.bushikaku.PrefBindingModel_
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentSelectPrefBinding
import com.caltenor.bushikaku.extension.observeNotNull
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.SelectPlatformGroupActivity
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.SnappingLinearLayoutManager
import com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel
import javax.inject.Inject

class SelectPrefFragment : BaseFragment(), ConfirmDialogFragment.OnDialogClickListener {

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository
    private var mBinding: FragmentSelectPrefBinding? = null
    /**
     * Scoped to the host activity, so the departure and arrival fragments in the same activity
     * share one view model and its selection state.
     */
    internal val viewModel : SelectPrefViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_select_pref, container, false)
        mBinding = DataBindingUtil.bind(view)
        // Needed so LiveData expressions bound in the layout update with this fragment's
        // lifecycle.
        mBinding!!.lifecycleOwner = this

        return view
    }

    private fun getSearchParam(): SearchParam {
        return requireArguments().getSerializable(SEARCH_PARAM_KEY) as SearchParam
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.recyclerView?.layoutManager =
            SnappingLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // A missing argument falls back to the departure side.
        val isFrom = requireArguments().getBoolean(EXTRA_IS_FROM, true)
        if (isFrom) {
            // A new list scrolls to the last selection, a selection change only redraws, and an
            // expand or collapse redraws with item animation.
            viewModel.prefListFrom.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView(isFrom = isFrom, autoScroll = true)
            }
            viewModel.selectedFrom.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView(isFrom = isFrom)
            }
            viewModel.expandedPrefFrom.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView(animation = true, isFrom = isFrom)
            }
        } else {
            viewModel.prefListTo.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView(isFrom = isFrom, autoScroll = true)
            }
            viewModel.selectedTo.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView(isFrom = isFrom)
            }
            viewModel.expandedPrefTo.observeNotNull(viewLifecycleOwner) {
                buildRecyclerView(animation = true, isFrom = isFrom)
            }
        }
    }

    /**
     * Reads the current values of the chosen side instead of the emitted ones, so any of the three
     * observers draws the same full state.
     */
    private fun buildRecyclerView(animation: Boolean = false, isFrom:Boolean, autoScroll: Boolean = false) {
        val currentPrefList = if (isFrom) viewModel.prefListFrom.value else viewModel.prefListTo.value
        val currentHistory = if (isFrom) viewModel.historyFrom.value else viewModel.historyTo.value
        val lastSelectedPrefArea = if (isFrom) viewModel.selectedFrom.value else viewModel.selectedTo.value
        // A null or empty list leaves the models already shown untouched.
        if (currentPrefList.isNullOrEmpty()){
            return
        }
        // Only expand and collapse rebuilds animate; other rebuilds swap items without an
        // animator.
        mBinding?.recyclerView?.itemAnimator = if (animation) DefaultItemAnimator() else null
        mBinding?.recyclerView?.withModels(
            SelectPrefFragmentBuildRecyclerViewClosure(
                currentHistory,
                currentPrefList,
                autoScroll,
                lastSelectedPrefArea,
                this,
                isFrom
            )
        )
    }

    /**
     * Walks adapter positions in order and scrolls to the first PrefBindingModel_ whose prefName
     * matches; with no match nothing scrolls.
     */
    internal fun scrollToPrefItem(controller: EpoxyController, pref: Region.Pref) {
        for ( i in  0  until controller.adapter.itemCount) {
            val itemModel = controller.adapter.getModelAtPosition(i)
            if (itemModel is PrefBindingModel_ && pref.prefName == itemModel.pref().prefName) {
                mBinding?.recyclerView?.smoothScrollToPosition(i)
                break
            }
        }
    }

    override fun OnClickPositive(requestCode: Int, bundle: Bundle) {
        // The bundle is the one tapArea built, so area may be null, meaning the whole prefecture
        // was tapped.
        val confirmedArea = bundle.getSerializable(SELECT_AREA_KEY) as? Area
        val confirmedPref = bundle.getSerializable(SELECT_PREF_KEY) as? Region.Pref
        // The old selection is cleared before the new prefecture is applied; with no prefecture in
        // the bundle nothing changes.
        confirmedPref?.let {
            viewModel.clearSelection()
            selectArea(it, confirmedArea)
        }
    }

    internal fun tapArea(pref: Region.Pref, area: Area? = null) {
        // Moving to another prefecture needs confirmation first, and the dialog result arrives in
        // OnClickPositive; within the same prefecture the selection applies at once.
        if (viewModel.isDifferentPref(pref)) {
            var dialogBundle = Bundle()
            dialogBundle.putSerializable(SELECT_AREA_KEY, area)
            dialogBundle.putSerializable(SELECT_PREF_KEY, pref)

            val dialog = ConfirmDialogFragment.newInstance(
                0,
                getString(R.string.select_pref_note_new_pref),
                String.format(
                    getString(R.string.select_pref_confirm_new_pref),
                    viewModel.getSelectedPrefDisplay(), pref.prefSimpleDisplay
                ),
                dialogBundle
            )
            dialog.show(childFragmentManager, null)
        } else {
            selectArea(pref, area)
        }
    }

    private fun selectArea(pref: Region.Pref, area: Area? = null) {
        // Any platform group already on the area is reset before it is selected.
        area?.setPlatformGroup(null)
        if (area != null) {
            viewModel.selectArea(pref, area)
        } else {
            viewModel.selectAllArea(pref)
        }
    }


    /**
     * Needs a non-null area and a value in selectedOpposite. The choice comes back through
     * onActivityResult under REQUEST_SELECT_PLATFORM.
     */
    internal fun tapPlatformGroup(isFrom: Boolean, pref: Region.Pref, area: Area?) {
        val context = requireContext()
        val oppositeArea = viewModel.selectedOpposite.value

        startActivityForResult(
            SelectPlatformGroupActivity.newIntent(context, isFrom, pref, area!!, oppositeArea!!),
            REQUEST_SELECT_PLATFORM
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            handleRequestCode(requestCode, data)
        }
    }

    private fun handleRequestCode(requestCode: Int, data: Intent?) {
        if (requestCode == REQUEST_SELECT_PLATFORM) {
            // The prefecture and area come back as serializable extras under these two keys.
            val pref = data!!.getSerializableExtra("result_pref") as Region.Pref
            val area = data.getSerializableExtra("result_area") as Area
            viewModel.setAreaWithPlatformGroup(pref, area)
        }
    }


    companion object {
        /**
         * These keys tie the dialog bundle written in tapArea to the one read in OnClickPositive.
         */
        const val SELECT_AREA_KEY = "selecte_area_key"
        const val SELECT_PREF_KEY = "selecte_pref_key"
        private const val SEARCH_PARAM_KEY = "search_param"
        private const val EXTRA_IS_FROM = "is_from"
        private const val REQUEST_SELECT_PLATFORM = 1

        /**
         * The boolean picks which side's LiveData the fragment observes in onViewCreated.
         */
        fun newInstance(searchParam: SearchParam, isFrom: Boolean): SelectPrefFragment {
            val args = Bundle()
            args.putSerializable(SEARCH_PARAM_KEY, searchParam)
            args.putBoolean(EXTRA_IS_FROM, isFrom)

            val fragment = SelectPrefFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
