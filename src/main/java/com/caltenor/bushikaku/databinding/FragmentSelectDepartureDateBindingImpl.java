/*
 * Binds a three-month header to a departure-date fragment. Three checkable text views show the
 * month numbers of yearMonth, yearMonth plus one and yearMonth plus two, and each is checked when
 * its month equals selectedYearMonth. A click on a view is forwarded to the fragment's
 * onClickMonth with offset 0, 1 or 2. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for fragment,
 * yearMonth and selectedYearMonth, and 0x8 marks a full refresh that also attaches the click
 * listeners.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentSelectDepartureDateBindingImpl extends FragmentSelectDepartureDateBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is the only view located by id, and it takes slot 4. Slots 0 to 3 of
        // the bindings array hold the root and the three month views, which the private
        // constructor reads by index.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSelectDepartureDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of five slots, which must cover every
        // index from 0 to 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDepartureDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that was used to find this view during mapping leaves the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback70 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id of 1, 2 or 3. _internalCallbackOnClick maps these ids
        // to month offsets 0, 1 and 2, so the ids and the switch cases must stay in step.
        mCallback71 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 3);
        // invalidateAll sets the full-refresh bit, so the first executeBindings sets the texts,
        // the checked states and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask tested in executeBindings, because 0x8, 0xa and 0xe
                // all contain that bit. A full refresh therefore redraws everything even though no
                // variable bit is set.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row end in a single binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment) variable);
        }
        else if (BR.yearMonth == variableId) {
            setYearMonth((org.threeten.bp.YearMonth) variable);
        }
        else if (BR.selectedYearMonth == variableId) {
            setSelectedYearMonth((org.threeten.bp.YearMonth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so a new fragment redraws nothing.
            // The click callbacks read mFragment only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setYearMonth(@Nullable org.threeten.bp.YearMonth YearMonth) {
        this.mYearMonth = YearMonth;
        synchronized(this) {
            // Bit 0x2 matches both the text mask 0xa and the checked mask 0xe, because a new
            // yearMonth changes the labels and which view is selected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.yearMonth);
        super.requestRebind();
    }
    public void setSelectedYearMonth(@Nullable org.threeten.bp.YearMonth SelectedYearMonth) {
        this.mSelectedYearMonth = SelectedYearMonth;
        synchronized(this) {
            // Bit 0x4 matches only 0xe, so a new selection updates the checked states and leaves
            // the month texts untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedYearMonth);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets its bit again and requests another rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        org.threeten.bp.YearMonth yearMonth = mYearMonth;
        org.threeten.bp.YearMonth selectedYearMonth = mSelectedYearMonth;
        org.threeten.bp.YearMonth yearMonthPlusMonths1 = null;
        org.threeten.bp.YearMonth yearMonthPlusMonths2 = null;
        int yearMonthMonthValue = 0;
        int yearMonthPlusMonths1MonthValue = 0;
        int yearMonthPlusMonths2MonthValue = 0;
        java.lang.String mboundView1AndroidStringFormatCalendarHeaderMonthYearMonthMonthValue = null;
        java.lang.String mboundView2AndroidStringFormatCalendarHeaderMonthYearMonthPlusMonths1MonthValue = null;
        java.lang.String mboundView3AndroidStringFormatCalendarHeaderMonthYearMonthPlusMonths2MonthValue = null;
        boolean yearMonthEqualsSelectedYearMonth = false;
        boolean yearMonthPlusMonths1EqualsSelectedYearMonth = false;
        boolean yearMonthPlusMonths2EqualsSelectedYearMonth = false;

        // 0xe combines yearMonth, selectedYearMonth and the full refresh, the three inputs that
        // feed either the texts or the checked states.
        if ((dirtyFlags & 0xeL) != 0) {


            // 0xa is yearMonth or a full refresh, the only cases in which the labels must be
            // recomputed. For a November yearMonth the month values become 11, 12 and 1, because
            // plusMonths rolls over into the next year.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (yearMonth != null) {
                        // read yearMonth.monthValue
                        yearMonthMonthValue = yearMonth.getMonthValue();
                        // read yearMonth.plusMonths(1)
                        yearMonthPlusMonths1 = yearMonth.plusMonths(1);
                        // read yearMonth.plusMonths(2)
                        yearMonthPlusMonths2 = yearMonth.plusMonths(2);
                    }
                    // yearMonthPlusMonths1 is null only when yearMonth is null, and in that case
                    // the month value stays 0.
                    if (yearMonthPlusMonths1 != null) {
                        // read yearMonth.plusMonths(1).monthValue
                        yearMonthPlusMonths1MonthValue = yearMonthPlusMonths1.getMonthValue();
                    }
                    if (yearMonthPlusMonths2 != null) {
                        // read yearMonth.plusMonths(2).monthValue
                        yearMonthPlusMonths2MonthValue = yearMonthPlusMonths2.getMonthValue();
                    }


                    // The strings are formatted only for a non-null yearMonth. Otherwise they stay
                    // null and setText receives null for all three views.
                    if (yearMonth != null) {
                        // read @string/format_calendar_header_month(yearMonth.monthValue)
                        mboundView1AndroidStringFormatCalendarHeaderMonthYearMonthMonthValue = mboundView1.getResources().getString(R.string.format_calendar_header_month, yearMonthMonthValue);
                        // read @string/format_calendar_header_month(yearMonth.plusMonths(1).monthValue)
                        mboundView2AndroidStringFormatCalendarHeaderMonthYearMonthPlusMonths1MonthValue = mboundView2.getResources().getString(R.string.format_calendar_header_month, yearMonthPlusMonths1MonthValue);
                        // read @string/format_calendar_header_month(yearMonth.plusMonths(2).monthValue)
                        mboundView3AndroidStringFormatCalendarHeaderMonthYearMonthPlusMonths2MonthValue = mboundView3.getResources().getString(R.string.format_calendar_header_month, yearMonthPlusMonths2MonthValue);
                    }
            }
            else {
                    // Only selectedYearMonth changed here. The labels are skipped, but the
                    // following two months are still needed for the equality checks below.
                    if (yearMonth != null) {
                        // read yearMonth.plusMonths(1)
                        yearMonthPlusMonths1 = yearMonth.plusMonths(1);
                        // read yearMonth.plusMonths(2)
                        yearMonthPlusMonths2 = yearMonth.plusMonths(2);
                    }
            }

                // equals returns false for a null selectedYearMonth, so no view is checked. A null
                // yearMonth also leaves all three flags false.
                if (yearMonth != null) {
                    // read yearMonth.equals(selectedYearMonth)
                    yearMonthEqualsSelectedYearMonth = yearMonth.equals(selectedYearMonth);
                }
                if (yearMonthPlusMonths1 != null) {
                    // read yearMonth.plusMonths(1).equals(selectedYearMonth)
                    yearMonthPlusMonths1EqualsSelectedYearMonth = yearMonthPlusMonths1.equals(selectedYearMonth);
                }
                if (yearMonthPlusMonths2 != null) {
                    // read yearMonth.plusMonths(2).equals(selectedYearMonth)
                    yearMonthPlusMonths2EqualsSelectedYearMonth = yearMonthPlusMonths2.equals(selectedYearMonth);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback70);
            // The listeners are attached only on a full refresh, because they are fixed at
            // construction and never change.
            this.mboundView2.setOnClickListener(mCallback71);
            this.mboundView3.setOnClickListener(mCallback72);
        }
        // The texts are reapplied under the same 0xa mask that guarded their computation, so the
        // values used here are never stale defaults from a skipped branch.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringFormatCalendarHeaderMonthYearMonthMonthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringFormatCalendarHeaderMonthYearMonthPlusMonths1MonthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFormatCalendarHeaderMonthYearMonthPlusMonths2MonthValue);
        }
        // The checked states are reapplied whenever yearMonth or selectedYearMonth changes, and
        // exactly one view is checked only when the selection lies inside the three shown months.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView1.setChecked(yearMonthEqualsSelectedYearMonth);
            this.mboundView2.setChecked(yearMonthPlusMonths1EqualsSelectedYearMonth);
            this.mboundView3.setChecked(yearMonthPlusMonths2EqualsSelectedYearMonth);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. mFragment is copied into a local variable
        // so that the null check and the call see the same object, and a click is dropped while no
        // fragment is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // The first view stands for yearMonth itself, offset 0.
                    fragment.onClickMonth(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // The second view stands for yearMonth plus one month, offset 1.
                    fragment.onClickMonth(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // The third view stands for yearMonth plus two months, offset 2.
                    fragment.onClickMonth(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): yearMonth
        flag 2 (0x4L): selectedYearMonth
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
