/*
 * Binds a relay-hour range and a click listener to the relayTime text view of one search condition
 * row. Each setter stores its value, sets one bit in mDirtyFlags (0x1 min, 0x2 max, 0x4 listener)
 * and requests a rebind. executeBindings takes and clears the bits under the lock and updates only
 * the parts whose bit, or the invalidate-all bit 0x8, is set.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultRelayTimeConditionBindingImpl extends RecyclerItemSearchResultRelayTimeConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label view lacks a binding expression, so it gets slot 2, while slot 0 is the
        // root and slot 1 is relayTime.
        sViewsWithIds.put(R.id.label, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemSearchResultRelayTimeConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultRelayTimeConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relayTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers both updates in executeBindings, since both masks there
                // include it.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.relayHourMin == variableId) {
            setRelayHourMin((java.lang.Integer) variable);
        }
        else if (BR.relayHourMax == variableId) {
            setRelayHourMax((java.lang.Integer) variable);
        }
        else if (BR.onClickRelayTime == variableId) {
            setOnClickRelayTime((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRelayHourMin(@Nullable java.lang.Integer RelayHourMin) {
        this.mRelayHourMin = RelayHourMin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.relayHourMin);
        super.requestRebind();
    }
    public void setRelayHourMax(@Nullable java.lang.Integer RelayHourMax) {
        this.mRelayHourMax = RelayHourMax;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relayHourMax);
        super.requestRebind();
    }
    public void setOnClickRelayTime(@Nullable android.view.View.OnClickListener OnClickRelayTime) {
        this.mOnClickRelayTime = OnClickRelayTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickRelayTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock. A setter called during the bind
            // marks a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer relayHourMin = mRelayHourMin;
        java.lang.Integer relayHourMax = mRelayHourMax;
        android.view.View.OnClickListener onClickRelayTime = mOnClickRelayTime;
        int androidxDatabindingViewDataBindingSafeUnboxRelayHourMax = 0;

        // 0xb is min (0x1), max (0x2) or 0x8. Any of them recomputes max, with a null max unboxed
        // to 0, while min is passed on as a possibly null Integer. Example: calling only
        // setRelayHourMin(5) leaves flags 0x1, so the adapter gets 5 and the current max, or 0 if
        // max is null.
        if ((dirtyFlags & 0xbL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(relayHourMax)
                androidxDatabindingViewDataBindingSafeUnboxRelayHourMax = androidx.databinding.ViewDataBinding.safeUnbox(relayHourMax);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.relayTime.setOnClickListener(onClickRelayTime);
        }
        // This runs after the listener update when both are dirty. Setting only the listener (0x4)
        // skips this adapter call, since 0xb excludes 0x4.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.caltenor.bushikaku.ui.view.bindingadapter.SearchConditionBindingAdapterKt.setSearchConditionRelayTime(this.relayTime, relayHourMin, androidxDatabindingViewDataBindingSafeUnboxRelayHourMax);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relayHourMin
        flag 1 (0x2L): relayHourMax
        flag 2 (0x4L): onClickRelayTime
        flag 3 (0x8L): null
    flag mapping end*/
}
