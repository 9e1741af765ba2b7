/*
 * Shows a history row with a search-condition line and a last-access line. Four string setters
 * each store a value, set their dirty bit under the object lock and request a rebind. Later,
 * executeBindings takes and clears the bits, formats text from string resources and writes it into
 * the two TextViews. invalidateAll sets only bit 0x20, and both masks in executeBindings include
 * that bit, so the first pass fills both views. Setters and the rebind pass share the dirty bits,
 * so the methods here read and write them only inside synchronized blocks.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemHistoryConditionBindingImpl extends RecyclerItemHistoryConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id title_search_condition goes to binding slot 3, which the private
        // constructor passes to the base class as its third TextView.
        sViewsWithIds.put(R.id.title_search_condition, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public RecyclerItemHistoryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's views into four slots, 0 to 3, using the id map above and
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemHistoryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views have their tags reset to null once they are held in fields.
        this.lastAccessTime.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.searchCondition.setTag(null);
        setRootTag(root);
        // Marking the row dirty here makes the first bind run even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending per-variable bits
                // with 0x20; that is enough because both masks in executeBindings contain 0x20.
                mDirtyFlags = 0x20L;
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

    /**
     * Dispatches by BR id to the typed setter and returns false for ids this row does not declare.
     * A non-String value for a known id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toPrefAreaDisplay == variableId) {
            setToPrefAreaDisplay((java.lang.String) variable);
        }
        else if (BR.fromPrefAreaDisplay == variableId) {
            setFromPrefAreaDisplay((java.lang.String) variable);
        }
        else if (BR.departureDateDisplay == variableId) {
            setDepartureDateDisplay((java.lang.String) variable);
        }
        else if (BR.lastAccessTimeDisplay == variableId) {
            setLastAccessTimeDisplay((java.lang.String) variable);
        }
        else if (BR.searchConditionText == variableId) {
            setSearchConditionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the next setters stores the field, sets its bit under the lock, notifies observers
     * and then requests a rebind, so the pending pass sees the bit.
     */
    public void setToPrefAreaDisplay(@Nullable java.lang.String ToPrefAreaDisplay) {
        this.mToPrefAreaDisplay = ToPrefAreaDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toPrefAreaDisplay);
        super.requestRebind();
    }
    public void setFromPrefAreaDisplay(@Nullable java.lang.String FromPrefAreaDisplay) {
        this.mFromPrefAreaDisplay = FromPrefAreaDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fromPrefAreaDisplay);
        super.requestRebind();
    }
    public void setDepartureDateDisplay(@Nullable java.lang.String DepartureDateDisplay) {
        this.mDepartureDateDisplay = DepartureDateDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.departureDateDisplay);
        super.requestRebind();
    }
    public void setLastAccessTimeDisplay(@Nullable java.lang.String LastAccessTimeDisplay) {
        this.mLastAccessTimeDisplay = LastAccessTimeDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lastAccessTimeDisplay);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings does not
     * read this field.
     */
    public void setSearchConditionText(@Nullable java.lang.String SearchConditionText) {
        this.mSearchConditionText = SearchConditionText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toPrefAreaDisplay = mToPrefAreaDisplay;
        java.lang.String fromPrefAreaDisplay = mFromPrefAreaDisplay;
        java.lang.String departureDateDisplay = mDepartureDateDisplay;
        java.lang.String lastAccessTimeDisplay = mLastAccessTimeDisplay;

        java.lang.String searchConditionDisplay = null;
        java.lang.String lastAccessTimeText2 = null;

        // Mask 0x27 is the to area (0x1), the from area (0x2), the departure date (0x4) and the
        // refresh bit (0x20). For example, after only setFromPrefAreaDisplay the flags are 0x2,
        // and 0x2 & 0x27 = 0x2, so the text is rebuilt from all three current values; a null value
        // is passed to getString as it is.
        if ((dirtyFlags & 0x27L) != 0) {

            // read searchConditionDisplay
            searchConditionDisplay = (searchCondition.getResources()).getString(R.string.history_search_condition, departureDateDisplay, fromPrefAreaDisplay, toPrefAreaDisplay);
        }
        // Mask 0x28 is the last-access bit (0x8) plus 0x20. For example, flags of 0x3 from the
        // area setters give 0x3 & 0x28 = 0, so this view keeps its text.
        if ((dirtyFlags & 0x28L) != 0) {

            // read (history_last_access) + (lastAccessTimeDisplay)
            lastAccessTimeText2 = (lastAccessTime.getResources()).getString(R.string.history_last_access, lastAccessTimeDisplay);
        }
        // When a mask misses, its local stays null but setText is skipped, so the view is not
        // cleared.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.lastAccessTime, lastAccessTimeText2);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.searchCondition, searchConditionDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toPrefAreaDisplay
        flag 1 (0x2L): fromPrefAreaDisplay
        flag 2 (0x4L): departureDateDisplay
        flag 3 (0x8L): lastAccessTimeDisplay
        flag 4 (0x10L): searchConditionText
        flag 5 (0x20L): null
    flag mapping end*/
}
