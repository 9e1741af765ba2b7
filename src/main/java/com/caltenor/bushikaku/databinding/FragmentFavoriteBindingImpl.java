/*
 * Binds the favorites screen layout to a FavoriteFragment and an item count, and drives three
 * included child bindings: toolbar, delete-all button and plan compare. Each setter stores its
 * value, sets its bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. invalidateAll
 * marks a full rebind and passes it on to the children, and the constructor calls it last so the
 * first pass applies every binding. Changes inside the toolbar and plan-compare children reach
 * this object through onFieldChange.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are mapped in all. Each setIncludes call names the parent slot (0, 1 or
        // 2) that hosts an included layout, the tag it is found by, and the slot (6, 7 or 8) its
        // child binding lands in, so the toolbar binding ends up in bindings[6].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"button_delete_all"},
            new int[] {7},
            new int[] {R.layout.button_delete_all});
        sIncludes.setIncludes(2, 
            new String[] {"part_plan_compare"},
            new int[] {8},
            new int[] {R.layout.part_plan_compare});
        // Views found by id rather than by tag get the fixed slots 9 to 12, and the constructor
        // casts each slot to its view type, so these indices must stay in step with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.label, 10);
        sViewsWithIds.put(R.id.empty_favorite_message, 11);
        sViewsWithIds.put(R.id.empty_favorite_illust, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final com.caltenor.bushikaku.databinding.ButtonDeleteAllBinding boundView11;
    @NonNull
    private final android.widget.FrameLayout boundView2;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.DynamicHeightImageView boundView4;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.DynamicHeightImageView boundView5;
    // listeners
    private OnClickListenerImpl onClickDeleteAllSoldOutListener;

    public FragmentFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // for planCompare and 1 for toolbarBinding.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.caltenor.bushikaku.databinding.PartPlanCompareBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.caltenor.bushikaku.databinding.ToolbarBinding) bindings[6]
            );
        // Clears the tag that marked this view for mapping, now that the view has been found.
        this.emptyView.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView11 = (com.caltenor.bushikaku.databinding.ButtonDeleteAllBinding) bindings[7];
        // Each included binding is registered as contained, so it is treated as a child of this
        // one.
        setContainedBinding(this.boundView11);
        this.boundView2 = (android.widget.FrameLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (com.caltenor.bushikaku.ui.view.DynamicHeightImageView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (com.caltenor.bushikaku.ui.view.DynamicHeightImageView) bindings[5];
        this.boundView5.setTag(null);
        setContainedBinding(this.planCompare);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches the child bindings and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only 0x10, the bit that makes executeBindings run every
        // block. This also overwrites the initial all-ones value.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, since a full pass here does not by itself refresh their
        // own bindings.
        toolbarBinding.invalidateAll();
        boundView11.invalidateAll();
        planCompare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of its three children still has dirty
            // state, checking its own flags first under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (boundView11.hasPendingBindings()) {
            return true;
        }
        if (planCompare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id, and unknown ids return false so the caller can tell the variable
        // was not taken. For itemCount the value is unboxed to int, so it must be a non-null
        // Integer.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.FavoriteFragment) variable);
        }
        else if (BR.itemCount == variableId) {
            setItemCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.FavoriteFragment Fragment) {
        // The field is written before the bit is set, so a pass that sees bit 0x4 reads the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setItemCount(int ItemCount) {
        // Same pattern as setFragment, using bit 0x8.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call covers only this binding, so the owner is handed to each of the three
        // included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        boundView11.setLifecycleOwner(lifecycleOwner);
        planCompare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a child reports BR._all, after marking that child's bit, and the
        // base class then schedules a rebind. Any other field id or local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePlanCompare((com.caltenor.bushikaku.databinding.PartPlanCompareBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBinding((com.caltenor.bushikaku.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanCompare(com.caltenor.bushikaku.databinding.PartPlanCompareBinding PlanCompare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.caltenor.bushikaku.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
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
        // Works from a snapshot of the flags that is taken and zeroed under the lock. A setter
        // that runs during the pass therefore re-marks its bit for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.fragment.FavoriteFragment fragment = mFragment;
        int itemCount = mItemCount;
        boolean itemCountIntEq0 = false;
        java.lang.String boundView11Description = null;
        int boundView0Int0 = 0;
        com.caltenor.bushikaku.databinding.FragmentFavoriteBindingImpl.OnClickListenerImpl fragmentOnClickDeleteAllSoldOutAndroidViewViewOnClickListener = null;
        int itemCountInt0IntegerVISIBLEIntegerGONE = 0;

        // 0x14 means fragment (0x4) or full rebind (0x10). With a null fragment the listener stays
        // null, and the button's click handler is cleared further down.
        if ((dirtyFlags & 0x14L) != 0) {
                if (fragment != null) {
                    // read fragment::onClickDeleteAllSoldOut
                    fragmentOnClickDeleteAllSoldOutAndroidViewViewOnClickListener = (((onClickDeleteAllSoldOutListener == null) ? (onClickDeleteAllSoldOutListener = new OnClickListenerImpl()) : onClickDeleteAllSoldOutListener).setValue(fragment));
                }
        }
        // 0x18 means itemCount (0x8) or full rebind. Example: itemCount 0 makes emptyView VISIBLE
        // (0) and boundView1 GONE (8), while itemCount 3 gives the reverse. A negative count takes
        // the non-empty branch.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read itemCount == 0
                    itemCountIntEq0 = (itemCount) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(itemCountIntEq0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read (itemCount == 0) ? View.GONE : View.VISIBLE
                boundView0Int0 = ((itemCountIntEq0) ? (8) : (0));
                // read (itemCount == 0) ? View.VISIBLE : View.GONE
                itemCountInt0IntegerVISIBLEIntegerGONE = ((itemCountIntEq0) ? (0) : (8));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.emptyView.setVisibility(itemCountInt0IntegerVISIBLEIntegerGONE);
            this.boundView1.setVisibility(boundView0Int0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.boundView11.setOnClickDeleteAll(fragmentOnClickDeleteAllSoldOutAndroidViewViewOnClickListener);
        }
        // Runs only on a full rebind, because the text comes from resources and the aspect ratio
        // is fixed, so neither depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            boundView11Description = getRoot().getResources().getString(R.string.favorite_all_delete);
            this.boundView11.setDescription(boundView11Description);
            this.boundView4.setAspectRatio(3.226086956521739);
            this.boundView5.setAspectRatio(3.226086956521739);
        }
        // Children bind after this binding has pushed the listener and description into
        // boundView11, so their own pass uses the values just set.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(boundView11);
        executeBindingsOn(planCompare);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.FavoriteFragment value;
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.FavoriteFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDeleteAllSoldOut(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planCompare._all
        flag 1 (0x2L): toolbar._all
        flag 2 (0x4L): fragment
        flag 3 (0x8L): itemCount
        flag 4 (0x10L): null
    flag mapping end*/
}
