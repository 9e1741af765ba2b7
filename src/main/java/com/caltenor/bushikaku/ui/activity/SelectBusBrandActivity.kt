/*
 * Hosts SelectBusBrandFragment for a bus search and hands it the SearchParam received through the
 * launching Intent. newIntent builds that Intent, and onCreate inflates the layout, sets up the
 * toolbar and attaches the fragment.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySelectBusBrandBinding
import com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlin.jvm.JvmStatic

class SelectBusBrandActivity : BaseActivity() {

    private var binding: ActivitySelectBusBrandBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_bus_brand)
        initToolbar()

        // The fragment is added only on a fresh start, since the fragment manager restores it
        // after recreation; a missing or non-SearchParam extra leaves the container empty.
        if (savedInstanceState == null) {
            (intent.getSerializableExtra(EXTRA_SEARCH_PARAM) as? SearchParam)?.let { param ->
                supportFragmentManager.beginTransaction().apply {
                    replace(R.id.fragment_container, SelectBusBrandFragment.newInstance(param))
                    commit()
                }
            }
        }
    }

    private fun initToolbar() {
        // binding is assigned in onCreate before this runs, so the non-null assertion holds.
        setSupportActionBar(binding!!.toolbarBinding.toolbar)
        setHomeAsUpEnabled(true)
    }

    companion object {
        const val EXTRA_SEARCH_PARAM = "_search_param"

        @JvmStatic
        fun newIntent(context: Context, searchParam: SearchParam): Intent {
            return Intent(context, SelectBusBrandActivity::class.java).apply {
                putExtra(EXTRA_SEARCH_PARAM, searchParam)
            }
        }
    }
}
