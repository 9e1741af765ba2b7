/*
 * Binds three variables (a nullable selection flag, a click listener and an area string) onto a
 * ConstraintLayout row that holds a text view and a checked image view. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates only the views whose bits are set. invalidateAll,
 * which the constructor calls, sets a separate bit that every view's mask includes, so the first
 * pass pushes all three values. The setters and the binding pass share only mDirtyFlags, which is
 * why it is read and written inside synchronized blocks.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PartsCheckableRelayItemBindingImpl extends PartsCheckableRelayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PartsCheckableRelayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, 1 the check image and 2
        // the area text. No included layouts or id-only views are needed, so both static tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PartsCheckableRelayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.caltenor.bushikaku.ui.view.CheckedImageView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, now that they are held in fields.
        this.areaText.setTag(null);
        this.checkImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x8 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.onClickArea == variableId) {
            setOnClickArea((android.view.View.OnClickListener) variable);
        }
        else if (BR.relayArea == variableId) {
            setRelayArea((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setOnClickArea(@Nullable android.view.View.OnClickListener OnClickArea) {
        this.mOnClickArea = OnClickArea;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickArea);
        super.requestRebind();
    }
    @Override
    public void setRelayArea(@Nullable java.lang.String RelayArea) {
        this.mRelayArea = RelayArea;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.relayArea);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes zero), so this never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero under the lock, so a setter racing this pass leaves its bit for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean javaLangBooleanIsSelected = mIsSelected;
        android.view.View.OnClickListener onClickArea = mOnClickArea;
        java.lang.String relayArea = mRelayArea;
        boolean isSelectedUnboxed = false;

        // Each mask combines a variable's own bit with 0x8. For example, after setRelayArea only
        // 0x4 is set: 0x4 & 0xc passes and the text updates, while 0x4 & 0x9 and 0x4 & 0xa are 0,
        // so the image and listener stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            // a null isSelected counts as unchecked
            isSelectedUnboxed = ViewDataBinding.safeUnbox(javaLangBooleanIsSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, relayArea);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.checkImage.setChecked(isSelectedUnboxed);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rootLayout.setOnClickListener(onClickArea);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): onClickArea
        flag 2 (0x4L): relayArea
        flag 3 (0x8L): null
    flag mapping end*/
}
