/*
 * Lets the user pick a departure and an arrival prefecture with areas, then hands both back to the
 * caller as an activity result. Two SelectPrefFragment instances share one container under fixed
 * tags. The view model's isFrom value decides which fragment is visible, the toolbar title and
 * which screen events are sent. A change to either side's selection recounts matches once both
 * sides have a prefecture. Submit either returns the result, shows an error dialog or moves to the
 * other side.
 */
package com.caltenor.bushikaku.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySelectPrefBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.observeOnChanged
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.ui.fragment.SelectPrefFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel
import javax.inject.Inject

class SelectPrefActivity : BaseActivity(), ErrorDialogFragment.ErrorDialogClickListener {
    companion object {
        /**
         * initializeFragment adds the fragments under these tags and switchFragment finds them by
         * the same tags, so the tags must match or the non-null lookups throw.
         */
        const val FROM_FRAGMENT_TAG = "from_fragment_tag"
        const val TO_FRAGMENT_TAG = "to_fragment_tag"

        private const val SEARCH_PARAM_KEY = "search_param"
        private const val IS_FROM_KEY = "is_from"

        /**
         * Result extras that carry the selectedFrom and selectedTo values when both sides are
         * chosen.
         */
        val RESULT_PREF_AREA_FROM = "result_pref_area_from"
        val RESULT_PREF_AREA_TO = "result_pref_area_to"

        /**
         * isFrom picks which side opens first; onCreate reads it with a default of true.
         */
        fun newIntent(context: Context, searchParam: SearchParam, isFrom: Boolean): Intent {
            return Intent(context, SelectPrefActivity::class.java)
                .putExtra(SEARCH_PARAM_KEY, searchParam)
                .putExtra(IS_FROM_KEY, isFrom)
        }
    }

    private var mBinding: ActivitySelectPrefBinding? = null

    @Inject
    lateinit var factory: ViewModelFactory<SelectPrefViewModel>

    @Inject
    lateinit var loadStateManager: LoadStateManager

