/*
 * Finds the root LinearLayout and the recycler view, then sets the recycler's divider drawable on
 * each pending rebind. mDirtyFlags is the only mutable state. invalidateAll marks it, and
 * executeBindings reads and clears it under the object's lock. The divider is applied only when
 * bit 0x1 was set.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public class FragmentSelectPrefBindingImpl extends FragmentSelectPrefBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as -1 (all bits set), so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSelectPrefBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root LinearLayout and index 1 the
        // recycler view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSelectPrefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags the layout uses to locate bound views, now that those views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after both view fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as accepted and stores nothing, since executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, while the views are touched outside it, so
        // an invalidateAll that arrives during the rebind sets a fresh flag for the next pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableRecyclerViewContextDrawableDivider = null;
        android.content.Context recyclerViewGetContext = null;

        // Example: after invalidateAll the flags are 1, so 1 & 0x1 is non-zero and the divider is
        // loaded through the recycler's context and then applied; a later pass with flags 0 skips
        // both blocks.
        if ((dirtyFlags & 0x1L) != 0) {

                // read recyclerView.getContext()
                recyclerViewGetContext = recyclerView.getContext();

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerView.getContext(), R.drawable.divider)
                androidxAppCompatContentResResourcesGetDrawableRecyclerViewContextDrawableDivider = androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerViewGetContext, R.drawable.divider);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.caltenor.bushikaku.ui.view.bindingadapter.RecyclerViewBindingAdapter.setDividerDrawable(this.recyclerView, androidxAppCompatContentResResourcesGetDrawableRecyclerViewContextDrawableDivider);
        }
    }
}
