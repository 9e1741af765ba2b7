/*
 * Binds the search-condition screen's views to a SearchConditionViewModel.UiModel and a
 * SearchConditionFragment.ViewCallbacks. It pushes the model's checked states, texts and
 * visibilities into the views and routes clicks back into the callbacks. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots those
 * bits and updates only the groups of views whose inputs changed, then runs the two included
 * bindings. Seat, bus-option, payment and booking-site toggles share one listener type that
 * reports a numeric source id to _internalCallbackOnClick, which maps the id to an enum constant.
 * Every other click goes through small OnClickListenerImpl stubs, each forwarding to one callback
 * method and reused across rebinds.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.infra.api.model.pojo.BusBrand;
import com.caltenor.bushikaku.infra.api.model.pojo.BusCompany;
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea;
import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment;
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType;
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType;
import com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType;
import com.caltenor.bushikaku.ui.fragment.consts.SeatType;
import com.caltenor.bushikaku.ui.model.SearchParam;
import com.caltenor.bushikaku.ui.view.bindingadapter.SearchConditionBindingAdapterKt;
import com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel;

import java.util.List;

/**
 * Implementing the callback Listener interface lets the 25 shared OnClickListener objects built in
 * the constructor call back into _internalCallbackOnClick with their source id. One switch then
 * serves all the toggle views, instead of one listener class per view.
 */
