/*
 * Lets the user pick a platform group for either the departure or the arrival side. Callers build
 * the intent with newIntent, passing the side flag plus the selected prefecture, area and
 * opposite-side selection as extras. onCreate binds the layout, sets up the toolbar and picks the
 * title from the side flag. On first creation only, it reads the extras back and places
 * SelectPlatformGroupFragment in the container; after recreation the fragment manager restores the
 * existing fragment instead.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySelectPlatformGroupBinding
import com.caltenor.bushikaku.infra.api.model.pojo.Area
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region
import com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment

import kotlin.jvm.JvmStatic

class SelectPlatformGroupActivity : BaseActivity() {

    private var mBinding: ActivitySelectPlatformGroupBinding? = null

    /**
     * Read from the intent on each access; a missing extra defaults to true, so it is treated as
     * departure.
     */
    private val isFrom: Boolean get() = intent.getBooleanExtra(EXTRA_IS_FROM, true)

    companion object {
        // These keys are shared by newIntent and initializeFragment, so writer and reader must use
        // the same constant.
        const val EXTRA_IS_FROM = "is_from"
        const val EXTRA_SELECT_PREF = "select_pref"
        const val EXTRA_SELECT_AREA = "select_area"
        const val EXTRA_SELECTED_OPPOSITE_PREF_AREA = "selected_opposite_pref_area"

        /**
         * Select Platform screen intent
         */
        @JvmStatic
        fun newIntent(
            context: Context,
            isFrom: Boolean,
            selectPref: Region.Pref,
            selectArea: Area,
            selectedOppositePrefArea: PrefArea
        ): Intent =
            Intent(context, SelectPlatformGroupActivity::class.java).apply {
                putExtra(EXTRA_IS_FROM, isFrom)
                putExtra(EXTRA_SELECT_PREF, selectPref)
                putExtra(EXTRA_SELECT_AREA, selectArea)
                putExtra(EXTRA_SELECTED_OPPOSITE_PREF_AREA, selectedOppositePrefArea)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_select_platform_group)
        // Lets LiveData used in the layout's binding expressions update while this activity is
        // active.
        mBinding?.lifecycleOwner = this

        initToolbar()
        setActionBarTitle()

        // first select platform fragment
        if (savedInstanceState == null) {
            // Skipped on restore because the fragment manager re-adds the saved fragment;
            // replacing it again would throw away its state.
            initializeFragment()
        }
    }

    /**
     * init action bar
     */
    private fun initToolbar() {
        setSupportActionBar(mBinding!!.toolbarBinding.toolbar)
        // display HomeAsUp
        setHomeAsUpEnabled(true)
    }

    /**
     * setting action bar title
     */
    private fun setActionBarTitle() {
        val titleString = getString(
            if (isFrom) R.string.select_platform_departure_title else R.string.select_platform_arrival_title
        )
        // Set after setSupportActionBar so the toolbar shows this title.
        title = titleString
    }

    /**
     * first select platform fragment
     */
    private fun initializeFragment() {
        // The cast throws if the extra is missing or of another type, so the activity must be
        // started through newIntent.
        val selectedPref = intent.getSerializableExtra(EXTRA_SELECT_PREF) as Region.Pref
        val selectedArea = intent.getSerializableExtra(EXTRA_SELECT_AREA) as Area
        val selectedOppositePrefArea =
            intent.getSerializableExtra(EXTRA_SELECTED_OPPOSITE_PREF_AREA) as PrefArea
        val fragment = SelectPlatformGroupFragment.newInstance(
            isFrom, selectedPref, selectedArea, selectedOppositePrefArea
        )
        supportFragmentManager.beginTransaction().apply {
            // Replace removes any fragment already in the container before adding this one.
            replace(R.id.fragment_container, fragment)
            commit()
        }
    }
}
