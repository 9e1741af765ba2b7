/*
 * Fills the root TextView of a grid header cell with one of seven one-character labels chosen by
 * an int position, and passes the same position to a helper that sets the header color.
 * setPosition raises bit 0x1 and invalidateAll raises bit 0x2. executeBindings reruns both steps
 * whenever either bit is set in its snapshot of the mask. The constructor's invalidateAll makes
 * the first pass run with the default position of 0.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RecyclerItemDepartureCalendarHeaderGridBindingImpl extends RecyclerItemDepartureCalendarHeaderGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemDepartureCalendarHeaderGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root TextView, read as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDepartureCalendarHeaderGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The cast unboxes the Object, so a null variable throws NullPointerException and a
            // non-Integer throws ClassCastException instead of returning false.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The bit is raised under the lock that executeBindings uses to snapshot and clear the
            // mask, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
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
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.String positionDayOfWeek = null;

        // The 0x3 mask covers both a new position and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // read position == 0 ? "日" : position == 1 ? "月" : position == 2 ? "火" : position == 3 ? "水" : position == 4 ? "木" : position == 5 ? "金" : "土"
                positionDayOfWeek = ((position) == (0)) ? ("日") : (((position) == (1)) ? ("月") : (((position) == (2)) ? ("火") : (((position) == (3)) ? ("水") : (((position) == (4)) ? ("木") : (((position) == (5)) ? ("金") : ("土"))))));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, positionDayOfWeek);
            // The color helper gets the raw position rather than the label, so out-of-range values
            // reach it unchanged.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setSearchResultCalendarHeaderColor(this.mboundView0, position);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
