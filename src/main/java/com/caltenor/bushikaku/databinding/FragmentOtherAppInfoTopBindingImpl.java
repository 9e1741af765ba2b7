/*
 * Binds the app-info top screen layout. It wires three list rows to click handlers on an
 * OtherAppInfoTopFragment, shows the current-version string, and gives the rows fixed sizing,
 * labels and dividers. It also drives an included caution-messages binding. Setters store a value,
 * set a bit in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those
 * bits and updates only the views whose masks match. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the included binding, so the two refresh
 * together.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentOtherAppInfoTopBindingImpl extends FragmentOtherAppInfoTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; slot 5, the inner LinearLayout, hosts the included
        // part_caution_messages layout, and mapBindings puts that layout's binding in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(5, 
            new String[] {"part_caution_messages"},
            new int[] {6},
            new int[] {R.layout.part_caution_messages});
        // No views are looked up by id; every bound view comes from the tag-indexed slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView2;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView3;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.LeftIconTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl mFragmentOnClickLicenseAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind with a non-null fragment and then reused,
     * with the fragment swapped in through setValue.
     */
    private com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl1 mFragmentOnClickAgreementAndroidViewViewOnClickListener;
    private com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl2 mFragmentOnClickPolicyAndroidViewViewOnClickListener;

    public FragmentOtherAppInfoTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 entries, indexed as laid out
        // in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOtherAppInfoTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local id 0, which onFieldChange maps to the
        // included caution binding passed here as bindings[6].
        super(bindingComponent, root, 1
            , (com.caltenor.bushikaku.databinding.PartCautionMessagesBinding) bindings[6]
            );
        // Registers the included binding as a child so that rebinding and the lifecycle owner
        // follow this binding.
        setContainedBinding(this.dialogCautionDescription);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag used to locate each view is cleared once the view has been captured in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.caltenor.bushikaku.ui.view.LeftIconTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings applies every static value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and also matches the 0x12 and 0x18 masks in
                // executeBindings, so a full refresh re-applies the listeners and the version text
                // as well.
                mDirtyFlags = 0x10L;
        }
        dialogCautionDescription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // flushes it too.
        if (dialogCautionDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three variables makes the method return false, so the
        // caller can tell the variable is unknown.
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment) variable);
        }
        else if (BR.newVersion == variableId) {
            setNewVersion((java.lang.String) variable);
        }
        else if (BR.currentVersion == variableId) {
            setCurrentVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 marks the fragment as changed; executeBindings picks it up through the 0x12 mask
            // that rebuilds and reassigns the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setNewVersion(@Nullable String NewVersion) {
        this.mNewVersion = NewVersion;
    }
    public void setCurrentVersion(@Nullable String CurrentVersion) {
        this.mCurrentVersion = CurrentVersion;
        synchronized(this) {
            // 0x8 marks the current version as changed; it feeds the 0x18 mask that guards the
            // text update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentVersion);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        dialogCautionDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included caution binding registered in the constructor; any
                // other id returns false.
                return onChangeDialogCautionDescription((com.caltenor.bushikaku.databinding.PartCautionMessagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCautionDescription(com.caltenor.bushikaku.databinding.PartCautionMessagesBinding DialogCautionDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 on a child binding is a whole-object change. It sets 0x1,
                        // which none of the masks in executeBindings test, so it schedules a pass
                        // without touching this layout's own views.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during binding sets fresh bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment fragment = mFragment;
        com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl fragmentOnClickLicenseAndroidViewViewOnClickListener = null;
        com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl1 fragmentOnClickAgreementAndroidViewViewOnClickListener = null;
        com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl2 fragmentOnClickPolicyAndroidViewViewOnClickListener = null;
        java.lang.String currentVersion = mCurrentVersion;

        // Example: after only setFragment, dirtyFlags is 0x2, and 0x2 & 0x12 is nonzero, so the
        // listeners are rebuilt. After only setCurrentVersion it is 0x8, and this block is
        // skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null fragment the three locals stay null, so the rows below are given null
            // click listeners.
            if (fragment != null) {
                // read Fragment::onClickLicense
                fragmentOnClickLicenseAndroidViewViewOnClickListener = (((mFragmentOnClickLicenseAndroidViewViewOnClickListener == null) ? (mFragmentOnClickLicenseAndroidViewViewOnClickListener = new com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl()) : mFragmentOnClickLicenseAndroidViewViewOnClickListener).setValue(fragment));
                // read Fragment::onClickAgreement
                fragmentOnClickAgreementAndroidViewViewOnClickListener = (((mFragmentOnClickAgreementAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAgreementAndroidViewViewOnClickListener = new com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl1()) : mFragmentOnClickAgreementAndroidViewViewOnClickListener).setValue(fragment));
                // read Fragment::onClickPolicy
                fragmentOnClickPolicyAndroidViewViewOnClickListener = (((mFragmentOnClickPolicyAndroidViewViewOnClickListener == null) ? (mFragmentOnClickPolicyAndroidViewViewOnClickListener = new com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl.OnClickListenerImpl2()) : mFragmentOnClickPolicyAndroidViewViewOnClickListener).setValue(fragment));
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the version changed (0x8) or on a full refresh (0x10); a null version is
            // passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentVersion);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Row 2 calls onClickAgreement, row 3 onClickPolicy and row 4 onClickLicense, matching
            // the labels applied below.
            this.mboundView2.setOnClickListener(fragmentOnClickAgreementAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fragmentOnClickPolicyAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(fragmentOnClickLicenseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The resource-based heights, labels and dividers never change, so they are applied
            // only on a full refresh; row 4 gets no under-divider call.
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.other_app_info_agreement));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.mboundView2, true);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.other_app_info_policy));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setUnderDivider(this.mboundView3, true);
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setMinHeight(this.mboundView4, this.mboundView4.getResources().getDimension(R.dimen.list_item_min_height));
            com.caltenor.bushikaku.ui.view.LeftIconTextView.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.other_app_info_license));
        }
        // The included binding is flushed on every pass, whatever bits were set here.
        executeBindingsOn(dialogCautionDescription);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment value;
        /**
         * Returns null for a null fragment, so the view's listener is cleared rather than set to a
         * listener with no target.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment stored by the last setValue; executeBindings installs this
            // listener only after a setValue with a non-null fragment.
            this.value.onClickLicense(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it calls onClickAgreement.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgreement(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it calls onClickPolicy.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment value;
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPolicy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
