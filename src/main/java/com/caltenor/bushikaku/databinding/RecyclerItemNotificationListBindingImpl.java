/*
 * Binds one notification row: title, thumbnail image and its visibility, and a date label, with
 * the root layout forwarding clicks to an adapter. Setters store the value, set a dirty bit under
 * the lock and request a rebind. executeBindings takes and clears the bits, derives display values
 * from the notification, and writes them only when the notification changed or a full refresh is
 * pending. While it runs, it sets extra local bits to choose between a formatted publish date and
 * a fixed resource string for one special id. Clicks read the adapter and notification at click
 * time.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.util.DateUtil;

public class RecyclerItemNotificationListBindingImpl extends RecyclerItemNotificationListBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 lets mapBindings find and hold the read icon view, though no binding step writes
        // to it.
        sViewsWithIds.put(R.id.notification_read_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public RecyclerItemNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 thumbnail, 2 title, 3 date label and 4 read icon, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.dateLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationImageThumbnail.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single full-refresh bit; the 0x5 and 0x4 masks below both include it, so every
                // view is rewritten and the click listener attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notification == variableId) {
            setNotification((com.caltenor.bushikaku.infra.api.model.pojo.Notification) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter) variable);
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
    public void setAdapter(@Nullable com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so swapping adapters causes no view writes;
            // the click handler reads mAdapter itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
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
            // Taking and clearing the flags inside one lock keeps bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.infra.api.model.pojo.Notification notification = mNotification;
        int androidVISIBLEAndroidGONEStringOtherCategoryId = 0;
        java.lang.String notificationTitle = null;
        java.lang.String notificationId = null;
        java.lang.String imageUrlThumb = null;
        com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter adapter = mAdapter;
        java.lang.String DateUtilgetNotificationDisplayStringNotificationGetPublishedAt = null;
        boolean stringOtherCategoryId = false;
        boolean androidTextTextUtilsIsEmptyImageUrlThumb = false;
        java.lang.String displayedDate = null;

        // Runs when the notification changed (0x1) or on full refresh (0x4). A null notification
        // leaves id, thumbnail URL and title null.
        if ((dirtyFlags & 0x5L) != 0) {





                // Without this null check the getters would throw on rows bound before a
                // notification is set.
                if (notification != null) {
                    // read notification.id
                    notificationId = notification.getId();
                    // read notification.imageUrlThumb
                    imageUrlThumb = notification.getImageUrlThumb();
                    // read notification.title
                    notificationTitle = notification.getTitle();
                }


                // read android.text.TextUtils.equals(notificationId,dateLabel.getResources().getString(R.string.other_notification_dummy_id))
                stringOtherCategoryId = android.text.TextUtils.equals(notificationId, dateLabel.getResources().getString(R.string.other_notification_dummy_id));
                // read android.text.TextUtils.isEmpty(imageUrlThumb)
                androidTextTextUtilsIsEmptyImageUrlThumb = android.text.TextUtils.isEmpty(imageUrlThumb);
            // Bits 0x8 and 0x10 exist only in this local copy and pick the date source. 0x8 asks
            // for the formatted publish date and 0x10 for the fixed string. They must be set
            // before the 0x8 test below, or DateUtil would never run.
            if((dirtyFlags & 0x5L) != 0) {
                if(stringOtherCategoryId) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bits 0x20 and 0x40 mark an empty or present thumbnail URL; visibility is computed
            // straight from the boolean on the next line.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyImageUrlThumb) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read android.text.TextUtils.isEmpty(imageUrlThumb) ? View.GONE : View.VISIBLE
                androidVISIBLEAndroidGONEStringOtherCategoryId = ((androidTextTextUtilsIsEmptyImageUrlThumb) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // DateUtil runs only for rows whose id differs from the special one; a null notification
        // hands it a null publish time.
        if ((dirtyFlags & 0x8L) != 0) {

            // read DateUtil.getNotificationDisplayString(notification.getPublishedAt())
            DateUtilgetNotificationDisplayStringNotificationGetPublishedAt = DateUtil.getNotificationDisplayString(notification != null ? notification.getPublishedAt() : null);
        }
        // For example, an id equal to the special string gives bit 0x10, and the label shows the
        // other_notification_dummy_published_at string. Any other id gives 0x8 and the DateUtil
        // result.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (android.text.TextUtils.equals(notificationId,dateLabel.getResources().getString(R.string.other_notification_dummy_id))) ? (dateLabel.getResources().getString(R.string.other_notification_dummy_published_at)) : (DateUtil.getNotificationDisplayString(notification.getPublishedAt()))
                displayedDate = ((stringOtherCategoryId) ? (dateLabel.getResources().getString(R.string.other_notification_dummy_published_at)) : (DateUtilgetNotificationDisplayStringNotificationGetPublishedAt));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The four writes share the 0x5 mask, so a new notification refreshes date, thumbnail
            // visibility, image and title together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLabel, displayedDate);
            // Null or empty URL gives GONE, otherwise VISIBLE.
            this.notificationImageThumbnail.setVisibility(androidVISIBLEAndroidGONEStringOtherCategoryId);
            com.caltenor.bushikaku.ui.view.bindingadapter.ImageViewBindingAdapterKt.setImageUrl(this.notificationImageThumbnail, imageUrlThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, notificationTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback2 never changes, so it is attached only on full refresh.
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // notification
        com.caltenor.bushikaku.infra.api.model.pojo.Notification notification = mNotification;
        // adapter
        com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Without an adapter the click is ignored; the notification is passed as it is, including
        // null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onClickNotification(callbackArg_0, notification);
        }
    }
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
