/*
 * Binds a history explanation screen built from a toolbar and an empty-state view, with no
 * variables of its own. Its only direct work happens on a full rebind, where the empty view is
 * told to show, and every pass then runs the two child bindings. invalidateAll marks that full
 * rebind and passes it on to both children. Only the toolbar is observed for changes.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentHistoryExplainBindingImpl extends FragmentHistoryExplainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root (0) includes the toolbar into slot 1 and the empty view into slot
        // 2, and no views are mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "part_history_empty_view"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.part_history_empty_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final com.caltenor.bushikaku.databinding.PartHistoryEmptyViewBinding boundView01;

    public FragmentHistoryExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the toolbar; the empty-view child is not
        // observed.
        super(bindingComponent, root, 1
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView01 = (com.caltenor.bushikaku.databinding.PartHistoryEmptyViewBinding) bindings[2];
        setContainedBinding(this.boundView01);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Called last so the first pass shows the empty view and binds both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, while 0x1 is set only by toolbar changes.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        boundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in either child counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (boundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the value is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to both included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        boundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is handled, and it marks bit 0x1 only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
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
        // Flags are taken and cleared under the lock, as in the other bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The visibility is the constant true, so it is applied only on a full rebind. A
        // toolbar-only change (0x1) skips it and just reruns the children.
        if ((dirtyFlags & 0x2L) != 0) {
            this.boundView01.setIsVisible(true);
        }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(boundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar._all
        flag 1 (0x2L): null
    flag mapping end*/
}
