/*
 * Fills one saved-search row from 25 bindable values: a click listener, a search parameter, two
 * Boolean label flags and 21 strings. These values drive 23 child views plus the LinearLayout
 * root. Each setter stores its value, ORs its own bit from 0x1 to 0x1000000 into mDirtyFlags, and
 * requests a rebind; mDirtyFlags is guarded by synchronized(this). executeBindings snapshots and
 * clears those bits. It first turns string emptiness and the Boolean flags into View.GONE or
 * View.VISIBLE, then updates only the views whose mask hits a changed bit. Bit 0x2000000, set by
 * invalidateAll, is part of every mask, so a full pass rewrites all views.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RecyclerItemSavedSearchConditionBindingImpl extends RecyclerItemSavedSearchConditionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views with no bound expression are found by layout id and placed in slots 24 to 29.
        // The constructor casts them to their layout types and binds slot 28 as a divider binding;
        // it does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 24);
        sViewsWithIds.put(R.id.region_layout, 25);
        sViewsWithIds.put(R.id.next_arrow, 26);
        sViewsWithIds.put(R.id.options_layout, 27);
        sViewsWithIds.put(R.id.divider_line, 28);
        sViewsWithIds.put(R.id.end_space, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 22, the text view for amountText; it is kept here as a private field rather than passed
     * to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemSavedSearchConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 30 slots: 0 to 23 hold the root and the views with bound expressions, and
        // 24 to 29 hold the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSavedSearchConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the superclass parameter order, not slot order, so
        // the slot numbers jump around; reordering them would hand the wrong view to a field. Slot
        // 28 is wrapped by DividerLineVerticalBinding.bind only when that view exists; otherwise
        // null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (bindings[28] != null) ? com.caltenor.bushikaku.databinding.DividerLineVerticalBinding.bind((android.view.View) bindings[28]) : null
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that carries a binding expression has its tag cleared once it has been mapped;
        // the six id-only views in slots 24 to 29 are left as they are.
        this.busCompany.setTag(null);
        this.busType.setTag(null);
        this.commonBusOption.setTag(null);
        this.commonSeatType.setTag(null);
        this.departureDate.setTag(null);
        this.departureTime.setTag(null);
        this.firstBusLabel.setTag(null);
        this.firstBusOption.setTag(null);
        this.firstBusSeatType.setTag(null);
        this.fromAreaName.setTag(null);
        this.fromPrefName.setTag(null);
        // Slot 0, the root LinearLayout; it is the only view that receives the onClickItem
        // listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.noSignUp.setTag(null);
        this.payment.setTag(null);
        this.price.setTag(null);
        this.relayAreas.setTag(null);
        this.relayTime.setTag(null);
        this.secondBusLabel.setTag(null);
        this.secondBusOption.setTag(null);
        this.secondBusSeatType.setTag(null);
        this.sort.setTag(null);
        this.toAreaName.setTag(null);
        this.toPrefName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 25 alone; because every mask in
                // executeBindings includes it, the next pass rewrites every view and recomputes
                // every visibility.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some setter or invalidateAll has run since the
            // last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id maps to exactly one setter, and the value is cast to that setter's parameter
        // type, so a value of the wrong type throws ClassCastException.
        if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.searchParam == variableId) {
            setSearchParam((com.caltenor.bushikaku.ui.model.SearchParam) variable);
        }
        else if (BR.departureDateText == variableId) {
            setDepartureDateText((java.lang.String) variable);
        }
        else if (BR.areaFromText == variableId) {
            setAreaFromText((java.lang.String) variable);
        }
        else if (BR.areaToText == variableId) {
            setAreaToText((java.lang.String) variable);
        }
        else if (BR.platformGroupFromText == variableId) {
            setPlatformGroupFromText((java.lang.String) variable);
        }
        else if (BR.platformGroupToText == variableId) {
            setPlatformGroupToText((java.lang.String) variable);
        }
        else if (BR.relayTimeText == variableId) {
            setRelayTimeText((java.lang.String) variable);
        }
        else if (BR.relayAreasText == variableId) {
            setRelayAreasText((java.lang.String) variable);
        }
        else if (BR.timeText == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else if (BR.timeDivisionText == variableId) {
            setTimeDivisionText((java.lang.String) variable);
        }
        else if (BR.commonBusOptionText == variableId) {
            setCommonBusOptionText((java.lang.String) variable);
        }
        else if (BR.commonBusSeatTypeText == variableId) {
            setCommonBusSeatTypeText((java.lang.String) variable);
        }
        else if (BR.firstBusLabelVisible == variableId) {
            // The parameter is a Boolean, not a boolean, so null is accepted; executeBindings
            // unboxes it with safeUnbox, which turns null into false.
            setFirstBusLabelVisible((java.lang.Boolean) variable);
        }
        else if (BR.firstBusSeatTypeText == variableId) {
            setFirstBusSeatTypeText((java.lang.String) variable);
        }
        else if (BR.firstBusOptionText == variableId) {
            setFirstBusOptionText((java.lang.String) variable);
        }
        else if (BR.secondBusLabelVisible == variableId) {
            setSecondBusLabelVisible((java.lang.Boolean) variable);
        }
        else if (BR.secondBusSeatTypeText == variableId) {
            setSecondBusSeatTypeText((java.lang.String) variable);
        }
        else if (BR.secondBusOptionText == variableId) {
            setSecondBusOptionText((java.lang.String) variable);
        }
        else if (BR.bookingSiteText == variableId) {
            setBookingSiteText((java.lang.String) variable);
        }
        else if (BR.paymentText == variableId) {
            setPaymentText((java.lang.String) variable);
        }
        else if (BR.amountText == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (BR.busCompanyText == variableId) {
            setBusCompanyText((java.lang.String) variable);
        }
        else if (BR.sortText == variableId) {
            setSortText((java.lang.String) variable);
        }
        else if (BR.displayPrice == variableId) {
            setDisplayPrice((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0 drives only the root's click listener; the listener, null included, is passed
            // on unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    public void setSearchParam(@Nullable com.caltenor.bushikaku.ui.model.SearchParam SearchParam) {
        this.mSearchParam = SearchParam;
        synchronized(this) {
            // Bit 1 drives both prefecture names, fromPrefName and toPrefName, which are read from
            // the search parameter's origin and destination.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchParam);
        super.requestRebind();
    }
    public void setDepartureDateText(@Nullable java.lang.String DepartureDateText) {
        this.mDepartureDateText = DepartureDateText;
        synchronized(this) {
            // Bit 2 drives only the departureDate text; that view has no visibility rule, so an
            // empty value leaves it blank rather than hidden.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.departureDateText);
        super.requestRebind();
    }
    public void setAreaFromText(@Nullable java.lang.String AreaFromText) {
        this.mAreaFromText = AreaFromText;
        synchronized(this) {
            // Bit 3 feeds fromAreaName together with bit 5, because that view's text combines the
            // area with its platform group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.areaFromText);
        super.requestRebind();
    }
    public void setAreaToText(@Nullable java.lang.String AreaToText) {
        this.mAreaToText = AreaToText;
        synchronized(this) {
            // Bit 4 feeds toAreaName together with bit 6, the destination counterpart of the
            // origin area text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.areaToText);
        super.requestRebind();
    }
    public void setPlatformGroupFromText(@Nullable java.lang.String PlatformGroupFromText) {
        this.mPlatformGroupFromText = PlatformGroupFromText;
        synchronized(this) {
            // Bit 5 appears both in the platform-group emptiness mask and in fromAreaName's text
            // mask 0x2000028.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.platformGroupFromText);
        super.requestRebind();
    }
    public void setPlatformGroupToText(@Nullable java.lang.String PlatformGroupToText) {
        this.mPlatformGroupToText = PlatformGroupToText;
        synchronized(this) {
            // Bit 6 is the destination counterpart of bit 5 and is tested in the toAreaName mask
            // 0x2000050.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.platformGroupToText);
        super.requestRebind();
    }
    public void setRelayTimeText(@Nullable java.lang.String RelayTimeText) {
        this.mRelayTimeText = RelayTimeText;
        synchronized(this) {
            // Bit 7 drives relayTime's text and its visibility, which becomes GONE when the string
            // is null or empty.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.relayTimeText);
        super.requestRebind();
    }
    public void setRelayAreasText(@Nullable java.lang.String RelayAreasText) {
        this.mRelayAreasText = RelayAreasText;
        synchronized(this) {
            // Bit 8 drives relayAreas' text and visibility, with the same empty-means-GONE rule.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.relayAreasText);
        super.requestRebind();
    }
    public void setTimeText(@Nullable java.lang.String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            // Bit 9 drives departureTime, which is shown only when the time text is non-empty.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.timeText);
        super.requestRebind();
    }
    public void setTimeDivisionText(@Nullable java.lang.String TimeDivisionText) {
        this.mTimeDivisionText = TimeDivisionText;
        synchronized(this) {
            // Bit 10 drives busType, whose text and visibility both come from this time division
            // value.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.timeDivisionText);
        super.requestRebind();
    }
    public void setCommonBusOptionText(@Nullable java.lang.String CommonBusOptionText) {
        this.mCommonBusOptionText = CommonBusOptionText;
        synchronized(this) {
            // Bit 11 drives commonBusOption's text and visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.commonBusOptionText);
        super.requestRebind();
    }
    public void setCommonBusSeatTypeText(@Nullable java.lang.String CommonBusSeatTypeText) {
        this.mCommonBusSeatTypeText = CommonBusSeatTypeText;
        synchronized(this) {
            // Bit 12 drives commonSeatType's text and visibility.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.commonBusSeatTypeText);
        super.requestRebind();
    }
    public void setFirstBusLabelVisible(@Nullable java.lang.Boolean FirstBusLabelVisible) {
        this.mFirstBusLabelVisible = FirstBusLabelVisible;
        synchronized(this) {
            // Bit 13 drives only firstBusLabel's visibility; unlike the string flags, a true value
            // here means VISIBLE.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.firstBusLabelVisible);
        super.requestRebind();
    }
    public void setFirstBusSeatTypeText(@Nullable java.lang.String FirstBusSeatTypeText) {
        this.mFirstBusSeatTypeText = FirstBusSeatTypeText;
        synchronized(this) {
            // Bit 14 drives firstBusSeatType's text and visibility.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.firstBusSeatTypeText);
        super.requestRebind();
    }
    public void setFirstBusOptionText(@Nullable java.lang.String FirstBusOptionText) {
        this.mFirstBusOptionText = FirstBusOptionText;
        synchronized(this) {
            // Bit 15 drives firstBusOption's text and visibility.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.firstBusOptionText);
        super.requestRebind();
    }
    public void setSecondBusLabelVisible(@Nullable java.lang.Boolean SecondBusLabelVisible) {
        this.mSecondBusLabelVisible = SecondBusLabelVisible;
        synchronized(this) {
            // Bit 16 drives only secondBusLabel's visibility, and null is treated as false.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.secondBusLabelVisible);
        super.requestRebind();
    }
    public void setSecondBusSeatTypeText(@Nullable java.lang.String SecondBusSeatTypeText) {
        this.mSecondBusSeatTypeText = SecondBusSeatTypeText;
        synchronized(this) {
            // Bit 17 drives secondBusSeatType's text and visibility.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.secondBusSeatTypeText);
        super.requestRebind();
    }
    public void setSecondBusOptionText(@Nullable java.lang.String SecondBusOptionText) {
        this.mSecondBusOptionText = SecondBusOptionText;
        synchronized(this) {
            // Bit 18 drives secondBusOption's text and visibility.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.secondBusOptionText);
        super.requestRebind();
    }
    public void setBookingSiteText(@Nullable java.lang.String BookingSiteText) {
        this.mBookingSiteText = BookingSiteText;
        synchronized(this) {
            // Bit 19 drives the noSignUp view, which shows the booking site text and hides itself
            // when that text is empty.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.bookingSiteText);
        super.requestRebind();
    }
    public void setPaymentText(@Nullable java.lang.String PaymentText) {
        this.mPaymentText = PaymentText;
        synchronized(this) {
            // Bit 20 drives the payment view's text and visibility.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.paymentText);
        super.requestRebind();
    }
    public void setAmountText(@Nullable java.lang.String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            // Bit 21 drives the private amount view in slot 22.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.amountText);
        super.requestRebind();
    }
    public void setBusCompanyText(@Nullable java.lang.String BusCompanyText) {
        this.mBusCompanyText = BusCompanyText;
        synchronized(this) {
            // Bit 22 drives busCompany's text and visibility.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.busCompanyText);
        super.requestRebind();
    }
    public void setSortText(@Nullable java.lang.String SortText) {
        this.mSortText = SortText;
        synchronized(this) {
            // Bit 23 drives sort's text and visibility.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.sortText);
        super.requestRebind();
    }
    public void setDisplayPrice(@Nullable java.lang.String DisplayPrice) {
        this.mDisplayPrice = DisplayPrice;
        synchronized(this) {
            // Bit 24 drives price; 0x1000000 plus the invalidate bit 0x2000000 gives the 0x3000000
            // mask that guards it.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.displayPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs while this pass writes views
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables except the search parameter are copied into locals; the prefecture updates
        // read mSearchParam directly.
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String departureDateText = mDepartureDateText;
        java.lang.String areaFromText = mAreaFromText;
        java.lang.String areaToText = mAreaToText;
        java.lang.String platformGroupFromText = mPlatformGroupFromText;
        java.lang.String platformGroupToText = mPlatformGroupToText;
        java.lang.String relayTimeText = mRelayTimeText;
        java.lang.String relayAreasText = mRelayAreasText;
        java.lang.String timeText = mTimeText;
        java.lang.String timeDivisionText = mTimeDivisionText;
        java.lang.String commonBusOptionText = mCommonBusOptionText;
        java.lang.String commonBusSeatTypeText = mCommonBusSeatTypeText;
        java.lang.Boolean firstBusLabelVisible = mFirstBusLabelVisible;
        java.lang.String firstBusSeatTypeText = mFirstBusSeatTypeText;
        java.lang.String firstBusOptionText = mFirstBusOptionText;
        java.lang.Boolean secondBusLabelVisible = mSecondBusLabelVisible;
        java.lang.String secondBusSeatTypeText = mSecondBusSeatTypeText;
        java.lang.String secondBusOptionText = mSecondBusOptionText;
        java.lang.String bookingSiteText = mBookingSiteText;
        java.lang.String paymentText = mPaymentText;
        java.lang.String amountText = mAmountText;
        java.lang.String busCompanyText = mBusCompanyText;
        java.lang.String sortText = mSortText;
        java.lang.String displayPrice = mDisplayPrice;
        // Every view update that uses one of these values is guarded by the same mask as the block
        // that computes it, so a default is never written to a view.
        boolean androidTextTextUtilsIsEmptyPlatformGroupFromText = false;
        int androidTextTextUtilsIsEmptyPlatformGroupFromTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyPlatformGroupToText = false;
        int androidTextTextUtilsIsEmptyPlatformGroupToTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyTimeText = false;
        int androidTextTextUtilsIsEmptyTimeTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyTimeDivisionText = false;
        int androidTextTextUtilsIsEmptyTimeDivisionTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyCommonBusSeatTypeText = false;
        int androidTextTextUtilsIsEmptyCommonBusSeatTypeTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyCommonBusOptionText = false;
        int androidTextTextUtilsIsEmptyCommonBusOptionTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyFirstBusSeatTypeText = false;
        int androidTextTextUtilsIsEmptyFirstBusSeatTypeTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyFirstBusOptionText = false;
        int androidTextTextUtilsIsEmptyFirstBusOptionTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptySecondBusSeatTypeText = false;
        int androidTextTextUtilsIsEmptySecondBusSeatTypeTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptySecondBusOptionText = false;
        int androidTextTextUtilsIsEmptySecondBusOptionTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyRelayTimeText = false;
        int androidTextTextUtilsIsEmptyRelayTimeTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyRelayAreasText = false;
        int androidTextTextUtilsIsEmptyRelayAreasTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyBookingSiteText = false;
        int androidTextTextUtilsIsEmptyBookingSiteTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyPaymentText = false;
        int androidTextTextUtilsIsEmptyPaymentTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyBusCompanyText = false;
        int androidTextTextUtilsIsEmptyBusCompanyTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptySortText = false;
        int androidTextTextUtilsIsEmptySortTextViewGONEViewVISIBLE = 0;
        boolean androidTextTextUtilsIsEmptyAmountText = false;
        int androidTextTextUtilsIsEmptyAmountTextViewGONEViewVISIBLE = 0;
        // A null Boolean flag unboxes to false here, which hides its label.
        boolean androidxDatabindingViewDataBindingSafeUnboxFirstBusLabelVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxFirstBusLabelVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondBusLabelVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxSecondBusLabelVisibleViewVISIBLEViewGONE = 0;

        // 0x2000020 is the platform group bit 0x20 plus the invalidate bit 0x2000000;
        // TextUtils.isEmpty returns true for both null and an empty string.
        if ((dirtyFlags & 0x2000020L) != 0) {



                // read android.text.TextUtils.isEmpty(platformGroupFromText)
                androidTextTextUtilsIsEmptyPlatformGroupFromText = android.text.TextUtils.isEmpty(platformGroupFromText);
            if((dirtyFlags & 0x2000020L) != 0) {
                if(androidTextTextUtilsIsEmptyPlatformGroupFromText) {
                        // The branch taken is recorded only in the local dirtyFlags copy, bit 27
                        // for empty and bit 26 for non-empty; mDirtyFlags was cleared above, so
                        // these bits last only for this pass.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(platformGroupFromText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyPlatformGroupFromTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyPlatformGroupFromText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This is the destination counterpart: 0x2000040 is bit 6 with the invalidate bit, and the
        // outcomes go to bits 29 and 28.
        if ((dirtyFlags & 0x2000040L) != 0) {



                // read android.text.TextUtils.isEmpty(platformGroupToText)
                androidTextTextUtilsIsEmptyPlatformGroupToText = android.text.TextUtils.isEmpty(platformGroupToText);
            if((dirtyFlags & 0x2000040L) != 0) {
                if(androidTextTextUtilsIsEmptyPlatformGroupToText) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(platformGroupToText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyPlatformGroupToTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyPlatformGroupToText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2000200 is the time text bit 0x200 with the invalidate bit; an empty time makes
        // departureTime GONE.
        if ((dirtyFlags & 0x2000200L) != 0) {



                // read android.text.TextUtils.isEmpty(timeText)
                androidTextTextUtilsIsEmptyTimeText = android.text.TextUtils.isEmpty(timeText);
            if((dirtyFlags & 0x2000200L) != 0) {
                if(androidTextTextUtilsIsEmptyTimeText) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(timeText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyTimeTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyTimeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2000400 covers the time division, whose result sets busType's visibility.
        if ((dirtyFlags & 0x2000400L) != 0) {



                // read android.text.TextUtils.isEmpty(timeDivisionText)
                androidTextTextUtilsIsEmptyTimeDivisionText = android.text.TextUtils.isEmpty(timeDivisionText);
            if((dirtyFlags & 0x2000400L) != 0) {
                if(androidTextTextUtilsIsEmptyTimeDivisionText) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(timeDivisionText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyTimeDivisionTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyTimeDivisionText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2001000 covers the common seat type. The order of these blocks does not matter,
        // because each one reads only its own variable, and the bits it ORs in lie above bit 25,
        // outside every mask.
        if ((dirtyFlags & 0x2001000L) != 0) {



                // read android.text.TextUtils.isEmpty(commonBusSeatTypeText)
                androidTextTextUtilsIsEmptyCommonBusSeatTypeText = android.text.TextUtils.isEmpty(commonBusSeatTypeText);
            if((dirtyFlags & 0x2001000L) != 0) {
                if(androidTextTextUtilsIsEmptyCommonBusSeatTypeText) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(commonBusSeatTypeText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyCommonBusSeatTypeTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyCommonBusSeatTypeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2000800 covers the common bus option.
        if ((dirtyFlags & 0x2000800L) != 0) {



                // read android.text.TextUtils.isEmpty(commonBusOptionText)
                androidTextTextUtilsIsEmptyCommonBusOptionText = android.text.TextUtils.isEmpty(commonBusOptionText);
            if((dirtyFlags & 0x2000800L) != 0) {
                if(androidTextTextUtilsIsEmptyCommonBusOptionText) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(commonBusOptionText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyCommonBusOptionTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyCommonBusOptionText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2004000 covers the first bus seat type.
        if ((dirtyFlags & 0x2004000L) != 0) {



                // read android.text.TextUtils.isEmpty(firstBusSeatTypeText)
                androidTextTextUtilsIsEmptyFirstBusSeatTypeText = android.text.TextUtils.isEmpty(firstBusSeatTypeText);
            if((dirtyFlags & 0x2004000L) != 0) {
                if(androidTextTextUtilsIsEmptyFirstBusSeatTypeText) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(firstBusSeatTypeText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyFirstBusSeatTypeTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyFirstBusSeatTypeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2008000 covers the first bus option.
        if ((dirtyFlags & 0x2008000L) != 0) {



                // read android.text.TextUtils.isEmpty(firstBusOptionText)
                androidTextTextUtilsIsEmptyFirstBusOptionText = android.text.TextUtils.isEmpty(firstBusOptionText);
            if((dirtyFlags & 0x2008000L) != 0) {
                if(androidTextTextUtilsIsEmptyFirstBusOptionText) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(firstBusOptionText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyFirstBusOptionTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyFirstBusOptionText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2020000 covers the second bus seat type.
        if ((dirtyFlags & 0x2020000L) != 0) {



                // read android.text.TextUtils.isEmpty(secondBusSeatTypeText)
                androidTextTextUtilsIsEmptySecondBusSeatTypeText = android.text.TextUtils.isEmpty(secondBusSeatTypeText);
            if((dirtyFlags & 0x2020000L) != 0) {
                if(androidTextTextUtilsIsEmptySecondBusSeatTypeText) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(secondBusSeatTypeText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptySecondBusSeatTypeTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptySecondBusSeatTypeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2040000 covers the second bus option.
        if ((dirtyFlags & 0x2040000L) != 0) {



                // read android.text.TextUtils.isEmpty(secondBusOptionText)
                androidTextTextUtilsIsEmptySecondBusOptionText = android.text.TextUtils.isEmpty(secondBusOptionText);
            if((dirtyFlags & 0x2040000L) != 0) {
                if(androidTextTextUtilsIsEmptySecondBusOptionText) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(secondBusOptionText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptySecondBusOptionTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptySecondBusOptionText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2000080 covers the relay time.
        if ((dirtyFlags & 0x2000080L) != 0) {



                // read android.text.TextUtils.isEmpty(relayTimeText)
                androidTextTextUtilsIsEmptyRelayTimeText = android.text.TextUtils.isEmpty(relayTimeText);
            if((dirtyFlags & 0x2000080L) != 0) {
                if(androidTextTextUtilsIsEmptyRelayTimeText) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(relayTimeText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyRelayTimeTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyRelayTimeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2000100 covers the relay areas.
        if ((dirtyFlags & 0x2000100L) != 0) {



                // read android.text.TextUtils.isEmpty(relayAreasText)
                androidTextTextUtilsIsEmptyRelayAreasText = android.text.TextUtils.isEmpty(relayAreasText);
            if((dirtyFlags & 0x2000100L) != 0) {
                if(androidTextTextUtilsIsEmptyRelayAreasText) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(relayAreasText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyRelayAreasTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyRelayAreasText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2080000 covers the booking site text shown in noSignUp.
        if ((dirtyFlags & 0x2080000L) != 0) {



                // read android.text.TextUtils.isEmpty(bookingSiteText)
                androidTextTextUtilsIsEmptyBookingSiteText = android.text.TextUtils.isEmpty(bookingSiteText);
            if((dirtyFlags & 0x2080000L) != 0) {
                if(androidTextTextUtilsIsEmptyBookingSiteText) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(bookingSiteText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyBookingSiteTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyBookingSiteText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2100000 covers the payment text.
        if ((dirtyFlags & 0x2100000L) != 0) {



                // read android.text.TextUtils.isEmpty(paymentText)
                androidTextTextUtilsIsEmptyPaymentText = android.text.TextUtils.isEmpty(paymentText);
            if((dirtyFlags & 0x2100000L) != 0) {
                if(androidTextTextUtilsIsEmptyPaymentText) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(paymentText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyPaymentTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyPaymentText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2400000 covers the bus company.
        if ((dirtyFlags & 0x2400000L) != 0) {



                // read android.text.TextUtils.isEmpty(busCompanyText)
                androidTextTextUtilsIsEmptyBusCompanyText = android.text.TextUtils.isEmpty(busCompanyText);
            if((dirtyFlags & 0x2400000L) != 0) {
                if(androidTextTextUtilsIsEmptyBusCompanyText) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(busCompanyText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyBusCompanyTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyBusCompanyText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2800000 covers the sort text.
        if ((dirtyFlags & 0x2800000L) != 0) {



                // read android.text.TextUtils.isEmpty(sortText)
                androidTextTextUtilsIsEmptySortText = android.text.TextUtils.isEmpty(sortText);
            if((dirtyFlags & 0x2800000L) != 0) {
                if(androidTextTextUtilsIsEmptySortText) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(sortText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptySortTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptySortText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2200000 covers the amount shown in slot 22.
        if ((dirtyFlags & 0x2200000L) != 0) {



                // read android.text.TextUtils.isEmpty(amountText)
                androidTextTextUtilsIsEmptyAmountText = android.text.TextUtils.isEmpty(amountText);
            if((dirtyFlags & 0x2200000L) != 0) {
                if(androidTextTextUtilsIsEmptyAmountText) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }


                // read android.text.TextUtils.isEmpty(amountText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyAmountTextViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyAmountText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2002000 is bit 13 with the invalidate bit. For example, TRUE gives VISIBLE, while
        // FALSE and null both give GONE.
        if ((dirtyFlags & 0x2002000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(firstBusLabelVisible)
                androidxDatabindingViewDataBindingSafeUnboxFirstBusLabelVisible = androidx.databinding.ViewDataBinding.safeUnbox(firstBusLabelVisible);
            if((dirtyFlags & 0x2002000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFirstBusLabelVisible) {
                        // The outcome goes to bit 61 for true and bit 60 for false, again only in
                        // the local copy.
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(firstBusLabelVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxFirstBusLabelVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFirstBusLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The second label follows the same rule, with its outcomes at bits 63 and 62.
        if ((dirtyFlags & 0x2010000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(secondBusLabelVisible)
                androidxDatabindingViewDataBindingSafeUnboxSecondBusLabelVisible = androidx.databinding.ViewDataBinding.safeUnbox(secondBusLabelVisible);
            if((dirtyFlags & 0x2010000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSecondBusLabelVisible) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(secondBusLabelVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSecondBusLabelVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSecondBusLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2000001L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Text and visibility are set together from the same string, so an empty company name also
        // hides busCompany.
        if ((dirtyFlags & 0x2400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busCompany, busCompanyText);
            this.busCompany.setVisibility(androidTextTextUtilsIsEmptyBusCompanyTextViewGONEViewVISIBLE);
        }
        // busType shows the time division string, and is hidden when that string is empty.
        if ((dirtyFlags & 0x2000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busType, timeDivisionText);
            this.busType.setVisibility(androidTextTextUtilsIsEmptyTimeDivisionTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonBusOption, commonBusOptionText);
            this.commonBusOption.setVisibility(androidTextTextUtilsIsEmptyCommonBusOptionTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSeatType, commonBusSeatTypeText);
            this.commonSeatType.setVisibility(androidTextTextUtilsIsEmptyCommonBusSeatTypeTextViewGONEViewVISIBLE);
        }
        // Only the text is set here; departureDate keeps its layout visibility even when the
        // string is empty.
        if ((dirtyFlags & 0x2000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureDate, departureDateText);
        }
        // departureTime shows the time text and is hidden when it is empty.
        if ((dirtyFlags & 0x2000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTime, timeText);
            this.departureTime.setVisibility(androidTextTextUtilsIsEmptyTimeTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstBusOption, firstBusOptionText);
            this.firstBusOption.setVisibility(androidTextTextUtilsIsEmptyFirstBusOptionTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstBusSeatType, firstBusSeatTypeText);
            this.firstBusSeatType.setVisibility(androidTextTextUtilsIsEmptyFirstBusSeatTypeTextViewGONEViewVISIBLE);
        }
        // Mask 0x2000028 joins areaFromText bit 0x8 and platformGroupFromText bit 0x20, so a
        // change to either rebuilds the text. For example, area A with group B gives A【B】, while a
        // null or empty group gives just A.
        if ((dirtyFlags & 0x2000028L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromAreaName, android.text.TextUtils.isEmpty(platformGroupFromText) ? areaFromText : areaFromText + "【" + platformGroupFromText + "】");
        }
        // A null search parameter or a null origin prefecture gives null text. getFrom() is called
        // without a null check, so a set search parameter is expected to have an origin.
        if ((dirtyFlags & 0x2000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromPrefName, mSearchParam == null || mSearchParam.getFrom().getPref() == null ? null : mSearchParam.getFrom().getPref().getPrefSimpleDisplay());
        }
        // The private amount view is hidden when the amount text is empty.
        if ((dirtyFlags & 0x2200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, amountText);
            this.mboundView22.setVisibility(androidTextTextUtilsIsEmptyAmountTextViewGONEViewVISIBLE);
        }
        // noSignUp displays the booking site text and disappears when that text is empty.
        if ((dirtyFlags & 0x2080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noSignUp, bookingSiteText);
            this.noSignUp.setVisibility(androidTextTextUtilsIsEmptyBookingSiteTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, paymentText);
            this.payment.setVisibility(androidTextTextUtilsIsEmptyPaymentTextViewGONEViewVISIBLE);
        }
        // Mask 0x3000000 is displayPrice bit 24 plus the invalidate bit 25; price has no
        // visibility rule, so an empty price leaves it blank.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, displayPrice);
        }
        // relayAreas is shown only when the relay areas text is non-empty.
        if ((dirtyFlags & 0x2000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relayAreas, relayAreasText);
            this.relayAreas.setVisibility(androidTextTextUtilsIsEmptyRelayAreasTextViewGONEViewVISIBLE);
        }
        // relayTime is shown only when the relay time text is non-empty.
        if ((dirtyFlags & 0x2000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relayTime, relayTimeText);
            this.relayTime.setVisibility(androidTextTextUtilsIsEmptyRelayTimeTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondBusOption, secondBusOptionText);
            this.secondBusOption.setVisibility(androidTextTextUtilsIsEmptySecondBusOptionTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondBusSeatType, secondBusSeatTypeText);
            this.secondBusSeatType.setVisibility(androidTextTextUtilsIsEmptySecondBusSeatTypeTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sort, sortText);
            this.sort.setVisibility(androidTextTextUtilsIsEmptySortTextViewGONEViewVISIBLE);
        }
        // Mask 0x2000050 joins areaToText 0x10 and platformGroupToText 0x40; the text follows the
        // same A【B】 rule as the origin.
        if ((dirtyFlags & 0x2000050L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toAreaName, android.text.TextUtils.isEmpty(platformGroupToText) ? areaToText : areaToText + "【" + platformGroupToText + "】");
        }
        // Same null handling as the origin prefecture, but using getTo(), which is likewise called
        // without a null check.
        if ((dirtyFlags & 0x2000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toPrefName, mSearchParam == null || mSearchParam.getTo().getPref() == null ? null : mSearchParam.getTo().getPref().getPrefSimpleDisplay());
        }
        // Only visibility changes here; the label's text is not bound.
        if ((dirtyFlags & 0x2002000L) != 0) {
            // api target 1

            this.firstBusLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFirstBusLabelVisibleViewVISIBLEViewGONE);
        }
        // The second label is also visibility only, and a null flag hides it.
        if ((dirtyFlags & 0x2010000L) != 0) {
            // api target 1

            this.secondBusLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondBusLabelVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickItem
        flag 1 (0x2L): searchParam
        flag 2 (0x4L): departureDateText
        flag 3 (0x8L): areaFromText
        flag 4 (0x10L): areaToText
        flag 5 (0x20L): platformGroupFromText
        flag 6 (0x40L): platformGroupToText
        flag 7 (0x80L): relayTimeText
        flag 8 (0x100L): relayAreasText
        flag 9 (0x200L): timeText
        flag 10 (0x400L): timeDivisionText
        flag 11 (0x800L): commonBusOptionText
        flag 12 (0x1000L): commonBusSeatTypeText
        flag 13 (0x2000L): firstBusLabelVisible
        flag 14 (0x4000L): firstBusSeatTypeText
        flag 15 (0x8000L): firstBusOptionText
        flag 16 (0x10000L): secondBusLabelVisible
        flag 17 (0x20000L): secondBusSeatTypeText
        flag 18 (0x40000L): secondBusOptionText
        flag 19 (0x80000L): bookingSiteText
        flag 20 (0x100000L): paymentText
        flag 21 (0x200000L): amountText
        flag 22 (0x400000L): busCompanyText
        flag 23 (0x800000L): sortText
        flag 24 (0x1000000L): displayPrice
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): android.text.TextUtils.isEmpty(platformGroupFromText) ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): android.text.TextUtils.isEmpty(platformGroupFromText) ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): android.text.TextUtils.isEmpty(platformGroupToText) ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): android.text.TextUtils.isEmpty(platformGroupToText) ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): android.text.TextUtils.isEmpty(timeText) ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): android.text.TextUtils.isEmpty(timeText) ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): android.text.TextUtils.isEmpty(timeDivisionText) ? View.GONE : View.VISIBLE
        flag 33 (0x200000000L): android.text.TextUtils.isEmpty(timeDivisionText) ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): android.text.TextUtils.isEmpty(commonBusSeatTypeText) ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): android.text.TextUtils.isEmpty(commonBusSeatTypeText) ? View.GONE : View.VISIBLE
        flag 36 (0x1000000000L): android.text.TextUtils.isEmpty(commonBusOptionText) ? View.GONE : View.VISIBLE
        flag 37 (0x2000000000L): android.text.TextUtils.isEmpty(commonBusOptionText) ? View.GONE : View.VISIBLE
        flag 38 (0x4000000000L): android.text.TextUtils.isEmpty(firstBusSeatTypeText) ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): android.text.TextUtils.isEmpty(firstBusSeatTypeText) ? View.GONE : View.VISIBLE
        flag 40 (0x10000000000L): android.text.TextUtils.isEmpty(firstBusOptionText) ? View.GONE : View.VISIBLE
        flag 41 (0x20000000000L): android.text.TextUtils.isEmpty(firstBusOptionText) ? View.GONE : View.VISIBLE
        flag 42 (0x40000000000L): android.text.TextUtils.isEmpty(secondBusSeatTypeText) ? View.GONE : View.VISIBLE
        flag 43 (0x80000000000L): android.text.TextUtils.isEmpty(secondBusSeatTypeText) ? View.GONE : View.VISIBLE
        flag 44 (0x100000000000L): android.text.TextUtils.isEmpty(secondBusOptionText) ? View.GONE : View.VISIBLE
        flag 45 (0x200000000000L): android.text.TextUtils.isEmpty(secondBusOptionText) ? View.GONE : View.VISIBLE
        flag 46 (0x400000000000L): android.text.TextUtils.isEmpty(relayTimeText) ? View.GONE : View.VISIBLE
        flag 47 (0x800000000000L): android.text.TextUtils.isEmpty(relayTimeText) ? View.GONE : View.VISIBLE
        flag 48 (0x1000000000000L): android.text.TextUtils.isEmpty(relayAreasText) ? View.GONE : View.VISIBLE
        flag 49 (0x2000000000000L): android.text.TextUtils.isEmpty(relayAreasText) ? View.GONE : View.VISIBLE
        flag 50 (0x4000000000000L): android.text.TextUtils.isEmpty(bookingSiteText) ? View.GONE : View.VISIBLE
        flag 51 (0x8000000000000L): android.text.TextUtils.isEmpty(bookingSiteText) ? View.GONE : View.VISIBLE
        flag 52 (0x10000000000000L): android.text.TextUtils.isEmpty(paymentText) ? View.GONE : View.VISIBLE
        flag 53 (0x20000000000000L): android.text.TextUtils.isEmpty(paymentText) ? View.GONE : View.VISIBLE
        flag 54 (0x40000000000000L): android.text.TextUtils.isEmpty(busCompanyText) ? View.GONE : View.VISIBLE
        flag 55 (0x80000000000000L): android.text.TextUtils.isEmpty(busCompanyText) ? View.GONE : View.VISIBLE
        flag 56 (0x100000000000000L): android.text.TextUtils.isEmpty(sortText) ? View.GONE : View.VISIBLE
        flag 57 (0x200000000000000L): android.text.TextUtils.isEmpty(sortText) ? View.GONE : View.VISIBLE
        flag 58 (0x400000000000000L): android.text.TextUtils.isEmpty(amountText) ? View.GONE : View.VISIBLE
        flag 59 (0x800000000000000L): android.text.TextUtils.isEmpty(amountText) ? View.GONE : View.VISIBLE
        flag 60 (0x1000000000000000L): androidx.databinding.ViewDataBinding.safeUnbox(firstBusLabelVisible) ? View.VISIBLE : View.GONE
        flag 61 (0x2000000000000000L): androidx.databinding.ViewDataBinding.safeUnbox(firstBusLabelVisible) ? View.VISIBLE : View.GONE
        flag 62 (0x4000000000000000L): androidx.databinding.ViewDataBinding.safeUnbox(secondBusLabelVisible) ? View.VISIBLE : View.GONE
        flag 63 (0x8000000000000000L): androidx.databinding.ViewDataBinding.safeUnbox(secondBusLabelVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
