/*
 * Fills a bus company detail row. It binds a company name, two opening-hour strings, a phone
 * number, a Boolean and a click listener onto the child views of a ConstraintLayout. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, works out a visibility for each group of views, and writes only to the
 * groups whose input bits are set. An empty string hides its group, while a null string leaves it
 * visible. The Boolean shows the safety-effort label and divider only when it is true.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemDetailBusCoBindingImpl extends RecyclerItemDetailBusCoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The Space has an id but no binding expression. It is placed at slot 9 so the base
        // constructor can receive it, and unlike the bound views its tag is not cleared below.
        sViewsWithIds.put(R.id.space, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemDetailBusCoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0, the eight bound views at 1 to 8, and the Space at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDetailBusCoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not the slot order.
        // Swapping two lines would put the wrong view in a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.busCoName.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opeHour1.setTag(null);
        this.opeHour2.setTag(null);
        this.opeHourLabel.setTag(null);
        this.safetyEffortsLabel.setTag(null);
        this.telLabel.setTag(null);
        this.telNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask checked in executeBindings (0x41, 0x42, 0x44,
                // 0x48, 0x50, 0x60), so this single bit makes the next pass refresh every bound
                // view.
                mDirtyFlags = 0x40L;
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
        // Any unknown id returns false. The value is cast to the type its setter expects, so a
        // wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        // variable ids of onClickSafetyEffort, opeHour2, busCoName, tel, opeHour1, hasUrlForSafetyEffort
        if (BR.onClickSafetyEffort == variableId) {
            setOnClickSafetyEffort((android.view.View.OnClickListener) variable);
        }
        else if (BR.opeHour2 == variableId) {
            setOpeHour2((String) variable);
        }
        else if (BR.busCoName == variableId) {
            setBusCoName((String) variable);
        }
        else if (BR.tel == variableId) {
            setTel((String) variable);
        }
        else if (BR.opeHour1 == variableId) {
            setOpeHour1((String) variable);
        }
        else if (BR.hasUrlForSafetyEffort == variableId) {
            setHasUrlForSafetyEffort((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickSafetyEffort(@Nullable android.view.View.OnClickListener OnClickSafetyEffort) {
        this.mOnClickSafetyEffort = OnClickSafetyEffort;
        synchronized(this) {
            // Each setter owns one bit: 0x1 listener, 0x2 opeHour2, 0x4 busCoName, 0x8 tel, 0x10
            // opeHour1, 0x20 hasUrlForSafetyEffort. executeBindings tests each bit together with
            // 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickSafetyEffort);
        super.requestRebind();
    }
    @Override
    public void setOpeHour2(@Nullable String OpeHour2) {
        this.mOpeHour2 = OpeHour2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.opeHour2);
        super.requestRebind();
    }
    @Override
    public void setBusCoName(@Nullable String BusCoName) {
        this.mBusCoName = BusCoName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.busCoName);
        super.requestRebind();
    }
    @Override
    public void setTel(@Nullable String Tel) {
        this.mTel = Tel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tel);
        super.requestRebind();
    }
    @Override
    public void setOpeHour1(@Nullable String OpeHour1) {
        this.mOpeHour1 = OpeHour1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.opeHour1);
        super.requestRebind();
    }
    @Override
    public void setHasUrlForSafetyEffort(@Nullable Boolean HasUrlForSafetyEffort) {
        this.mHasUrlForSafetyEffort = HasUrlForSafetyEffort;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasUrlForSafetyEffort);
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
            // The bits are taken and reset inside the lock, and the fields are then read into
            // locals. A value set during this pass marks a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickSafetyEffort = mOnClickSafetyEffort;
        java.lang.String opeHour2 = mOpeHour2;
        java.lang.String busCoName = mBusCoName;
        java.lang.String tel = mTel;
        java.lang.String opeHour1 = mOpeHour1;
        java.lang.Boolean hasUrlForSafetyEffort = mHasUrlForSafetyEffort;
        // These defaults are read only inside blocks guarded by the same mask that computes them.
        // 0 equals View.VISIBLE.
        boolean opeHour2IsEmpty = false;
        int opeHour2Visibility = 0;
        boolean telIsEmpty = false;
        int telVisibility = 0;
        boolean opeHour1IsEmpty = false;
        int opeHour1Visibility = 0;
        boolean javaLangBooleanBooleanUnboxHasUrlForSafetyEffort = false;
        int safetyEffortVisibility = 0;

        // A null opeHour2 leaves opeHour2IsEmpty false, so the view stays VISIBLE with null text.
        // Only "" yields GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                if (opeHour2 != null) {
                    // read opeHour2.isEmpty()
                    opeHour2IsEmpty = opeHour2.isEmpty();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(opeHour2IsEmpty) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read opeHour2.isEmpty() ? View.GONE : View.VISIBLE
                opeHour2Visibility = ((opeHour2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, tel "" makes telIsEmpty true. Both telLabel and telNumber then become GONE
        // in the apply step.
        if ((dirtyFlags & 0x48L) != 0) {

                if (tel != null) {
                    // read tel.isEmpty()
                    telIsEmpty = tel.isEmpty();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(telIsEmpty) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read tel.isEmpty() ? View.GONE : View.VISIBLE
                telVisibility = ((telIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // opeHour1 drives both opeHour1 and opeHourLabel. The label does not follow opeHour2.
        if ((dirtyFlags & 0x50L) != 0) {

                if (opeHour1 != null) {
                    // read opeHour1.isEmpty()
                    opeHour1IsEmpty = opeHour1.isEmpty();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(opeHour1IsEmpty) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read opeHour1.isEmpty() ? View.GONE : View.VISIBLE
                opeHour1Visibility = ((opeHour1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns the Boolean into a primitive, and a null value leaves it false. This
        // group is inverted compared with the others: true gives VISIBLE, while false or null
        // gives GONE.
        if ((dirtyFlags & 0x60L) != 0) {
                if (hasUrlForSafetyEffort != null) {
                    // read Boolean.TRUE.equals(hasUrlForSafetyEffort)
                    javaLangBooleanBooleanUnboxHasUrlForSafetyEffort = androidx.databinding.ViewDataBinding.safeUnbox(hasUrlForSafetyEffort);
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(javaLangBooleanBooleanUnboxHasUrlForSafetyEffort) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read Boolean.TRUE.equals(hasUrlForSafetyEffort) ? View.VISIBLE : View.GONE
                safetyEffortVisibility = ((javaLangBooleanBooleanUnboxHasUrlForSafetyEffort) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each apply block reuses its computation mask, so a view is touched only when its own
        // input or the full-refresh bit changed. For example, after only setTel the dirty value is
        // 0x8. 0x8 & 0x48 is non-zero, so the phone views update, while 0x8 & 0x44 = 0 leaves
        // busCoName alone.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busCoName, busCoName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The divider and the safety-effort label always share one visibility.
            this.divider.setVisibility(safetyEffortVisibility);
            this.safetyEffortsLabel.setVisibility(safetyEffortVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opeHour1, opeHour1);
            this.opeHour1.setVisibility(opeHour1Visibility);
            // If opeHour1 is empty but opeHour2 is not, the label is hidden while the opeHour2
            // view stays visible.
            this.opeHourLabel.setVisibility(opeHour1Visibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opeHour2, opeHour2);
            this.opeHour2.setVisibility(opeHour2Visibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The listener is attached whatever the label's visibility. A null listener is passed
            // through as is.
            this.safetyEffortsLabel.setOnClickListener(onClickSafetyEffort);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.telLabel.setVisibility(telVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telNumber, tel);
            this.telNumber.setVisibility(telVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSafetyEffort
        flag 1 (0x2L): opeHour2
        flag 2 (0x4L): busCoName
        flag 3 (0x8L): tel
        flag 4 (0x10L): opeHour1
        flag 5 (0x20L): hasUrlForSafetyEffort
        flag 6 (0x40L): null
        flag 7 (0x80L): !opeHour2.isEmpty()
        flag 8 (0x100L): opeHour2.isEmpty()
        flag 9 (0x200L): !tel.isEmpty()
        flag 10 (0x400L): tel.isEmpty()
        flag 11 (0x800L): !opeHour1.isEmpty()
        flag 12 (0x1000L): opeHour1.isEmpty()
        flag 13 (0x2000L): !Boolean.TRUE.equals(hasUrlForSafetyEffort)
        flag 14 (0x4000L): Boolean.TRUE.equals(hasUrlForSafetyEffort)
    flag mapping end*/
}
