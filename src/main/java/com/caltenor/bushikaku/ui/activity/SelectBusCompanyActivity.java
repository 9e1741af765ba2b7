/*
 * Hosts the bus company selection screen: newIntent packs a SearchParam into the launching Intent,
 * and onCreate inflates the data-bound layout, sets up the toolbar and, on first creation only,
 * reads that SearchParam back to place a SelectBusCompanyFragment in the fragment container.
 */
package com.caltenor.bushikaku.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.ActivitySelectBusCompanyBinding;
import com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment;
import com.caltenor.bushikaku.ui.model.SearchParam;

public class SelectBusCompanyActivity extends BaseActivity {

    /**
     * Extra key shared by newIntent, which writes it, and onCreate, which reads it back with a
     * cast to SearchParam.
     */
    private final static String EXTRA_SEARCH_PARAM = "search_param";

    private ActivitySelectBusCompanyBinding mBinding;

    public static Intent newIntent(final Context context, SearchParam searchParam) {
        return new Intent(context, SelectBusCompanyActivity.class).putExtra(EXTRA_SEARCH_PARAM, searchParam);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned before initToolbar because that method reads the toolbar from
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_bus_company);

        initToolbar();

        // Skipped on recreation, since the fragment manager restores the fragment itself and a new
        // replace transaction would swap in a fresh fragment and drop the restored one.
        if (savedInstanceState == null) {
            SearchParam searchParam = (SearchParam) getIntent().getSerializableExtra(EXTRA_SEARCH_PARAM);

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, SelectBusCompanyFragment.newInstance(searchParam));
            fragmentTransaction.commit();
        }
    }

    private void initToolbar() {
        setSupportActionBar(mBinding.toolbarBinding.toolbar);
        setHomeAsUpEnabled(true);
    }

}
