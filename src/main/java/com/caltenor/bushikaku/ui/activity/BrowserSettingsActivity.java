/*
 * Shows the browser settings screen: inflates a data-bound layout, installs its toolbar as the
 * action bar with an up button, and places a BrowserSettingsFragment in the container on first
 * creation only.
 */
package com.caltenor.bushikaku.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.ActivityBrowserSettingsBinding;
import com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment;

public class BrowserSettingsActivity extends BaseActivity {
    ActivityBrowserSettingsBinding mBinding;

    public static Intent newIntent(Context context) {
        return new Intent(context, BrowserSettingsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before initToolbar, which reads the toolbar through
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_browser_settings);
        initToolbar();
        // On recreation the fragment manager restores the earlier fragment itself, so adding
        // another here would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.browser_settings_container, BrowserSettingsFragment.newInstance()).commit();
        }
    }

    private void initToolbar() {
        setSupportActionBar(mBinding.toolbarBinding.toolbar);
        setHomeAsUpEnabled(true);
    }
}
