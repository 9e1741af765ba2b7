/*
 * Screen that hosts SearchResultFragment. The SearchParam from newIntent is handed to the fragment
 * on first creation only.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySearchResultBinding
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.model.SearchParam

/**
 * 検索結果画面. [SearchResultFragment] を表示する.
 */
class SearchResultActivity : BaseActivity() {

    companion object {
        /**
         * Private key, so intents for this screen must come from newIntent.
         */
        private const val EXTRA_SEARCH_PARAM = "search_param"

        fun newIntent(context: Context, searchParam: SearchParam): Intent =
            Intent(context, SearchResultActivity::class.java).putExtra(EXTRA_SEARCH_PARAM, searchParam)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept; only the fragment container from the layout is used.
        DataBindingUtil.setContentView<ActivitySearchResultBinding>(this, R.layout.activity_search_result)
        if (savedInstanceState == null) {
            // A missing or wrong-typed extra makes this cast throw.
            val searchParam = intent.getSerializableExtra(EXTRA_SEARCH_PARAM) as SearchParam
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, SearchResultFragment.initialize(searchParam))
                .commit()
        }
    }
}
