/*
 * Shows up to five payment strings and two notes in a payment detail row. Each of the seven
 * setters stores its value, ORs its own bit (0x1 to 0x40) into mDirtyFlags, notifies observers and
 * requests a rebind; invalidateAll sets only 0x80, the full-refresh bit. executeBindings snapshots
 * and clears the flags under the lock, then tests each value's bit together with 0x80. A change to
 * one value therefore rewrites only its own view, while a full refresh rewrites all seven. Payment
 * views turn INVISIBLE when their string is null, and each note is GONE unless its Boolean is
 * true.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemDetailPaymentBindingImpl extends RecyclerItemDetailPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are reached by resource id and land in slots 8, 9 and 10. They get no
        // setTag call and no expression in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.caution_label, 8);
        sViewsWithIds.put(R.id.caution_label_2, 9);
        sViewsWithIds.put(R.id.payment_label, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemDetailPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 8 to 10 come from the id table above, and the rest are the
        // views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDetailPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base gets 0 as its count of observed fields, so there is nothing for onFieldChange
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and of the seven views whose text or visibility is bound,
        // now that mapBindings has resolved them.
        this.mboundView0.setTag(null);
        this.noteText.setTag(null);
        this.noteText2.setTag(null);
        this.payment1.setTag(null);
        this.payment2.setTag(null);
        this.payment3.setTag(null);
        this.payment4.setTag(null);
        this.payment5.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write all seven views, so null payments start
        // INVISIBLE and null Booleans start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 7 by plain assignment; every mask in executeBindings (0x81 through
                // 0xc0) includes 0x80, so this one bit refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn. An unknown id returns false and changes nothing, and a value
        // of the wrong class for a known id throws ClassCastException at the cast.
        if (BR.payment4 == variableId) {
            setPayment4((java.lang.String) variable);
        }
        else if (BR.payment2 == variableId) {
            setPayment2((java.lang.String) variable);
        }
        else if (BR.payment5 == variableId) {
            setPayment5((java.lang.String) variable);
        }
        else if (BR.payment3 == variableId) {
            setPayment3((java.lang.String) variable);
        }
        else if (BR.rideAfterMidnight == variableId) {
            // Booleans are held boxed, so null is accepted here and turned into false later by
            // safeUnbox.
            setRideAfterMidnight((java.lang.Boolean) variable);
        }
        else if (BR.isRangeAmount == variableId) {
            setIsRangeAmount((java.lang.Boolean) variable);
        }
        else if (BR.payment1 == variableId) {
            setPayment1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayment4(@Nullable java.lang.String Payment4) {
        // The field is written before the lock is taken; the lock guards only mDirtyFlags, which
        // executeBindings reads and clears.
        this.mPayment4 = Payment4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payment4);
        // Example: with nothing else pending, setPayment4 leaves mDirtyFlags at 0x1. The next pass
        // then meets only the 0x81 test and touches payment4 alone.
        super.requestRebind();
    }

    @Override
    public void setPayment2(@Nullable java.lang.String Payment2) {
        this.mPayment2 = Payment2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payment2);
        super.requestRebind();
    }

    @Override
    public void setPayment5(@Nullable java.lang.String Payment5) {
        this.mPayment5 = Payment5;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payment5);
        super.requestRebind();
    }

    @Override
    public void setPayment3(@Nullable java.lang.String Payment3) {
        this.mPayment3 = Payment3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.payment3);
        super.requestRebind();
    }

    @Override
    public void setRideAfterMidnight(@Nullable java.lang.Boolean RideAfterMidnight) {
        this.mRideAfterMidnight = RideAfterMidnight;
        synchronized(this) {
            // Bit 0x10 pairs with 0x80 in mask 0x90, which drives noteText2's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rideAfterMidnight);
        super.requestRebind();
    }

    @Override
    public void setIsRangeAmount(@Nullable java.lang.Boolean IsRangeAmount) {
        this.mIsRangeAmount = IsRangeAmount;
        synchronized(this) {
            // Bit 0x20 pairs with 0x80 in mask 0xa0, which drives noteText's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isRangeAmount);
        super.requestRebind();
    }

    @Override
    public void setPayment1(@Nullable java.lang.String Payment1) {
        this.mPayment1 = Payment1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.payment1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered with the base.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs while the views are updated
            // sets a fresh bit and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the computation and the later view writes use
        // the same value even if a setter runs meanwhile.
        java.lang.String payment4 = mPayment4;
        java.lang.String payment2 = mPayment2;
        java.lang.String payment5 = mPayment5;
        java.lang.String payment3 = mPayment3;
        java.lang.Boolean rideAfterMidnight = mRideAfterMidnight;
        java.lang.Boolean isRangeAmount = mIsRangeAmount;
        java.lang.String payment1 = mPayment1;
        boolean androidxDatabindingViewDataBindingSafeUnboxRideAfterMidnight = false;
        int rideAfterMidnightViewVISIBLEViewGONE = 0;
        int payment4View4INVISIBLEViewVISIBLE = 0;
        boolean payment4NullPayment4IsEmpty = false;
        boolean payment2NullPayment2IsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRangeAmount = false;
        int isRangeAmountViewVISIBLEViewGONE = 0;
        int payment2View4INVISIBLEViewVISIBLE = 0;
        int payment5View4INVISIBLEViewVISIBLE = 0;
        int payment3View4INVISIBLEViewVISIBLE = 0;
        int payment1View4INVISIBLEViewVISIBLE = 0;
        boolean payment5Payment5IsEmpty = false;
        boolean payment1NullPayment1IsEmpty = false;
        boolean payment3Payment3IsEmpty = false;

        // Only null hides a payment. An empty string is not null, so it leaves the view VISIBLE
        // with blank text. INVISIBLE keeps the view's space in the layout.
        if ((dirtyFlags & 0x81L) != 0) {



                // read payment4 == null
                payment4NullPayment4IsEmpty = payment4 == null;
            if((dirtyFlags & 0x81L) != 0) {
                if(payment4NullPayment4IsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read payment4 == null ? View.INVISIBLE : View.VISIBLE
                payment4View4INVISIBLEViewVISIBLE = ((payment4NullPayment4IsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Example: setPayment2("500") gives flags 0x2. Here 0x2 & 0x82 is nonzero, so payment2
        // becomes VISIBLE. Meanwhile 0x2 & 0x81 is zero, so payment4 keeps its text.
        if ((dirtyFlags & 0x82L) != 0) {



                // read payment2 == null
                payment2NullPayment2IsEmpty = payment2 == null;
            if((dirtyFlags & 0x82L) != 0) {
                if(payment2NullPayment2IsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read payment2 == null ? View.INVISIBLE : View.VISIBLE
                payment2View4INVISIBLEViewVISIBLE = ((payment2NullPayment2IsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x84L) != 0) {



                // read payment5 == null
                payment5Payment5IsEmpty = payment5 == null;
            if((dirtyFlags & 0x84L) != 0) {
                if(payment5Payment5IsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read payment5 == null ? View.INVISIBLE : View.VISIBLE
                payment5View4INVISIBLEViewVISIBLE = ((payment5Payment5IsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // read payment3 == null
                payment3Payment3IsEmpty = payment3 == null;
            if((dirtyFlags & 0x88L) != 0) {
                if(payment3Payment3IsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read payment3 == null ? View.INVISIBLE : View.VISIBLE
                payment3View4INVISIBLEViewVISIBLE = ((payment3Payment3IsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so an unset rideAfterMidnight gives GONE.
        // Unlike INVISIBLE, GONE frees the note's space.
        if ((dirtyFlags & 0x90L) != 0) {



                // read safe unbox rideAfterMidnight
                androidxDatabindingViewDataBindingSafeUnboxRideAfterMidnight = androidx.databinding.ViewDataBinding.safeUnbox(rideAfterMidnight);
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRideAfterMidnight) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read rideAfterMidnight ? View.VISIBLE : View.GONE
                rideAfterMidnightViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRideAfterMidnight) ? (View.VISIBLE) : (View.GONE));
        }
        // Same rule for isRangeAmount: only a true value shows noteText, and null or false gives
        // GONE.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read safe unbox isRangeAmount
                androidxDatabindingViewDataBindingSafeUnboxIsRangeAmount = androidx.databinding.ViewDataBinding.safeUnbox(isRangeAmount);
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRangeAmount) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isRangeAmount ? View.VISIBLE : View.GONE
                isRangeAmountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsRangeAmount) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: when mask 0xc0 is hit, payment1 = null yields INVISIBLE and payment1 = "1200"
        // yields VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read payment1 == null
                payment1NullPayment1IsEmpty = payment1 == null;
            if((dirtyFlags & 0xc0L) != 0) {
                if(payment1NullPayment1IsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read payment1 == null ? View.INVISIBLE : View.VISIBLE
                payment1View4INVISIBLEViewVISIBLE = ((payment1NullPayment1IsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // View writes come after all values are computed, each behind the same mask as its
        // computation. A view is written only in a pass where its value's bit or 0x80 was set.
        if ((dirtyFlags & 0x90L) != 0) {

            this.noteText2.setVisibility(rideAfterMidnightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.noteText.setVisibility(isRangeAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each payment view gets its text and visibility in the same block, so both come from
            // the same snapshot; a null string reaches the adapter as null and the view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment1, payment1);
            this.payment1.setVisibility(payment1View4INVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment2, payment2);
            this.payment2.setVisibility(payment2View4INVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment3, payment3);
            this.payment3.setVisibility(payment3View4INVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment4, payment4);
            this.payment4.setVisibility(payment4View4INVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment5, payment5);
            // The flags cleared at the start are not restored, so nothing is pending after this
            // pass unless a setter ran in between.
            this.payment5.setVisibility(payment5View4INVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment4
        flag 1 (0x2L): payment2
        flag 2 (0x4L): payment5
        flag 3 (0x8L): payment3
        flag 4 (0x10L): rideAfterMidnight
        flag 5 (0x20L): isRangeAmount
        flag 6 (0x40L): payment1
        flag 7 (0x80L): null
        flag 8 (0x100L): payment5 == null ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): payment5 == null ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): rideAfterMidnight.booleanValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): rideAfterMidnight.booleanValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): payment1 == null ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): payment1 == null ? View.INVISIBLE : View.VISIBLE
        flag 14 (0x4000L): payment2 == null ? View.INVISIBLE : View.VISIBLE
        flag 15 (0x8000L): payment2 == null ? View.INVISIBLE : View.VISIBLE
        flag 16 (0x10000L): isRangeAmount ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isRangeAmount ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): payment4 == null ? View.INVISIBLE : View.VISIBLE
        flag 19 (0x80000L): payment4 == null ? View.INVISIBLE : View.VISIBLE
        flag 20 (0x100000L): payment3 == null ? View.INVISIBLE : View.VISIBLE
        flag 21 (0x200000L): payment3 == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
