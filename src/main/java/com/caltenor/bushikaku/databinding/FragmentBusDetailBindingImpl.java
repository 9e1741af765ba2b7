/*
 * Binds the bus detail screen: a root layout holding a recycler plus two included layouts (toolbar
 * and plan comparison), each with its own child binding. The parent has no variables of its own
 * and acts as a coordinator. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are all forwarded to the two children. Changes reported by a child set that child's
 * bit in mDirtyFlags and trigger another pass.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentBusDetailBindingImpl extends FragmentBusDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root at slot 0 includes the toolbar layout at slot 1 and the
        // plan compare layout at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "part_plan_compare"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.part_plan_compare});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no expressions and is found by id into slot 3.
        sViewsWithIds.put(R.id.detail_recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local field ids, which onFieldChange treats as 0 for the toolbar
        // binding and 1 for the plan compare binding.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.caltenor.bushikaku.databinding.PartPlanCompareBinding) bindings[2]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child with this binding, so a change the child reports comes back through
        // onFieldChange.
        setContainedBinding(this.planCompare);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so one full invalidation refreshes the whole screen.
        toolbarBinding.invalidateAll();
        planCompare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while either child still has work, even when its own mask
        // is zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (planCompare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child binding gets the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        planCompare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePlanCompare((com.caltenor.bushikaku.databinding.PartPlanCompareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        // Only a change reported as BR._all marks the toolbar bit; any other field id is ignored
        // and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlanCompare(com.caltenor.bushikaku.databinding.PartPlanCompareBinding PlanCompare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared without being read; every pass runs the pending bindings of the
        // toolbar child first, then those of the plan compare child.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(planCompare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): planCompare
        flag 2 (0x4L): null
    flag mapping end*/
}
