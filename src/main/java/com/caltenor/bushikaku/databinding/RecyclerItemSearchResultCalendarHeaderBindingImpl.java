/*
 * Binds a calendar header row made of a month label and previous/next image buttons inside a
 * ConstraintLayout. Each of the five setters stores its value, sets its own dirty bit and asks for
 * a rebind. executeBindings later copies and clears the dirty bits under the object's lock and
 * writes only the affected values into the views. Bit 0x20, set by invalidateAll, is part of every
 * mask, so a full invalidation refreshes every view.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemSearchResultCalendarHeaderBindingImpl extends RecyclerItemSearchResultCalendarHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemSearchResultCalendarHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Locates four views under the root (indexes 0 to 3) before delegating to the private
        // constructor. Because sIncludes and sViewsWithIds are null, no included layouts or
        // id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultCalendarHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, kept in mboundView0. The TextView at index 2 and
        // the ImageButtons at indexes 3 and 1 are passed to the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            );
        this.displayMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthNext.setTag(null);
        this.monthPrev.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, because 0x20 alone matches every mask in
        // executeBindings.
        synchronized(this) {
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not taken. The
        // boolean and int casts unbox, so a null value for those ids throws NullPointerException.
        boolean variableSet = true;
        if (BR.isVisiblePrevMonthButton == variableId) {
            setIsVisiblePrevMonthButton((boolean) variable);
        }
        else if (BR.displayDate == variableId) {
            setDisplayDate((int) variable);
        }
        else if (BR.onClickPrev == variableId) {
            setOnClickPrev((android.view.View.OnClickListener) variable);
        }
        else if (BR.isVisibleNextMonthButton == variableId) {
            setIsVisibleNextMonthButton((boolean) variable);
        }
        else if (BR.onClickNext == variableId) {
            setOnClickNext((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisiblePrevMonthButton(boolean IsVisiblePrevMonthButton) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind, so the pending pass sees the bit.
        this.mIsVisiblePrevMonthButton = IsVisiblePrevMonthButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisiblePrevMonthButton);
        super.requestRebind();
    }
    @Override
    public void setDisplayDate(int DisplayDate) {
        this.mDisplayDate = DisplayDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayDate);
        super.requestRebind();
    }
    @Override
    public void setOnClickPrev(@Nullable android.view.View.OnClickListener OnClickPrev) {
        this.mOnClickPrev = OnClickPrev;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickPrev);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleNextMonthButton(boolean IsVisibleNextMonthButton) {
        this.mIsVisibleNextMonthButton = IsVisibleNextMonthButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVisibleNextMonthButton);
        super.requestRebind();
    }
    @Override
    public void setOnClickNext(@Nullable android.view.View.OnClickListener OnClickNext) {
        this.mOnClickNext = OnClickNext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickNext);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter called during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisiblePrevMonthButton = mIsVisiblePrevMonthButton;
        int displayDate = mDisplayDate;
        android.view.View.OnClickListener onClickPrev = mOnClickPrev;
        boolean isVisibleNextMonthButton = mIsVisibleNextMonthButton;
        android.view.View.OnClickListener onClickNext = mOnClickNext;
        java.lang.String displayDateDisplayMonthAndroidStringFormatCalendarHeaderMonthDisplayDate = null;
        int monthCalendarHeaderMonthPrevVISIBLEMonthCalendarHeaderMonthPrevINVISIBLE = 0;
        int monthCalendarHeaderMonthNextVISIBLEMonthCalendarHeaderMonthNextINVISIBLE = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if(isVisiblePrevMonthButton) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // INVISIBLE rather than GONE keeps the hidden button's space in the layout.
            monthCalendarHeaderMonthPrevVISIBLEMonthCalendarHeaderMonthPrevINVISIBLE = ((isVisiblePrevMonthButton) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: after setDisplayDate(3), only bit 0x2 is set. Mask 0x22 matches, so the
            // label is reformatted with 3 as the format argument, while both visibility blocks
            // (0x21 and 0x28) and both listener blocks are skipped.
            displayDateDisplayMonthAndroidStringFormatCalendarHeaderMonthDisplayDate = displayMonth.getResources().getString(R.string.format_calendar_header_month, displayDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(isVisibleNextMonthButton) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            monthCalendarHeaderMonthNextVISIBLEMonthCalendarHeaderMonthNextINVISIBLE = ((isVisibleNextMonthButton) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayMonth, displayDateDisplayMonthAndroidStringFormatCalendarHeaderMonthDisplayDate);
        }
        // A listener is re-applied only when its own bit or 0x20 is set, and it is passed on
        // exactly as given, including null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.monthNext.setOnClickListener(onClickNext);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.monthNext.setVisibility(monthCalendarHeaderMonthNextVISIBLEMonthCalendarHeaderMonthNextINVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.monthPrev.setOnClickListener(onClickPrev);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.monthPrev.setVisibility(monthCalendarHeaderMonthPrevVISIBLEMonthCalendarHeaderMonthPrevINVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (field count 0), so no field
        // change causes a rebind.
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x20 before
     * any binding pass runs.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisiblePrevMonthButton
        flag 1 (0x2L): displayDate
        flag 2 (0x4L): onClickPrev
        flag 3 (0x8L): isVisibleNextMonthButton
        flag 4 (0x10L): onClickNext
        flag 5 (0x20L): null
        flag 6 (0x40L): isVisiblePrevMonthButton false
        flag 7 (0x80L): isVisiblePrevMonthButton true
        flag 8 (0x100L): isVisibleNextMonthButton false
        flag 9 (0x200L): isVisibleNextMonthButton true
    flag mapping end*/
}
