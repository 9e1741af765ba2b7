/*
 * Binds one search-result row that offers up to four relay areas plus an "all areas" choice, each
 * drawn by an included checkable-item binding. Each setter stores its value, sets its own bit in
 * the shared mDirtyFlags mask and asks for a rebind. executeBindings later takes a snapshot of the
 * mask, clears it, and pushes only the changed values into the nested bindings before running
 * their bindings. A null area hides its item and gives it null text. The nested bindings are
 * invalidated, checked for pending work and given the lifecycle owner along with this one.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultRelayAreaConditionBindingImpl extends RecyclerItemSearchResultRelayAreaConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 and 2 are the containers that hold the includes, 3
        // to 7 are the five included items and 8 is the label. These indices must match the casts
        // in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The container at slot 1 holds a single included item, in slot 3.
        sIncludes.setIncludes(1,
            new String[] {"parts_checkable_relay_item"},
            new int[] {3},
            new int[] {com.caltenor.bushikaku.R.layout.parts_checkable_relay_item});
        // The container at slot 2 holds four included items, in slots 4 to 7. The constructor
        // passes these to the superclass ahead of slot 3.
        sIncludes.setIncludes(2,
            new String[] {"parts_checkable_relay_item", "parts_checkable_relay_item", "parts_checkable_relay_item", "parts_checkable_relay_item"},
            new int[] {4, 5, 6, 7},
            new int[] {com.caltenor.bushikaku.R.layout.parts_checkable_relay_item, com.caltenor.bushikaku.R.layout.parts_checkable_relay_item, com.caltenor.bushikaku.R.layout.parts_checkable_relay_item, com.caltenor.bushikaku.R.layout.parts_checkable_relay_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The label has an id but no binding expression, so it is mapped to slot 8 through this id
        // table.
        sViewsWithIds.put(R.id.label, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public RecyclerItemSearchResultRelayAreaConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 9-element array using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultRelayAreaConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, which matches cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) bindings[4]
            , (com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) bindings[5]
            , (com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) bindings[6]
            , (com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) bindings[7]
            , (com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child, so that its changes arrive through
        // onFieldChange.
        setContainedBinding(this.relay1);
        setContainedBinding(this.relay2);
        setContainedBinding(this.relay3);
        setContainedBinding(this.relay4);
        setContainedBinding(this.relayAll);
        this.relayAreas.setTag(null);
        // Links the root view to this binding, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it. Assigning it instead of OR-ing it therefore still reruns every
                // block.
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated too, so their own views rebind when executeBindingsOn runs
        // at the end of executeBindings.
        relayAll.invalidateAll();
        relay1.invalidateAll();
        relay2.invalidateAll();
        relay3.invalidateAll();
        relay4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked first, then each child in turn. A single pending child makes
            // the whole row pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (relayAll.hasPendingBindings()) {
            return true;
        }
        if (relay1.hasPendingBindings()) {
            return true;
        }
        if (relay2.hasPendingBindings()) {
            return true;
        }
        if (relay3.hasPendingBindings()) {
            return true;
        }
        if (relay4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.allAreaChecked == variableId) {
            setAllAreaChecked((java.lang.Boolean) variable);
        }
        else if (BR.relayArea1 == variableId) {
            setRelayArea1((com.caltenor.bushikaku.infra.api.model.pojo.RelayArea) variable);
        }
        else if (BR.relayArea3 == variableId) {
            setRelayArea3((com.caltenor.bushikaku.infra.api.model.pojo.RelayArea) variable);
        }
        else if (BR.onClickArea == variableId) {
            setOnClickArea((android.view.View.OnClickListener) variable);
        }
        else if (BR.relayArea2Checked == variableId) {
            setRelayArea2Checked((java.lang.Boolean) variable);
        }
        else if (BR.relayArea3Checked == variableId) {
            setRelayArea3Checked((java.lang.Boolean) variable);
        }
        else if (BR.relayArea4Checked == variableId) {
            setRelayArea4Checked((java.lang.Boolean) variable);
        }
        else if (BR.relayArea2 == variableId) {
            setRelayArea2((com.caltenor.bushikaku.infra.api.model.pojo.RelayArea) variable);
        }
        else if (BR.relayArea4 == variableId) {
            setRelayArea4((com.caltenor.bushikaku.infra.api.model.pojo.RelayArea) variable);
        }
        else if (BR.relayArea1Checked == variableId) {
            setRelayArea1Checked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR in its own bit, notify observers of
     * the property, then schedule a rebind. The bits run from 0x20 here to 0x4000 for
     * relayArea1Checked; 0x1 to 0x10 are kept for child changes.
     */
    public void setAllAreaChecked(@Nullable java.lang.Boolean AllAreaChecked) {
        this.mAllAreaChecked = AllAreaChecked;
        synchronized(this) {
            // The mask is written only under this lock, and executeBindings reads and clears it
            // under the same lock, so no bit is lost between threads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.allAreaChecked);
        super.requestRebind();
    }
    public void setRelayArea1(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.RelayArea RelayArea1) {
        this.mRelayArea1 = RelayArea1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.relayArea1);
        super.requestRebind();
    }
    public void setRelayArea3(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.RelayArea RelayArea3) {
        this.mRelayArea3 = RelayArea3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.relayArea3);
        super.requestRebind();
    }
    /**
     * Bit 0x100 makes all five items receive this same listener instance.
     */
    public void setOnClickArea(@Nullable android.view.View.OnClickListener OnClickArea) {
        this.mOnClickArea = OnClickArea;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickArea);
        super.requestRebind();
    }
    public void setRelayArea2Checked(@Nullable java.lang.Boolean RelayArea2Checked) {
        this.mRelayArea2Checked = RelayArea2Checked;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.relayArea2Checked);
        super.requestRebind();
    }
    public void setRelayArea3Checked(@Nullable java.lang.Boolean RelayArea3Checked) {
        this.mRelayArea3Checked = RelayArea3Checked;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.relayArea3Checked);
        super.requestRebind();
    }
    public void setRelayArea4Checked(@Nullable java.lang.Boolean RelayArea4Checked) {
        this.mRelayArea4Checked = RelayArea4Checked;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.relayArea4Checked);
        super.requestRebind();
    }
    public void setRelayArea2(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.RelayArea RelayArea2) {
        this.mRelayArea2 = RelayArea2;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.relayArea2);
        super.requestRebind();
    }
    public void setRelayArea4(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.RelayArea RelayArea4) {
        this.mRelayArea4 = RelayArea4;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.relayArea4);
        super.requestRebind();
    }
    public void setRelayArea1Checked(@Nullable java.lang.Boolean RelayArea1Checked) {
        this.mRelayArea1Checked = RelayArea1Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.relayArea1Checked);
        super.requestRebind();
    }

    /**
     * The owner is passed down so that the included bindings observe with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        relayAll.setLifecycleOwner(lifecycleOwner);
        relay1.setLifecycleOwner(lifecycleOwner);
        relay2.setLifecycleOwner(lifecycleOwner);
        relay3.setLifecycleOwner(lifecycleOwner);
        relay4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to the children in the order relayAll, relay2, relay4, relay1, relay3, not
        // in numeric order. Each child sets its own bit, 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeRelayAll((com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) object, fieldId);
            case 1 :
                return onChangeRelay2((com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) object, fieldId);
            case 2 :
                return onChangeRelay4((com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) object, fieldId);
            case 3 :
                return onChangeRelay1((com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) object, fieldId);
            case 4 :
                return onChangeRelay3((com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelayAll(com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding RelayAll, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which tells the
        // base class to schedule a rebind. Any other property id of the child is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelay2(com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding Relay2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelay4(com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding Relay4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelay1(com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding Relay1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelay3(com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBinding Relay3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during binding then
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below sees the same value.
        java.lang.Boolean allAreaChecked = mAllAreaChecked;
        com.caltenor.bushikaku.infra.api.model.pojo.RelayArea relayArea1 = mRelayArea1;
        com.caltenor.bushikaku.infra.api.model.pojo.RelayArea relayArea3 = mRelayArea3;
        android.view.View.OnClickListener onClickArea = mOnClickArea;
        java.lang.Boolean relayArea2Checked = mRelayArea2Checked;
        java.lang.Boolean relayArea3Checked = mRelayArea3Checked;
        java.lang.Boolean relayArea4Checked = mRelayArea4Checked;
        com.caltenor.bushikaku.infra.api.model.pojo.RelayArea relayArea2 = mRelayArea2;
        com.caltenor.bushikaku.infra.api.model.pojo.RelayArea relayArea4 = mRelayArea4;
        java.lang.Boolean relayArea1Checked = mRelayArea1Checked;
        java.lang.String relay4AreaDisplay = null;
        java.lang.String relay3AreaDisplay = null;
        int relay2Visibility = 0;
        java.lang.String relay1AreaDisplay = null;
        int relay4Visibility = 0;
        int relay1Visibility = 0;
        java.lang.String relay2AreaDisplay = null;
        int relay3Visibility = 0;

        // This block runs when relayArea1 changed (0x40) or on full refresh (0x8000). Example:
        // after setRelayArea1(null) the mask is 0x40, the text stays null and the visibility
        // becomes GONE.
        if ((dirtyFlags & 0x8040L) != 0) {



                if (relayArea1 != null) {
                    // read relayArea1.display
                    relay1AreaDisplay = relayArea1.getDisplay();
                }


                // read (relayArea1) == null
                boolean relayArea1Null = (relayArea1) == (null);
                // read (relayArea1) != null
                boolean relayArea1NotNull = !relayArea1Null;
                // Bits from 0x10000 upward record which null branch was taken, in the local copy
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x8040L) != 0) {
                    if(relayArea1NotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (relayArea1) != null ? View.VISIBLE : View.GONE
                relay1Visibility = ((relayArea1NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same logic for relayArea3, which is triggered by bit 0x80.
        if ((dirtyFlags & 0x8080L) != 0) {



                if (relayArea3 != null) {
                    // read relayArea3.display
                    relay3AreaDisplay = relayArea3.getDisplay();
                }


                // read (relayArea3) == null
                boolean relayArea3Null = (relayArea3) == (null);
                // read (relayArea3) != null
                boolean relayArea3NotNull = !relayArea3Null;
                if((dirtyFlags & 0x8080L) != 0) {
                    if(relayArea3NotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read (relayArea3) != null ? View.VISIBLE : View.GONE
                relay3Visibility = ((relayArea3NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same logic for relayArea2, which is triggered by bit 0x1000.
        if ((dirtyFlags & 0x9000L) != 0) {



                if (relayArea2 != null) {
                    // read relayArea2.display
                    relay2AreaDisplay = relayArea2.getDisplay();
                }


                // read (relayArea2) == null
                boolean relayArea2Null = (relayArea2) == (null);
                // read (relayArea2) != null
                boolean relayArea2NotNull = !relayArea2Null;
                if((dirtyFlags & 0x9000L) != 0) {
                    if(relayArea2NotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read (relayArea2) != null ? View.VISIBLE : View.GONE
                relay2Visibility = ((relayArea2NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same logic for relayArea4, which is triggered by bit 0x2000.
        if ((dirtyFlags & 0xa000L) != 0) {



                if (relayArea4 != null) {
                    // read relayArea4.display
                    relay4AreaDisplay = relayArea4.getDisplay();
                }


                // read (relayArea4) == null
                boolean relayArea4Null = (relayArea4) == (null);
                // read (relayArea4) != null
                boolean relayArea4NotNull = !relayArea4Null;
                if((dirtyFlags & 0xa000L) != 0) {
                    if(relayArea4NotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (relayArea4) != null ? View.VISIBLE : View.GONE
                relay4Visibility = ((relayArea4NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc000 is relayArea1Checked (0x4000) or a full refresh. A null Boolean is passed to the
        // child unchanged.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.relay1.setIsSelected(relayArea1Checked);
        }
        // Visibility and text are applied together from the same computed block, so a hidden item
        // also receives null text.
        if ((dirtyFlags & 0x8040L) != 0) {

            this.relay1.getRoot().setVisibility(relay1Visibility);
            this.relay1.setRelayArea(relay1AreaDisplay);
        }
        // Bit 0x100 or a full refresh hands one listener instance to all five items.
        if ((dirtyFlags & 0x8100L) != 0) {

            this.relay1.setOnClickArea(onClickArea);
            this.relay2.setOnClickArea(onClickArea);
            this.relay3.setOnClickArea(onClickArea);
            this.relay4.setOnClickArea(onClickArea);
            this.relayAll.setOnClickArea(onClickArea);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.relay2.setIsSelected(relayArea2Checked);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            this.relay2.getRoot().setVisibility(relay2Visibility);
            this.relay2.setRelayArea(relay2AreaDisplay);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.relay3.setIsSelected(relayArea3Checked);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.relay3.getRoot().setVisibility(relay3Visibility);
            this.relay3.setRelayArea(relay3AreaDisplay);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.relay4.setIsSelected(relayArea4Checked);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.relay4.getRoot().setVisibility(relay4Visibility);
            this.relay4.setRelayArea(relay4AreaDisplay);
        }
        // This runs only on a full refresh, because the "all" label comes from a string resource
        // rather than from a variable.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.relayAll.setRelayArea(this.getRoot().getResources().getString(R.string.relay_relay_all));
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            this.relayAll.setIsSelected(allAreaChecked);
        }
        // The children's pending bindings are run here, after their variables were set above, so a
        // row shows its final state in one pass.
        executeBindingsOn(relayAll);
        executeBindingsOn(relay1);
        executeBindingsOn(relay2);
        executeBindingsOn(relay3);
        executeBindingsOn(relay4);
    }
}
