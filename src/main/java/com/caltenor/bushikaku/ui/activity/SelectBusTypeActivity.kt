/*
 * Shows the bus type list screen. onCreate inflates the data-bound layout, gives the binding this
 * activity so layout click handlers can reach it, sets up the toolbar and sends the screen-view
 * analytics. When the user opens a web content entry, a detail screen view is recorded and
 * WebViewActivity is started with that URL.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySelectBusTypeBinding
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository

import javax.inject.Inject

class SelectBusTypeActivity : BaseActivity() {

    /**
     * Assigned in onCreate; initToolbar dereferences it with !!, so it must run after the binding
     * is set.
     */
    private var mBinding: ActivitySelectBusTypeBinding? = null
    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    companion object {

        /**
         * Bus type list intent
         */
        fun newIntent(context: Context): Intent =
            Intent(context, SelectBusTypeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(DataBindingUtil.setContentView<ActivitySelectBusTypeBinding>(
            this,
            R.layout.activity_select_bus_type
        )) {
            mBinding = this
            // Gives the layout a reference to this activity so its bindings can call
            // onWebContentClick.
            setActivity(this@SelectBusTypeActivity)
        }
        initToolbar()
        postEventScreen()
    }

    /**
     * init action bar
     */
    private fun initToolbar() {
        val toolbar: Toolbar = mBinding!!.toolbarBinding.toolbar
        setSupportActionBar(toolbar)

        // display HomeAsUp
        setHomeAsUpEnabled(true)
    }

    /**
     * Invoked from the layout with the URL to open.
     */
    fun onWebContentClick(view:View, url:String) {
        tracker.postScreenView(WhereValue.BUS_TYPE_DETAIL)
        startActivity(WebViewActivity.newIntent(this, url))
    }

    private fun postEventScreen() {
        // Runs on every onCreate, so a recreated activity posts both events again.
        mAdobeAnalyticsRepository.postDisplayedBusTypeScreen()
        tracker.postScreenView(WhereValue.BUS_TYPE_LIST)
    }
}
