/*
 * Connects a scrolling notification-detail layout to a NotificationDetailActivity so that its
 * three buttons call the activity's review, feedback and finish handlers. The constructor maps the
 * inflated views into a six-slot array, passes the two id-only text views to the parent and keeps
 * the root and buttons itself. setActivity and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the instance lock, then attaches
 * or detaches the click listeners. The three nested listener objects are cached per binding and
 * pointed at the current activity on each pass.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PartNotificationDetailDummyBindingImpl extends PartNotificationDetailDummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold views reached only by id. The constructor passes slot 5 (date_label)
        // and then slot 4 (title) to the parent, so these numbers must match those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.date_label, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mActivityOnClickReviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityOnClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityOnClickFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public PartNotificationDetailDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slots 0 to 5: the root, the three buttons and the two id-only
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PartNotificationDetailDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag by which mapping located this view; each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value shrinks to the single
                // invalidate bit 0x2. executeBindings tests mask 0x3, so this bit alone is enough
                // to reattach every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value the field holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell the id was not handled. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.caltenor.bushikaku.ui.activity.NotificationDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caltenor.bushikaku.ui.activity.NotificationDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed. ORing keeps any invalidate bit that is still
            // waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (field count 0), so this always reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.activity.NotificationDetailActivity activity = mActivity;
        OnClickListenerImpl activityOnClickReviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityOnClickFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 activityOnClickFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activity the three locals stay null, so the setOnClickListener calls
                // below remove every button's click listener.
                if (activity != null) {
                    // read activity::onClickReview
                    activityOnClickReviewAndroidViewViewOnClickListener = (((mActivityOnClickReviewAndroidViewViewOnClickListener == null) ? (mActivityOnClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickReviewAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::onClickFeedback
                    activityOnClickFeedbackAndroidViewViewOnClickListener = (((mActivityOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mActivityOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickFeedbackAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::onClickFinish
                    activityOnClickFinishAndroidViewViewOnClickListener = (((mActivityOnClickFinishAndroidViewViewOnClickListener == null) ? (mActivityOnClickFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityOnClickFinishAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(activityOnClickReviewAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(activityOnClickFeedbackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(activityOnClickFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the activity that clicks go to; setValue replaces it on each binding pass.
         */
        private com.caltenor.bushikaku.ui.activity.NotificationDetailActivity value;
        /**
         * Returning null for a null target lets executeBindings pass the result straight to
         * setOnClickListener. A listener is therefore attached only while value is non-null.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.activity.NotificationDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReview(arg0); 
        }
    }
    /**
     * Same pattern as the review listener, forwarding the clicked view to onClickFeedback.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.NotificationDetailActivity value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.activity.NotificationDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFeedback(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding the clicked view to onClickFinish.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.NotificationDetailActivity value;
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.activity.NotificationDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFinish(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
