/*
 * Bottom-anchored dialog that lets the user pick how an external link opens (WebView, Chrome or a
 * preset type) and saves the pick in AppData unless the confirm switch is on. newInstance stores
 * the link path, bus and fee objects in the arguments, and onCreateDialog builds the bound view,
 * enables the Chrome button only when that package is installed and pre-checks the switch from the
 * saved type. A tap goes through onClickBrowserType, which reports to the activity or parent
 * fragment, dismisses and posts analytics. mIsChecked is the state shared between the switch
 * listener and that handler.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.DialogBrowserSettingsBinding;
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;
import com.caltenor.bushikaku.infra.preference.AppData;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType;
import com.caltenor.bushikaku.util.AppUtil;

import javax.inject.Inject;

public class BrowserSettingsDialogFragment extends BaseDialogFragment {
    @Inject
    AdobeAnalyticsRepository mAdobeAnalyticsRepository;

    /**
     * Replaces the base constructor's empty Bundle; onClickBrowserType reads all three values
     * back, appending the link path to the web endpoint and passing the two objects on to the
     * listener.
     */
    public static BrowserSettingsDialogFragment newInstance(String externalLinkUrl, BusEntity busEntity, FeeStructure feeStructure) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_EXTERNAL_LINK_URL, externalLinkUrl);
        bundle.putSerializable(EXTRA_BUS_ENTITY, busEntity);
        bundle.putSerializable(EXTRA_FEE_STRUCTURE, feeStructure);
        BrowserSettingsDialogFragment f = new BrowserSettingsDialogFragment();
        f.setArguments(bundle);
        return f;
    }

    public interface OnDialogClickListener {
        void onClickBrowserType(String externalLinkUrl, BrowserType browserType, BusEntity busEntity, FeeStructure feeStructure);
    }

    private DialogBrowserSettingsBinding mBinding;
    private static final String EXTRA_EXTERNAL_LINK_URL = "external_link_url";
    private static final String EXTRA_BUS_ENTITY = "bus_entity";
    private static final String EXTRA_FEE_STRUCTURE = "fee_structure";
    /**
     * Mirrors the confirm switch and decides in onClickBrowserType whether the picked type is
     * saved.
     */
    private Boolean mIsChecked = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postEventScreen();
    }

    @NonNull
    @Override
    @SuppressLint("InflateParams")
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // Without a window there is nothing to size or place, so the bare dialog is returned
        // without the layout.
        if (window == null) {
            return dialog;
        }
        // Inflated with a null root because a dialog has no parent view yet, which is why the
        // InflateParams warning is suppressed.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_browser_settings, null);
        mBinding = DataBindingUtil.bind(view);
        mBinding.setFragment(this);
        dialog.setContentView(view);

        // Full width, anchored at the bottom, on a ColorDrawable of 0, a fully transparent color,
        // so only the layout's own background is drawn.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // The Chrome button keeps its layout state unless the package is installed, in which case
        // it is enabled and drawn in blue.
        if (AppUtil.isPackageInstalled(getContext(), "com.android.chrome")) {
            final AppCompatButton button = (AppCompatButton) view.findViewById(R.id.browser_type_chrome);
            button.setEnabled(true);
            button.setTextColor(getResources().getColor(R.color.blue));
        }

        // The listener is registered before the pre-check below, so setChecked(true) also sets
        // mIsChecked.
        final Switch mSwitch = (Switch) view.findViewById(R.id.browser_confirm_switch);
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mIsChecked = isChecked;
            }
        });

        // Only a stored ALL pre-checks the switch; every other type leaves it as the layout sets
        // it.
        BrowserType browserType = BrowserType.convert(AppData.INSTANCE.getBrowserType());
        switch (browserType) {
            case WEBVIEW:
                break;
            case CHROME:
                break;
            case PRESET:
                break;
            case ALL:
                mSwitch.setChecked(true);
                break;
            case NONE:
                break;
        }

        // Writes back the name of the type convert returned, so AppData holds that name from here
        // on.
        AppData.INSTANCE.setBrowserType(browserType.getTypeName());

        return dialog;
    }

    /**
     * Example: tapping browser_type_chrome with the switch off saves CHROME's name and sends the
     * web endpoint plus the stored link path to the listener; any other view id yields NONE.
     */
    public void onClickBrowserType(View view) {
        String url = getString(R.string.web_endpoint) + getArguments().getString(EXTRA_EXTERNAL_LINK_URL);
        BrowserType browserType = BrowserType.NONE;
        switch (view.getId()) {
            case R.id.browser_type_webview:
                browserType = BrowserType.WEBVIEW;
                break;
            case R.id.browser_type_chrome:
                browserType = BrowserType.CHROME;
                break;
            case R.id.browser_type_preset:
                browserType = BrowserType.PRESET;
                break;
            default:
                break;
        }

        // With the switch on, the stored type stays as it was, for example ALL stays ALL, while
        // the picked type is still reported to the listener and analytics.
        if (!mIsChecked) {
            AppData.INSTANCE.setBrowserType(browserType.getTypeName());
        }

        // At most one receiver is called; when a parent fragment exists but does not implement
        // OnDialogClickListener, nobody is notified.
        FragmentActivity activity = getActivity();
        Fragment fragment = getParentFragment();
        BusEntity busEntity = (BusEntity)getArguments().getSerializable(EXTRA_BUS_ENTITY);
        FeeStructure feeStructure = (FeeStructure)getArguments().getSerializable(EXTRA_FEE_STRUCTURE);
        // Not a child fragment: notify the activity.
        if (fragment == null && activity instanceof OnDialogClickListener) {
            ((OnDialogClickListener) activity).onClickBrowserType(url, browserType, busEntity, feeStructure);
        }

        // Child fragment: notify the parent fragment.
        if (fragment instanceof OnDialogClickListener) {
            ((OnDialogClickListener) fragment).onClickBrowserType(url, browserType, busEntity, feeStructure);
        }

        // Analytics is posted after dismissal with the same type that was reported.
        dismissAllowingStateLoss();
        postChangeBrowserSettings(browserType);
    }

    private void postEventScreen() {
        tracker.postScreenView(WhereValue.BROWSER_SELECTION);
    }

    private void postChangeBrowserSettings(BrowserType type) {
        mAdobeAnalyticsRepository.postDisplayedBrowserSettingDialog(type.getTypeName());
    }
}
