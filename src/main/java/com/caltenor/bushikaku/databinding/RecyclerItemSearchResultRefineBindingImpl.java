/*
 * Binds a horizontally scrolling row of eleven condition carousel items, each an included
 * PartConditionCarouselBinding, to search-refine state: per-item checked flags, price subtexts and
 * three click listeners shared across groups of items. Most setters store their value, OR one bit
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the changed values into the matching includes, then runs each include's own
 * bindings. Bit 0x4000000000 marks a full invalidation, which also applies each item's fixed
 * label, position and color. Bits 0x1 through 0x400 record changes reported by the includes
 * themselves through onFieldChange.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

/**
 * Extends RecyclerItemSearchResultRefineBinding, which declares the include fields (dayTime,
 * night, seat4 and so on), horizontalScroll and the m-prefixed variable fields that the setters
 * here write and executeBindings reads.
 */
public class RecyclerItemSearchResultRefineBindingImpl extends RecyclerItemSearchResultRefineBinding {

    /**
     * Describes the includes for mapBindings: 13 view slots in all. Slot 0 is the root scroll
     * view, slot 1 the ConstraintLayout, and slots 2 to 12 are the included carousel layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Registers eleven includes inside the view at slot 1. The three arrays are parallel: the
        // tag name, the binding slot (2 through 12) and the layout to inflate, which is
        // part_condition_carousel for every entry.
        sIncludes.setIncludes(1, 
            new String[] {"part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel", "part_condition_carousel"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel, com.caltenor.bushikaku.R.layout.part_condition_carousel});
        // Null means no views are located by id alone; every bound view is found through its
        // layout tag or the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root once and fills a 13-element array, indexed by the slots
     * declared in sIncludes. The private constructor then picks views and include bindings out of
     * that array by index.
     */
    public RecyclerItemSearchResultRefineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerItemSearchResultRefineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable fields, one per include, and it matches
        // onFieldChange cases 0 to 10. The casts are positional and must follow the superclass
        // constructor's parameter order. If an index is swapped, an include gets attached to the
        // wrong field, or a cast fails when the view types differ.
        super(bindingComponent, root, 11
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[2]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[9]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[12]
            , (HorizontalScrollView) bindings[0]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[3]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[11]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[8]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[6]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[7]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[4]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[5]
            , (com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) bindings[10]
            );
        // setContainedBinding links each include to this binding, so a rebind request from the
        // child is routed through this parent. It runs after super() because the include fields
        // are only assigned there.
        setContainedBinding(this.dayTime);
        setContainedBinding(this.doubleSeat);
        setContainedBinding(this.femaleSafety);
        // Clearing the tag after mapping removes the binding marker that mapBindings used to
        // locate the view.
        this.horizontalScroll.setTag(null);
        // mboundView1 is kept only so its tag can be cleared. No value in executeBindings is bound
        // to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.night);
        setContainedBinding(this.plug);
        setContainedBinding(this.seat2);
        setContainedBinding(this.seat3by111);
        setContainedBinding(this.seat3by21);
        setContainedBinding(this.seat4);
        setContainedBinding(this.seat4freely);
        setContainedBinding(this.toilet);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point.
        // invalidateAll replaces that with the single full-invalidation bit, so the first
        // executeBindings applies every variable and the fixed texts.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and every include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending per-variable bits are
                // dropped. Nothing is lost, because bit 0x4000000000 is part of every mask in
                // executeBindings and re-applies all values anyway.
                mDirtyFlags = 0x4000000000L;
        }
        // Each include is invalidated separately so that its own bindings also re-run, not only
        // the values this class pushes into it.
        dayTime.invalidateAll();
        night.invalidateAll();
        seat4.invalidateAll();
        seat4freely.invalidateAll();
        seat3by111.invalidateAll();
        seat3by21.invalidateAll();
        seat2.invalidateAll();
        doubleSeat.invalidateAll();
        toilet.invalidateAll();
        plug.invalidateAll();
        femaleSafety.invalidateAll();
        // Schedules executeBindings rather than running it now. Repeated invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any include has work pending. It checks its own
     * flags under the lock first, then each include in turn, and stops at the first that reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dayTime.hasPendingBindings()) {
            return true;
        }
        if (night.hasPendingBindings()) {
            return true;
        }
        if (seat4.hasPendingBindings()) {
            return true;
        }
        if (seat4freely.hasPendingBindings()) {
            return true;
        }
        if (seat3by111.hasPendingBindings()) {
            return true;
        }
        if (seat3by21.hasPendingBindings()) {
            return true;
        }
        if (seat2.hasPendingBindings()) {
            return true;
        }
        if (doubleSeat.hasPendingBindings()) {
            return true;
        }
        if (toilet.hasPendingBindings()) {
            return true;
        }
        if (plug.hasPendingBindings()) {
            return true;
        }
        if (femaleSafety.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for an id this layout does not
     * declare. A wrong value type throws ClassCastException at the cast, while null passes through
     * every cast. For example, setVariable(BR.isNight, Boolean.TRUE) calls setIsNight, which sets
     * bit 0x10000000 and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every matched id, including the two whose setters only store the value.
        boolean variableSet = true;
        if (BR.onToggleTime == variableId) {
            setOnToggleTime((android.view.View.OnClickListener) variable);
        }
        else if (BR.femaleSafetyPrice == variableId) {
            setFemaleSafetyPrice((java.lang.String) variable);
        }
        else if (BR.isSeat4Default == variableId) {
            setIsSeat4Default((java.lang.Boolean) variable);
        }
        else if (BR.isPlug == variableId) {
            setIsPlug((java.lang.Boolean) variable);
        }
        else if (BR.isFemaleOptionEnabled == variableId) {
            setIsFemaleOptionEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isDayTime == variableId) {
            setIsDayTime((java.lang.Boolean) variable);
        }
        else if (BR.isFirstBus == variableId) {
            setIsFirstBus((java.lang.Boolean) variable);
        }
        else if (BR.toiletPrice == variableId) {
            setToiletPrice((java.lang.String) variable);
        }
        else if (BR.isFemaleSafety == variableId) {
            setIsFemaleSafety((java.lang.Boolean) variable);
        }
        else if (BR.seat4Price == variableId) {
            setSeat4Price((java.lang.String) variable);
        }
        else if (BR.seat3by21Price == variableId) {
            setSeat3by21Price((java.lang.String) variable);
        }
        else if (BR.seat4FreelyPrice == variableId) {
            setSeat4FreelyPrice((java.lang.String) variable);
        }
        else if (BR.dayTimePrice == variableId) {
            setDayTimePrice((java.lang.String) variable);
        }
        else if (BR.isSeat4Freely == variableId) {
            setIsSeat4Freely((java.lang.Boolean) variable);
        }
        else if (BR.isSeat3By21 == variableId) {
            setIsSeat3By21((java.lang.Boolean) variable);
        }
        else if (BR.isSeat2default == variableId) {
            setIsSeat2default((java.lang.Boolean) variable);
        }
        else if (BR.plugPrice == variableId) {
            setPlugPrice((java.lang.String) variable);
        }
        else if (BR.isNight == variableId) {
            setIsNight((java.lang.Boolean) variable);
        }
        else if (BR.doubleSeatPrice == variableId) {
            setDoubleSeatPrice((java.lang.String) variable);
        }
        else if (BR.isToilet == variableId) {
            setIsToilet((java.lang.Boolean) variable);
        }
        else if (BR.isDoubleSeat == variableId) {
            setIsDoubleSeat((java.lang.Boolean) variable);
        }
        else if (BR.nightPrice == variableId) {
            setNightPrice((java.lang.String) variable);
        }
        else if (BR.seat2Price == variableId) {
            setSeat2Price((java.lang.String) variable);
        }
        else if (BR.onToggleBusOption == variableId) {
            setOnToggleBusOption((android.view.View.OnClickListener) variable);
        }
        else if (BR.seat3by111Price == variableId) {
            setSeat3by111Price((java.lang.String) variable);
        }
        else if (BR.isSeat3By111 == variableId) {
            setIsSeat3By111((java.lang.Boolean) variable);
        }
        else if (BR.onSelectSeatType == variableId) {
            setOnSelectSeatType((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the listener shared by the day-time and night items. Every setter of this shape stores
     * the field first, then marks its bit under the lock, notifies observers and schedules a
     * rebind. executeBindings reads the field only after it takes the flags, so it picks up the
     * stored value.
     */
    @Override
    public void setOnToggleTime(@Nullable android.view.View.OnClickListener OnToggleTime) {
        this.mOnToggleTime = OnToggleTime;
        synchronized(this) {
            // Bit 0x800 is the lowest variable bit. Bits 0x1 to 0x400 are reserved for include
            // changes from onFieldChange.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's own properties react. This is separate from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(BR.onToggleTime);
        super.requestRebind();
    }
    @Override
    public void setFemaleSafetyPrice(@Nullable java.lang.String FemaleSafetyPrice) {
        this.mFemaleSafetyPrice = FemaleSafetyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.femaleSafetyPrice);
        super.requestRebind();
    }
    @Override
    public void setIsSeat4Default(@Nullable java.lang.Boolean IsSeat4Default) {
        this.mIsSeat4Default = IsSeat4Default;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isSeat4Default);
        super.requestRebind();
    }
    @Override
    public void setIsPlug(@Nullable java.lang.Boolean IsPlug) {
        this.mIsPlug = IsPlug;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isPlug);
        super.requestRebind();
    }
    @Override
    public void setIsFemaleOptionEnabled(@Nullable java.lang.Boolean IsFemaleOptionEnabled) {
        this.mIsFemaleOptionEnabled = IsFemaleOptionEnabled;
    }
    @Override
    public void setIsDayTime(@Nullable java.lang.Boolean IsDayTime) {
        this.mIsDayTime = IsDayTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isDayTime);
        super.requestRebind();
    }
    @Override
    public void setIsFirstBus(@Nullable java.lang.Boolean IsFirstBus) {
        this.mIsFirstBus = IsFirstBus;
    }
    @Override
    public void setToiletPrice(@Nullable java.lang.String ToiletPrice) {
        this.mToiletPrice = ToiletPrice;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.toiletPrice);
        super.requestRebind();
    }
    @Override
    public void setIsFemaleSafety(@Nullable java.lang.Boolean IsFemaleSafety) {
        this.mIsFemaleSafety = IsFemaleSafety;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isFemaleSafety);
        super.requestRebind();
    }
    @Override
    public void setSeat4Price(@Nullable java.lang.String Seat4Price) {
        this.mSeat4Price = Seat4Price;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.seat4Price);
        super.requestRebind();
    }
    @Override
    public void setSeat3by21Price(@Nullable java.lang.String Seat3by21Price) {
        this.mSeat3by21Price = Seat3by21Price;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.seat3by21Price);
        super.requestRebind();
    }
    @Override
    public void setSeat4FreelyPrice(@Nullable java.lang.String Seat4FreelyPrice) {
        this.mSeat4FreelyPrice = Seat4FreelyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.seat4FreelyPrice);
        super.requestRebind();
    }
    @Override
    public void setDayTimePrice(@Nullable java.lang.String DayTimePrice) {
        this.mDayTimePrice = DayTimePrice;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.dayTimePrice);
        super.requestRebind();
    }
    @Override
    public void setIsSeat4Freely(@Nullable java.lang.Boolean IsSeat4Freely) {
        this.mIsSeat4Freely = IsSeat4Freely;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.isSeat4Freely);
        super.requestRebind();
    }
    @Override
    public void setIsSeat3By21(@Nullable java.lang.Boolean IsSeat3By21) {
        this.mIsSeat3By21 = IsSeat3By21;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.isSeat3By21);
        super.requestRebind();
    }
    @Override
    public void setIsSeat2default(@Nullable java.lang.Boolean IsSeat2default) {
        this.mIsSeat2default = IsSeat2default;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.isSeat2default);
        super.requestRebind();
    }
    @Override
    public void setPlugPrice(@Nullable java.lang.String PlugPrice) {
        this.mPlugPrice = PlugPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.plugPrice);
        super.requestRebind();
    }
    @Override
    public void setIsNight(@Nullable java.lang.Boolean IsNight) {
        this.mIsNight = IsNight;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.isNight);
        super.requestRebind();
    }
    @Override
    public void setDoubleSeatPrice(@Nullable java.lang.String DoubleSeatPrice) {
        this.mDoubleSeatPrice = DoubleSeatPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.doubleSeatPrice);
        super.requestRebind();
    }
    @Override
    public void setIsToilet(@Nullable java.lang.Boolean IsToilet) {
        this.mIsToilet = IsToilet;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.isToilet);
        super.requestRebind();
    }
    @Override
    public void setIsDoubleSeat(@Nullable java.lang.Boolean IsDoubleSeat) {
        this.mIsDoubleSeat = IsDoubleSeat;
        synchronized(this) {
            // 0x80000000L is bit 31. The L suffix keeps it a positive long, because as an int
            // literal it would be negative and sign-extend when ORed into the long. Every bit
            // above this one also needs a long literal.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.isDoubleSeat);
        super.requestRebind();
    }
    @Override
    public void setNightPrice(@Nullable java.lang.String NightPrice) {
        this.mNightPrice = NightPrice;
        synchronized(this) {
            // Bit 0x100000000 is the first bit beyond 32. mDirtyFlags has to be a long because the
            // flags here run up to 0x4000000000.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.nightPrice);
        super.requestRebind();
    }
    @Override
    public void setSeat2Price(@Nullable java.lang.String Seat2Price) {
        this.mSeat2Price = Seat2Price;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.seat2Price);
        super.requestRebind();
    }
    /**
     * Sets one listener that executeBindings attaches to four items: doubleSeat, femaleSafety,
     * plug and toilet. The listener has to tell them apart by the View it receives.
     */
    @Override
    public void setOnToggleBusOption(@Nullable android.view.View.OnClickListener OnToggleBusOption) {
        this.mOnToggleBusOption = OnToggleBusOption;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.onToggleBusOption);
        super.requestRebind();
    }
    @Override
    public void setSeat3by111Price(@Nullable java.lang.String Seat3by111Price) {
        this.mSeat3by111Price = Seat3by111Price;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.seat3by111Price);
        super.requestRebind();
    }
    @Override
    public void setIsSeat3By111(@Nullable java.lang.Boolean IsSeat3By111) {
        this.mIsSeat3By111 = IsSeat3By111;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.isSeat3By111);
        super.requestRebind();
    }
    /**
     * Sets one listener that executeBindings attaches to the five seat items: seat2, seat3by111,
     * seat3by21, seat4 and seat4freely.
     */
    @Override
    public void setOnSelectSeatType(@Nullable android.view.View.OnClickListener OnSelectSeatType) {
        this.mOnSelectSeatType = OnSelectSeatType;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.onSelectSeatType);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include, so LiveData-backed expressions inside each carousel
     * observe with this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dayTime.setLifecycleOwner(lifecycleOwner);
        night.setLifecycleOwner(lifecycleOwner);
        seat4.setLifecycleOwner(lifecycleOwner);
        seat4freely.setLifecycleOwner(lifecycleOwner);
        seat3by111.setLifecycleOwner(lifecycleOwner);
        seat3by21.setLifecycleOwner(lifecycleOwner);
        seat2.setLifecycleOwner(lifecycleOwner);
        doubleSeat.setLifecycleOwner(lifecycleOwner);
        toilet.setLifecycleOwner(lifecycleOwner);
        plug.setLifecycleOwner(lifecycleOwner);
        femaleSafety.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from an observed include to its handler by local field id.
     * These ids follow their own order (0 is seat4freely, 10 is seat4), not the order used in the
     * constructor. A true return means the change needs a rebind, and any id outside 0 to 10
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeat4freely((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 1 :
                return onChangePlug((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 2 :
                return onChangeSeat2((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 3 :
                return onChangeSeat3by21((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 4 :
                return onChangeDoubleSeat((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 5 :
                return onChangeDayTime((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 6 :
                return onChangeNight((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 7 :
                return onChangeToilet((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 8 :
                return onChangeSeat3by111((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 9 :
                return onChangeFemaleSafety((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
            case 10 :
                return onChangeSeat4((com.caltenor.bushikaku.databinding.PartConditionCarouselBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the include reports a whole-object change (BR._all). A change to any
     * single property of the include returns false and schedules nothing here. executeBindings
     * never tests this bit on its own, but the set bit keeps hasPendingBindings true until the
     * next pass.
     */
    private boolean onChangeSeat4freely(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Seat4freely, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule as the handler above, for the plug include and bit 0x2.
     */
    private boolean onChangePlug(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Plug, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for seat2, bit 0x4.
     */
    private boolean onChangeSeat2(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Seat2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for seat3by21, bit 0x8.
     */
    private boolean onChangeSeat3by21(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Seat3by21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for doubleSeat, bit 0x10.
     */
    private boolean onChangeDoubleSeat(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding DoubleSeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for dayTime, bit 0x20.
     */
    private boolean onChangeDayTime(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding DayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for night, bit 0x40.
     */
    private boolean onChangeNight(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Night, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for toilet, bit 0x80.
     */
    private boolean onChangeToilet(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Toilet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for seat3by111, bit 0x100.
     */
    private boolean onChangeSeat3by111(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Seat3by111, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for femaleSafety, bit 0x200.
     */
    private boolean onChangeFemaleSafety(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding FemaleSafety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule for seat4, bit 0x400, the highest include bit. The variable bits start just above
     * it at 0x800.
     */
    private boolean onChangeSeat4(com.caltenor.bushikaku.databinding.PartConditionCarouselBinding Seat4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }

    /**
     * Applies pending changes to the views in one pass. It takes and clears the dirty bits, copies
     * the variable fields into locals, pushes each changed value into its include, and then runs
     * every include's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so each include receives the value as it stood when this
        // pass started, even if a setter changes a field on another thread meanwhile.
        android.view.View.OnClickListener onToggleTime = mOnToggleTime;
        java.lang.String femaleSafetyPrice = mFemaleSafetyPrice;
        java.lang.Boolean isSeat4Default = mIsSeat4Default;
        java.lang.Boolean isPlug = mIsPlug;
        java.lang.Boolean isDayTime = mIsDayTime;
        java.lang.String toiletPrice = mToiletPrice;
        java.lang.Boolean isFemaleSafety = mIsFemaleSafety;
        java.lang.String seat4Price = mSeat4Price;
        java.lang.String seat3by21Price = mSeat3by21Price;
        java.lang.String seat4freelyPrice = mSeat4FreelyPrice;
        java.lang.String dayTimePrice = mDayTimePrice;
        java.lang.Boolean isSeat4Freely = mIsSeat4Freely;
        java.lang.Boolean isSeat3By21 = mIsSeat3By21;
        java.lang.Boolean isSeat2default = mIsSeat2default;
        java.lang.String plugPrice = mPlugPrice;
        java.lang.Boolean isNight = mIsNight;
        java.lang.String doubleSeatPrice = mDoubleSeatPrice;
        java.lang.Boolean isToilet = mIsToilet;
        java.lang.Boolean isDoubleSeat = mIsDoubleSeat;
        java.lang.String nightPrice = mNightPrice;
        java.lang.String seat2Price = mSeat2Price;
        android.view.View.OnClickListener onToggleBusOption = mOnToggleBusOption;
        java.lang.String seat3by111Price = mSeat3by111Price;
        java.lang.Boolean isSeat3By111 = mIsSeat3By111;
        android.view.View.OnClickListener onSelectSeatType = mOnSelectSeatType;

        // each mask combines the variable's own bit with the full-invalidation bit
        long onToggleTimeDirty = dirtyFlags & 0x4000000800L;
        long femaleSafetyPriceDirty = dirtyFlags & 0x4000001000L;
        long isSeat4DefaultDirty = dirtyFlags & 0x4000002000L;
        long isPlugDirty = dirtyFlags & 0x4000004000L;
        long isDayTimeDirty = dirtyFlags & 0x4000010000L;
        long toiletPriceDirty = dirtyFlags & 0x4000040000L;
        long isFemaleSafetyDirty = dirtyFlags & 0x4000080000L;
        long seat4PriceDirty = dirtyFlags & 0x4000100000L;
        long seat3by21PriceDirty = dirtyFlags & 0x4000200000L;
        long seat4freelyPriceDirty = dirtyFlags & 0x4000400000L;
        long dayTimePriceDirty = dirtyFlags & 0x4000800000L;
        long isSeat4FreelyDirty = dirtyFlags & 0x4001000000L;
        long isSeat3By21Dirty = dirtyFlags & 0x4002000000L;
        long isSeat2defaultDirty = dirtyFlags & 0x4004000000L;
        long plugPriceDirty = dirtyFlags & 0x4008000000L;
        long isNightDirty = dirtyFlags & 0x4010000000L;
        long doubleSeatPriceDirty = dirtyFlags & 0x4020000000L;
        long isToiletDirty = dirtyFlags & 0x4040000000L;
        long isDoubleSeatDirty = dirtyFlags & 0x4080000000L;
        long nightPriceDirty = dirtyFlags & 0x4100000000L;
        long seat2PriceDirty = dirtyFlags & 0x4200000000L;
        long onToggleBusOptionDirty = dirtyFlags & 0x4400000000L;
        long seat3by111PriceDirty = dirtyFlags & 0x4800000000L;
        // Each mask is built the same way, for example 0x5000000000 = 0x1000000000 (isSeat3By111)
        // | 0x4000000000 (full invalidation).
        long isSeat3By111Dirty = dirtyFlags & 0x5000000000L;
        long onSelectSeatTypeDirty = dirtyFlags & 0x6000000000L;

        // Example: after only setIsDayTime, dirtyFlags is 0x10000. The mask 0x4000010000 leaves
        // 0x10000, which is nonzero, so the checked state is pushed. The fixed block below is
        // skipped because bit 0x4000000000 is clear.
        if (isDayTimeDirty != 0) {
            this.dayTime.setIsChecked(isDayTime);
        }
        // Runs only on a full invalidation, from the constructor or a later invalidateAll. Labels
        // are read from the root view's resources at that moment, and positions and colors are
        // constants per item, so they are not re-applied when a single variable changes.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // fixed texts, positions and colors, set only on full invalidation
            this.dayTime.setMainText(getRoot().getResources().getString(R.string.daytime_flight));
            this.dayTime.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.LEFT);
            this.dayTime.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Orange);
            this.doubleSeat.setMainText(getRoot().getResources().getString(R.string.bus_option_double_seat));
            this.doubleSeat.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.LEFT);
            this.doubleSeat.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Green);
            this.femaleSafety.setMainText(getRoot().getResources().getString(R.string.bus_option_female_safety));
            this.femaleSafety.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.RIGHT);
            this.femaleSafety.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Pink);
            this.night.setMainText(getRoot().getResources().getString(R.string.night_flight));
            this.night.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.RIGHT);
            this.night.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Blue);
            this.plug.setMainText(getRoot().getResources().getString(R.string.bus_option_plug));
            this.plug.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.CENTER);
            this.plug.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Green);
            this.seat2.setMainText(getRoot().getResources().getString(R.string.seat_2_default));
            this.seat2.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.RIGHT);
            this.seat2.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Blue);
            this.seat3by111.setMainText(getRoot().getResources().getString(R.string.seat_3_by_111));
            this.seat3by111.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.CENTER);
            this.seat3by111.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Blue);
            this.seat3by21.setMainText(getRoot().getResources().getString(R.string.seat_3_by_21));
            this.seat3by21.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.CENTER);
            this.seat3by21.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Blue);
            this.seat4.setMainText(getRoot().getResources().getString(R.string.seat_4_default));
            this.seat4.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.LEFT);
            this.seat4.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Blue);
            this.seat4freely.setMainText(getRoot().getResources().getString(R.string.seat_4_freely));
            this.seat4freely.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.CENTER);
            this.seat4freely.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Blue);
            this.toilet.setMainText(getRoot().getResources().getString(R.string.bus_option_toilet));
            this.toilet.setPosition(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition.CENTER);
            this.toilet.setColor(com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor.Green);
        }
        if (dayTimePriceDirty != 0) {
            this.dayTime.setSubText(dayTimePrice);
        }
        if (isDoubleSeatDirty != 0) {
            this.doubleSeat.setIsChecked(isDoubleSeat);
        }
        // One listener goes to all four bus-option items together. A change to onToggleBusOption
        // therefore rewires all of them in the same pass.
        if (onToggleBusOptionDirty != 0) {
            this.doubleSeat.setOnClickItem(onToggleBusOption);
            this.femaleSafety.setOnClickItem(onToggleBusOption);
            this.plug.setOnClickItem(onToggleBusOption);
            this.toilet.setOnClickItem(onToggleBusOption);
        }
        if (doubleSeatPriceDirty != 0) {
            this.doubleSeat.setSubText(doubleSeatPrice);
        }
        if (isFemaleSafetyDirty != 0) {
            this.femaleSafety.setIsChecked(isFemaleSafety);
        }
        if (femaleSafetyPriceDirty != 0) {
            this.femaleSafety.setSubText(femaleSafetyPrice);
        }
        if (isNightDirty != 0) {
            this.night.setIsChecked(isNight);
        }
        if (nightPriceDirty != 0) {
            this.night.setSubText(nightPrice);
        }
        if (isPlugDirty != 0) {
            this.plug.setIsChecked(isPlug);
        }
        if (plugPriceDirty != 0) {
            this.plug.setSubText(plugPrice);
        }
        if (isSeat2defaultDirty != 0) {
            this.seat2.setIsChecked(isSeat2default);
        }
        // The seat-type listener is attached to all five seat items at once.
        if (onSelectSeatTypeDirty != 0) {
            this.seat2.setOnClickItem(onSelectSeatType);
            this.seat3by111.setOnClickItem(onSelectSeatType);
            this.seat3by21.setOnClickItem(onSelectSeatType);
            this.seat4.setOnClickItem(onSelectSeatType);
            this.seat4freely.setOnClickItem(onSelectSeatType);
        }
        if (seat2PriceDirty != 0) {
            this.seat2.setSubText(seat2Price);
        }
        if (isSeat3By111Dirty != 0) {
            this.seat3by111.setIsChecked(isSeat3By111);
        }
        if (seat3by111PriceDirty != 0) {
            this.seat3by111.setSubText(seat3by111Price);
        }
        if (isSeat3By21Dirty != 0) {
            this.seat3by21.setIsChecked(isSeat3By21);
        }
        if (seat3by21PriceDirty != 0) {
            this.seat3by21.setSubText(seat3by21Price);
        }
        if (isSeat4DefaultDirty != 0) {
            this.seat4.setIsChecked(isSeat4Default);
        }
        if (seat4PriceDirty != 0) {
            this.seat4.setSubText(seat4Price);
        }
        if (isSeat4FreelyDirty != 0) {
            this.seat4freely.setIsChecked(isSeat4Freely);
        }
        if (seat4freelyPriceDirty != 0) {
            this.seat4freely.setSubText(seat4freelyPrice);
        }
        if (isToiletDirty != 0) {
            this.toilet.setIsChecked(isToilet);
        }
        if (toiletPriceDirty != 0) {
            this.toilet.setSubText(toiletPrice);
        }
        // The time listener is shared by the day-time and night items only.
        if (onToggleTimeDirty != 0) {
            this.dayTime.setOnClickItem(onToggleTime);
            this.night.setOnClickItem(onToggleTime);
        }
        // Every include is executed on every pass, whatever bits were set. The values pushed above
        // are applied to each include's own views in this same pass, and include-originated bits
        // 0x1 to 0x400 take effect here.
        executeBindingsOn(this.dayTime);
        executeBindingsOn(this.night);
        executeBindingsOn(this.seat4);
        executeBindingsOn(this.seat4freely);
        executeBindingsOn(this.seat3by111);
        executeBindingsOn(this.seat3by21);
        executeBindingsOn(this.seat2);
        executeBindingsOn(this.doubleSeat);
        executeBindingsOn(this.toilet);
        executeBindingsOn(this.plug);
        executeBindingsOn(this.femaleSafety);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
