/*
 * Binds one search-result row to its views. Six variables (date, booking-site bus, isMonth,
 * adapter, bus entity and search param) are stored by setters. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits, recomputes
 * only the text, drawables and visibilities whose inputs changed, and pushes them into the views.
 * Three included divider bindings are invalidated, rebound and given the lifecycle owner together
 * with this one. Clicks on five views reach _internalCallbackOnClick through listeners tagged 1 to
 * 5, which forward to the adapter with the current variables.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

/**
 * Dirty bits: 0x1 date, 0x2 booking-site bus, 0x4 isMonth, 0x8 adapter, 0x10 bus entity, 0x20
 * search param, 0x40 full refresh. Bits 0x80 and above are set only inside executeBindings to
 * record which side of a condition was taken. Date, isMonth and adapter feed no view, so their
 * bits alone cause no view update; those values are read only when a click arrives.
 */
public class RecyclerItemSearchResultBindingImpl extends RecyclerItemSearchResultBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this row so mapBindings can bind them. It holds 38
     * slots, the same count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 holds two included horizontal dividers, bound into slots 27 and 29. Slot 14 holds
        // one, bound into slot 28. These three become mboundView21, mboundView22 and
        // mboundView141.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2, 
            new String[] {"divider_line_horizontal", "divider_line_horizontal"},
            new int[] {27, 29},
            new int[] {R.layout.divider_line_horizontal,
                R.layout.divider_line_horizontal});
        sIncludes.setIncludes(14, 
            new String[] {"divider_line_horizontal"},
            new int[] {28},
            new int[] {R.layout.divider_line_horizontal});
        // Views found by resource id rather than by binding tag are placed in slots 24, 25 and 30
        // to 37. Most of them are only handed to the superclass as named views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_left_divider, 24);
        sViewsWithIds.put(R.id.center_right_divider, 25);
        sViewsWithIds.put(R.id.seat_and_option, 30);
        sViewsWithIds.put(R.id.platform_list, 31);
        sViewsWithIds.put(R.id.caution_icon, 32);
        sViewsWithIds.put(R.id.caution_icon_2, 33);
        sViewsWithIds.put(R.id.payment_label, 34);
        sViewsWithIds.put(R.id.bus_co_label, 35);
        sViewsWithIds.put(R.id.pr_comment_list, 36);
        sViewsWithIds.put(R.id.favorite_delete, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Taken from slot 23 and left null when that view is absent from the inflated layout, so it is
     * never invalidated or rebound here.
     */
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Included divider binding. Unlike the nullable ones, it is registered as contained and is
     * invalidated, rebound and given the lifecycle owner with this binding.
     */
    @NonNull
    private final com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding mboundView141;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Taken from slot 26 and null when that view is absent. Like mboundView11, it takes no part in
     * rebinding.
     */
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView211;
    @NonNull
    private final com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView221;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 45 is 1
     * (favorite), 46 is 2 (share), 47 is 3 (detail), 48 is 4 (search text) and 49 is 5 (delete
     * row).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the view tree under root and fills a 38-slot array, using the include
     * table and the id map. The private constructor then unpacks that array.
     */
    public RecyclerItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed to the superclass in its field order. The 0 is the number of observable
     * local fields tracked, which is why onFieldChange has nothing to handle.
     */
    private RecyclerItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (bindings[24] != null) ? com.caltenor.bushikaku.databinding.DividerLineVerticalBinding.bind((android.view.View) bindings[24]) : null
            , (bindings[25] != null) ? com.caltenor.bushikaku.databinding.DividerLineVerticalBinding.bind((android.view.View) bindings[25]) : null
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            );
        // Clearing the tags used to locate bound views leaves each view's tag free, once mapping
        // has used it.
        this.buttonDetail.setTag(null);
        this.buttonFavorite.setTag(null);
        this.buttonShare.setTag(null);
        this.candidateList.setTag(null);
        this.cautionLabel.setTag(null);
        this.cautionLabel2.setTag(null);
        this.flagImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // No setContainedBinding call follows for this binding, unlike mboundView21, mboundView141
        // and mboundView22.
        this.mboundView11 = (bindings[23] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // setContainedBinding makes the included divider a child of this binding, so it follows
        // this binding's rebind scheduling.
        this.mboundView141 = (com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) bindings[28];
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (bindings[26] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) bindings[27];
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (android.widget.TextView) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) bindings[29];
        setContainedBinding(this.mboundView22);
        this.mboundView221 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView221.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, no text, visibility or listener has been
        // applied to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, replacing any earlier bits, including the all-ones initial
     * value. That is enough because every view group tests a mask containing 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        mboundView141.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three contained dividers still has unapplied
     * changes. The lock covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException at the cast. A null for date or
     * isMonth throws NullPointerException when it is unboxed into the primitive parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.Long) variable);
        }
        else if (BR.bookingSiteBusEntity == variableId) {
            setBookingSiteBusEntity((com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus) variable);
        }
        else if (BR.isMonth == variableId) {
            setIsMonth((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter) variable);
        }
        else if (BR.busEntity == variableId) {
            setBusEntity((com.caltenor.bushikaku.infra.api.model.pojo.BusEntity) variable);
        }
        else if (BR.searchParam == variableId) {
            setSearchParam((com.caltenor.bushikaku.ui.model.SearchParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the click callbacks for favorite, detail and delete read the date. Setting it marks bit
     * 0x1, which no executeBindings group tests on its own.
     */
    @Override
    public void setDate(long Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setBookingSiteBusEntity(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus BookingSiteBusEntity) {
        this.mBookingSiteBusEntity = BookingSiteBusEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bookingSiteBusEntity);
        super.requestRebind();
    }
    @Override
    public void setIsMonth(boolean IsMonth) {
        // Like date, isMonth is only forwarded to adapter callbacks and changes no view directly.
        this.mIsMonth = IsMonth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMonth);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter Adapter) {
        // The adapter receives every click. While it is null, all five click handlers do nothing.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setBusEntity(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.BusEntity BusEntity) {
        // Bit 0x10 is in both 0x50 and 0x52, so a new bus entity refreshes nearly every row view
        // and the booking-site text.
        this.mBusEntity = BusEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.busEntity);
        super.requestRebind();
    }
    @Override
    public void setSearchParam(@Nullable com.caltenor.bushikaku.ui.model.SearchParam SearchParam) {
        // Bit 0x20 is in mask 0x60. It controls the visibility of mboundView20 and mboundView211
        // and the search text.
        this.mSearchParam = SearchParam;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchParam);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to the three contained dividers so that they observe the same
        // lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. Each block tests a mask, so only groups whose inputs
     * changed are recomputed and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals, so the whole pass works from one consistent snapshot
        // even if setters run concurrently.
        long date = mDate;
        com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus bookingSiteBusEntity = mBookingSiteBusEntity;
        boolean isMonth = mIsMonth;
        com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter adapter = mAdapter;
        com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
        com.caltenor.bushikaku.ui.model.SearchParam searchParam = mSearchParam;
        boolean busEntityIsRideAfterMidnight = false;
        boolean busEntityIsRangeAmount = false;
        boolean busEntityIsDeleted = false;
        boolean busEntityIsEmptyPrComment = false;
        java.lang.String bookingSiteBusEntityBookingSiteName = null;
        java.util.List<com.caltenor.bushikaku.infra.api.model.pojo.PaymentMethod> busEntityPaymentMethod = null;
        java.lang.String busEntityBusCoName = null;
        boolean bookingSiteNameEqualsBusCoName = false;
        java.lang.String bookingSiteNameFormatBusCoName = null;
        java.lang.String bookingSiteText = null;
        int busEntityIsDeletedViewVISIBLEViewGONE = 0;
        java.lang.String busEntityNumOfCrewFormatNumOfCrew = null;
        java.lang.String busEntityTimeDivisionTypeName = null;
        int busEntityIsRideAfterMidnightViewVISIBLEViewGONE = 0;
        java.lang.String busEntityPlatformTimeText = null;
        com.caltenor.bushikaku.infra.api.model.pojo.TimeDivisionType busEntityTimeDivisionType = null;
        int busEntityIsEmptyPrCommentViewGONEViewVISIBLE = 0;
        com.caltenor.bushikaku.infra.api.model.pojo.Time busEntityPlatformTimeTo = null;
        int searchParamViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable flagImageDrawable = null;
        int busEntityNumOfCrewViewGONEViewVISIBLE = 0;
        boolean searchParamIsNotNull = false;
        int busEntityIsRangeAmountViewVISIBLEViewGONE = 0;
        com.caltenor.bushikaku.infra.api.model.pojo.Time busEntityPlatformTimeFrom = null;
        java.lang.String busEntityPlatformTimeSum = null;
        java.lang.String flagImageText = null;
        java.lang.String busEntityNumOfCrew = null;
        com.caltenor.bushikaku.infra.api.model.pojo.PlatformTime busEntityPlatformTime = null;
        java.lang.String busEntityPlatformTimeToName = null;
        java.lang.String busEntityPlatformTimeFromName = null;
        boolean isDaytime = false;

        // Mask 0x52 is full refresh, booking-site bus or bus entity. These three are the inputs of
        // the text in mboundView13.
        if ((dirtyFlags & 0x52L) != 0) {

                if (bookingSiteBusEntity != null) {
                    // read bookingSiteBusEntity.bookingSiteName
                    bookingSiteBusEntityBookingSiteName = bookingSiteBusEntity.getBookingSiteName();
                }
                if (busEntity != null) {
                    // read busEntity.busCoName
                    busEntityBusCoName = busEntity.getBusCoName();
                }
                // read bookingSiteBusEntity.bookingSiteName == busEntity.busCoName
                bookingSiteNameEqualsBusCoName = ((bookingSiteBusEntityBookingSiteName) != null) ? (bookingSiteBusEntityBookingSiteName.equals(busEntityBusCoName)) : false;
            if((dirtyFlags & 0x52L) != 0) {
                // Only bit 0x200000 is tested later, to decide whether the formatted two-name
                // string must be built.
                if(bookingSiteNameEqualsBusCoName) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Mask 0x50 is full refresh or bus entity. When busEntity is null, every boolean stays
        // false and numOfCrew stays null. The row then hides the midnight, range and deleted views
        // and the crew count, and shows the PR comment block.
        if ((dirtyFlags & 0x50L) != 0) {



                if (busEntity != null) {
                    // read busEntity.isRideAfterMidnight()
                    busEntityIsRideAfterMidnight = busEntity.isRideAfterMidnight();
                    // read busEntity.paymentMethod
                    busEntityPaymentMethod = busEntity.getPaymentMethod();
                    // read busEntity.timeDivisionType
                    busEntityTimeDivisionType = busEntity.getTimeDivisionType();
                    // read busEntity.isRangeAmount()
                    busEntityIsRangeAmount = busEntity.isRangeAmount();
                    // read busEntity.isDeleted()
                    busEntityIsDeleted = busEntity.isDeleted();
                    // read busEntity.platformTime
                    busEntityPlatformTime = busEntity.getPlatformTime();
                    // read busEntity.numOfCrew
                    busEntityNumOfCrew = busEntity.getNumOfCrew();
                    // read busEntity.isEmptyPrComment()
                    busEntityIsEmptyPrComment = busEntity.isEmptyPrComment();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(busEntityIsRideAfterMidnight) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(busEntityIsRangeAmount) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(busEntityIsDeleted) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(busEntityIsEmptyPrComment) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Each flag maps directly to VISIBLE when true and GONE when false. The PR comment
                // flag on the next lines is inverted: an empty comment hides mboundView14.
                busEntityIsRideAfterMidnightViewVISIBLEViewGONE = ((busEntityIsRideAfterMidnight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                busEntityIsRangeAmountViewVISIBLEViewGONE = ((busEntityIsRangeAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                busEntityIsDeletedViewVISIBLEViewGONE = ((busEntityIsDeleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/format_num_of_crew.format(busEntity.numOfCrew)
                busEntityNumOfCrewFormatNumOfCrew = mboundView6.getResources().getString(R.string.format_num_of_crew, busEntityNumOfCrew);
                // read busEntity.numOfCrew == null
                boolean busEntityNumOfCrewIsNull = (busEntityNumOfCrew) == (null);
                // read busEntity.isEmptyPrComment() ? View.GONE : View.VISIBLE
                busEntityIsEmptyPrCommentViewGONEViewVISIBLE = ((busEntityIsEmptyPrComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x50L) != 0) {
                if(busEntityNumOfCrewIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (busEntityTimeDivisionType != null) {
                    // read busEntity.timeDivisionType.name
                    busEntityTimeDivisionTypeName = busEntityTimeDivisionType.getName();
                }
            // Each nested value is read only when its parent is non-null. Any missing part leaves
            // its piece of the platform text as null.
            if (busEntityPlatformTime != null) {
                // read busEntity.platformTime.to
                busEntityPlatformTimeTo = busEntityPlatformTime.getTo();
                // read busEntity.platformTime.sum
                busEntityPlatformTimeSum = busEntityPlatformTime.getSum();
                // read busEntity.platformTime.from
                busEntityPlatformTimeFrom = busEntityPlatformTime.getFrom();
            }
                busEntityNumOfCrewViewGONEViewVISIBLE = ((busEntityNumOfCrewIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if (busEntityPlatformTimeTo != null) {
                // read busEntity.platformTime.to.name
                busEntityPlatformTimeToName = busEntityPlatformTimeTo.getName();
            }
            if (busEntityPlatformTimeFrom != null) {
                // read busEntity.platformTime.from.name
                busEntityPlatformTimeFromName = busEntityPlatformTimeFrom.getName();
            }
                // read @string/format_platform_time_text.format(busEntity.platformTime.sum, busEntity.platformTime.from.name, busEntity.platformTime.to.name)
                busEntityPlatformTimeText = mboundView5.getResources().getString(R.string.format_platform_time_text, busEntityPlatformTimeSum, busEntityPlatformTimeFromName, busEntityPlatformTimeToName);
        }
        if ((dirtyFlags & 0x50L) != 0) {



            // Daytime means the DAY constant's type name equals the bus's time-division name. A
            // null bus, a null time-division type or a null name compares false.
            java.lang.String dayTypeName = com.caltenor.bushikaku.ui.fragment.consts.TimeDivisionType.DAY.getTypeName();
            // read TimeDivisionType.DAY.getTypeName().equals(busEntity.timeDivisionType.name)
            isDaytime = (dayTypeName != null) ? dayTypeName.equals(busEntityTimeDivisionTypeName) : false;
            if((dirtyFlags & 0x50L) != 0) {
                // Bits 0x40000 to 0x1000000 record the chosen branch only. Nothing in this pass
                // reads them again.
                if(isDaytime) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                // read isDaytime ? @string/result_flag_daytime : @string/result_flag_nighttime
                flagImageText = ((isDaytime) ? (flagImage.getResources().getString(R.string.result_flag_daytime)) : (flagImage.getResources().getString(R.string.result_flag_nighttime)));
                // read isDaytime ? @drawable/flag_daytime : @drawable/flag_nighttime
                flagImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(flagImage.getContext(), isDaytime ? R.drawable.flag_daytime : R.drawable.flag_nighttime);
        }
        // Mask 0x60 is full refresh or search param. Only whether the param is null affects
        // visibility; its content is applied through searchText.
        if ((dirtyFlags & 0x60L) != 0) {


                // read searchParam != null
                searchParamIsNotNull = (searchParam) != (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(searchParamIsNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read searchParam != null ? View.VISIBLE : View.GONE
                searchParamViewVISIBLEViewGONE = ((searchParamIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when bit 0x200000 was set above, so the two-argument format is skipped when
        // the names match. A null site name also reaches this branch and is formatted with its
        // nulls.
        if ((dirtyFlags & 0x200000L) != 0) {



                // read @string/format_booking_site_name.format(bookingSiteBusEntity.bookingSiteName, busEntity.busCoName)
                bookingSiteNameFormatBusCoName = mboundView13.getResources().getString(R.string.format_booking_site_name, bookingSiteBusEntityBookingSiteName, busEntityBusCoName);
        }
        // Example: site "A" and company "A" show just "A". Site "A" and company "B" show
        // format_booking_site_name applied to "A" and "B".
        if ((dirtyFlags & 0x52L) != 0) {
            // read bookingSiteName == busCoName ? bookingSiteName : format_booking_site_name
            bookingSiteText = ((bookingSiteNameEqualsBusCoName) ? (bookingSiteBusEntityBookingSiteName) : (bookingSiteNameFormatBusCoName));
        }

        // Bit 0x40 alone guards this one-time setup: listeners, the candidate list divider and the
        // two fixed caution texts. A normal variable change does not repeat it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonDetail.setOnClickListener(mCallback47);
            this.buttonFavorite.setOnClickListener(mCallback45);
            this.buttonShare.setOnClickListener(mCallback46);
            com.caltenor.bushikaku.ui.view.bindingadapter.RecyclerViewBindingAdapter.setDividerDrawable(this.candidateList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.candidateList.getContext(), R.drawable.divider));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cautionLabel, this.cautionLabel.getResources().getString(R.string.result_caution));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cautionLabel2, this.cautionLabel2.getResources().getString(R.string.result_caution_2));
            this.mboundView211.setOnClickListener(mCallback48);
            this.mboundView221.setOnClickListener(mCallback49);
        }
        // Writes every bus-entity-derived value. This block uses the same 0x50 mask that computed
        // them, so it never writes default values for an unchanged entity.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flagImage, flagImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagImage, flagImageText);
            this.mboundView10.setVisibility(busEntityIsRideAfterMidnightViewVISIBLEViewGONE);
            // Payment text and bus name are set by helpers in SearchResultBindingAdapterKt. They
            // receive the raw list or entity, which may be null.
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setPaymentText(this.mboundView12, busEntityPaymentMethod);
            this.mboundView14.setVisibility(busEntityIsEmptyPrCommentViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(busEntityIsDeletedViewVISIBLEViewGONE);
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setSearchResultBusName(this.mboundView4, busEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, busEntityPlatformTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, busEntityNumOfCrewFormatNumOfCrew);
            this.mboundView6.setVisibility(busEntityNumOfCrewViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(busEntityIsRangeAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Uses the same 0x52 mask that computed bookingSiteText, so the text always matches
            // the current pair of names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bookingSiteText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both views share one visibility, so the search text and the view above it appear and
            // disappear together.
            this.mboundView20.setVisibility(searchParamViewVISIBLEViewGONE);
            com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.searchText(this.mboundView211, searchParam);
            this.mboundView211.setVisibility(searchParamViewVISIBLEViewGONE);
        }
        // The contained dividers bind after this row's own views, and only if they have pending
        // changes of their own.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                long date = mDate;
                boolean isMonth = mIsMonth;
                com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter adapter = mAdapter;
                com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // With no adapter the click is dropped. busEntity is passed even when null, so the
                // adapter must accept a null entity.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickFavorite(callbackArg_0, busEntity, date, isMonth);
                }
                break;
            }
            case 2: {
                com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter adapter = mAdapter;
                com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;


                // Share needs only the entity, without date or isMonth.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickShare(callbackArg_0, busEntity);
                }
                break;
            }
            case 3: {
                long date = mDate;
                boolean isMonth = mIsMonth;
                com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter adapter = mAdapter;
                com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // Detail passes the same four values as favorite, in the same order.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickDetail(callbackArg_0, busEntity, date, isMonth);
                }
                break;
            }
            case 4: {
                com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter adapter = mAdapter;
                com.caltenor.bushikaku.ui.model.SearchParam searchParam = mSearchParam;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;


                // The search callback is the only one that passes the search param instead of the
                // bus entity.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickSearch(callbackArg_0, searchParam);
                }
                break;
            }
            case 5: {
                long date = mDate;
                boolean isMonth = mIsMonth;
                com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter adapter = mAdapter;
                com.caltenor.bushikaku.infra.api.model.pojo.BusEntity busEntity = mBusEntity;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // Delete is wired to mboundView221 and passes the same four values as favorite and
                // detail.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickDelete(callbackArg_0, busEntity, date, isMonth);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
