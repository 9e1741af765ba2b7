/*
 * Binds a selection flag and an all-areas click listener onto a LinearLayout row containing a
 * checked image view and a text view. Setters store a value, set their bit in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits under the lock and touches only the
 * affected views. The text view receives no bound value here. isSelected is a primitive boolean,
 * so it defaults to false and goes to setChecked without unboxing.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemAreaAllBindingImpl extends RecyclerItemAreaAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the text view is looked up by id, into slot 2, because it carries no binding
        // expression and so has no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_text, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.CheckedImageView checkedImage;

    public RecyclerItemAreaAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the checked image and 2 the area text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemAreaAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Root and image are kept here because this class binds them; the text view goes to the
        // base constructor instead.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkedImage = (com.caltenor.bushikaku.ui.view.CheckedImageView) bindings[1];
        this.checkedImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, so this forces the listener
                // and the checked state to be reapplied.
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
        if (BR.isSelected == variableId) {
            // Casting to boolean unboxes the value, so whatever is passed for isSelected must be a
            // non-null Boolean.
            setIsSelected((boolean) variable);
        }
        else if (BR.onClickAllArea == variableId) {
            setOnClickAllArea((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setOnClickAllArea(@Nullable android.view.View.OnClickListener OnClickAllArea) {
        this.mOnClickAllArea = OnClickAllArea;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickAllArea);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes zero), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap under the lock so that bits set by a concurrent setter survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClickAllArea = mOnClickAllArea;

        // After setIsSelected only 0x1 is set: 0x1 & 0x6 is 0, so the listener is left alone,
        // while 0x1 & 0x5 passes and the image is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(onClickAllArea);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.checkedImage.setChecked(isSelected);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): onClickAllArea
        flag 2 (0x4L): null
    flag mapping end*/
}
