/*
 * Binds one calendar cell: the root FrameLayout gets a background color and a click handler from
 * the current CalendarData, and the day TextView gets its text color from a helper given that same
 * data. setAdapter raises bit 0x1, setCalendar raises 0x2 and invalidateAll raises 0x4.
 * executeBindings reacts only to 0x2 or 0x4, because the adapter is not read at bind time but only
 * when the cell is clicked. Clicks reach _internalCallbackOnClick through mCallback1, which hands
 * the cell's current CalendarData to the adapter's onClickGrid.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RecyclerItemDepartureCalendarGridBindingImpl extends RecyclerItemDepartureCalendarGridBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public RecyclerItemDepartureCalendarGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: bindings[0] is the root FrameLayout and bindings[1] is the day
        // TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDepartureCalendarGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.day.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, and it falls inside the 0x6 mask, so the first pass sets
                // the background and the click state even before any calendar is set.
                mDirtyFlags = 0x4L;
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
        if (BR.adapter == variableId) {
            setAdapter((com.caltenor.bushikaku.ui.fragment.adapter.ResultCalendarGridRecyclerAdapter) variable);
        }
        else if (BR.calendar == variableId) {
            setCalendar((com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.caltenor.bushikaku.ui.fragment.adapter.ResultCalendarGridRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a mask of just 0x1 gives 0x1 & 0x6 = 0 and
            // leaves the views untouched. The new adapter still takes effect because clicks read
            // mAdapter when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setCalendar(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData Calendar) {
        this.mCalendar = Calendar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calendar);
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
        com.caltenor.bushikaku.ui.fragment.adapter.ResultCalendarGridRecyclerAdapter adapter = mAdapter;
        com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData calendar = mCalendar;
        java.lang.String calendarTargetDay = null;
        boolean calendarTargetDayJavaLangObjectNull = false;
        int calendarTargetDayJavaLangObjectNullIntFFFFFFFFIntFF1E88E5 = 0;
        boolean calendarIsDisable = false;
        boolean calendarJavaLangObjectNullCalendarIsDisable = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null calendar, targetDay stays null and isDisable stays false, so the
                // cell gets the null-day color and its click stays disabled.
                if (calendar != null) {
                    // read calendar.targetDay
                    calendarTargetDay = calendar.getTargetDay();
                    // read calendar.isDisable()
                    calendarIsDisable = calendar.isDisable();
                }


                // read calendar.targetDay == null
                calendarTargetDayJavaLangObjectNull = (calendarTargetDay) == (null);
                // read calendar != null && !calendar.isDisable()
                calendarJavaLangObjectNullCalendarIsDisable = (calendar != null) && !calendarIsDisable;
            if((dirtyFlags & 0x6L) != 0) {
                if(calendarTargetDayJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read calendar.targetDay == null ? 0xFFFFFFFF : 0xFF1E88E5
                calendarTargetDayJavaLangObjectNullIntFFFFFFFFIntFF1E88E5 = ((calendarTargetDayJavaLangObjectNull) ? (0xFFFFFFFF) : (0xFF1E88E5));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            if (calendar != null) {
                // The text-color helper is skipped for a null calendar, so the day text keeps
                // whatever color it already had.
                com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setSearchResultCalendarDayTextColor(this.day, calendar);
            }
            // The int is turned into a drawable before it is set as the background, so each pass
            // replaces the previous background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(calendarTargetDayJavaLangObjectNullIntFFFFFFFFIntFF1E88E5));
            // The third argument sets the root's clickable state: true only when a calendar is set
            // and it is not disabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback1, calendarJavaLangObjectNullCalendarIsDisable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.caltenor.bushikaku.ui.fragment.adapter.ResultCalendarGridRecyclerAdapter adapter = mAdapter;
        // calendar
        com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData calendar = mCalendar;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Both fields were copied into locals first, so a setter running at the same time cannot
        // swap the adapter between this null check and the call.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            // The adapter receives whichever calendar is current at click time, not necessarily
            // the one used by the last bind.
            adapter.onClickGrid(calendar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): calendar
        flag 2 (0x4L): null
        flag 3 (0x8L): calendar.targetDay == null ? 0xFFFFFFFF : 0xFF1E88E5
        flag 4 (0x10L): calendar.targetDay == null ? 0xFFFFFFFF : 0xFF1E88E5
    flag mapping end*/
    //end
}
