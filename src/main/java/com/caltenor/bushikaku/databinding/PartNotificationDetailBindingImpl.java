/*
 * Fills a notification detail screen from a notification object and routes taps on its link button
 * to an activity. Setting notification marks bit 0x1 and setting activity marks bit 0x2.
 * executeBindings turns the notification into a title, a formatted date and the link button's
 * visibility, while the activity is read only when the button is clicked. The included divider
 * binding is kept in step: invalidation, pending checks, the lifecycle owner and binding passes
 * are all forwarded to it.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class PartNotificationDetailBindingImpl extends PartNotificationDetailBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 scrollView, 1 contentLayout, 2 title, 3 dateLabel, 4
        // linkButton, 5 the included divider, and 6 the web view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The divider layout is included inside the view in slot 1, and its binding object is
        // placed in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"divider_line_horizontal"},
            new int[] {5},
            new int[] { R.layout.divider_line_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding dividerLine;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton linkButton;
    // listeners
    private final android.view.View.OnClickListener callback;

    public PartNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PartNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.dateLabel.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Slot 5 holds the divider's own binding object, not a view, because it was declared as an
        // include above.
        this.dividerLine = (com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) bindings[5];
        setContainedBinding(this.dividerLine);
        this.linkButton = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.linkButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 forwards clicks on linkButton to
        // _internalCallbackOnClick below.
        callback = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; notification and activity use 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // The divider is invalidated too, so a full refresh also reaches the included layout.
        dividerLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider also counts as pending here.
        if (dividerLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false so the caller can tell the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notification == variableId) {
            setNotification((com.caltenor.bushikaku.infra.api.model.pojo.Notification) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.caltenor.bushikaku.ui.activity.NotificationDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.caltenor.bushikaku.ui.activity.NotificationDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new activity redraws nothing. The
            // new value is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included divider on the same lifecycle owner as this binding.
        dividerLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.infra.api.model.pojo.Notification notification = mNotification;
        com.caltenor.bushikaku.ui.activity.NotificationDetailActivity activity = mActivity;
        boolean viewVisibleNotificationLinkUrlNot = false;
        java.lang.String url = null;
        int hiddenLinkButton = 0;
        java.lang.String titleTextViewAndroidStringNotificationNotificationTitle = null;
        boolean viewInvisibleNotificationNull = false;
        java.lang.String dateLabelTextViewAndroidStringEmptyTextViewAndroidStringDateLabelFormat = null;
        boolean notificationNotNull = false;
        java.lang.String dateLabelNotificationPublishedAt = null;

        // Mask 0x5 means the notification changed (0x1) or a full refresh is due (0x4). Inside
        // this block, extra local bits choose what to derive: 0x100 for the link URL and 0x8 and
        // 0x200 for title and date, each set only when the notification is non-null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read notification != null
            notificationNotNull = (notification) != (null);
            // read notification == null
            viewInvisibleNotificationNull = (notification) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (notificationNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewInvisibleNotificationNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The link URL is read only for a non-null notification. A null or empty URL makes the
        // flag false, which later hides the button.
        if ((dirtyFlags & 0x100L) != 0) {

                if (notification != null) {
                    // read notification.linkUrl
                    url = notification.getLinkUrl();
                }


                // read !TextUtils.isEmpty(notification.linkUrl)
                viewVisibleNotificationLinkUrlNot = !(android.text.TextUtils.isEmpty(url));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (notification != null) {
                    // read notification.title
                    titleTextViewAndroidStringNotificationNotificationTitle = notification.getTitle();
                }
        }
        // The display date comes from the notification's publishedAt passed through DateUtil. This
        // step is skipped when the notification is null.
        if ((dirtyFlags & 0x200L) != 0) {

                if (notification != null) {
                    // read notification.publishedAt
                    dateLabelNotificationPublishedAt = notification.getPublishedAt();
                }


                // read DateUtil.getNotificationDisplayString(notification.publishedAt)
                dateLabelTextViewAndroidStringEmptyTextViewAndroidStringDateLabelFormat = com.caltenor.bushikaku.util.DateUtil.getNotificationDisplayString(dateLabelNotificationPublishedAt);
        }
        // For a null notification, the title and date become null and the button is hidden. For
        // example, a notification whose linkUrl is empty makes isEmpty true, so
        // viewVisibleNotificationLinkUrlNot is false and hiddenLinkButton is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read notification == null ? null : notification.title
                titleTextViewAndroidStringNotificationNotificationTitle = ((viewInvisibleNotificationNull) ? (null) : (titleTextViewAndroidStringNotificationNotificationTitle));

                // read notification == null ? null : DateUtil.getNotificationDisplayString(notification.publishedAt)
                dateLabelTextViewAndroidStringEmptyTextViewAndroidStringDateLabelFormat = ((viewInvisibleNotificationNull) ? (null) : (dateLabelTextViewAndroidStringEmptyTextViewAndroidStringDateLabelFormat));
                // read notification != null ? !TextUtils.isEmpty(notification.linkUrl) : false
                viewVisibleNotificationLinkUrlNot = (notificationNotNull) ? (viewVisibleNotificationLinkUrlNot) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewVisibleNotificationLinkUrlNot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // link button is shown only when a link URL exists
                hiddenLinkButton = ((viewVisibleNotificationLinkUrlNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listener does not depend on either variable, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linkButton.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three views are written together whenever the notification changes, even if only
            // one of its values differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLabel, dateLabelTextViewAndroidStringEmptyTextViewAndroidStringDateLabelFormat);
            this.linkButton.setVisibility(hiddenLinkButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTextViewAndroidStringNotificationNotificationTitle);
        }

        // Runs any pending work of the included divider after this layout's own views are set.
        executeBindingsOn(dividerLine);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // notification
        com.caltenor.bushikaku.infra.api.model.pojo.Notification notification = mNotification;
        // activity != null
        boolean activityNotNull = false;
        // activity
        com.caltenor.bushikaku.ui.activity.NotificationDetailActivity activity = mActivity;
        // notification != null
        boolean notificationNotNull = false;



        // Both variables are read at click time, not at bind time, so the latest activity and
        // notification are used.
        activityNotNull = (activity) != (null);
        notificationNotNull = (notification) != (null);
        // If either value is missing, the click does nothing. Otherwise the activity receives the
        // clicked view and the notification's link URL.
        if ((activityNotNull) && (notificationNotNull)) {
            activity.onClickLink(callbackArg_0, notification.getLinkUrl());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
