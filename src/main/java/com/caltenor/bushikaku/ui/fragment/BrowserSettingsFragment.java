/*
 * Stores in AppData a browser type chosen on this screen and mirrors it in the binding. The screen
 * starts from the stored type; a switch maps on to ALL and off to WEBVIEW, and onClickBrowserType
 * maps a clicked view's id to CHROME, WEBVIEW or PRESET. Each change is reported to analytics, and
 * when Chrome is not installed onResume disables the Chrome option and moves a stored CHROME
 * choice to ALL.
 */
package com.caltenor.bushikaku.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.FragmentBrowserSettingsBinding;
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue;
import com.caltenor.bushikaku.infra.preference.AppData;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType;
import com.caltenor.bushikaku.ui.view.LeftIconTextView;
import com.caltenor.bushikaku.util.AppUtil;

import javax.inject.Inject;

public class BrowserSettingsFragment extends BaseFragment {
    /**
     * Set by the members injector; used only to report browser type changes.
     */
    @Inject AdobeAnalyticsRepository mAdobeAnalyticsRepository;

    public static BrowserSettingsFragment newInstance() {
        Bundle arguments = new Bundle();
        BrowserSettingsFragment fragment = new BrowserSettingsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    private FragmentBrowserSettingsBinding mBinding;

    /**
     * Null until onViewCreated; onClickBrowserType relies on it being set.
     */
    private SwitchCompat mSwitch = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_browser_settings, container, false);
        mBinding.setFragment(this);
        // Records the screen view each time the view is created, not on every resume.
        postEventScreen();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the bound UI from the saved selection.
        final BrowserType currentType = BrowserType.convert(AppData.INSTANCE.getBrowserType());
        mBinding.setSelectedType(currentType);

        mSwitch = view.findViewById(R.id.browser_settings_confirm_switch);
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BrowserType type;
                if(isChecked){
                    type = BrowserType.ALL;
                }else{
                    type =  BrowserType.WEBVIEW;
                }

                AppData.INSTANCE.setBrowserType(type.getTypeName());

                mBinding.setSelectedType(type);
                // ALL is reported as NONE, so the switch never reports ALL; switching off reports
                // WEBVIEW.
                postChangeBrowserSettings(type == BrowserType.ALL ? BrowserType.NONE : type);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Chromeのインストール状況の確認
        if(!AppUtil.isPackageInstalled(getContext(), "com.android.chrome")){
            final LeftIconTextView chromeTypeTextView = getActivity().findViewById(R.id.browser_type_chrome);
            chromeTypeTextView.setEnabled(false);

            final String currentType = AppData.INSTANCE.getBrowserType();
            if(BrowserType.CHROME.getTypeName().equals(currentType)){
                // A stored CHROME choice would name a missing app, so it falls back to ALL and the
                // UI follows.
                AppData.INSTANCE.setBrowserType(BrowserType.ALL.getTypeName());
                mBinding.setSelectedType(BrowserType.ALL);
            }
        }
    }


    public void onClickBrowserType(View v) {
        // If the switch was on, unchecking it runs its listener, which saves and reports WEBVIEW
        // before the clicked type below overwrites it.
        mSwitch.setChecked(false);

        // An id not matched below keeps NONE, which is then saved and reported.
        BrowserType type = BrowserType.NONE;
        switch (v.getId()) {
            case R.id.browser_type_chrome:
                type = BrowserType.CHROME;
                break;
            case R.id.browser_type_webview:
                type = BrowserType.WEBVIEW;
                break;
            case R.id.browser_type_preset:
                type = BrowserType.PRESET;
                break;
        }

        AppData.INSTANCE.setBrowserType(type.getTypeName());
        mBinding.setSelectedType(type);
        postChangeBrowserSettings(type);
    }

    private void postEventScreen() {
        tracker.postScreenView(WhereValue.BROWSER_SETTINGS);
    }

    private void postChangeBrowserSettings(BrowserType browserType) {
        mAdobeAnalyticsRepository.postDisplayedBrowserSettingScreen(browserType.getTypeName());
    }
}
