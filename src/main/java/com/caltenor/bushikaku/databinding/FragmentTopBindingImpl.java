/*
 * Binds a bus-search screen layout to seven variables: a fragment, two PrefArea places, a
 * departure date string, a Month and two day/night booleans. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those
 * bits, derives display strings, and updates only the views whose sections have a bit set. Taps
 * reach the fragment in two ways: eight small holder classes forward to fragment methods, and two
 * numbered callbacks are routed through _internalCallbackOnClick to onClickPref. An included
 * divider binding is kept in step by forwarding invalidation, pending checks, lifecycle owner and
 * execution to it.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the two numbered click callbacks created in the
 * constructor call back into _internalCallbackOnClick on this object.
 */
public class FragmentTopBindingImpl extends FragmentTopBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 matches the slot count later passed to mapBindings; slot 2 is declared to
        // host the divider_line_horizontal include, whose binding lands in slot 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(2, 
            new String[] {"divider_line_horizontal"},
            new int[] {22},
            new int[] {com.caltenor.bushikaku.R.layout.divider_line_horizontal});
        // Views that have an id but no binding expression are given fixed slots 23 to 26, which
        // the constructor hands to the superclass as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.departure_label, 23);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.arrival_label, 24);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.boarding_date_label, 25);
        sViewsWithIds.put(com.caltenor.bushikaku.R.id.tab_layout, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Nullable because it is bound from slot 20 only when that view is present in the mapped
     * layout.
     */
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView14;
    @Nullable
    private final com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding mboundView17;
    /**
     * Unlike the nullable includes, this binding object arrives directly in slot 22 and is
     * registered as a contained binding, so it must never be null.
     */
    @NonNull
    private final com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding mboundView21;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.CheckedFrameLayout mboundView10;
    /**
     * Built from slot 19 with TopAppBarBinding.bind only when that view exists, otherwise left
     * null.
     */
    @Nullable
    private final com.caltenor.bushikaku.databinding.TopAppBarBinding mboundView11;
    @NonNull
    private final com.caltenor.bushikaku.ui.view.CheckedFrameLayout mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mFragmentOnClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickSelectDepartureDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnClickRefineAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnClickCautionAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentOnClickReverseAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mFragmentOnClickPrefReverseAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mFragmentOnClickNightAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mFragmentOnClickDaytimeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 27-element array using the include and id tables
     * above; the private constructor then pulls each view out by slot.
     */
    public FragmentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says no observable fields are tracked, which agrees with onFieldChange always
        // returning false; the twelve views follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            );
        // Clearing each tag removes the marker left from locating the view in the layout, so app
        // code sees views with no stray tag.
        this.arrival.setTag(null);
        this.arrivalClickView.setTag(null);
        this.boardingDateView.setTag(null);
        this.button.setTag(null);
        this.departure.setTag(null);
        this.departureClickView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The include is bound only if its view was found; unlike slot 22 no setContainedBinding
        // call is made for it.
        this.mboundView11 = (bindings[19] != null) ? com.caltenor.bushikaku.databinding.TopAppBarBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView111 = (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (bindings[20] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (bindings[21] != null) ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 22 already holds a binding object rather than a view; registering it makes this
        // binding its parent.
        this.mboundView21 = (com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) bindings[22];
        setContainedBinding(this.mboundView21);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.reverseButton.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 2);
        // Called last so the first bind pass sees the constant bit and applies every section,
        // including the listeners and divider set only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every section mask in
                // executeBindings includes 0x80; for example 0x80 & 0x84 is nonzero, so the
                // arrival text is rebound too.
                mDirtyFlags = 0x80L;
        }
        // The included divider binding is invalidated as well, so it also re-applies its bindings
        // on the next pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own flag is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a BR id to its typed setter and returns false for ids this layout does not declare. The
     * boolean casts unbox, so a null for isDaytime or isNight throws NullPointerException, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isDaytime == variableId) {
            setIsDaytime((boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.caltenor.bushikaku.ui.fragment.TopFragment) variable);
        }
        else if (BR.to == variableId) {
            setTo((com.caltenor.bushikaku.infra.api.model.pojo.PrefArea) variable);
        }
        else if (BR.departureDate == variableId) {
            setDepartureDate((java.lang.String) variable);
        }
        else if (BR.isNight == variableId) {
            setIsNight((boolean) variable);
        }
        else if (BR.from == variableId) {
            setFrom((com.caltenor.bushikaku.infra.api.model.pojo.PrefArea) variable);
        }
        else if (BR.month == variableId) {
            setMonth((org.threeten.bp.Month) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit, notify observers, then
     * schedule a rebind; here bit 0x1 drives the checked state of the daytime frame.
     */
    public void setIsDaytime(boolean IsDaytime) {
        this.mIsDaytime = IsDaytime;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set here is
        // either seen by the running pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDaytime);
        super.requestRebind();
    }
    /**
     * Bit 0x2 re-points all eight listener holders; the numbered callbacks instead read the
     * fragment at click time.
     */
    public void setFragment(@Nullable com.caltenor.bushikaku.ui.fragment.TopFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x4 recomputes the arrival text from the PrefArea's top display string.
     */
    public void setTo(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.PrefArea To) {
        this.mTo = To;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.to);
        super.requestRebind();
    }
    /**
     * Bit 0x8 puts the string into mboundView9 unchanged, with no formatting.
     */
    public void setDepartureDate(@Nullable java.lang.String DepartureDate) {
        this.mDepartureDate = DepartureDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.departureDate);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the checked state of the night frame.
     */
    public void setIsNight(boolean IsNight) {
        this.mIsNight = IsNight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isNight);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recomputes the departure text; its section mask is 0xa0, that is 0x20 plus the
     * constant bit.
     */
    public void setFrom(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.PrefArea From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.from);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recomputes both month header strings, for this month and the next.
     */
    public void setMonth(@Nullable org.threeten.bp.Month Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.month);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included divider binding receives the same lifecycle owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent set of
        // values.
        boolean isDaytime = mIsDaytime;
        com.caltenor.bushikaku.ui.fragment.TopFragment fragment = mFragment;
        com.caltenor.bushikaku.infra.api.model.pojo.PrefArea to = mTo;
        java.lang.String departureDate = mDepartureDate;
        boolean isNight = mIsNight;
        com.caltenor.bushikaku.infra.api.model.pojo.PrefArea from = mFrom;
        org.threeten.bp.Month month = mMonth;
        java.lang.String fromToTopDisplayString = null;
        java.lang.String toToTopDisplayString = null;
        java.lang.String boardingDateMonthString = null;
        java.lang.String boardingDateMonthString2 = null;
        int boardingDatemonthMonth = 0;
        org.threeten.bp.Month monthPlus1 = null;
        int boardingDatemonthMonth1 = 0;
        OnClickListenerImpl3 fragmentOnClickCautionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 fragmentOnClickReverseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentOnClickRefineAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickSelectDepartureDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl fragmentOnClickSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 fragmentOnClickPrefReverseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 fragmentOnClickNightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 fragmentOnClickDaytimeAndroidViewViewOnClickListener = null;

        // Mask 0x82 is the fragment bit or the constant bit. With a null fragment every listener
        // local stays null, so the views below get null listeners and stop responding to taps.
        if ((dirtyFlags & 0x82L) != 0) {

                if (fragment != null) {
                    // read fragment::onClickSearch
                    if (mFragmentOnClickSearchAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself here because the fragment is non-null; a
                    // null argument would yield null.
                    fragmentOnClickSearchAndroidViewViewOnClickListener = mFragmentOnClickSearchAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickSelectDepartureDate
                    if (mFragmentOnClickSelectDepartureDateAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickSelectDepartureDateAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    fragmentOnClickSelectDepartureDateAndroidViewViewOnClickListener = mFragmentOnClickSelectDepartureDateAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickRefine
                    if (mFragmentOnClickRefineAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickRefineAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    fragmentOnClickRefineAndroidViewViewOnClickListener = mFragmentOnClickRefineAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickCaution
                    if (mFragmentOnClickCautionAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickCautionAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    fragmentOnClickCautionAndroidViewViewOnClickListener = mFragmentOnClickCautionAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickReverse
                    if (mFragmentOnClickReverseAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickReverseAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    fragmentOnClickReverseAndroidViewViewOnClickListener = mFragmentOnClickReverseAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickPrefReverse
                    if (mFragmentOnClickPrefReverseAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickPrefReverseAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    fragmentOnClickPrefReverseAndroidViewViewOnClickListener = mFragmentOnClickPrefReverseAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickNight
                    if (mFragmentOnClickNightAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickNightAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    fragmentOnClickNightAndroidViewViewOnClickListener = mFragmentOnClickNightAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickDaytime
                    if (mFragmentOnClickDaytimeAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickDaytimeAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    fragmentOnClickDaytimeAndroidViewViewOnClickListener = mFragmentOnClickDaytimeAndroidViewViewOnClickListener.setValue(fragment);
                }
        }
            // Mask 0x84 is the to bit or the constant bit; a null to leaves the string null, which
            // clears the arrival text.
            if ((dirtyFlags & 0x84L) != 0) {

                    if (to != null) {
                        // read to.getTopDisplay(getRoot().getContext())
                        toToTopDisplayString = to.getTopDisplay(getRoot().getContext());
                    }
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (from != null) {
                        // read from.getTopDisplay(getRoot().getContext())
                        fromToTopDisplayString = from.getTopDisplay(getRoot().getContext());
                    }
            }
            // Mask 0xc0 is the month bit or the constant bit. Month.plus wraps around the year, so
            // MARCH gives 3 and 4 while DECEMBER gives 12 and 1. A null month leaves both numbers
            // at 0, and 0 is still passed to the format string.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (month != null) {
                        // read month.getValue()
                        boardingDatemonthMonth = month.getValue();
                        // read month.plus(1L)
                        monthPlus1 = month.plus(1L);
                    }

                    // monthPlus1 is non-null only when month was non-null, so this check mirrors
                    // the one above.
                    if (monthPlus1 != null) {
                        // read month.plus(1L).getValue()
                        boardingDatemonthMonth1 = monthPlus1.getValue();
                    }
                // read mboundView15.getResources().getString(com.caltenor.bushikaku.R.string.format_calendar_header_month, month.getValue())
                boardingDateMonthString = mboundView15.getResources().getString(com.caltenor.bushikaku.R.string.format_calendar_header_month, boardingDatemonthMonth);
                // read mboundView16.getResources().getString(com.caltenor.bushikaku.R.string.format_calendar_header_month, month.plus(1L).getValue())
                boardingDateMonthString2 = mboundView16.getResources().getString(com.caltenor.bushikaku.R.string.format_calendar_header_month, boardingDatemonthMonth1);
            }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrival, toToTopDisplayString);
        }
        // Only the constant bit reaches this section, which after construction means only after
        // invalidateAll; it installs the two numbered callbacks and the list divider.
        if ((dirtyFlags & 0x80L) != 0) {

            this.arrivalClickView.setOnClickListener(mCallback3);
            this.departureClickView.setOnClickListener(mCallback2);
            // The divider drawable is resolved through AppCompatResources using the RecyclerView's
            // own context and handed to the app's binding adapter.
            com.caltenor.bushikaku.ui.view.bindingadapter.RecyclerViewBindingAdapter.setDividerDrawable(this.recyclerView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recyclerView.getContext(), com.caltenor.bushikaku.R.drawable.divider));
        }
        // Each view below gets the holder for one fragment method, or null when there is no
        // fragment.
        if ((dirtyFlags & 0x82L) != 0) {

            this.boardingDateView.setOnClickListener(fragmentOnClickSelectDepartureDateAndroidViewViewOnClickListener);
            this.button.setOnClickListener(fragmentOnClickReverseAndroidViewViewOnClickListener);
            // The daytime and night frames get click listeners here, while their checked states
            // are set in the separate 0x81 and 0x90 sections.
            this.mboundView10.setOnClickListener(fragmentOnClickDaytimeAndroidViewViewOnClickListener);
            this.mboundView111.setOnClickListener(fragmentOnClickNightAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(fragmentOnClickRefineAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(fragmentOnClickSearchAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(fragmentOnClickCautionAndroidViewViewOnClickListener);
            this.reverseButton.setOnClickListener(fragmentOnClickPrefReverseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departure, fromToTopDisplayString);
        }
        // Mask 0x81 is the isDaytime bit or the constant bit.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView10.setChecked(isDaytime);
        }
        // Mask 0x90 is the isNight bit or the constant bit.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView111.setChecked(isNight);
        }
        // Both month headers are set together since they share mask 0xc0.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, boardingDateMonthString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, boardingDateMonthString2);
        }
        // Mask 0x88 is the departureDate bit or the constant bit; a null date clears the text.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, departureDate);
        }
        // The included binding's pending work runs after this binding's own views are updated.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        /**
         * Returning null for a null fragment lets the caller install a null listener instead of
         * one that would dereference null. This holder forwards taps to onClickSearch and is
         * attached to mboundView13.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this holder is installed, because setValue returns null
            // otherwise.
            this.value.onClickSearch(arg0); 
        }
    }
    /**
     * Forwards to onClickSelectDepartureDate; attached to boardingDateView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSelectDepartureDate(arg0); 
        }
    }
    /**
     * Forwards to onClickRefine; attached to mboundView12.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRefine(arg0); 
        }
    }
    /**
     * Forwards to onClickCaution; attached to mboundView18.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        public OnClickListenerImpl3 setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCaution(arg0); 
        }
    }
    /**
     * Forwards to onClickReverse; attached to button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        public OnClickListenerImpl4 setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReverse(arg0); 
        }
    }
    /**
     * Forwards to onClickPrefReverse; attached to reverseButton.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        public OnClickListenerImpl5 setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrefReverse(arg0); 
        }
    }
    /**
     * Forwards to onClickNight; attached to the night frame mboundView111.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        public OnClickListenerImpl6 setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNight(arg0); 
        }
    }
    /**
     * Forwards to onClickDaytime; attached to the daytime frame mboundView10.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.TopFragment value;
        public OnClickListenerImpl7 setValue(com.caltenor.bushikaku.ui.fragment.TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDaytime(arg0); 
        }
    }
    /**
     * Callback with source id 1, set on departureClickView; mCallback3 carries id 2 and is set on
     * arrivalClickView.
     */
    private final com.caltenor.bushikaku.generated.callback.OnClickListener mCallback2;
    private final com.caltenor.bushikaku.generated.callback.OnClickListener mCallback3;

    /**
     * Reads mFragment at tap time rather than at bind time, so a fragment set after the last bind
     * is still used, and a tap with no fragment does nothing. Id 1, the departure view, calls
     * onClickPref with true and id 2, the arrival view, calls it with false; any other id falls
     * through with no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // fragment
                com.caltenor.bushikaku.ui.fragment.TopFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // callback method
                    fragment.onClickPref(callbackArg_0, true);
                }
                break;
            }
            case 2: {
                // fragment
                com.caltenor.bushikaku.ui.fragment.TopFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // callback method
                    fragment.onClickPref(callbackArg_0, false);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any bind pass. The flag mapping below gives the meaning of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDaytime
        flag 1 (0x2L): fragment
        flag 2 (0x4L): to
        flag 3 (0x8L): departureDate
        flag 4 (0x10L): isNight
        flag 5 (0x20L): from
        flag 6 (0x40L): month
        flag 7 (0x80L): constant bindings
    flag mapping end*/
}
