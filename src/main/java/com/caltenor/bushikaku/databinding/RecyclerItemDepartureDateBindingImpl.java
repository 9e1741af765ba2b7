/*
 * Formats a year-month into the header TextView of a calendar item whose LinearLayout root also
 * holds two RecyclerViews; the RecyclerViews are only looked up by id and handed to the base
 * class. The one variable arrives through setVariable or setYearMonth, which store it, set dirty
 * bit 0x1 and request a rebind. executeBindings later reads and clears the bits under the same
 * lock and writes the text. invalidateAll sets bit 0x2, so a full pass writes the text even if no
 * year-month was ever set.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RecyclerItemDepartureDateBindingImpl extends RecyclerItemDepartureDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are found by id; these two ids land in slots 2 and 3 of
        // the bindings array, which the constructor casts to the two RecyclerViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendar_header_recycler, 2);
        sViewsWithIds.put(R.id.calendar_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemDepartureDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the LinearLayout, 1 the text view, and 2 and 3 the ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDepartureDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; executeBindings tests mask 0x3, so this bit alone
                // forces the text to be rewritten.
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
        if (BR.yearMonth == variableId) {
            // A value that is not a YearMonth throws ClassCastException at this cast.
            setYearMonth((org.threeten.bp.YearMonth) variable);
        }
        else {
            // Any other id is ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setYearMonth(@Nullable org.threeten.bp.YearMonth YearMonth) {
        this.mYearMonth = YearMonth;
        synchronized(this) {
            // The OR keeps an already pending 0x2 bit; the view itself is not touched until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yearMonth);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during binding sets a
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.threeten.bp.YearMonth yearMonth = mYearMonth;
        int yearMonthYear = 0;
        int yearMonthMonthValue = 0;
        java.lang.String yearMonthYearJavaLangStringYearMonthMonthValueJavaLangString = null;

        // 0x3 is the year-month bit 0x1 combined with the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null year-month leaves the string null, and the TextView is given null text.
                // Month values are not zero-padded: month 3 yields the year, 年, then 3月.
                if (yearMonth != null) {
                    // read yearMonth.year
                    yearMonthYear = yearMonth.getYear();
                    // read yearMonth.monthValue
                    yearMonthMonthValue = yearMonth.getMonthValue();

                    // read ((yearMonth.year) + ("年")) + (yearMonth.monthValue) + ("月")
                    yearMonthYearJavaLangStringYearMonthMonthValueJavaLangString = ((yearMonthYear) + ("年")) + (yearMonthMonthValue) + ("月");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, yearMonthYearJavaLangStringYearMonthMonthValueJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yearMonth
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
