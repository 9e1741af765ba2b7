/*
 * Binds a relay-time dialog layout to five variables (picker visibility, minimum hour, maximum
 * hour, total, click callback) and to an included toolbar binding. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits under the same lock and updates only the views
 * whose mask matches, so one pass can serve several setter calls. The invalidate-all bit 0x40 is
 * part of every mask, so the first pass sets every view, and only that pass sets the pickers' 0–23
 * range. Click listener wrappers are created once and reused, getting the current callback on each
 * pass.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class DialogSelectRelayTimeBindingImpl extends DialogSelectRelayTimeBinding {

    /**
     * Twelve binding slots in all; the root at slot 0 includes the toolbar layout, which fills
     * slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions, placed in slots 9–11 so they still land in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relay_time_label, 9);
        sViewsWithIds.put(R.id.condition_bottom_layout, 10);
        sViewsWithIds.put(R.id.total_unit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 2 whose visibility follows isPickerVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mCallbackOnSubmitAndroidViewViewOnClickListener;
    /**
     * These cached wrappers are null until a pass sees a non-null callback; after that the same
     * instances are reused with a new value.
     */
    private OnClickListenerImpl1 mCallbackOnClickRelayTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCallbackOnClearAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills the twelve-slot array used by the private
     * constructor.
     */
    public DialogSelectRelayTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectRelayTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar binding is local field 0,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[7]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing tags removes the binding markers the mapping step used to find these views.
        this.clear.setTag(null);
        this.maxAmountPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.minAmountPicker.setTag(null);
        this.relayTime.setTag(null);
        this.submit.setTag(null);
        // Registers the included toolbar binding so it is tied to this binding's lifecycle and
        // change tracking.
        setContainedBinding(this.toolbarBinding);
        this.totalText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings, so every update block
                // runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit here is set or the included toolbar has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not taken; a
        // null for isPickerVisible throws NullPointerException when unboxed, while the Integer
        // variables accept null.
        boolean variableSet = true;
        if (BR.isPickerVisible == variableId) {
            setIsPickerVisible((boolean) variable);
        }
        else if (BR.minHour == variableId) {
            setMinHour((Integer) variable);
        }
        else if (BR.total == variableId) {
            setTotal((Integer) variable);
        }
        else if (BR.maxHour == variableId) {
            setMaxHour((Integer) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2; the field is written before the bit is set so the next pass reads the new value.
     */
    public void setIsPickerVisible(boolean IsPickerVisible) {
        this.mIsPickerVisible = IsPickerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPickerVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x4; drives the minimum picker value and the relay-time text.
     */
    public void setMinHour(@Nullable Integer MinHour) {
        this.mMinHour = MinHour;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.minHour);
        super.requestRebind();
    }
    /**
     * Bit 0x8; drives the total text.
     */
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    /**
     * Bit 0x10; drives the maximum picker value and the relay-time text.
     */
    public void setMaxHour(@Nullable Integer MaxHour) {
        this.mMaxHour = MaxHour;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxHour);
        super.requestRebind();
    }
    /**
     * Bit 0x20; drives all three click listeners.
     */
    public void setCallback(@Nullable com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

        /**
         * Forwards the owner so the toolbar observes with the same lifecycle.
         */
        @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        // Only a whole-object change sets bit 0x1; no mask in executeBindings tests that bit, and
        // the toolbar is rebound through executeBindingsOn on every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isPickerVisible = mIsPickerVisible;
        java.lang.Integer minHour = mMinHour;
        java.lang.Integer total = mTotal;
        java.lang.String totalString = null;
        java.lang.Integer maxHour = mMaxHour;
        com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback callback = mCallback;
        int minHourUnboxed = 0;
        int maxHourUnboxed = 0;
        android.view.View.OnClickListener callbackOnSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener callbackOnClickRelayTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener callbackOnClearAndroidViewViewOnClickListener = null;
        int isPickerVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x42 is the visibility bit or invalidate-all. Bits 0x100 and 0x80 record which
        // branch was taken; no later block tests them. Example: true gives View.VISIBLE, false
        // gives View.GONE.
        if ((dirtyFlags & 0x42L) != 0) {
            if((dirtyFlags & 0x42L) != 0) {
                if(isPickerVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isPickerVisible ? android.view.View.VISIBLE : android.view.View.GONE
                isPickerVisibleViewVISIBLEViewGONE = ((isPickerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x54 covers minHour, maxHour or invalidate-all. safeUnbox turns null into 0, so
        // setMaxHour(null) sets bit 0x10 and later calls setValue(0) on the maximum picker;
        // minHourUnboxed is read only when its own bit or 0x40 is set.
        if ((dirtyFlags & 0x54L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                // read safeUnbox(minHour)
                minHourUnboxed = ViewDataBinding.safeUnbox(minHour);
            }
            // read safeUnbox(maxHour)
            maxHourUnboxed = ViewDataBinding.safeUnbox(maxHour);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null total leaves totalString null, and the text is then set to null.
            if (total != null) {
                // read total.toString()
                totalString = total.toString();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null callback all three listeners stay null, so the buttons' click listeners
            // are removed.
            if (callback != null) {
                // read (callback::onSubmit)
                callbackOnSubmitAndroidViewViewOnClickListener = (((mCallbackOnSubmitAndroidViewViewOnClickListener == null) ? (mCallbackOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbackOnSubmitAndroidViewViewOnClickListener).setValue(callback));
                // read (callback::onClickRelayTime)
                callbackOnClickRelayTimeAndroidViewViewOnClickListener = (((mCallbackOnClickRelayTimeAndroidViewViewOnClickListener == null) ? (mCallbackOnClickRelayTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCallbackOnClickRelayTimeAndroidViewViewOnClickListener).setValue(callback));
                // read (callback::onClear)
                callbackOnClearAndroidViewViewOnClickListener = (((mCallbackOnClearAndroidViewViewOnClickListener == null) ? (mCallbackOnClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCallbackOnClearAndroidViewViewOnClickListener).setValue(callback));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            this.clear.setOnClickListener(callbackOnClearAndroidViewViewOnClickListener);
            this.relayTime.setOnClickListener(callbackOnClickRelayTimeAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(callbackOnSubmitAndroidViewViewOnClickListener);
        }
        // The range is set only on invalidate-all, and this block runs before the setValue blocks
        // in the same pass, so the first values are applied against the 0–23 range.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.maxAmountPicker.setMaxValue(23);
                this.maxAmountPicker.setMinValue(0);
                this.minAmountPicker.setMaxValue(23);
                this.minAmountPicker.setMinValue(0);
            }
        }
        // Mask 0x50 is the maxHour bit or invalidate-all.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.maxAmountPicker.setValue(maxHourUnboxed);
            }
        }
        // Uses the visibility computed in the 0x42 block above.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView2.setVisibility(isPickerVisibleViewVISIBLEViewGONE);
        }
        // Mask 0x44 is the minHour bit or invalidate-all.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.minAmountPicker.setValue(minHourUnboxed);
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The adapter gets minHour still boxed, so it can be null, and maxHour unboxed; it
            // reruns when either hour changes.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchConditionBindingAdapterKt.setSearchConditionRelayTime(this.relayTime, minHour, maxHourUnboxed);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, totalString);
        }
        // Runs any pending toolbar bindings after this binding's own views are updated, on every
        // pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback value;
        /**
         * Returns null rather than this for a null callback, so the view gets no listener instead
         * of a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the callback's onSubmit.
            value.onSubmit(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding to onClickRelayTime.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickRelayTime(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClear.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback value;
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClear(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
