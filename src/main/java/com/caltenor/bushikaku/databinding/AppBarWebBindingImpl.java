/*
 * Binds a layout whose root is an AppBarLayout, exposed as appBar, together with an included
 * toolbar_web layout and a TabLayout found by id. No variables are declared, so the dirty bits
 * only record invalidation and replacement of the toolbar. Each executeBindings pass clears those
 * bits and runs the toolbar's bindings.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class AppBarWebBindingImpl extends AppBarWebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the AppBarLayout root at 0, the toolbar_web include at 1 and the tab layout
        // at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_web"},
            new int[] {1},
            new int[] {com.caltenor.bushikaku.R.layout.toolbar_web});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tabs carry no binding expression, so they are found by their R.id.web_tab_layout id.
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.web_tab_layout, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppBarWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppBarWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed to the superclass as appBar, so this class keeps no separate
        // field for the root view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.caltenor.bushikaku.databinding.ToolbarWebBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // The root's tag is cleared through the inherited appBar field because slot 0 is the root.
        this.appBar.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the full-refresh bit, remains after this assignment.
                mDirtyFlags = 0x2L;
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for any id even though no variable is stored.
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar_web binding, so it is cast to ToolbarWebBinding
                // rather than to the plain toolbar type.
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarWebBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarWebBinding ToolbarBinding, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags lets hasPendingBindings return false once the toolbar has no
            // pending work either.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
