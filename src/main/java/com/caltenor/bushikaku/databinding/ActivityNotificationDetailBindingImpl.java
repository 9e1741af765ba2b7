/*
 * Binding for the notification detail screen, made entirely of three included layouts: the
 * toolbar, the detail part and the dummy detail part. It has no variables of its own. The
 * constructor registers each include as a contained binding. Invalidation, the pending check, the
 * lifecycle owner and binding execution all cascade to the three children in the same order.
 * onFieldChange turns a whole-object change notice from a child into one dirty bit per child.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityNotificationDetailBindingImpl extends ActivityNotificationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 for slots 0 to 3. The includes hang off slot 0 (the root) and land in slots 1, 2
        // and 3 with their layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "part_notification_detail", "part_notification_detail_dummy"},
            new int[] {1, 2, 3},
            new int[] {com.caltenor.bushikaku.R.layout.toolbar, com.caltenor.bushikaku.R.layout.part_notification_detail, com.caltenor.bushikaku.R.layout.part_notification_detail_dummy});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3, one per included binding. These are the ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.caltenor.bushikaku.databinding.PartNotificationDetailBinding) bindings[2]
            , (com.caltenor.bushikaku.databinding.PartNotificationDetailDummyBinding) bindings[3]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[1]
            );
        // Links each child to this parent so the child's rebinds and change notices flow through
        // this binding.
        setContainedBinding(this.detailLayout);
        setContainedBinding(this.detailLayoutDummy);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. Each child is then invalidated too, so a full
                // refresh reaches every included layout.
                mDirtyFlags = 0x8L;
        }
        detailLayout.invalidateAll();
        detailLayoutDummy.invalidateAll();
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
        // Pending work anywhere in the tree counts: the first child with pending bindings makes
        // this return true.
        if (detailLayout.hasPendingBindings()) {
            return true;
        }
        if (detailLayoutDummy.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each child the same lifecycle owner, so their lifecycle-aware expressions observe
        // alongside this binding.
        super.setLifecycleOwner(lifecycleOwner);
        detailLayout.setLifecycleOwner(lifecycleOwner);
        detailLayoutDummy.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are detailLayout, detailLayoutDummy and toolbarBinding. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailLayout((com.caltenor.bushikaku.databinding.PartNotificationDetailBinding) object, fieldId);
            case 1 :
                return onChangeDetailLayoutDummy((com.caltenor.bushikaku.databinding.PartNotificationDetailDummyBinding) object, fieldId);
            case 2 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailLayout(com.caltenor.bushikaku.databinding.PartNotificationDetailBinding DetailLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets a flag. A single-property change returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailLayoutDummy(com.caltenor.bushikaku.databinding.PartNotificationDetailDummyBinding DetailLayoutDummy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are cleared under the lock. The actual work is delegated: each child runs its
            // own pending bindings, in the same order as invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailLayout);
        executeBindingsOn(detailLayoutDummy);
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailLayout
        flag 1 (0x2L): detailLayoutDummy
        flag 2 (0x4L): toolbarBinding
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