    private val viewModel: SelectPrefViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_pref)
        mBinding?.lifecycleOwner = this
        mBinding?.viewModel = viewModel

        setObserver()
        initToolbar()

        // On recreation the fragment manager restores both fragments under their tags, so adding
        // them again would put duplicates in the container.
        if (savedInstanceState == null) {
            initializeFragment()
        }

        // A missing or wrongly typed search param gives null prefectures and empty area lists
        // rather than failing.
        val searchParam = intent.getSerializableExtra(SEARCH_PARAM_KEY) as? SearchParam
        val isFrom =intent.getBooleanExtra(IS_FROM_KEY, true)
        val fromPref = searchParam?.from?.pref
        val fromAreas = searchParam?.from?.areas ?: emptyList()
        val toPref = searchParam?.to?.pref
        val toAreas = searchParam?.to?.areas ?: emptyList()
        viewModel.initializePrefArea(
            fromPref = fromPref,
            fromArea = fromAreas,
            toPref = toPref,
            toArea = toAreas
        )
        // Posting isFrom triggers the observer in setObserver, which shows the matching fragment
        // and sets the title.
        viewModel.isFrom.postValue(isFrom)
    }

    private fun setObserver() {
        loadStateManager.startObserveLoadState(this)
        viewModel.isFrom.observeOnChanged(this) {
            switchFragment(it)
            setActionBarTitle(it)
            postEventScreen(it)
        }
        // Both sides call the same recount, so a change on either side refreshes the match count.
        viewModel.selectedFrom.observe(this) {
            updateMatchCount()
        }
        viewModel.selectedTo.observe(this) {
            updateMatchCount()
        }
        mBinding?.onClickFrom = View.OnClickListener { viewModel.isFrom.postValue(true) }
        mBinding?.onClickTo = View.OnClickListener { viewModel.isFrom.postValue(false) }
        // Clear resets the selection, reloads the lists and resets the count, all in that order.
        mBinding?.onClickClear = View.OnClickListener {
            viewModel.clearSelection(true)
            viewModel.fetchAllList()
            viewModel.clearCountMatch()
        }
        mBinding?.onClickSubmit = View.OnClickListener { prefConfirmed() }
    }

    private fun updateMatchCount() {
        // Counts only when both sides have a prefecture. With a departure chosen and no arrival it
        // returns without a request. Otherwise it writes both current selections into the search
        // param and asks for a count.
        val searchParam = intent.getSerializableExtra(SEARCH_PARAM_KEY) as? SearchParam ?: return
        if (viewModel.selectedFrom.value?.pref == null || viewModel.selectedTo.value?.pref == null) {
            return
        }
        searchParam.from = PrefArea(
            pref = viewModel.selectedFrom.value!!.pref,
            areas = viewModel.selectedFrom.value!!.areas
        )
        searchParam.to = PrefArea(
            pref = viewModel.selectedTo.value!!.pref,
            areas = viewModel.selectedTo.value!!.areas
        )
        viewModel.countMatch(searchParam)
    }

    private fun initializeFragment() {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val searchParam =
            intent.getSerializableExtra(SEARCH_PARAM_KEY) as? SearchParam ?: return

        val fromFragment = SelectPrefFragment.newInstance(searchParam, true)
        val toFragment = SelectPrefFragment.newInstance(searchParam, false)

        // Both fragments go into the same container, so both are visible until the first isFrom
        // change hides one of them.
        fragmentTransaction.add(R.id.fragment_container, fromFragment, FROM_FRAGMENT_TAG)
        fragmentTransaction.add(R.id.fragment_container, toFragment, TO_FRAGMENT_TAG)
        fragmentTransaction.commit()
    }

    private fun switchFragment(isFrom: Boolean) {
        // The swap runs in the callback passed to fetchAllList. The non-null lookups depend on
        // initializeFragment having added both fragments, and it adds none when the search param
        // is missing.
        viewModel.fetchAllList {
            val fromFragment =
                supportFragmentManager.findFragmentByTag(FROM_FRAGMENT_TAG)!!
            val toFragment =
                supportFragmentManager.findFragmentByTag(TO_FRAGMENT_TAG)!!
            if (isFrom) {
                supportFragmentManager
                    .beginTransaction()
                    .hide(toFragment)
                    .show(fromFragment)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    .commit()
            } else {
                supportFragmentManager
                    .beginTransaction()
                    .hide(fromFragment)
                    .show(toFragment)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    .commit()
            }
        }
    }

    private fun initToolbar() {
        // The non-null binding depends on setContentView having run earlier in onCreate.
        val toolbar = mBinding!!.toolbarBinding.toolbar
        setSupportActionBar(toolbar)
        setHomeAsUpEnabled(true)
    }

    private fun setActionBarTitle(isFrom: Boolean) {
        title = getString(
            if (isFrom) R.string.select_pref_departure_title
            else R.string.select_pref_arrival_title
        )
    }

    /**
     * Handles three cases. With both sides empty it shows the error for the current side. With
     * both sides set it returns them and finishes. With one side set it shows an error if the
     * current side is the empty one, or else switches sides. Example: on the departure side with a
     * departure chosen and no arrival, it flips isFrom to false.
     */
    private fun prefConfirmed() {
        val fromPref = viewModel.selectedFrom.value?.pref
        val toPref = viewModel.selectedTo.value?.pref
        val isFrom = viewModel.isFrom.value ?: true
        if (fromPref == null && toPref == null) {
            ErrorDialogFragment.newInstance(
                0,
                if (isFrom) {
                    R.string.error_select_departure_message
                } else {
                    R.string.error_select_arrival_message
                }
            ).show(supportFragmentManager)
            return
        }
        if (fromPref != null && toPref != null) {
            val intent = Intent()
            intent.putExtra(RESULT_PREF_AREA_FROM, viewModel.selectedFrom.value)
            intent.putExtra(RESULT_PREF_AREA_TO, viewModel.selectedTo.value)
            setResult(Activity.RESULT_OK, intent)
            supportFinishAfterTransition()
        } else {
            if (isFrom && fromPref == null) {
                ErrorDialogFragment.newInstance(
                    0,
                    R.string.error_select_departure_message
                ).show(supportFragmentManager)
            } else if (!isFrom && toPref == null) {
                ErrorDialogFragment.newInstance(
                    0,
                    R.string.error_select_arrival_message
                ).show(supportFragmentManager)
            } else {
                // The current side is selected, so move on to the other side
                viewModel.isFrom.postValue(!viewModel.isFrom.value!!)
            }
        }
    }

    /**
     * A retry from the error dialog reloads the prefecture lists.
     */
    override fun onClickRetry() {
        viewModel.fetchAllList()
    }

    /**
     * Each time a side is shown, one display event and one screen view are sent for that side.
     */
    private fun postEventScreen(isFrom: Boolean) {
        if (isFrom) {
            adobeAnalytics.postDisplayedPrefFromScreen()
            tracker.postScreenView(WhereValue.SEARCH_FROM)
        } else {
            adobeAnalytics.postDisplayedPrefToScreen()
            tracker.postScreenView(WhereValue.SEARCH_TO)
        }
    }
}
