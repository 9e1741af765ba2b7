/*
 * Binds the budget-selection screen's views to seven variables and an included toolbar binding.
 * The variables are a nullable total, picker positions for the maximum and minimum, whether the
 * picker row shows, whether the no-designation item is checked, a display string, and the activity
 * that receives clicks. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock and updates only the
 * views whose bits are set. Bit 0x100 means a full refresh, which also loads the picker ranges
 * from string arrays. Click listeners are small holders that are reused across passes, and each
 * forwards to one activity method.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class ActivitySelectBudgetBindingImpl extends ActivitySelectBudgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar layout included by the root view (slot 0) is placed into slot 13 of the
        // 16-slot array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        // These views are found by id rather than by binding tag: the divider include goes to slot
        // 10, the bottom condition layout to 14 and the total unit label to 15, and the superclass
        // constructor reads those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.condition_bottom_layout, 14);
        sViewsWithIds.put(R.id.total_unit, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The divider includes in slots 11 and 12 are bound only when mapping found them, so these
     * fields can stay null.
     */
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView41;
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl2 mCallbackOnClickBudgetDisplayAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on its first use in executeBindings and reused afterwards;
     * later passes only replace the activity it forwards to.
     */
    private OnClickListenerImpl mCallbackOnClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCallbackOnClickDesignationNoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCallbackOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 toolbar, 0x2 total, 0x4 maximum, 0x8 picker visibility, 0x10 minimum,
     * 0x20 callback, 0x40 no-designation check, 0x80 display string, 0x100 full refresh. It starts
     * as all ones, and the constructor's invalidateAll then narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns 16 slots, which the private constructor
        // casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers field 0, which is the toolbar binding registered by
        // setContainedBinding below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (bindings[10] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.NumberPicker) bindings[9]
            , (android.widget.NumberPicker) bindings[8]
            , (android.widget.Button) bindings[3]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // setTag(null) removes the tags that marked these views for mapping, so each view's tag is
        // free afterwards.
        this.budgetDisplay.setTag(null);
        this.clear.setTag(null);
        this.maxAmountPicker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (bindings[11] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView42 = (bindings[12] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.minAmountPicker.setTag(null);
        this.submit.setTag(null);
        // Registers the toolbar as local field 0 so that its changes reach onFieldChange.
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        // Schedules the first pass, which loads the picker ranges and sets every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because every mask tested in executeBindings includes
                // 0x100, so it forces every view update.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending for this binding too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id, and an id not listed returns false. A value of the wrong type
        // throws ClassCastException, and a null value for an int or boolean variable throws
        // NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (BR.total == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (BR.maxValue == variableId) {
            setMaxValue((int) variable);
        }
        else if (BR.isShowBudgetPicker == variableId) {
            setIsShowBudgetPicker((boolean) variable);
        }
        else if (BR.minValue == variableId) {
            setMinValue((int) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltenor.bushikaku.ui.activity.SelectBudgetActivity) variable);
        }
        else if (BR.isDesignationNone == variableId) {
            setIsDesignationNone((boolean) variable);
        }
        else if (BR.displayString == variableId) {
            setDisplayString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify
     * observers of the property, then request a rebind. Here bit 0x2 makes the next pass rewrite
     * only the total text.
     */
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    /**
     * The value is a position in the maximum picker, and the next pass applies it with setValue
     * once bit 0x4 is set.
     */
    public void setMaxValue(int MaxValue) {
        this.mMaxValue = MaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.maxValue);
        super.requestRebind();
    }
    public void setIsShowBudgetPicker(boolean IsShowBudgetPicker) {
        this.mIsShowBudgetPicker = IsShowBudgetPicker;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowBudgetPicker);
        super.requestRebind();
    }
    public void setMinValue(int MinValue) {
        this.mMinValue = MinValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.minValue);
        super.requestRebind();
    }
    /**
     * Setting null here clears all four click listeners on the next pass, because no holder is
     * filled while Callback is null.
     */
    public void setCallback(@Nullable com.caltenor.bushikaku.ui.activity.SelectBudgetActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setIsDesignationNone(boolean IsDesignationNone) {
        this.mIsDesignationNone = IsDesignationNone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDesignationNone);
        super.requestRebind();
    }
    public void setDisplayString(@Nullable java.lang.String DisplayString) {
        this.mDisplayString = DisplayString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.displayString);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so that the included toolbar observes the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        // Only a change to the whole toolbar object sets bit 0x1 and returns true; changes to
        // single properties return false.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that every branch below works from the same
        // snapshot.
        java.lang.Integer Total = mTotal;
        int MaxValue = mMaxValue;
        boolean IsShowBudgetPicker = mIsShowBudgetPicker;
        int MinValue = mMinValue;
        com.caltenor.bushikaku.ui.activity.SelectBudgetActivity Callback = mCallback;
        boolean IsDesignationNone = mIsDesignationNone;
        java.lang.String DisplayString = mDisplayString;

        android.view.View.OnClickListener androidViewViewOnClickListenerCallbackOnClickClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCallbackOnClickDesignationNoneAndroidViewViewOnClickListener = null;
        int BooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String TotalString = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCallbackOnClickBudgetDisplayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCallbackOnClickSubmitAndroidViewViewOnClickListener = null;

        // Mask 0x102 means the total changed or a full refresh is due. A null Total leaves
        // TotalString null, which clears the text, while a Total of 1200 becomes "1200".
        if ((dirtyFlags & 0x102L) != 0) {



                if (Total != null) {
                    // read Total.toString()
                    TotalString = Total.toString();
                }
        }
        // Mask 0x108 means the picker visibility changed or a full refresh is due.
        if ((dirtyFlags & 0x108L) != 0) {
            if ((dirtyFlags & 0x108L) != 0) {
                if (IsShowBudgetPicker) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }

            // picker row is shown only while the budget picker is enabled
            BooleanTrueViewVISIBLEViewGONE = ((IsShowBudgetPicker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x120 means the callback changed or a full refresh is due. Each holder is created
        // once, and setValue then points it at the current activity; with a null Callback the four
        // locals stay null.
        if ((dirtyFlags & 0x120L) != 0) {



                if (Callback != null) {
                    // read Callback::onClickClear
                    androidViewViewOnClickListenerCallbackOnClickClearAndroidViewViewOnClickListener = (((mCallbackOnClickClearAndroidViewViewOnClickListener == null) ? (mCallbackOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbackOnClickClearAndroidViewViewOnClickListener).setValue(Callback));
                    // read Callback::onClickDesignationNone
                    androidViewViewOnClickListenerCallbackOnClickDesignationNoneAndroidViewViewOnClickListener = (((mCallbackOnClickDesignationNoneAndroidViewViewOnClickListener == null) ? (mCallbackOnClickDesignationNoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCallbackOnClickDesignationNoneAndroidViewViewOnClickListener).setValue(Callback));
                    // read Callback::onClickBudgetDisplay
                    androidViewViewOnClickListenerCallbackOnClickBudgetDisplayAndroidViewViewOnClickListener = (((mCallbackOnClickBudgetDisplayAndroidViewViewOnClickListener == null) ? (mCallbackOnClickBudgetDisplayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCallbackOnClickBudgetDisplayAndroidViewViewOnClickListener).setValue(Callback));
                    // read Callback::onClickSubmit
                    androidViewViewOnClickListenerCallbackOnClickSubmitAndroidViewViewOnClickListener = (((mCallbackOnClickSubmitAndroidViewViewOnClickListener == null) ? (mCallbackOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCallbackOnClickSubmitAndroidViewViewOnClickListener).setValue(Callback));
                }
        }
        // On a full refresh only, each picker shows the strings from its array and selects by
        // index. With five strings the range is 0 to 4, so MaxValue and MinValue are positions in
        // those arrays.
        if ((dirtyFlags & 0x100L) != 0) {
            // On API levels below 11, the picker setup is skipped.
            if(getBuildSdkInt() >= 11) {

                this.maxAmountPicker.setDisplayedValues(maxAmountPicker.getResources().getStringArray(R.array.max_amount));
                this.maxAmountPicker.setMaxValue(maxAmountPicker.getResources().getStringArray(R.array.max_amount).length - 1);
                this.maxAmountPicker.setMinValue(0);
                this.minAmountPicker.setDisplayedValues(minAmountPicker.getResources().getStringArray(R.array.min_amount));
                this.minAmountPicker.setMaxValue(minAmountPicker.getResources().getStringArray(R.array.min_amount).length - 1);
                this.minAmountPicker.setMinValue(0);
            }
        }
        // When Callback is null, the listeners are set to null, which removes any earlier listener
        // from these four views.
        if ((dirtyFlags & 0x120L) != 0) {

            this.budgetDisplay.setOnClickListener(androidViewViewOnClickListenerCallbackOnClickBudgetDisplayAndroidViewViewOnClickListener);
            this.clear.setOnClickListener(androidViewViewOnClickListenerCallbackOnClickClearAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(androidViewViewOnClickListenerCallbackOnClickDesignationNoneAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(androidViewViewOnClickListenerCallbackOnClickSubmitAndroidViewViewOnClickListener);
        }
        // This step runs after the range setup above, so on a full refresh the value is applied
        // against the range that was just loaded.
        if ((dirtyFlags & 0x104L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.maxAmountPicker.setValue(MaxValue);
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.minAmountPicker.setValue(MinValue);
            }
        }
        // mboundView7 is the picker row, and GONE removes it from layout rather than only hiding
        // it.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView7.setVisibility(BooleanTrueViewVISIBLEViewGONE);
        }
        // mboundView5 is the no-designation check item, which also receives the
        // onClickDesignationNone listener.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView5.setChecked(IsDesignationNone);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, TotalString);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.budgetDisplay, DisplayString);
        }
        // The toolbar binding runs its own pending updates last, on every pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value;
        /**
         * Returning null for a null target lets executeBindings pass the result straight to
         * setOnClickListener. onClick has no null check, so the holder is only installed while a
         * target is set.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClear(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value;
        /**
         * Same pattern as OnClickListenerImpl, but it forwards to onClickDesignationNone.
         */
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDesignationNone(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value;
        /**
         * Same pattern, forwarding to onClickBudgetDisplay.
         */
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBudgetDisplay(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value;
        /**
         * Same pattern, forwarding to onClickSubmit.
         */
        public OnClickListenerImpl3 setValue(com.caltenor.bushikaku.ui.activity.SelectBudgetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0); 
        }
    }
}
