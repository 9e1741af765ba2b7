/*
 * Builds the "other" menu screen. It inflates a data-bound layout, hands itself to the layout as
 * the click callback, and turns each click into an activity launch or a call on the host. Clicks
 * on web content post a matching tracker screen view and then open WebViewActivity. The contact
 * click is forwarded to the host through the listener captured in onAttach. The unread count from
 * RefreshBudgeIconListener is pushed into the binding, which needs onCreateView to have run first.
 */
package com.caltenor.bushikaku.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.FragmentOtherTopBinding;
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.ui.activity.BrowserSettingsActivity;
import com.caltenor.bushikaku.ui.activity.NotificationListActivity;
import com.caltenor.bushikaku.ui.activity.OtherAppInfoActivity;
import com.caltenor.bushikaku.ui.activity.PushNotificationSettingActivity;
import com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity;
import com.caltenor.bushikaku.ui.activity.WebViewActivity;
import com.caltenor.bushikaku.util.AppUtil;

import javax.inject.Inject;

public class OtherTopFragment extends BaseFragment implements RefreshBudgeIconListener {
    /**
     * This holds the host context, cast in onAttach. It stays null when the host does not
     * implement OtherTopFragmentListener.
     */
    OtherTopFragmentListener fragmentListener;

    public interface OtherTopFragmentListener{
        void onClickContact();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast is guarded so that a host without the interface still attaches without a
        // ClassCastException. It simply gets no listener.
        if (context instanceof OtherTopFragmentListener) {
            fragmentListener = (OtherTopFragmentListener) context;
        }
    }

    /**
     * The field is package-visible so that OtherTopFragment_MembersInjector, in the same package,
     * can assign it.
     */
    @Inject
    AdobeAnalyticsRepository mAdobeAnalyticsRepository;
    private FragmentOtherTopBinding mBinding;

    /**
     * No arguments are put into the Bundle, so every instance starts with an empty argument set.
     */
    public static OtherTopFragment newInstance() {
        Bundle args = new Bundle();

        OtherTopFragment fragment = new OtherTopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_top, container, false);
        // This exposes the fragment to the layout as its callback variable. The public handlers
        // below that take a View have no caller in this class.
        mBinding.setCallback(this);
        mBinding.toolbarBinding.toolbar.setTitle(R.string.other);
        return mBinding.getRoot();
    }

    public void onClickNews(View view) {
        startActivity(NotificationListActivity.newIntent(getContext()));
    }

    public void onClickReview(View view) {
        // This opens the review page first and then records the tap through the injected analytics
        // repository.
        AppUtil.launchReviewPage(getContext());
        mAdobeAnalyticsRepository.postTappedRate();
    }

    public void onClickAppInfo(View view) {
        startActivity(OtherAppInfoActivity.newIntent(getContext()));
    }

    public void onBusTypeClick(View view){
        startActivity(SelectBusTypeActivity.Companion.newIntent(getContext()));
    }

    /**
     * The tracking event is posted before the activity starts. The resource string is then passed
     * to WebViewActivity.
     */
    public void onWebContentClick(View view, String webContent) {
        fireTrackingEvent(webContent);
        if (webContent.equals(getString(R.string.web_content_bus_stop))) {
            webContent = getString(R.string.web_content_bus_stop);
        }
        startActivity(WebViewActivity.Companion.newIntent(getContext(), webContent, false));
    }

    // Posts the screen view matching the opened web content
    private void fireTrackingEvent(String webContent) {
        // The strings are checked against resources in this order and only the first match posts.
        // A string that matches none of them posts nothing. tracker is the BaseFragment field set
        // by the members injector.
        if (webContent.equals(getString(R.string.web_content_bus_stop))) {
            tracker.postScreenView(WhereValue.ABOUT_BUS_STOP);
        } else if (webContent.equals(getString(R.string.url_glossary))) {
            tracker.postScreenView(WhereValue.ABOUT_GLOSSARY);
        } else if (webContent.equals(getString(R.string.web_content_company))) {
            tracker.postScreenView(WhereValue.ABOUT_BUS_COMPANY);
        } else if (webContent.equals(getString(R.string.web_content_flow))) {
            tracker.postScreenView(WhereValue.ABOUT_BUS_FLOW);
        } else if (webContent.equals(getString(R.string.web_content_contact_about_cancellation))) {
            tracker.postScreenView(WhereValue.HOW_TO_CANCEL);
        }
    }

    /**
     * This forwards to the listener captured in onAttach. It relies on the host implementing
     * OtherTopFragmentListener, because fragmentListener is null otherwise.
     */
    public void onClickContact(View view){
        fragmentListener.onClickContact();
    }

    /**
     * @param unreadCount number of unread notifications
     */
    @Override
    public void onRefreshBudgeText(long unreadCount) {
        // mBinding is assigned in onCreateView, so this must not be called before the view exists.
        mBinding.setUnreadCount(unreadCount);
        // This applies the new count to the views immediately instead of on the next binding pass.
        mBinding.executePendingBindings();
    }

    /**
     * These settings screens are opened with explicit intents and no extras, unlike the other
     * handlers, which use the activities' newIntent factories.
     */
    public void onClickPushNotificationSetting(View view) {
        startActivity(new Intent(getContext(), PushNotificationSettingActivity.class));
    }

    public void onClickBrowserSettings(View v){
        startActivity(new Intent(getContext(), BrowserSettingsActivity.class));
    }
}
