/*
 * Binds one string variable, secondBusTo, into a TextView of a row layout. The setter marks bit
 * 0x1 and requests a rebind. executeBindings copies the text when that bit or the full-refresh bit
 * 0x2 is set. The other views carry ids but no expressions.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultRelayDestinationBindingImpl extends RecyclerItemSearchResultRelayDestinationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found through this id table and slot 0 is the root. Slot 1, the bound
        // TextView, is reached without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.second_bus_label, 3);
        sViewsWithIds.put(R.id.horizontal_line_to_destination, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public RecyclerItemSearchResultRelayDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultRelayDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondBusTo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The mask 0x3 in executeBindings covers it together
                // with the setter bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.secondBusTo == variableId) {
            setSecondBusTo((java.lang.String) variable);
        }
        else {
            // Ids other than secondBusTo return false and leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondBusTo(@Nullable java.lang.String SecondBusTo) {
        this.mSecondBusTo = SecondBusTo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondBusTo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a concurrent setter's bit survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String secondBusTo = mSecondBusTo;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null secondBusTo is handed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondBusTo, secondBusTo);
        }
    }
}
