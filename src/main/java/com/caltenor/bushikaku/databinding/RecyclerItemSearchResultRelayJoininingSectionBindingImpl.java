/*
 * Binds three string variables to text views in a list-item layout that shows a relay between two
 * buses. Each setter stores its value, sets one dirty bit under the object lock, fires a
 * property-change notice and asks for a rebind. executeBindings then takes and clears the dirty
 * bits and rewrites only the text views whose bits are set. One extra bit, set by invalidateAll,
 * forces all three views to refresh.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultRelayJoininingSectionBindingImpl extends RecyclerItemSearchResultRelayJoininingSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go in slots 4 to 9 of the bindings array;
        // slots 0 to 3 hold the root and the three text views that are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.first_bus_label, 5);
        sViewsWithIds.put(R.id.relay_time_icon, 6);
        sViewsWithIds.put(R.id.second_bus_label, 7);
        sViewsWithIds.put(R.id.horizontal_line_to_first_bus, 8);
        sViewsWithIds.put(R.id.horizontal_line_to_second_bus, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeRangeTextView;

    public RecyclerItemSearchResultRelayJoininingSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot per view in the layout, which the private
        // constructor below then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultRelayJoininingSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices passed here must match the view slots assigned above, or the wrong
        // views would be cast and handed to the superclass.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been found in the array.
        this.firstBusTo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeRangeTextView = (android.widget.TextView) bindings[2];
        this.timeRangeTextView.setTag(null);
        this.secondBusFrom.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all three texts, even if none was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the forcing bit, and every mask in executeBindings includes it: 0xc is
                // 0x4|0x8, 0x9 is 0x1|0x8 and 0xa is 0x2|0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.timeRangeText == variableId) {
            setTimeRangeText((String) variable);
        }
        else if (BR.secondBusFrom == variableId) {
            setSecondBusFrom((String) variable);
        }
        else if (BR.firstBusTo == variableId) {
            setFirstBusTo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeRangeText(@Nullable String TimeRangeText) {
        this.mTimeRangeText = TimeRangeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeRangeText);
        super.requestRebind();
    }
    @Override
    public void setSecondBusFrom(@Nullable String SecondBusFrom) {
        this.mSecondBusFrom = SecondBusFrom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondBusFrom);
        super.requestRebind();
    }
    @Override
    public void setFirstBusTo(@Nullable String FirstBusTo) {
        this.mFirstBusTo = FirstBusTo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstBusTo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the bound values is observable, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // marks its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeRangeText = mTimeRangeText;
        java.lang.String secondBusFrom = mSecondBusFrom;
        java.lang.String firstBusTo = mFirstBusTo;
        // For example, after only setFirstBusTo the bits are 0x4. 0x4&0xc is nonzero, but 0x4&0x9
        // and 0x4&0xa are both zero, so only firstBusTo is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstBusTo, firstBusTo);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRangeTextView, timeRangeText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondBusFrom, secondBusFrom);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeRangeText
        flag 1 (0x2L): secondBusFrom
        flag 2 (0x4L): firstBusTo
        flag 3 (0x8L): null
    flag mapping end*/
}