public class FragmentSearchConditionBindingImpl extends FragmentSearchConditionBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. For each parent slot it holds the include's layout name,
     * the slot in the bindings array where that include's binding lands, and its layout resource.
     * mapBindings reads it while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 50 and 53 to 62 of the bindings array, for views reached by id rather
     * than by binding tag. Slots 51 and 52 are filled by the includes, and the lower slots by
     * views found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The arrays inside are indexed by parent slot, so the size matches the 63 slots that
        // mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // The include inside the LinearLayout at slot 4 produces a PartDirectRelayTabBinding
        // stored at slot 52. The constructor hands it to the superclass, and the rest of the code
        // uses it as directRelayTab.
        sIncludes.setIncludes(4, 
            new String[] {"part_direct_relay_tab"},
            new int[] {52},
            new int[] {com.caltenor.bushikaku.R.layout.part_direct_relay_tab});
        // The include inside the RelativeLayout at slot 5 produces the
        // DividerLineHorizontalBinding stored at slot 51, kept here as mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"divider_line_horizontal"},
            new int[] {51},
            new int[] {com.caltenor.bushikaku.R.layout.divider_line_horizontal});
        // These ids give fixed slots to views that have no bound expression of their own but are
        // still handed to the superclass constructor by slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 50 holds the view with id divider. The constructor wraps it with
        // LayoutDividerLineHorizontalBinding.bind instead of reading a ready binding from the
        // array, and passes null when that slot is empty.
        sViewsWithIds.put(R.id.divider, 50);
        sViewsWithIds.put(R.id.condition_bottom_layout, 53);
        sViewsWithIds.put(R.id.total_unit, 54);
        sViewsWithIds.put(R.id.departure_label, 55);
        sViewsWithIds.put(R.id.arrival_label, 56);
        sViewsWithIds.put(R.id.departure_view, 57);
        sViewsWithIds.put(R.id.departure_view_label, 58);
        sViewsWithIds.put(R.id.boarding_date_label, 59);
        sViewsWithIds.put(R.id.budget_view_label, 60);
        sViewsWithIds.put(R.id.bus_brand_label, 61);
        sViewsWithIds.put(R.id.bus_co_label, 62);
    }
    // listener impls for the callbacks variable
    private OnClickListenerImpl3 mCallbacksOnClickAmountAndroidViewViewOnClickListener;
    /**
     * These stub fields, one per ViewCallbacks click method, start null. Each is created the first
     * time a non-null callbacks object is bound and is then reused: later rebinds only swap the
     * callbacks object inside it through setValue.
     */
    private OnClickListenerImpl10 mCallbacksOnClickBusBrandAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCallbacksOnClickBusCompanyAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCallbacksOnClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mCallbacksOnClickDayTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCallbacksOnClickDepartureDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl mCallbacksOnClickDirectAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mCallbacksOnClickNightAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mCallbacksOnClickPrefAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mCallbacksOnClickPrefReverseAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mCallbacksOnClickRelayAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mCallbacksOnClickSelectTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCallbacksOnClickSubmitAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows uiModel.total as text, for example 12 as "12", and gets null text when the model or
     * its total is null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container that receives the onClickDepartureDate stub as its click listener. It has no other
     * bound state.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Its text is set by setSearchConditionDisplayDate from the whole current SearchParam, which
     * may be null.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visible only when the direct/relay tab is shown and the current search is a relay search;
     * set to GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Filled by setSearchConditionDisplayTimeFrom from the current SearchParam.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Filled by setSearchConditionDisplayTimeTo from the current SearchParam.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Parent of the direct/relay tab include. executeBindings never updates it; only its tag is
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Filled by setSearchConditionBudgetDisplay from the current SearchParam.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Filled by setSearchConditionDisplayBusBrand from the SearchParam's bus brand list.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Filled by setSearchConditionDisplayBusCo from the SearchParam's bus company list.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Parent of the divider include. Like mboundView4, it only has its tag cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Binding of the divider include inside mboundView5. It is invalidated, given the lifecycle
     * owner, checked for pending work and executed together with this binding.
     */
    @Nullable
    private final com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding mboundView51;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN is a shared OnClickListener carrying source id N minus 16. For example,
     * mCallback30 is built with id 14 and attached to conditionBusOptionFemaleOnlyseat, and case
     * 14 of _internalCallbackOnClick passes FEMALE_ONLYSEAT to onClickBusOption.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Id 9, attached to conditionBusOptionBlanket and mapped to BusOptionType.BLANKET.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Id 25, attached to conditionBookingSiteOptionNoUserSignUp, the only booking-site toggle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Id 1, the lowest id, attached to conditionSeat4Default and mapped to
     * SeatType.SEAT_4_DEFAULT.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Id 2, attached to conditionSeat4Freely.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Collects the layout's views into a 63-slot array through mapBindings, guided by sIncludes
     * and sViewsWithIds, and passes that array to the private constructor.
     */
    public FragmentSearchConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the bindings array by fixed slot number. Every slot used here must
     * agree with sIncludes and sViewsWithIds, or a cast fails or the wrong view is bound.
     */
    private FragmentSearchConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange handles as local field id
        // 0. The remaining arguments hand views and the tab binding to the superclass by slot.
        // Slot 50 may be empty, and then null is passed in place of a divider binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[62]
            , (android.view.View) bindings[48]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[20]
            , (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (com.caltenor.bushikaku.databinding.PartDirectRelayTabBinding) bindings[52]
            , bindings[50] != null ? com.caltenor.bushikaku.databinding.LayoutDividerLineHorizontalBinding.bind((android.view.View) bindings[50]) : null
            , (com.caltenor.bushikaku.ui.view.CheckedFrameLayout) bindings[14]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[54]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // don't stay on the views. The included bindings are not views and are registered through
        // setContainedBinding instead.
        this.arrival.setTag(null);
        this.arrivalClickView.setTag(null);
        this.boardingDateView.setTag(null);
        this.budgetView.setTag(null);
        this.busBrandView.setTag(null);
        this.busCoView.setTag(null);
        this.clear.setTag(null);
        this.conditionBookingSiteOptionNoUserSignUp.setTag(null);
        this.conditionBusOptionBlanket.setTag(null);
        this.conditionBusOptionCurtain.setTag(null);
        this.conditionBusOptionDoubleSeat.setTag(null);
        this.conditionBusOptionExcludeFemaleOnly.setTag(null);
        this.conditionBusOptionExcludeStudent.setTag(null);
        this.conditionBusOptionFemaleOnlybus.setTag(null);
        this.conditionBusOptionFemaleOnlyseat.setTag(null);
        this.conditionBusOptionFemaleSafety.setTag(null);
        this.conditionBusOptionPlug.setTag(null);
        this.conditionBusOptionReservedSeat.setTag(null);
        this.conditionBusOptionToilet.setTag(null);
        this.conditionBusOptionWifi.setTag(null);
        this.conditionPaymentAtm.setTag(null);
        this.conditionPaymentAupay.setTag(null);
        this.conditionPaymentConveni.setTag(null);
        this.conditionPaymentCreditcard.setTag(null);
        this.conditionPaymentLinepay.setTag(null);
        this.conditionPaymentPaidy.setTag(null);
        this.conditionPaymentPaypay.setTag(null);
        this.conditionSeat2Default.setTag(null);
        this.conditionSeat3By111.setTag(null);
        this.conditionSeat3By21.setTag(null);
        this.conditionSeat4Default.setTag(null);
        this.conditionSeat4Freely.setTag(null);
        this.daytime.setTag(null);
        this.departure.setTag(null);
        this.departureClickView.setTag(null);
        // Links the tab binding to this one, so rebind requests raised by the tab are routed
        // through this binding's rebind scheduling.
        setContainedBinding(this.directRelayTab);
        // Slot 0 is the root RelativeLayout of the screen.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 51 holds the binding object created for the include at parent slot 5, not a view,
        // so it is cast to a binding type.
        this.mboundView51 = (com.caltenor.bushikaku.databinding.DividerLineHorizontalBinding) bindings[51];
        setContainedBinding(this.mboundView51);
        this.night.setTag(null);
        this.reverseButton.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 11);
        // Listeners for the toggle views, each carrying the source id its click reports. They read
        // mCallbacks only at click time, so they are attached once and keep working after the
        // callbacks object is replaced.
        mCallback39 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 23);
        mCallback30 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 14);
        mCallback28 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 12);
        mCallback32 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 16);
        mCallback31 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 15);
        mCallback25 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 21);
        mCallback40 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 24);
        mCallback38 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 22);
        mCallback26 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 10);
        mCallback41 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 25);
        mCallback23 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 19);
        mCallback19 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 20);
        mCallback24 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 17);
        mCallback29 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 18);
        mCallback22 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 2);
        // Runs last, after the shared listeners exist, because the first binding pass attaches
        // them. It also replaces the initial all-ones value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Bit 0x8 is part of every mask executeBindings tests (0xa,
     * 0xc and 0x8), so this one bit refreshes the model-driven views, the stub listeners and the
     * shared toggle listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops bits 0x1, 0x2 and 0x4. Nothing is lost, because
                // 0x8 already selects every group those bits would select.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included bindings too, so their full rebind happens when
        // executeBindingsOn runs them at the end of the next pass.
        mboundView51.invalidateAll();
        directRelayTab.invalidateAll();
        // Schedules the pass rather than running it now, so several invalidations close together
        // lead to one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set, or if either included binding
     * has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including bit 0x1 set by a change of the tab binding. The
            // read is under the same lock the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (directRelayTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter. Unknown ids return false
     * and change nothing. A value of the wrong type for a known id throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uiModel == variableId) {
            setUiModel((com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel.UiModel) variable);
        }
        else if (BR.callbacks == variableId) {
            setCallbacks((com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks) variable);
        }
        else {
            // Signals to the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2, which executeBindings tests through mask 0xa to refresh
     * every model-driven view. Null is accepted: it yields unchecked toggles, null texts, a hidden
     * tab and enabled female options.
     */
    @Override
    public void setUiModel(@Nullable com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel.UiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // The lock matches the one in executeBindings, so a bit set here during a pass is
            // either included in that pass's snapshot or kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own uiModel property. requestRebind then schedules
        // executeBindings instead of running it, so several setter calls merge into one pass.
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }
    /**
     * Stores the callbacks and sets bit 0x4, tested through mask 0xc, which reattaches the stub
     * listeners. The shared toggle listeners are not reattached, because they read mCallbacks on
     * every click.
     */
    @Override
    public void setCallbacks(@Nullable com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the callbacks property before scheduling the rebind, in the same
        // order as setUiModel.
        notifyPropertyChanged(BR.callbacks);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down, so both included bindings observe under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        directRelayTab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the tab binding. Any other id reports no change
     * and so requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDirectRelayTab((com.caltenor.bushikaku.databinding.PartDirectRelayTabBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 is BR._all, meaning every property of the tab binding changed. It sets bit 0x1
     * and returns true so a rebind is requested. Other property ids are ignored.
     */
    private boolean onChangeDirectRelayTab(com.caltenor.bushikaku.databinding.PartDirectRelayTabBinding DirectRelayTab, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is not part of the 0xa, 0xc or 0x8 masks. Its effect is to make
                        // hasPendingBindings report true and to lead to a pass that runs the
                        // included bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in three groups chosen by the flag snapshot. Mask 0xa (model set or
     * full invalidation) covers model-driven state, mask 0xc (callbacks set or full invalidation)
     * covers the stub listeners, and 0x8 alone covers the shared toggle listeners. For example,
     * after only setUiModel the snapshot is 0x2: only the 0xa group runs, followed by the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setter called during this pass therefore
        // sets fresh bits that lead to another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works with one model and one
        // callbacks object even if a setter replaces them meanwhile.
        SearchConditionViewModel.UiModel uiModel = mUiModel;
        SearchConditionFragment.ViewCallbacks callbacks = mCallbacks;
        // Defaults apply whenever the model, the SearchParam or a nested value is null: false for
        // checks and flags, null for texts and lists, 0 for visibilities until they are computed.
        boolean uiModelIsSeatTypeCheckedSEAT4DEFAULT = false;
        boolean uiModelIsSeatTypeCheckedSEAT4FREELY = false;
        boolean uiModelIsSeatTypeCheckedSEAT3BY21 = false;
        boolean uiModelIsSeatTypeCheckedSEAT3BY111 = false;
        boolean uiModelIsSeatTypeCheckedSEAT2DEFAULT = false;
        boolean uiModelIsBusOptionCheckedTOILET = false;
        boolean uiModelIsBusOptionCheckedPLUG = false;
        boolean uiModelIsBusOptionCheckedRESERVEDSEAT = false;
        boolean uiModelIsBusOptionCheckedBLANKET = false;
        boolean uiModelIsBusOptionCheckedWIFI = false;
        boolean uiModelIsBusOptionCheckedCURTAIN = false;
        boolean uiModelIsBusOptionCheckedDOUBLESEAT = false;
        boolean uiModelIsBusOptionCheckedFEMALESAFETY = false;
        boolean uiModelIsBusOptionCheckedFEMALEONLYSEAT = false;
        boolean uiModelIsBusOptionCheckedFEMALEONLYBUS = false;
        boolean uiModelIsBusOptionCheckedEXCLUDEFEMALEONLY = false;
        boolean uiModelIsBusOptionCheckedEXCLUDESTUDENT = false;
        boolean uiModelIsPaymentTypeCheckedCREDITCARD = false;
        boolean uiModelIsPaymentTypeCheckedCONVENI = false;
        boolean uiModelIsPaymentTypeCheckedATM = false;
        boolean uiModelIsPaymentTypeCheckedPAIDY = false;
        boolean uiModelIsPaymentTypeCheckedLINEPAY = false;
        boolean uiModelIsPaymentTypeCheckedPAYPAY = false;
        boolean uiModelIsPaymentTypeCheckedAUPAY = false;
        boolean uiModelIsBookingSiteOptionCheckedNOUSERSIGNUP = false;
        boolean uiModelIsDayTimeChecked = false;
        boolean uiModelIsNightChecked = false;
        boolean uiModelShowDirectRelayTab = false;
        java.lang.String uiModelDirectLowestText = null;
        java.lang.String uiModelRelayLowestText = null;
        java.lang.Integer uiModelTotal = null;
        java.lang.String uiModelTotalToString = null;
        SearchParam uiModelCurrentSearchParam = null;
        PrefArea uiModelCurrentSearchParamFrom = null;
        PrefArea uiModelCurrentSearchParamTo = null;
        List<BusCompany> uiModelCurrentSearchParamBusCompany = null;
        List<BusBrand> uiModelCurrentSearchParamBusBrand = null;
        boolean uiModelCurrentSearchParamIsRelay = false;
        boolean uiModelCurrentSearchParamIsRelayNot = false;
        boolean uiModelIsBusOptionCheckedEXCLUDEFEMALEONLYNot = false;
        java.lang.String uiModelCurrentSearchParamFromGetTopDisplay = null;
        java.lang.String uiModelCurrentSearchParamToGetTopDisplay = null;
        int directRelayTabRootVisibilityUiModelShowDirectRelayTabViewVISIBLEViewGONE = 0;
        boolean uiModelShowDirectRelayTabUiModelCurrentSearchParamIsRelayBooleanFalse = false;
        int uiModelShowDirectRelayTabUiModelCurrentSearchParamIsRelayBooleanFalseViewVISIBLEViewGONE = 0;
        OnClickListenerImpl callbacksOnClickDirectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 callbacksOnClickBusCompanyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 callbacksOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 callbacksOnClickAmountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 callbacksOnClickDepartureDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 callbacksOnClickClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 callbacksOnClickDayTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 callbacksOnClickSelectTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 callbacksOnClickPrefReverseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 callbacksOnClickRelayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 callbacksOnClickBusBrandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 callbacksOnClickNightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 callbacksOnClickPrefAndroidViewViewOnClickListener = null;

        // Runs when the model was set (0x2) or everything was invalidated (0x8). The reads, the
        // derived values and the view updates further down all use this same mask, so the view
        // updates only ever see values computed in this pass.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model every local keeps its default. Each check is one call on the
                // model with one enum constant, so adding a toggle needs a matching read here, a
                // setChecked below and a listener id.
                if (uiModel != null) {
                    // read uiModel.isBusOptionChecked(FEMALE_SAFETY)
                    uiModelIsBusOptionCheckedFEMALESAFETY = uiModel.isBusOptionChecked(BusOptionType.FEMALE_SAFETY);
                    // read uiModel.isSeatTypeChecked(SEAT_3_BY_21)
                    uiModelIsSeatTypeCheckedSEAT3BY21 = uiModel.isSeatTypeChecked(SeatType.SEAT_3_BY_21);
                    // read uiModel.isSeatTypeChecked(SEAT_3_BY_111)
                    uiModelIsSeatTypeCheckedSEAT3BY111 = uiModel.isSeatTypeChecked(SeatType.SEAT_3_BY_111);
                    // read uiModel.showDirectRelayTab
                    uiModelShowDirectRelayTab = uiModel.isShowDirectRelayTab();
                    // read uiModel.isBookingSiteOptionChecked(NO_USER_SIGN_UP)
                    uiModelIsBookingSiteOptionCheckedNOUSERSIGNUP = uiModel.isBookingSiteOptionChecked(BookingSiteOptionType.NO_USER_SIGN_UP);
                    // read uiModel.isDayTimeChecked
                    uiModelIsDayTimeChecked = uiModel.isDayTimeChecked();
                    // read uiModel.relayLowestText
                    uiModelRelayLowestText = uiModel.getRelayLowestText();
                    // read uiModel.isBusOptionChecked(PLUG)
                    uiModelIsBusOptionCheckedPLUG = uiModel.isBusOptionChecked(BusOptionType.PLUG);
                    // read uiModel.directLowestText
                    uiModelDirectLowestText = uiModel.getDirectLowestText();
                    // read uiModel.isPaymentTypeChecked(CONVENI)
                    uiModelIsPaymentTypeCheckedCONVENI = uiModel.isPaymentTypeChecked(PaymentMethodType.CONVENI);
                    // read uiModel.isBusOptionChecked(EXCLUDE_STUDENT)
                    uiModelIsBusOptionCheckedEXCLUDESTUDENT = uiModel.isBusOptionChecked(BusOptionType.EXCLUDE_STUDENT);
                    // read uiModel.isPaymentTypeChecked(CREDITCARD)
                    uiModelIsPaymentTypeCheckedCREDITCARD = uiModel.isPaymentTypeChecked(PaymentMethodType.CREDITCARD);
                    // read uiModel.isBusOptionChecked(CURTAIN)
                    uiModelIsBusOptionCheckedCURTAIN = uiModel.isBusOptionChecked(BusOptionType.CURTAIN);
                    // read uiModel.isBusOptionChecked(WIFI)
                    uiModelIsBusOptionCheckedWIFI = uiModel.isBusOptionChecked(BusOptionType.WIFI);
                    // read uiModel.total
                    uiModelTotal = uiModel.getTotal();
                    // read uiModel.isSeatTypeChecked(SEAT_4_FREELY)
                    uiModelIsSeatTypeCheckedSEAT4FREELY = uiModel.isSeatTypeChecked(SeatType.SEAT_4_FREELY);
                    // read uiModel.isBusOptionChecked(BLANKET)
                    uiModelIsBusOptionCheckedBLANKET = uiModel.isBusOptionChecked(BusOptionType.BLANKET);
                    // read uiModel.isPaymentTypeChecked(LINEPAY)
                    uiModelIsPaymentTypeCheckedLINEPAY = uiModel.isPaymentTypeChecked(PaymentMethodType.LINEPAY);
                    // read uiModel.currentSearchParam
                    uiModelCurrentSearchParam = uiModel.getCurrentSearchParam();
                    // read uiModel.isPaymentTypeChecked(PAIDY)
                    uiModelIsPaymentTypeCheckedPAIDY = uiModel.isPaymentTypeChecked(PaymentMethodType.PAIDY);
                    // read uiModel.isBusOptionChecked(DOUBLE_SEAT)
                    uiModelIsBusOptionCheckedDOUBLESEAT = uiModel.isBusOptionChecked(BusOptionType.DOUBLE_SEAT);
                    // read uiModel.isPaymentTypeChecked(AUPAY)
                    uiModelIsPaymentTypeCheckedAUPAY = uiModel.isPaymentTypeChecked(PaymentMethodType.AUPAY);
                    // read uiModel.isBusOptionChecked(EXCLUDE_FEMALE_ONLY)
                    uiModelIsBusOptionCheckedEXCLUDEFEMALEONLY = uiModel.isBusOptionChecked(BusOptionType.EXCLUDE_FEMALE_ONLY);
                    // read uiModel.isBusOptionChecked(TOILET)
                    uiModelIsBusOptionCheckedTOILET = uiModel.isBusOptionChecked(BusOptionType.TOILET);
                    // read uiModel.isSeatTypeChecked(SEAT_2_DEFAULT)
                    uiModelIsSeatTypeCheckedSEAT2DEFAULT = uiModel.isSeatTypeChecked(SeatType.SEAT_2_DEFAULT);
                    // read uiModel.isBusOptionChecked(FEMALE_ONLYSEAT)
                    uiModelIsBusOptionCheckedFEMALEONLYSEAT = uiModel.isBusOptionChecked(BusOptionType.FEMALE_ONLYSEAT);
                    // read uiModel.isSeatTypeChecked(SEAT_4_DEFAULT)
                    uiModelIsSeatTypeCheckedSEAT4DEFAULT = uiModel.isSeatTypeChecked(SeatType.SEAT_4_DEFAULT);
                    // read uiModel.isBusOptionChecked(FEMALE_ONLYBUS)
                    uiModelIsBusOptionCheckedFEMALEONLYBUS = uiModel.isBusOptionChecked(BusOptionType.FEMALE_ONLYBUS);
                    // read uiModel.isPaymentTypeChecked(PAYPAY)
                    uiModelIsPaymentTypeCheckedPAYPAY = uiModel.isPaymentTypeChecked(PaymentMethodType.PAYPAY);
                    // read uiModel.isNightChecked
                    uiModelIsNightChecked = uiModel.isNightChecked();
                    // read uiModel.isBusOptionChecked(RESERVED_SEAT)
                    uiModelIsBusOptionCheckedRESERVEDSEAT = uiModel.isBusOptionChecked(BusOptionType.RESERVED_SEAT);
                    // read uiModel.isPaymentTypeChecked(ATM)
                    uiModelIsPaymentTypeCheckedATM = uiModel.isPaymentTypeChecked(PaymentMethodType.ATM);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(uiModelShowDirectRelayTab) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read uiModel.showDirectRelayTab ? View.VISIBLE : View.GONE
                directRelayTabRootVisibilityUiModelShowDirectRelayTabViewVISIBLEViewGONE = ((uiModelShowDirectRelayTab) ? (View.VISIBLE) : (View.GONE));
                // read !uiModel.isBusOptionChecked(EXCLUDE_FEMALE_ONLY)
                uiModelIsBusOptionCheckedEXCLUDEFEMALEONLYNot = !uiModelIsBusOptionCheckedEXCLUDEFEMALEONLY;
                // read uiModel.total?.toString()
                uiModelTotalToString = ((uiModelTotal != null) ? (uiModelTotal.toString()) : (null));
                // From, to, bus company, bus brand and relay all come from the current
                // SearchParam. When it is null they stay null or false, which makes isRelay false
                // and so selects the direct side of the tab.
                if(uiModelCurrentSearchParam != null) {
                    // read uiModel.currentSearchParam.from
                    uiModelCurrentSearchParamFrom = uiModelCurrentSearchParam.getFrom();
                    // read uiModel.currentSearchParam.busCompany
                    uiModelCurrentSearchParamBusCompany = uiModelCurrentSearchParam.getBusCompany();
                    // read uiModel.currentSearchParam.busBrand
                    uiModelCurrentSearchParamBusBrand = uiModelCurrentSearchParam.getBusBrand();
                    // read uiModel.currentSearchParam.to
                    uiModelCurrentSearchParamTo = uiModelCurrentSearchParam.getTo();
                    // read uiModel.currentSearchParam.isRelay
                    uiModelCurrentSearchParamIsRelay = uiModelCurrentSearchParam.isRelay();
                }


                // getTopDisplay needs a Context, taken from the root view. A null origin leaves
                // the departure text null, which clears that field.
                if (uiModelCurrentSearchParamFrom != null) {
                    // read uiModel.currentSearchParam.from.getTopDisplay(context)
                    uiModelCurrentSearchParamFromGetTopDisplay = uiModelCurrentSearchParamFrom.getTopDisplay(this.getRoot().getContext());
                }
                // Same rule for the destination: a null value leaves the arrival text null.
                if (uiModelCurrentSearchParamTo != null) {
                    // read uiModel.currentSearchParam.to.getTopDisplay(context)
                    uiModelCurrentSearchParamToGetTopDisplay = uiModelCurrentSearchParamTo.getTopDisplay(this.getRoot().getContext());
                }

                // read !uiModel.currentSearchParam.isRelay
                uiModelCurrentSearchParamIsRelayNot = !uiModelCurrentSearchParamIsRelay;
        }
        // Runs when callbacks was set (0x4) or everything was invalidated (0x8). When callbacks is
        // null the stub locals stay null, and the views below get null listeners, which removes
        // any listener from an earlier callbacks object.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each stub is created on first use and then reused. setValue stores the current
                // callbacks and returns the stub itself, because callbacks is non-null inside this
                // check.
                if (callbacks != null) {
                    // read callbacks::onClickDirect
                    callbacksOnClickDirectAndroidViewViewOnClickListener = (((mCallbacksOnClickDirectAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickDirectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbacksOnClickDirectAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickBusCompany
                    callbacksOnClickBusCompanyAndroidViewViewOnClickListener = (((mCallbacksOnClickBusCompanyAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickBusCompanyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCallbacksOnClickBusCompanyAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickSubmit
                    callbacksOnClickSubmitAndroidViewViewOnClickListener = (((mCallbacksOnClickSubmitAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCallbacksOnClickSubmitAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickAmount
                    callbacksOnClickAmountAndroidViewViewOnClickListener = (((mCallbacksOnClickAmountAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickAmountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCallbacksOnClickAmountAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickDepartureDate
                    callbacksOnClickDepartureDateAndroidViewViewOnClickListener = (((mCallbacksOnClickDepartureDateAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickDepartureDateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCallbacksOnClickDepartureDateAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickClear
                    callbacksOnClickClearAndroidViewViewOnClickListener = (((mCallbacksOnClickClearAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCallbacksOnClickClearAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickDayTime
                    callbacksOnClickDayTimeAndroidViewViewOnClickListener = (((mCallbacksOnClickDayTimeAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickDayTimeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mCallbacksOnClickDayTimeAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickSelectTime
                    callbacksOnClickSelectTimeAndroidViewViewOnClickListener = (((mCallbacksOnClickSelectTimeAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mCallbacksOnClickSelectTimeAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickPrefReverse
                    callbacksOnClickPrefReverseAndroidViewViewOnClickListener = (((mCallbacksOnClickPrefReverseAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickPrefReverseAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mCallbacksOnClickPrefReverseAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickRelay
                    callbacksOnClickRelayAndroidViewViewOnClickListener = (((mCallbacksOnClickRelayAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickRelayAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mCallbacksOnClickRelayAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickBusBrand
                    callbacksOnClickBusBrandAndroidViewViewOnClickListener = (((mCallbacksOnClickBusBrandAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickBusBrandAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mCallbacksOnClickBusBrandAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickNight
                    callbacksOnClickNightAndroidViewViewOnClickListener = (((mCallbacksOnClickNightAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickNightAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mCallbacksOnClickNightAndroidViewViewOnClickListener).setValue(callbacks));
                    // read callbacks::onClickPref
                    callbacksOnClickPrefAndroidViewViewOnClickListener = (((mCallbacksOnClickPrefAndroidViewViewOnClickListener == null) ? (mCallbacksOnClickPrefAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mCallbacksOnClickPrefAndroidViewViewOnClickListener).setValue(callbacks));
                }
        }
        // The relay-only views follow both flags. For example, showDirectRelayTab true with
        // isRelay true gives VISIBLE, and showDirectRelayTab false gives GONE whatever isRelay is.
        if ((dirtyFlags & 0xaL) != 0) {

                // read uiModel.showDirectRelayTab ? uiModel.currentSearchParam.isRelay : false
                uiModelShowDirectRelayTabUiModelCurrentSearchParamIsRelayBooleanFalse = ((uiModelShowDirectRelayTab) ? (uiModelCurrentSearchParamIsRelay) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(uiModelShowDirectRelayTabUiModelCurrentSearchParamIsRelayBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (uiModel.showDirectRelayTab ? uiModel.currentSearchParam.isRelay : false) ? View.VISIBLE : View.GONE
                uiModelShowDirectRelayTabUiModelCurrentSearchParamIsRelayBooleanFalseViewVISIBLEViewGONE = ((uiModelShowDirectRelayTabUiModelCurrentSearchParamIsRelayBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // Pushes all model-driven values into the views. Most of them are plain setChecked calls
        // on the toggles, which show the model's state; a toggle's click only reports to the
        // callbacks, and its checked state changes here on the next model bind.
        if ((dirtyFlags & 0xaL) != 0) {

            // The arrival text comes from the SearchParam's to value, and the departure text
            // further down from its from value. Both go through TextViewBindingAdapter.setText,
            // which skips the update when the shown text already matches.
            TextViewBindingAdapter.setText(this.arrival, uiModelCurrentSearchParamToGetTopDisplay);
            this.conditionBookingSiteOptionNoUserSignUp.setChecked(uiModelIsBookingSiteOptionCheckedNOUSERSIGNUP);
            this.conditionBusOptionBlanket.setChecked(uiModelIsBusOptionCheckedBLANKET);
            this.conditionBusOptionCurtain.setChecked(uiModelIsBusOptionCheckedCURTAIN);
            this.conditionBusOptionDoubleSeat.setChecked(uiModelIsBusOptionCheckedDOUBLESEAT);
            this.conditionBusOptionExcludeFemaleOnly.setChecked(uiModelIsBusOptionCheckedEXCLUDEFEMALEONLY);
            this.conditionBusOptionExcludeStudent.setChecked(uiModelIsBusOptionCheckedEXCLUDESTUDENT);
            this.conditionBusOptionFemaleOnlybus.setChecked(uiModelIsBusOptionCheckedFEMALEONLYBUS);
            // The three female options are enabled only while EXCLUDE_FEMALE_ONLY is unchecked, so
            // checking it disables all three. Their own checked states are still set from the
            // model either way.
            this.conditionBusOptionFemaleOnlybus.setEnabled(uiModelIsBusOptionCheckedEXCLUDEFEMALEONLYNot);
            this.conditionBusOptionFemaleOnlyseat.setChecked(uiModelIsBusOptionCheckedFEMALEONLYSEAT);
            this.conditionBusOptionFemaleOnlyseat.setEnabled(uiModelIsBusOptionCheckedEXCLUDEFEMALEONLYNot);
            this.conditionBusOptionFemaleSafety.setChecked(uiModelIsBusOptionCheckedFEMALESAFETY);
            this.conditionBusOptionFemaleSafety.setEnabled(uiModelIsBusOptionCheckedEXCLUDEFEMALEONLYNot);
            this.conditionBusOptionPlug.setChecked(uiModelIsBusOptionCheckedPLUG);
            this.conditionBusOptionReservedSeat.setChecked(uiModelIsBusOptionCheckedRESERVEDSEAT);
            this.conditionBusOptionToilet.setChecked(uiModelIsBusOptionCheckedTOILET);
            this.conditionBusOptionWifi.setChecked(uiModelIsBusOptionCheckedWIFI);
            this.conditionPaymentAtm.setChecked(uiModelIsPaymentTypeCheckedATM);
            this.conditionPaymentAupay.setChecked(uiModelIsPaymentTypeCheckedAUPAY);
            this.conditionPaymentConveni.setChecked(uiModelIsPaymentTypeCheckedCONVENI);
            this.conditionPaymentCreditcard.setChecked(uiModelIsPaymentTypeCheckedCREDITCARD);
            this.conditionPaymentLinepay.setChecked(uiModelIsPaymentTypeCheckedLINEPAY);
            this.conditionPaymentPaidy.setChecked(uiModelIsPaymentTypeCheckedPAIDY);
            this.conditionPaymentPaypay.setChecked(uiModelIsPaymentTypeCheckedPAYPAY);
            this.conditionSeat2Default.setChecked(uiModelIsSeatTypeCheckedSEAT2DEFAULT);
            this.conditionSeat3By111.setChecked(uiModelIsSeatTypeCheckedSEAT3BY111);
            this.conditionSeat3By21.setChecked(uiModelIsSeatTypeCheckedSEAT3BY21);
            this.conditionSeat4Default.setChecked(uiModelIsSeatTypeCheckedSEAT4DEFAULT);
            this.conditionSeat4Freely.setChecked(uiModelIsSeatTypeCheckedSEAT4FREELY);
            this.daytime.setChecked(uiModelIsDayTimeChecked);
            TextViewBindingAdapter.setText(this.departure, uiModelCurrentSearchParamFromGetTopDisplay);
            // The tab's direct side is marked selected whenever the search is not a relay search,
            // including when no SearchParam is present.
            this.directRelayTab.setIsDirectSelected(uiModelCurrentSearchParamIsRelayNot);
            this.directRelayTab.setDirectLowestText(uiModelDirectLowestText);
            this.directRelayTab.setRelayLowestText(uiModelRelayLowestText);
            // Hides the whole tab with GONE when the model says not to show it. Its selection and
            // its two lowest-price texts are still passed in, so they are current when it is shown
            // again.
            this.directRelayTab.getRoot().setVisibility(directRelayTabRootVisibilityUiModelShowDirectRelayTabViewVISIBLEViewGONE);
            // For example, a total of 12 becomes "12", and a null total passes null text.
            TextViewBindingAdapter.setText(this.mboundView1, uiModelTotalToString);
            // The display adapters receive the whole SearchParam, which may be null, and decide
            // the text from it themselves.
            SearchConditionBindingAdapterKt.setSearchConditionDisplayDate(this.mboundView12, uiModelCurrentSearchParam);
            // Visible only for a shown tab with a relay search, following the rule computed above.
            this.mboundView15.setVisibility(uiModelShowDirectRelayTabUiModelCurrentSearchParamIsRelayBooleanFalseViewVISIBLEViewGONE);
            SearchConditionBindingAdapterKt.setSearchConditionDisplayTimeFrom(this.mboundView17, uiModelCurrentSearchParam);
            SearchConditionBindingAdapterKt.setSearchConditionDisplayTimeTo(this.mboundView18, uiModelCurrentSearchParam);
            SearchConditionBindingAdapterKt.setSearchConditionBudgetDisplay(this.mboundView45, uiModelCurrentSearchParam);
            // The bus brand and bus company displays receive the lists directly, or null when
            // there is no SearchParam.
            SearchConditionBindingAdapterKt.setSearchConditionDisplayBusBrand(this.mboundView47, uiModelCurrentSearchParamBusBrand);
            SearchConditionBindingAdapterKt.setSearchConditionDisplayBusCo(this.mboundView49, uiModelCurrentSearchParamBusCompany);
            this.night.setChecked(uiModelIsNightChecked);
        }
        // Reattaches the stub listeners, or null listeners when callbacks is null, in the same
        // pass that built them.
        if ((dirtyFlags & 0xcL) != 0) {

            // The arrival and departure views share the onClickPref stub, so one callback method
            // serves both; it receives the clicked view as its argument.
            this.arrivalClickView.setOnClickListener(callbacksOnClickPrefAndroidViewViewOnClickListener);
            this.boardingDateView.setOnClickListener(callbacksOnClickSelectTimeAndroidViewViewOnClickListener);
            this.budgetView.setOnClickListener(callbacksOnClickAmountAndroidViewViewOnClickListener);
            this.busBrandView.setOnClickListener(callbacksOnClickBusBrandAndroidViewViewOnClickListener);
            this.busCoView.setOnClickListener(callbacksOnClickBusCompanyAndroidViewViewOnClickListener);
            this.clear.setOnClickListener(callbacksOnClickClearAndroidViewViewOnClickListener);
            this.daytime.setOnClickListener(callbacksOnClickDayTimeAndroidViewViewOnClickListener);
            this.departureClickView.setOnClickListener(callbacksOnClickPrefAndroidViewViewOnClickListener);
            // The tab binding gets its direct and relay listeners through its own setters, not
            // through setOnClickListener on a view here.
            this.directRelayTab.setOnClickDirect(callbacksOnClickDirectAndroidViewViewOnClickListener);
            this.directRelayTab.setOnClickRelay(callbacksOnClickRelayAndroidViewViewOnClickListener);
            // The container at slot 11 opens onClickDepartureDate, while boardingDateView above
            // opens onClickSelectTime.
            this.mboundView11.setOnClickListener(callbacksOnClickDepartureDateAndroidViewViewOnClickListener);
            this.night.setOnClickListener(callbacksOnClickNightAndroidViewViewOnClickListener);
            this.reverseButton.setOnClickListener(callbacksOnClickPrefReverseAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(callbacksOnClickSubmitAndroidViewViewOnClickListener);
        }
        // The shared toggle listeners are attached only on full invalidation, because the
        // constructor creates them once and they never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each view gets the listener whose source id matches its own case in
            // _internalCallbackOnClick; swapping two of these lines would report the wrong enum
            // constant.
            this.conditionBookingSiteOptionNoUserSignUp.setOnClickListener(mCallback41);
            this.conditionBusOptionBlanket.setOnClickListener(mCallback25);
            this.conditionBusOptionCurtain.setOnClickListener(mCallback27);
            this.conditionBusOptionDoubleSeat.setOnClickListener(mCallback28);
            this.conditionBusOptionExcludeFemaleOnly.setOnClickListener(mCallback32);
            this.conditionBusOptionExcludeStudent.setOnClickListener(mCallback33);
            this.conditionBusOptionFemaleOnlybus.setOnClickListener(mCallback31);
            this.conditionBusOptionFemaleOnlyseat.setOnClickListener(mCallback30);
            this.conditionBusOptionFemaleSafety.setOnClickListener(mCallback29);
            this.conditionBusOptionPlug.setOnClickListener(mCallback23);
            this.conditionBusOptionReservedSeat.setOnClickListener(mCallback24);
            this.conditionBusOptionToilet.setOnClickListener(mCallback22);
            this.conditionBusOptionWifi.setOnClickListener(mCallback26);
            this.conditionPaymentAtm.setOnClickListener(mCallback36);
            this.conditionPaymentAupay.setOnClickListener(mCallback40);
            this.conditionPaymentConveni.setOnClickListener(mCallback35);
            this.conditionPaymentCreditcard.setOnClickListener(mCallback34);
            this.conditionPaymentLinepay.setOnClickListener(mCallback38);
            this.conditionPaymentPaidy.setOnClickListener(mCallback37);
            this.conditionPaymentPaypay.setOnClickListener(mCallback39);
            this.conditionSeat2Default.setOnClickListener(mCallback21);
            this.conditionSeat3By111.setOnClickListener(mCallback20);
            this.conditionSeat3By21.setOnClickListener(mCallback19);
            this.conditionSeat4Default.setOnClickListener(mCallback17);
            this.conditionSeat4Freely.setOnClickListener(mCallback18);
        }
        // The included bindings run last, after this pass has pushed texts, selection, visibility
        // and listeners into the tab, so those values are applied before the pass returns.
        executeBindingsOn(mboundView51);
        executeBindingsOn(directRelayTab);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // callbacks
        com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks callbacks = mCallbacks;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;



        // Maps a shared listener's source id to one callback method and one enum constant. Ids 1
        // to 5 are seat types, 6 to 17 bus options, 18 to 24 payment methods and 25 the
        // booking-site option. A click while no callbacks object is set does nothing.
        switch(sourceId) {
            // The cases are not in numeric order; only the id decides the branch. Id 11 comes from
            // mCallback27 on conditionBusOptionCurtain.
            case 11: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.CURTAIN);
                }
                break;
            }
            case 23: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickPayment
                    callbacks.onClickPayment(view, com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType.PAYPAY);
                }
                break;
            }
            case 14: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.FEMALE_ONLYSEAT);
                }
                break;
            }
            case 12: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.DOUBLE_SEAT);
                }
                break;
            }
            // Id 16 comes from mCallback32 on conditionBusOptionExcludeFemaleOnly. The click only
            // reports EXCLUDE_FEMALE_ONLY; the three female options are disabled only when the
            // next model bind sees it checked.
            case 16: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.EXCLUDE_FEMALE_ONLY);
                }
                break;
            }
            case 15: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.FEMALE_ONLYBUS);
                }
                break;
            }
            case 9: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.BLANKET);
                }
                break;
            }
            case 21: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickPayment
                    callbacks.onClickPayment(view, com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType.PAIDY);
                }
                break;
            }
            case 24: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickPayment
                    callbacks.onClickPayment(view, com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType.AUPAY);
                }
                break;
            }
            case 22: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickPayment
                    callbacks.onClickPayment(view, com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType.LINEPAY);
                }
                break;
            }
            case 10: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.WIFI);
                }
                break;
            }
            // Id 25 comes from mCallback41 and is the only id routed to onClickBookingSiteOption.
            case 25: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBookingSiteOption
                    callbacks.onClickBookingSiteOption(view, com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType.NO_USER_SIGN_UP);
                }
                break;
            }
            case 7: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.PLUG);
                }
                break;
            }
            case 19: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickPayment
                    callbacks.onClickPayment(view, com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType.CONVENI);
                }
                break;
            }
            // Id 3 comes from mCallback19 on conditionSeat3By21.
            case 3: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickSeatType
                    callbacks.onClickSeatType(view, com.caltenor.bushikaku.ui.fragment.consts.SeatType.SEAT_3_BY_21);
                }
                break;
            }
            case 20: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickPayment
                    callbacks.onClickPayment(view, com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType.ATM);
                }
                break;
            }
            case 8: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.RESERVED_SEAT);
                }
                break;
            }
            // Id 1 comes from mCallback17 on conditionSeat4Default.
            case 1: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickSeatType
                    callbacks.onClickSeatType(view, com.caltenor.bushikaku.ui.fragment.consts.SeatType.SEAT_4_DEFAULT);
                }
                break;
            }
            case 5: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickSeatType
                    callbacks.onClickSeatType(view, com.caltenor.bushikaku.ui.fragment.consts.SeatType.SEAT_2_DEFAULT);
                }
                break;
            }
            case 17: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.EXCLUDE_STUDENT);
                }
                break;
            }
            case 13: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.FEMALE_SAFETY);
                }
                break;
            }
            case 4: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickSeatType
                    callbacks.onClickSeatType(view, com.caltenor.bushikaku.ui.fragment.consts.SeatType.SEAT_3_BY_111);
                }
                break;
            }
            // Id 18 comes from mCallback34 on conditionPaymentCreditcard, the lowest payment id.
            case 18: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickPayment
                    callbacks.onClickPayment(view, com.caltenor.bushikaku.ui.fragment.consts.PaymentMethodType.CREDITCARD);
                }
                break;
            }
            case 6: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickBusOption
                    callbacks.onClickBusOption(view, com.caltenor.bushikaku.ui.fragment.consts.BusOptionType.TOILET);
                }
                break;
            }
            // Id 2 comes from mCallback18 on conditionSeat4Freely. Ids outside 1 to 25 match no
            // case and do nothing.
            case 2: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // callbacks != null
                if (callbacksJavaLangObjectNull) {


                    // callbacks::onClickSeatType
                    callbacks.onClickSeatType(view, com.caltenor.bushikaku.ui.fragment.consts.SeatType.SEAT_4_FREELY);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The callbacks object that clicks are forwarded to, replaced on each bind where callbacks
         * is non-null.
         */
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        /**
         * Returns null when given null, so the caller hands the view a null listener rather than a
         * stub with nothing to call. Otherwise it returns this stub.
         */
        public OnClickListenerImpl setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to onClickDirect, which the tab binding receives through setOnClickDirect.
         * value is set whenever the stub is attached, because a stub is attached only as the
         * result of setValue with a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDirect(arg0); 
        }
    }
    /**
     * Forwards clicks on busCoView to onClickBusCompany.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl1 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBusCompany(arg0); 
        }
    }
    /**
     * Forwards clicks on the submit button to onClickSubmit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl2 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0); 
        }
    }
    /**
     * Forwards clicks on budgetView to onClickAmount.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl3 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAmount(arg0); 
        }
    }
    /**
     * Forwards clicks on the container at slot 11 to onClickDepartureDate.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl4 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDepartureDate(arg0); 
        }
    }
    /**
     * Forwards clicks on the clear button to onClickClear.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl5 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClear(arg0); 
        }
    }
    /**
     * Forwards clicks on daytime to onClickDayTime. The same view also shows isDayTimeChecked from
     * the model.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl6 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDayTime(arg0); 
        }
    }
    /**
     * Forwards clicks on boardingDateView to onClickSelectTime.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl7 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSelectTime(arg0); 
        }
    }
    /**
     * Forwards clicks on reverseButton to onClickPrefReverse.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl8 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrefReverse(arg0); 
        }
    }
    /**
     * Forwards to onClickRelay, which the tab binding receives through setOnClickRelay.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl9 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRelay(arg0); 
        }
    }
    /**
     * Forwards clicks on busBrandView to onClickBusBrand.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl10 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBusBrand(arg0); 
        }
    }
    /**
     * Forwards clicks on night to onClickNight. The same view also shows isNightChecked from the
     * model.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl11 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNight(arg0); 
        }
    }
    /**
     * Forwards clicks on both arrivalClickView and departureClickView to onClickPref; one instance
     * serves both views.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value;
        public OnClickListenerImpl12 setValue(com.caltenor.bushikaku.ui.fragment.SearchConditionFragment.ViewCallbacks value) {
            this.value = value;
            // Same null rule as the other stubs: a null value detaches the listener from both
            // views at once.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPref(arg0); 
        }
    }
}
