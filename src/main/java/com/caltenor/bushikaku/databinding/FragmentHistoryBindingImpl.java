/*
 * Binds the history screen layout to a list size and a delete-all click listener, and coordinates
 * four included bindings: toolbar, delete-all button, plan compare and an empty-state view. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits, switches between the main container and the empty view by list size, and
 * hands the listener and a text to the button. Changes inside three of the children arrive through
 * onFieldChange, and invalidateAll forces a full pass here and in every child.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root (0) includes the toolbar and the empty view into slots 2 and 5,
        // and the main container (1) includes the delete-all button and plan compare into slots 3
        // and 4. The recycler is found by id into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "part_history_empty_view"},
            new int[] {2, 5},
            new int[] {R.layout.toolbar, R.layout.part_history_empty_view});
        sIncludes.setIncludes(1, 
            new String[] {"button_delete_all", "part_plan_compare"},
            new int[] {3, 4},
            new int[] {R.layout.button_delete_all, R.layout.part_plan_compare});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final com.caltenor.bushikaku.databinding.PartHistoryEmptyViewBinding boundView01;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange: 0 for buttonDeleteAll, 1 for
        // planCompare and 2 for toolbarBinding. The empty-view binding is not among them, so
        // changes inside it never mark this binding dirty.
        super(bindingComponent, root, 3
            , (com.caltenor.bushikaku.databinding.ButtonDeleteAllBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.caltenor.bushikaku.databinding.PartPlanCompareBinding) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[2]
            );
        setContainedBinding(this.buttonDeleteAll);
        this.mainContainer.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView01 = (com.caltenor.bushikaku.databinding.PartHistoryEmptyViewBinding) bindings[5];
        setContainedBinding(this.boundView01);
        setContainedBinding(this.planCompare);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Called last so the first pass sets the visibility, the listener and the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and it replaces any earlier bits rather than adding
                // to them.
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        buttonDeleteAll.invalidateAll();
        planCompare.invalidateAll();
        // The empty-view child is invalidated along with the other three, so a full pass reaches
        // all four.
        boundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the four children counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (buttonDeleteAll.hasPendingBindings()) {
            return true;
        }
        if (planCompare.hasPendingBindings()) {
            return true;
        }
        if (boundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listSize and onClickDeleteAll are accepted, and other ids return false. listSize
        // may be null, which executeBindings treats as 0.
        boolean variableSet = true;
        if (BR.listSize == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else if (BR.onClickDeleteAll == variableId) {
            setOnClickDeleteAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        // Value first, then bit 0x8, so a pass that sees the bit reads the new size.
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listSize);
        super.requestRebind();
    }
    @Override
    public void setOnClickDeleteAll(@Nullable android.view.View.OnClickListener OnClickDeleteAll) {
        // Bit 0x10 marks the listener as changed.
        this.mOnClickDeleteAll = OnClickDeleteAll;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDeleteAll);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to all four included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        buttonDeleteAll.setLifecycleOwner(lifecycleOwner);
        planCompare.setLifecycleOwner(lifecycleOwner);
        boundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each child marks its own bit only for BR._all and returns true so a rebind follows. Any
        // other change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonDeleteAll((com.caltenor.bushikaku.databinding.ButtonDeleteAllBinding) object, fieldId);
            case 1 :
                return onChangePlanCompare((com.caltenor.bushikaku.databinding.PartPlanCompareBinding) object, fieldId);
            case 2 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonDeleteAll(com.caltenor.bushikaku.databinding.ButtonDeleteAllBinding ButtonDeleteAll, int fieldId) {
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
        // The flags are snapshotted and zeroed under the lock, so a setter called mid-pass is
        // picked up on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer listSize = mListSize;
        android.view.View.OnClickListener onClickDeleteAll = mOnClickDeleteAll;
        int listSizeInt0 = 0;
        boolean listSizeIntEq0 = false;
        java.lang.String buttonDeleteAllDescription = null;
        boolean listSizeIntGt0 = false;
        int listSizeInt0IntegerVISIBLEIntegerGONE = 0;

            // 0x28 means listSize (0x8) or full rebind. Example: a null listSize unboxes to 0, so
            // mainContainer is GONE (8) and the empty view is told to show, while listSize 4 makes
            // mainContainer VISIBLE (0) and hides the empty view. A negative size fails both tests
            // and hides both.
            if((dirtyFlags & 0x28L) != 0) {
                    // read listSize, null counted as 0
                    listSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(listSize);
                    // read listSize > 0
                    listSizeIntGt0 = (listSizeInt0) > (0);
                    // read listSize == 0
                    listSizeIntEq0 = (listSizeInt0) == (0);
                if((dirtyFlags & 0x28L) != 0) {
                    if(listSizeIntGt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read listSize > 0 ? View.VISIBLE : View.GONE
                    listSizeInt0IntegerVISIBLEIntegerGONE = ((listSizeIntGt0) ? (0) : (8));
            }

            // 0x30 means onClickDeleteAll (0x10) or full rebind, and a null listener is passed on
            // as is.
            if ((dirtyFlags & 0x30L) != 0) {
            this.buttonDeleteAll.setOnClickDeleteAll(onClickDeleteAll);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text is read from resources only on a full rebind.
            buttonDeleteAllDescription = getRoot().getResources().getString(R.string.history_all_delete);
            this.buttonDeleteAll.setDescription(buttonDeleteAllDescription);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mainContainer.setVisibility(listSizeInt0IntegerVISIBLEIntegerGONE);
            this.boundView01.setIsVisible(listSizeIntEq0);
        }
        // Children run after this binding has updated the button and the empty view, so they bind
        // the new values.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(buttonDeleteAll);
        executeBindingsOn(planCompare);
        executeBindingsOn(boundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonDeleteAll._all
        flag 1 (0x2L): planCompare._all
        flag 2 (0x4L): toolbar._all
        flag 3 (0x8L): listSize
        flag 4 (0x10L): onClickDeleteAll
        flag 5 (0x20L): null
    flag mapping end*/
}
