/*
 * Binds the main screen layout so that the bottom tab layout's selected and reselected events
 * reach the bound MainActivity. The constructor maps views into slots of a bindings array.
 * setActivity stores the activity, sets a dirty flag and requests a rebind. executeBindings
 * snapshots the flags under the lock and wraps the activity in two reusable listener objects. It
 * then hands them to TabLayoutBindingAdapter.setTabLayoutListeners, always passing null for the
 * unselected callback.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout and
        // slot 1 is the tab layout; both are cleared of their tags below, so they are not found
        // through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.view_animator, 2);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.top_container, 3);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.stored_search_condition_container, 4);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.stored_search_condition, 5);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.favorite_container, 6);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.history_container, 7);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.other_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnTabSelectedImpl mActivityOnTabSelectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabSelected;
    private OnTabReselectedImpl mActivityOnTabReselectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabReselected;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched. The casts follow the
        // superclass constructor's parameter order, not slot order, e.g. favoriteContainer comes
        // from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.caltenor.bushikaku.ui.view.BottomTabLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were only needed to locate the views during mapping, so they are cleared once the
        // fields hold the views.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        // Tags the root so that a later bind(view) call on it can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh flag, and it replaces whatever
                // was pending.
                mDirtyFlags = 0x2L;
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
        // BR.activity is the only variable accepted. Any other id leaves state untouched and
        // returns false.
        if (BR.activity == variableId) {
            setActivity((com.caltenor.bushikaku.ui.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caltenor.bushikaku.ui.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 records the activity change. With flags 0x1, the 0x3 test in
            // executeBindings passes and the listeners are rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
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
            // Reading and clearing under the lock means a change made while binding runs sets a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.activity.MainActivity activity = mActivity;
        com.caltenor.bushikaku.ui.view.bindingadapter.TabLayoutBindingAdapter.OnTabSelected activityOnTabSelected = null;
        com.caltenor.bushikaku.ui.view.bindingadapter.TabLayoutBindingAdapter.OnTabReselected activityOnTabReselected = null;

        // 0x3 covers both an activity change (0x1) and a full refresh (0x2). After construction,
        // flags are 0x2, and 0x2 & 0x3 = 2, so the first pass always binds.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null activity both listeners stay null, so the adapter receives null for
                // every callback.
                if (activity != null) {
                    // read activity::onTabSelected
                    activityOnTabSelected = (((mActivityOnTabSelectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabSelected == null) ? (mActivityOnTabSelectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabSelected = new OnTabSelectedImpl()) : mActivityOnTabSelectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabSelected).setValue(activity));
                    // read activity::onTabReselected
                    activityOnTabReselected = (((mActivityOnTabReselectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabReselected == null) ? (mActivityOnTabReselectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabReselected = new OnTabReselectedImpl()) : mActivityOnTabReselectedComCaltenorBushikakuUiViewBindingadapterTabLayoutBindingAdapterOnTabReselected).setValue(activity));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.caltenor.bushikaku.ui.view.bindingadapter.TabLayoutBindingAdapter.setTabLayoutListeners(this.tabLayout, activityOnTabSelected, (com.caltenor.bushikaku.ui.view.bindingadapter.TabLayoutBindingAdapter.OnTabUnselected)null, activityOnTabReselected);
        }
    }
    // Listener Stub Implementations
    public static class OnTabSelectedImpl implements com.caltenor.bushikaku.ui.view.bindingadapter.TabLayoutBindingAdapter.OnTabSelected{
        /**
         * Each instance is created once and reused on every rebind, only its target is swapped.
         */
        private com.caltenor.bushikaku.ui.activity.MainActivity value;
        /**
         * Returns null for a null activity, so a wrapper with no target is never handed to the
         * adapter.
         */
        public OnTabSelectedImpl setValue(com.caltenor.bushikaku.ui.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab arg0) {
            // Forwards straight to the activity; value is non-null whenever this wrapper was
            // handed out by setValue.
            this.value.onTabSelected(arg0); 
        }
    }
    public static class OnTabReselectedImpl implements com.caltenor.bushikaku.ui.view.bindingadapter.TabLayoutBindingAdapter.OnTabReselected{
        private com.caltenor.bushikaku.ui.activity.MainActivity value;
        public OnTabReselectedImpl setValue(com.caltenor.bushikaku.ui.activity.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab arg0) {
            // Same forwarding as the selected case, for a tab that is tapped again while already
            // selected.
            this.value.onTabReselected(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
