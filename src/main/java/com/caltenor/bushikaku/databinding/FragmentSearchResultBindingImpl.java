/*
 * Binds the search result screen's layout to nine variables: six click listeners, two strings and
 * one Boolean. Five of them are passed into the included direct/relay tab binding, and four go
 * straight onto buttons as click listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits and reapplies only the values whose own bit, or the full-refresh bit 0x800, is
 * set. The two included bindings are observed as local fields, receive this binding's lifecycle
 * owner and invalidation, and have their own pending work run at the end of every pass.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings; the two layouts included under root
        // slot 0 are placed in slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"part_direct_relay_tab", "part_plan_compare"},
            new int[] {5, 6},
            new int[] {R.layout.part_direct_relay_tab,
                R.layout.part_plan_compare});
        // Views that have an id but no binding expression are mapped to slots 7 and 8 so the
        // superclass can hold them as the toolbar and recycler fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_result_recycler, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a nine-element array indexed by
        // slot, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, the two included bindings that
        // onFieldChange handles as ids 0 and 1; the casts must follow the slot numbers set up in
        // the static block.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.caltenor.bushikaku.databinding.PartDirectRelayTabBinding) bindings[5]
            , (com.caltenor.bushikaku.databinding.PartPlanCompareBinding) bindings[6]
            , (android.widget.Button) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views, now that
        // they are held in fields.
        this.conditionChangeButton.setTag(null);
        this.conditionSaveButton.setTag(null);
        // Registering the include as a contained binding makes this binding its parent, so its
        // changes arrive through onFieldChange.
        setContainedBinding(this.directRelayTab);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.planCompare);
        this.reverseButton.setTag(null);
        this.sortButton.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit so the first executeBindings applies every variable,
        // even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x800 alone passes every test in
                // executeBindings; the includes are invalidated too, since they keep dirty state
                // of their own.
                mDirtyFlags = 0x800L;
        }
        directRelayTab.invalidateAll();
        planCompare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each include; pending work in either include counts as
        // pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (directRelayTab.hasPendingBindings()) {
            return true;
        }
        if (planCompare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.onClickReverse == variableId) {
            setOnClickReverse((android.view.View.OnClickListener) variable);
        }
        else if (BR.directLowestText == variableId) {
            setDirectLowestText((String) variable);
        }
        else if (BR.onClickSave == variableId) {
            setOnClickSave((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickRelay == variableId) {
            setOnClickRelay((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDirectSelected == variableId) {
            setIsDirectSelected((Boolean) variable);
        }
        else if (BR.onClickRefine == variableId) {
            setOnClickRefine((android.view.View.OnClickListener) variable);
        }
        else if (BR.relayLowestText == variableId) {
            setRelayLowestText((String) variable);
        }
        else if (BR.onClickSort == variableId) {
            setOnClickSort((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDirect == variableId) {
            setOnClickDirect((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its own bit (here 0x4) under
     * the lock, notify observers of the property, then request a rebind that later runs
     * executeBindings.
     */
    @Override
    public void setOnClickReverse(@Nullable android.view.View.OnClickListener OnClickReverse) {
        this.mOnClickReverse = OnClickReverse;
        // The bit is set under the same lock that executeBindings uses to copy and clear the
        // flags, so a change landing during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickReverse);
        super.requestRebind();
    }
    @Override
    public void setDirectLowestText(@Nullable String DirectLowestText) {
        this.mDirectLowestText = DirectLowestText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.directLowestText);
        super.requestRebind();
    }
    @Override
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }
    @Override
    public void setOnClickRelay(@Nullable android.view.View.OnClickListener OnClickRelay) {
        this.mOnClickRelay = OnClickRelay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickRelay);
        super.requestRebind();
    }
    /**
     * Boolean rather than boolean, so null is accepted and passed on unchanged to the tab include.
     */
    @Override
    public void setIsDirectSelected(@Nullable Boolean IsDirectSelected) {
        this.mIsDirectSelected = IsDirectSelected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDirectSelected);
        super.requestRebind();
    }
    @Override
    public void setOnClickRefine(@Nullable android.view.View.OnClickListener OnClickRefine) {
        this.mOnClickRefine = OnClickRefine;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickRefine);
        super.requestRebind();
    }
    @Override
    public void setRelayLowestText(@Nullable String RelayLowestText) {
        this.mRelayLowestText = RelayLowestText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.relayLowestText);
        super.requestRebind();
    }
    @Override
    public void setOnClickSort(@Nullable android.view.View.OnClickListener OnClickSort) {
        this.mOnClickSort = OnClickSort;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickSort);
        super.requestRebind();
    }
    @Override
    public void setOnClickDirect(@Nullable android.view.View.OnClickListener OnClickDirect) {
        this.mOnClickDirect = OnClickDirect;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickDirect);
        super.requestRebind();
    }

    /**
     * Passing the owner down ties observable data inside both included layouts to the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        directRelayTab.setLifecycleOwner(lifecycleOwner);
        planCompare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than the two counted in the constructor are not observed here and report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePlanCompare((com.caltenor.bushikaku.databinding.PartPlanCompareBinding) object, fieldId);
            case 1 :
                return onChangeDirectRelayTab((com.caltenor.bushikaku.databinding.PartDirectRelayTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanCompare(com.caltenor.bushikaku.databinding.PartPlanCompareBinding PlanCompare, int fieldId) {
        // Only a whole-binding change (BR._all) is marked; no test in executeBindings checks bit
        // 0x1, so its effect is to keep hasPendingBindings true until a pass runs
        // executeBindingsOn for the includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectRelayTab(com.caltenor.bushikaku.databinding.PartDirectRelayTabBinding DirectRelayTab, int fieldId) {
        // Same rule as above, using bit 0x2 for the tab include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag bits: 0x1 planCompare changed, 0x2 directRelayTab changed, 0x4 through 0x400 one per
     * variable in setter order, 0x800 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step; setters that run after this point
        // set fresh bits that schedule the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickReverse = mOnClickReverse;
        java.lang.String directLowestText = mDirectLowestText;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickRelay = mOnClickRelay;
        java.lang.Boolean isDirectSelected = mIsDirectSelected;
        android.view.View.OnClickListener onClickRefine = mOnClickRefine;
        java.lang.String relayLowestText = mRelayLowestText;
        android.view.View.OnClickListener onClickSort = mOnClickSort;
        android.view.View.OnClickListener onClickDirect = mOnClickDirect;

        // Each mask is 0x800 plus one variable's bit. After setOnClickSort alone the flags are
        // 0x200, so only the 0xa00 test passes and only the sort button gets a new listener; after
        // invalidateAll the flags are 0x800 and all nine tests pass.
        if ((dirtyFlags & 0x880L) != 0) {
            this.conditionChangeButton.setOnClickListener(onClickRefine);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.conditionSaveButton.setOnClickListener(onClickSave);
        }
        // Values for the tab include go through its own setters, which mark its dirty bits;
        // executeBindingsOn below applies them in this same pass.
        if ((dirtyFlags & 0x840L) != 0) {
            this.directRelayTab.setIsDirectSelected(isDirectSelected);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.directRelayTab.setDirectLowestText(directLowestText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.directRelayTab.setRelayLowestText(relayLowestText);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.directRelayTab.setOnClickDirect(onClickDirect);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.directRelayTab.setOnClickRelay(onClickRelay);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.reverseButton.setOnClickListener(onClickReverse);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.sortButton.setOnClickListener(onClickSort);
        }
        // Runs last so the includes see the values pushed into them above.
        executeBindingsOn(directRelayTab);
        executeBindingsOn(planCompare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
