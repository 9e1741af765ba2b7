/*
 * Screen that hosts SearchConditionFragment. It sets the layout, makes the toolbar the action bar
 * with Up enabled, and adds the fragment on first creation only. The fragment is built from the
 * SearchParam and the tab flag that newIntent puts into the intent.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySearchConditionBinding
import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment
import com.caltenor.bushikaku.ui.model.SearchParam

import kotlin.jvm.JvmStatic

/**
 * 検索条件の変更画面. [SearchConditionFragment] を載せる.
 */
class SearchConditionActivity : BaseActivity() {

    /**
     * Set in onCreate. initToolbar uses !!, so it must run after setContentView.
     */
    private var binding: ActivitySearchConditionBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_condition)
        initToolbar()

        // Skipped on recreation, because the FragmentManager restores the existing fragment and
        // replacing it would reset its state. A missing or wrong-typed extra adds no fragment.
        if (savedInstanceState == null) {
            (intent.getSerializableExtra(EXTRA_SEARCH_PARAM) as? SearchParam)?.let { param ->
                val showDirectRelayTab = intent.getBooleanExtra(EXTRA_SHOW_DIRECT_RELAY_TAB, false)
                supportFragmentManager.beginTransaction().apply {
                    replace(R.id.fragment_container, SearchConditionFragment.newInstance(param, showDirectRelayTab))
                    commit()
                }
            }
        }
    }

    private fun initToolbar() {
        // The action bar must be set before setHomeAsUpEnabled, which does nothing without one.
        setSupportActionBar(binding!!.toolbarBinding.toolbar)
        setHomeAsUpEnabled(true)
    }

    companion object {
        /**
         * Keys are public so readers of the intent can use them, and they differ from
         * SearchResultActivity's key.
         */
        const val EXTRA_SEARCH_PARAM = "_search_param"
        const val EXTRA_SHOW_DIRECT_RELAY_TAB = "_show_direct_relay_tab"

        @JvmStatic
        fun newIntent(context: Context, searchParam: SearchParam, showDirectRelayTab: Boolean = false): Intent {
            return Intent(context, SearchConditionActivity::class.java).apply {
                putExtra(EXTRA_SEARCH_PARAM, searchParam)
                putExtra(EXTRA_SHOW_DIRECT_RELAY_TAB, showDirectRelayTab)
            }
        }
    }
}
