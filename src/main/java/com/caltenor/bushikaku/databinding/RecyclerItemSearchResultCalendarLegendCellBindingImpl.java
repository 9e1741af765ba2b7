/*
 * Binds one legend cell: a TextView inside a FrameLayout shows a day-of-week name chosen by an int
 * position. setPosition stores the position, sets bit 0x1 and requests a rebind. executeBindings
 * then reads the name from the day_of_week string array and passes the same position to
 * setSearchResultCalendarHeaderColor.
 */
package com.caltenor.bushikaku.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultCalendarLegendCellBindingImpl extends RecyclerItemSearchResultCalendarLegendCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecyclerItemSearchResultCalendarLegendCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Locates two views, the FrameLayout root at index 0 and its TextView at index 1, with no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultCalendarLegendCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets invalidation bit 0x2, so the first pass fills the label even if setPosition is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // variable id is the generated BR value
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the position id is accepted. The int cast unboxes, so a null value throws
        // NullPointerException.
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a position set during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.String mboundView1AndroidResourcesGetStringArrayRDimenDayOfWeekPosition = null;

        // Mask 0x3 covers both the position bit and the invalidation bit. Example: setPosition(2)
        // sets 0x1, and the label becomes element 2 of day_of_week.
        if ((dirtyFlags & 0x3L) != 0) {

                // read android.resources.getStringArray(R.array.day_of_week)[position]
                mboundView1AndroidResourcesGetStringArrayRDimenDayOfWeekPosition = getFromArray(mboundView1.getResources().getStringArray(R.array.day_of_week), position);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidResourcesGetStringArrayRDimenDayOfWeekPosition);
            // Runs right after setText, with the same position that was used for the lookup.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setSearchResultCalendarHeaderColor(this.mboundView1, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, then invalidateAll in the constructor replaces this with 0x2.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
    flag mapping end*/
}
