/*
 * Binds the plan-comparison bar to a PlanCompareListener and a selected count. The root layout
 * shows only while the count is above zero, a text view shows the count, and two buttons call the
 * listener's cancel and submit handlers. Each setter ORs its own bit into mDirtyFlags (listener
 * 0x1, count 0x2) and requests a rebind, while invalidateAll sets 0x4. executeBindings copies and
 * clears the bits, then recomputes only the groups whose mask they hit: 0x5 for the button
 * listeners, 0x6 for visibility and text. Listener objects are cached per binding and pointed at
 * the current listener on each pass.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PartPlanCompareBindingImpl extends PartPlanCompareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached only by id, so every mapped slot is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mListenerOnClickCompareCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnClickCompareSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public PartPlanCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 are the root layout, the count text, the cancel button and the submit
        // button, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PartPlanCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4. It lies inside both masks tested in
                // executeBindings, 0x5 and 0x6, so one pass refreshes the listeners, visibility
                // and text together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than listener and selectedCount return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.caltenor.bushikaku.ui.fragment.PlanCompareListener) variable);
        }
        else if (BR.selectedCount == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.caltenor.bushikaku.ui.fragment.PlanCompareListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x5, so changing the listener rewires the buttons
            // without touching the text or visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so a new count updates the text and visibility
            // but leaves the button listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (field count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter called during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.fragment.PlanCompareListener listener = mListener;
        java.lang.Integer selectedCount = mSelectedCount;
        OnClickListenerImpl listenerOnClickCompareCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnClickCompareSubmitAndroidViewViewOnClickListener = null;
        // These defaults only matter when a group's mask is not hit. In that case the matching
        // views are not touched, so no default ever reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxSelectedCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedCountInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxSelectedCount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null listener leaves both locals null, which removes both buttons' click
                // listeners below.
                if (listener != null) {
                    // read listener::onClickCompareCancel
                    listenerOnClickCompareCancelAndroidViewViewOnClickListener = (((mListenerOnClickCompareCancelAndroidViewViewOnClickListener == null) ? (mListenerOnClickCompareCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickCompareCancelAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onClickCompareSubmit
                    listenerOnClickCompareSubmitAndroidViewViewOnClickListener = (((mListenerOnClickCompareSubmitAndroidViewViewOnClickListener == null) ? (mListenerOnClickCompareSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnClickCompareSubmitAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedCount)
                androidxDatabindingViewDataBindingSafeUnboxSelectedCount = androidx.databinding.ViewDataBinding.safeUnbox(selectedCount);


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedCount) > 0
                androidxDatabindingViewDataBindingSafeUnboxSelectedCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxSelectedCount) > (0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(selectedCount))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxSelectedCount = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxSelectedCount);
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x10 or 0x8 records which branch of the visibility expression was taken. It
                // is written only into the local copy, not into mDirtyFlags.
                if(androidxDatabindingViewDataBindingSafeUnboxSelectedCountInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedCount) > 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSelectedCountInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSelectedCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedCountInt0ViewVISIBLEViewGONE);
            // Text and visibility share one group, so the count text is rewritten even when the
            // bar is being hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxSelectedCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(listenerOnClickCompareCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerOnClickCompareSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the listener that clicks go to; setValue replaces it on each pass.
         */
        private com.caltenor.bushikaku.ui.fragment.PlanCompareListener value;
        /**
         * Null in gives null out, so executeBindings then passes null to setOnClickListener. As a
         * result onClick runs only while value is non-null.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.PlanCompareListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCompareCancel(arg0); 
        }
    }
    /**
     * Same pattern as the cancel listener, forwarding the clicked view to onClickCompareSubmit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.PlanCompareListener value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.PlanCompareListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCompareSubmit(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): selectedCount
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(selectedCount) > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(selectedCount) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
