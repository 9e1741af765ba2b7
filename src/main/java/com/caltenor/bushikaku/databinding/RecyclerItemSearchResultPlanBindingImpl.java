/*
 * Binds a search-result plan row: a root LinearLayout, a CheckedImageView, three fee text views
 * and a reserve button take their state from five variables. Each setter stores its value, sets
 * one bit in mDirtyFlags, reports the property change and requests a rebind. executeBindings then
 * copies and clears those bits under the object lock and updates only the views whose inputs
 * changed. invalidateAll sets a sixth bit that every view mask includes, so the first pass after
 * construction refreshes every view. No observable fields are watched, so new values reach the
 * views only through the setters or setVariable.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultPlanBindingImpl extends RecyclerItemSearchResultPlanBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // result_left_seat_label is stored in slot 6 of the array that mapBindings returns; slots
        // 0 to 5 hold the tagged views.
        sViewsWithIds.put(R.id.result_left_seat_label, 6);
    }
    @NonNull
    private final com.caltenor.bushikaku.ui.view.CheckedImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerItemSearchResultPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 7-slot array, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange can always
        // return false; slots 5, 2 and 6 become the button and two text views held by the parent
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.caltenor.bushikaku.ui.view.CheckedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.reserveButton.setTag(null);
        this.resultFeeDisplay.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single 0x20 bit and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: any pending single-variable bits are dropped, but
                // 0x20 is part of every mask in executeBindings, so every view is refreshed
                // anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use, and any
        // nonzero bit counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id, and an id this layout does not declare returns false and changes
        // nothing. The isSelected value must be a non-null Boolean, because it is unboxed into the
        // primitive parameter of setIsSelected.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.fee == variableId) {
            setFee((com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure) variable);
        }
        else if (BR.onClickPlan == variableId) {
            setOnClickPlan((android.view.View.OnClickListener) variable);
        }
        else if (BR.isRelay == variableId) {
            setIsRelay((java.lang.Boolean) variable);
        }
        else if (BR.onClickReserve == variableId) {
            setOnClickReserve((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 pairs with 0x20 in the 0x21 mask that guards the checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setFee(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure Fee) {
        this.mFee = Fee;
        synchronized(this) {
            // The three fee texts share this one bit, so a single setFee refreshes all of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fee);
        super.requestRebind();
    }
    @Override
    public void setOnClickPlan(@Nullable android.view.View.OnClickListener OnClickPlan) {
        this.mOnClickPlan = OnClickPlan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickPlan);
        super.requestRebind();
    }
    @Override
    public void setIsRelay(@Nullable java.lang.Boolean IsRelay) {
        this.mIsRelay = IsRelay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRelay);
        super.requestRebind();
    }
    @Override
    public void setOnClickReserve(@Nullable android.view.View.OnClickListener OnClickReserve) {
        this.mOnClickReserve = OnClickReserve;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickReserve);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock and the copy is used from here on, so a
        // setter running during this pass sets a fresh bit and triggers a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same values
        // even if a setter replaces a field meanwhile.
        boolean isSelected = mIsSelected;
        com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure fee = mFee;
        android.view.View.OnClickListener onClickPlan = mOnClickPlan;
        java.lang.Boolean isRelay = mIsRelay;
        android.view.View.OnClickListener onClickReserve = mOnClickReserve;

        // Each mask is one variable's bit plus 0x20. Example: after only setFee, dirtyFlags is
        // 0x2, so 0x2 & 0x22 is nonzero and the texts update, while 0x2 & 0x21 is 0 and the
        // checked state is left alone. After invalidateAll, 0x20 makes all five masks nonzero.
        long dirtyFlags_1 = dirtyFlags & 0x21L;
        long dirtyFlags_2 = dirtyFlags & 0x22L;
        long dirtyFlags_3 = dirtyFlags & 0x24L;
        long dirtyFlags_4 = dirtyFlags & 0x28L;
        long dirtyFlags_5 = dirtyFlags & 0x30L;
        java.lang.String amountDisplayFeeGet = null;
        java.lang.String displayFeeGet = null;
        java.lang.String leftSeatDisplayFeeGet = null;
        boolean isRelayGet = false;

        if ((dirtyFlags_2 != 0)) {
            // With a null fee, the three strings stay null and are still passed to setText below.
            if (fee != null) {
                // read fee.amountDisplay
                amountDisplayFeeGet = fee.getAmountDisplay();
                // read fee.leftSeatDisplay
                leftSeatDisplayFeeGet = fee.getLeftSeatDisplay();
                // read fee.display
                displayFeeGet = fee.getDisplay();
            }
        }
        // safeUnbox turns a null isRelay into false instead of throwing, so setBodyBackground
        // below never receives null.
        if ((dirtyFlags_4 != 0)) {
            // read safeUnbox(isRelay)
            isRelayGet = androidx.databinding.ViewDataBinding.safeUnbox(isRelay);
        }

        if ((dirtyFlags_4 != 0)) {
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setBodyBackground(this.mboundView0, isRelayGet);
        }
        if ((dirtyFlags_1 != 0)) {
            this.mboundView1.setChecked(isSelected);
        }
        if ((dirtyFlags_3 != 0)) {
            // A null onClickPlan is passed straight to setOnClickListener, which clears any
            // listener set earlier.
            this.mboundView1.setOnClickListener(onClickPlan);
        }
        if ((dirtyFlags_2 != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountDisplayFeeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, leftSeatDisplayFeeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultFeeDisplay, displayFeeGet);
        }
        // Mask 0x30 joins the onClickReserve bit 0x10 with the full-refresh bit 0x20.
        if ((dirtyFlags_5 != 0)) {
            this.reserveButton.setOnClickListener(onClickReserve);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): fee
        flag 2 (0x4L): onClickPlan
        flag 3 (0x8L): isRelay
        flag 4 (0x10L): onClickReserve
        flag 5 (0x20L): null
    flag mapping end*/
}
