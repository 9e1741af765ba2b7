/*
 * Binds a saved-search layout to an item count, choosing whether the empty view or the Epoxy list
 * is shown and fixing an image's aspect ratio. Setters and the nested toolbar binding set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, applies
 * only the view updates they call for, and then runs the toolbar binding. The constructor must
 * finish with invalidateAll so that the first pass sets every view.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentSavedSearchConditionBindingImpl extends FragmentSavedSearchConditionBinding {

    /**
     * Slot 0, the root, includes the toolbar layout into slot 4, and the label id maps to slot 5,
     * so the mapped array has six entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.caltenor.bushikaku.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.DynamicHeightImageView mboundView3;

    public FragmentSavedSearchConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSavedSearchConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the toolbar binding
        // under field id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[4]
            );
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.caltenor.bushikaku.ui.view.DynamicHeightImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a nested binding so that changes to it reach onFieldChange.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass sets visibility and the
        // aspect ratio.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops the other pending bits, because a full pass
                // covers them.
                mDirtyFlags = 0x8L;
        }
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
        // A pending rebind in the nested toolbar also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment) variable);
        }
        else if (BR.itemCount == variableId) {
            // The Integer is unboxed by the int setter, so a null variable throws
            // NullPointerException.
            setItemCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment Fragment) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void setItemCount(int ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            // Bit 0x4 marks the item count as changed, and requestRebind schedules executeBindings
            // instead of running it now.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        // Only a whole-object change marks bit 0x1; changes to specific properties return false.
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
        int itemCountInt0 = 0;
        boolean boolean0 = false;
        int boolean0VARIABLEAndroidVISIBLEAndroidGONE = 0;
        int ItemCount = 0;
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock, so a setter running during
            // this pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCount = mItemCount;
        // Computed on every pass, but used only when bit 0x4 or 0x8 is set.
        boolean0 = (ItemCount) == (0);
        
        
        if (((dirtyFlags) & ((0x4L) | (0x8L)))  != 0) {
            if((dirtyFlags & 0x4L) != 0 /* boolean0 */) {
                if(boolean0) {
                        // read itemCount == 0
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        // read itemCount != 0
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // show the empty view instead of the list when there are no items
            itemCountInt0 = ((boolean0) ? (8) : (0));
            // With itemCount 0, emptyView becomes VISIBLE and recyclerView GONE (8). With
            // itemCount 3, emptyView becomes GONE and recyclerView VISIBLE (0).
            boolean0VARIABLEAndroidVISIBLEAndroidGONE = ((boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & ((0x4L) | (0x8L))) != 0) {
            this.emptyView.setVisibility(boolean0VARIABLEAndroidVISIBLEAndroidGONE);
            this.recyclerView.setVisibility(itemCountInt0);
        }
        // Applied only on a full invalidation, not when just the item count changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setAspectRatio(2.0653846153846156);
        }
        // Runs after this binding's own views on every pass; the toolbar applies its own flags.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
