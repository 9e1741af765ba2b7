/*
 * Concrete binding for the calendar footer layout, which holds a root LinearLayout and an included
 * horizontal divider layout and binds no variables. The constructor maps both views, marks the
 * binding dirty and requests a rebind. executeBindings then only clears the dirty flag, so
 * hasPendingBindings turns false after the first pass.
 */
package com.caltenor.bushikaku.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerItemSearchResultCalendarFooterBindingImpl extends RecyclerItemSearchResultCalendarFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public RecyclerItemSearchResultCalendarFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings scans root for 2 tagged views and returns them in an array: slot 0 holds the
        // root, slot 1 the included divider's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultCalendarFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 is null when the included view was not found, and the nested binding is then left
        // null instead of failing.
        this.mboundView0 = (bindings[1] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched this view by.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single dirty flag; requestRebind schedules executeBindings, which
                // resets it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists to report a
        // change.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any pass
     * runs.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
