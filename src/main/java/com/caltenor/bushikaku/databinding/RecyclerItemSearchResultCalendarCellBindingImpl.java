/*
 * Binds one calendar cell of the search results: the day text, the price text and its colour, a
 * cheapest marker, the cell background, and a click listener that only takes effect when a price
 * exists. Setters store a value, set one dirty bit and request a rebind. executeBindings swaps the
 * bits out under the lock and derives intermediate values, with extra local bits recording which
 * branch each condition took. It then writes only the outputs whose inputs changed.
 * invalidateAll's bit 0x8 lies in every output mask, so the constructor's closing call fills the
 * whole cell.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultCalendarCellBindingImpl extends RecyclerItemSearchResultCalendarCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is reached through a binding expression, so there is no id table and no
        // included layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemSearchResultCalendarCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three bound views at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultCalendarCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.amount.setTag(null);
        this.cheapest.setTag(null);
        this.day.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value of the dirty bits to 0x8 and schedules the first pass,
        // which writes every output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 discards pending variable bits, which is harmless because 0x8
                // alone triggers every output block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x8 reach this field; the higher branch bits live only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false; a known id given the wrong type fails
        // in the cast.
        boolean variableSet = true;
        if (BR.dayOfMonth == variableId) {
            setDayOfMonth((String) variable);
        }
        else if (BR.onClickCell == variableId) {
            setOnClickCell((android.view.View.OnClickListener) variable);
        }
        else if (BR.calendar == variableId) {
            setCalendar((com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 changes only the day text, through mask 0x9.
     */
    public void setDayOfMonth(@Nullable String DayOfMonth) {
        this.mDayOfMonth = DayOfMonth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayOfMonth);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls under mask 0xe, so the amount is re-read too, because clickability depends on
     * it.
     */
    public void setOnClickCell(@Nullable android.view.View.OnClickListener OnClickCell) {
        this.mOnClickCell = OnClickCell;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCell);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds every calendar-derived output: colours, background, marker, amount text and
     * clickability.
     */
    public void setCalendar(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData Calendar) {
        this.mCalendar = Calendar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.calendar);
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
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dayOfMonth = mDayOfMonth;
        android.view.View.OnClickListener onClickCell = mOnClickCell;
        com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData calendar = mCalendar;
        java.lang.String calendarTargetDay = null;
        java.lang.String calendarLowest = null;
        boolean calendarTargetDayNull = false;
        boolean calendarLowestNEnull = false;
        int backgroundColor = 0;
        int cheapestVisibility = 0;
        java.lang.String calendarAmount = null;
        boolean calendarAmountNull = false;
        boolean calendarAmountNEnull = false;
        boolean calendarAmountIsEmpty = false;
        boolean calendarAmountNotEmpty = false;
        boolean calendarAmountNullOrEmpty = false;
        boolean clickable = false;
        java.lang.Integer calendarAmountIntegerValueOf = null;
        java.lang.String formatCalendarPrice = null;
        java.lang.String amountText = null;

        // Mask 0xe covers the listener, the calendar or a full invalidation: everything that needs
        // calendar.amount.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    // A null calendar leaves both values null, which gives the base_white
                    // background and an invisible marker.
                    if (calendar != null) {
                        // read calendar.targetDay
                        calendarTargetDay = calendar.getTargetDay();
                        // read calendar.lowest
                        calendarLowest = calendar.getLowest();
                    }

                    // read calendar.targetDay == null
                    calendarTargetDayNull = ((calendarTargetDay) == (null));
                    // read calendar.lowest != null
                    calendarLowestNEnull = ((calendarLowest) != (null));
                if((dirtyFlags & 0xcL) != 0) {
                    if(calendarTargetDayNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(calendarLowestNEnull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read calendar.targetDay == null ? @color/base_white : @color/blue
                    backgroundColor = ((calendarTargetDayNull) ? (getColorFromResource(mboundView0, R.color.base_white)) : (getColorFromResource(mboundView0, R.color.blue)));
                    // read calendar.lowest != null ? View.VISIBLE : View.INVISIBLE
                    cheapestVisibility = ((calendarLowestNEnull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

                // Read under mask 0xe rather than 0xc, because clickable below needs the amount
                // even when only the listener changed.
                if (calendar != null) {
                    // read calendar.amount
                    calendarAmount = calendar.getAmount();
                }
            if ((dirtyFlags & 0xcL) != 0) {

                    // read calendar.amount == null
                    calendarAmountNull = ((calendarAmount) == (null));
                if((dirtyFlags & 0xcL) != 0) {
                    if(calendarAmountNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

                // read calendar.amount != null
                calendarAmountNEnull = ((calendarAmount) != (null));
            if((dirtyFlags & 0xeL) != 0) {
                if(calendarAmountNEnull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bits 0x20 and 0x1000 both mean the amount is non-null, so the null check here is a
        // second guard.
        if ((dirtyFlags & 0x1020L) != 0) {

                if (calendarAmount != null) {
                    // read calendar.amount.isEmpty()
                    calendarAmountIsEmpty = calendarAmount.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read !calendar.amount.isEmpty()
                calendarAmountNotEmpty = !(calendarAmountIsEmpty);
        }
        // Example: amount "1200" makes the cell clickable, while an empty or null amount makes it
        // ignore taps.
        if ((dirtyFlags & 0xeL) != 0) {

                // read calendar.amount != null ? !calendar.amount.isEmpty() : false
                clickable = ((calendarAmountNEnull) ? (calendarAmountNotEmpty) : (false));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read calendar.amount == null || calendar.amount.isEmpty()
                calendarAmountNullOrEmpty = ((calendarAmountNull) ? (true) : (calendarAmountIsEmpty));
            // Bit 0x40 marks a usable amount; only then is it parsed and formatted.
            if((dirtyFlags & 0xcL) != 0) {
                if(calendarAmountNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The amount must be decimal integer text for Integer.valueOf. Example: "1200" becomes
        // 1200 and is passed as the format argument.
        if ((dirtyFlags & 0x40L) != 0) {

                // read Integer.valueOf(calendar.amount)
                calendarAmountIntegerValueOf = java.lang.Integer.valueOf(calendarAmount);
                // read @string/format_calendar_price
                formatCalendarPrice = this.amount.getResources().getString(R.string.format_calendar_price, calendarAmountIntegerValueOf);
        }
        // A null or empty amount shows the hyphen resource instead of a price.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (calendar.amount == null || calendar.amount.isEmpty()) ? @string/hyphen : @string/format_calendar_price
                amountText = ((calendarAmountNullOrEmpty) ? (this.amount.getResources().getString(R.string.hyphen)) : (formatCalendarPrice));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountText);
            // The colour adapters receive the calendar itself, which may be null.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setSearchResultCalendarAmountTextColor(this.amount, calendar);
            this.cheapest.setVisibility(cheapestVisibility);
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setSearchResultCalendarDayTextColor(this.day, calendar);
            // The chosen colour is wrapped as a drawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The day text changes only when dayOfMonth is set or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, dayOfMonth);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Attaches the listener and sets clickability from clickable, so a cell without a
            // price stays unclickable even when a listener is set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, onClickCell, clickable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayOfMonth
        flag 1 (0x2L): onClickCell
        flag 2 (0x4L): calendar
        flag 3 (0x8L): null
        flag 4 (0x10L): calendar.amount != null ? !calendar.amount.isEmpty() : false
        flag 5 (0x20L): calendar.amount != null ? !calendar.amount.isEmpty() : false
        flag 6 (0x40L): (calendar.amount == null || calendar.amount.isEmpty()) ? @string/hyphen : @string/format_calendar_price
        flag 7 (0x80L): (calendar.amount == null || calendar.amount.isEmpty()) ? @string/hyphen : @string/format_calendar_price
        flag 8 (0x100L): calendar.lowest != null ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): calendar.lowest != null ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): calendar.targetDay == null ? @color/base_white : @color/blue
        flag 11 (0x800L): calendar.targetDay == null ? @color/base_white : @color/blue
        flag 12 (0x1000L): calendar.amount == null || calendar.amount.isEmpty()
        flag 13 (0x2000L): calendar.amount == null || calendar.amount.isEmpty()
    flag mapping end*/
}
