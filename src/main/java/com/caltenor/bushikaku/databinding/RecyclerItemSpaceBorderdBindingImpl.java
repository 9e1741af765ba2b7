/*
 * Applies a nullable Float height to the inner View of a LinearLayout row, leaving the root's own
 * size alone. setHeight sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears both
 * under the lock and, if either was set, unboxes the height, with null becoming 0f, and hands it
 * to setLayoutHeight for that inner View.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemSpaceBorderdBindingImpl extends RecyclerItemSpaceBorderdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public RecyclerItemSpaceBorderdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the LinearLayout root and index 1 is the inner View
        // whose height is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSpaceBorderdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable fields, only setHeight or invalidateAll marks this binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a first pass that sets the inner View's height even if setHeight is never called,
        // in which case it is 0f.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask, so the full rebind needs no other bit.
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
        // Any id other than height returns false; a value that is not a Float fails at the cast.
        if (BR.height == variableId) {
            setHeight((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(@Nullable java.lang.Float Height) {
        this.mHeight = Height;
        synchronized(this) {
            // The flag is set before requestRebind, so the triggered pass sees the new height.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a height set during the pass raises
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float height = mHeight;
        float androidxDatabindingViewDataBindingSafeUnboxHeight = 0f;

        // Either bit triggers the update. For example, setHeight(12f) leaves 0x1, so 12f is
        // applied to mboundView1 and the root is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(height)
                androidxDatabindingViewDataBindingSafeUnboxHeight = androidx.databinding.ViewDataBinding.safeUnbox(height);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.caltenor.bushikaku.ui.view.bindingadapter.ViewBindingAdapterKt.setLayoutHeight(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxHeight);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): null
    flag mapping end*/
}
