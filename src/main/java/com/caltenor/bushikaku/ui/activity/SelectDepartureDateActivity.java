/*
 * Hosts the departure date selection screen: newInstance builds an Intent carrying a date string,
 * and onCreate inflates the data-bound layout, sets up the toolbar and, on first creation only,
 * hands that string to a new SelectDepartureDateFragment added to the fragment container.
 */
package com.caltenor.bushikaku.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.ActivitySelectDepartureDateBinding;
import com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment;

public class SelectDepartureDateActivity extends BaseActivity {

    private final static String EXTRA_SELECTED_DEPARTURE_DATE = "extra_selected_departure_date";

    /**
     * Returns an Intent rather than an activity; the date string is stored as given, and if the
     * extra is absent, getStringExtra later yields null and the fragment receives null.
     */
    public static Intent newInstance(final Context context, String date) {
        return new Intent(context, SelectDepartureDateActivity.class)
                .putExtra(EXTRA_SELECTED_DEPARTURE_DATE, date);
    }

    private ActivitySelectDepartureDateBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_departure_date);

        initToolbar();

        // Guarded so a restored fragment is not joined by a second one: add, unlike replace, would
        // stack another fragment in the same container on every recreation.
        if (savedInstanceState == null) {
            String date = getIntent().getStringExtra(EXTRA_SELECTED_DEPARTURE_DATE);

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, SelectDepartureDateFragment.newInstance(date));
            fragmentTransaction.commit();
        }
    }

    private void initToolbar() {
        setSupportActionBar(mBinding.toolbarBinding.toolbar);
        setHomeAsUpEnabled(true);
    }

}
