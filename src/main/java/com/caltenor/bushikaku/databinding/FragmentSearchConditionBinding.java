/*
 * Holds typed references to the views of the fragment_search_condition layout and two bindable
 * properties that the layout's binding expressions read: a SearchConditionViewModel.UiModel and a
 * SearchConditionFragment.ViewCallbacks. Callers get an instance from one of the static inflate or
 * bind methods. Each of these passes R.layout.fragment_search_condition to the data binding
 * library, which builds or walks the view tree and hands the views to the protected constructor.
 * After that, callers push state through setUiModel and setCallbacks, and the getters return the
 * protected fields mUiModel and mCallbacks.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment;
import com.caltenor.bushikaku.ui.view.CheckedFrameLayout;
import com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel;

/**
 * The class is abstract, so it is never created with new. The static factories below return the
 * concrete instance that the data binding library makes for this layout.
 */
public abstract class FragmentSearchConditionBinding extends ViewDataBinding {
    /**
     * Every view reference is final and marked non-null. Each is assigned exactly once in the
     * constructor and keeps pointing at the same view for the life of the binding.
     */
    @NonNull
    public final TextView arrival;
    @NonNull
    public final View arrivalClickView;
    @NonNull
    public final TextView arrivalLabel;
    @NonNull
    public final TextView boardingDateLabel;
    @NonNull
    public final View boardingDateView;
    @NonNull
    public final View budgetView;
    @NonNull
    public final TextView budgetViewLabel;
    @NonNull
    public final TextView busBrandLabel;
    @NonNull
    public final View busBrandView;
    @NonNull
    public final TextView busCoLabel;
    @NonNull
    public final View busCoView;
    @NonNull
    public final Button clear;
    /**
     * The condition* checked text views cover booking-site, bus, payment and seat options. A
     * caller reads or sets their checked state directly through these fields.
     */
    @NonNull
    public final AppCompatCheckedTextView conditionBookingSiteOptionNoUserSignUp;
    @NonNull
    public final LinearLayout conditionBottomLayout;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionBlanket;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionCurtain;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionDoubleSeat;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionExcludeFemaleOnly;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionExcludeStudent;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionFemaleOnlybus;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionFemaleOnlyseat;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionFemaleSafety;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionPlug;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionReservedSeat;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionToilet;
    @NonNull
    public final AppCompatCheckedTextView conditionBusOptionWifi;
    @NonNull
    public final AppCompatCheckedTextView conditionPaymentAtm;
    @NonNull
    public final AppCompatCheckedTextView conditionPaymentAupay;
    @NonNull
    public final AppCompatCheckedTextView conditionPaymentConveni;
    @NonNull
    public final AppCompatCheckedTextView conditionPaymentCreditcard;
    @NonNull
    public final AppCompatCheckedTextView conditionPaymentLinepay;
    @NonNull
    public final AppCompatCheckedTextView conditionPaymentPaidy;
    @NonNull
    public final AppCompatCheckedTextView conditionPaymentPaypay;
    @NonNull
    public final AppCompatCheckedTextView conditionSeat2Default;
    @NonNull
    public final AppCompatCheckedTextView conditionSeat3By111;
    @NonNull
    public final AppCompatCheckedTextView conditionSeat3By21;
    @NonNull
    public final AppCompatCheckedTextView conditionSeat4Default;
    @NonNull
    public final AppCompatCheckedTextView conditionSeat4Freely;
    /**
     * The two time-of-day choices, daytime and night, use the project's CheckedFrameLayout type
     * rather than AppCompatCheckedTextView like the other options.
     */
    @NonNull
    public final CheckedFrameLayout daytime;
    @NonNull
    public final TextView departure;
    @NonNull
    public final View departureClickView;
    @NonNull
    public final TextView departureLabel;
    @NonNull
    public final View departureView;
    @NonNull
    public final TextView departureViewLabel;
    /**
     * directRelayTab and divider are bindings of included sub-layouts, not plain views. The views
     * inside them are reached through these objects' own fields.
     */
    @NonNull
    public final PartDirectRelayTabBinding directRelayTab;
    @NonNull
    public final LayoutDividerLineHorizontalBinding divider;
    @NonNull
    public final CheckedFrameLayout night;
    @NonNull
    public final ImageButton reverseButton;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView totalUnit;
    @Bindable
    protected SearchConditionViewModel.UiModel mUiModel;
    /**
     * Holds the callbacks that the layout's click expressions can call. It is null until
     * setCallbacks is invoked, and the setter's annotation allows null.
     */
    @Bindable
    protected SearchConditionFragment.ViewCallbacks mCallbacks;

    /**
     * Only the data binding library calls this constructor, passing views already found in the
     * inflated tree in this exact parameter order. Swapping two arguments of the same type would
     * compile but bind the wrong views.
     */
    protected FragmentSearchConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView arrival, View arrivalClickView, TextView arrivalLabel, TextView boardingDateLabel,
        View boardingDateView, View budgetView, TextView budgetViewLabel, TextView busBrandLabel,
        View busBrandView, TextView busCoLabel, View busCoView, Button clear,
        AppCompatCheckedTextView conditionBookingSiteOptionNoUserSignUp,
        LinearLayout conditionBottomLayout, AppCompatCheckedTextView conditionBusOptionBlanket,
        AppCompatCheckedTextView conditionBusOptionCurtain,
        AppCompatCheckedTextView conditionBusOptionDoubleSeat,
        AppCompatCheckedTextView conditionBusOptionExcludeFemaleOnly,
        AppCompatCheckedTextView conditionBusOptionExcludeStudent,
        AppCompatCheckedTextView conditionBusOptionFemaleOnlybus,
        AppCompatCheckedTextView conditionBusOptionFemaleOnlyseat,
        AppCompatCheckedTextView conditionBusOptionFemaleSafety,
        AppCompatCheckedTextView conditionBusOptionPlug,
        AppCompatCheckedTextView conditionBusOptionReservedSeat,
        AppCompatCheckedTextView conditionBusOptionToilet,
        AppCompatCheckedTextView conditionBusOptionWifi,
        AppCompatCheckedTextView conditionPaymentAtm,
        AppCompatCheckedTextView conditionPaymentAupay,
        AppCompatCheckedTextView conditionPaymentConveni,
        AppCompatCheckedTextView conditionPaymentCreditcard,
        AppCompatCheckedTextView conditionPaymentLinepay,
        AppCompatCheckedTextView conditionPaymentPaidy,
        AppCompatCheckedTextView conditionPaymentPaypay,
        AppCompatCheckedTextView conditionSeat2Default,
        AppCompatCheckedTextView conditionSeat3By111, AppCompatCheckedTextView conditionSeat3By21,
        AppCompatCheckedTextView conditionSeat4Default, AppCompatCheckedTextView conditionSeat4Freely,
        CheckedFrameLayout daytime, TextView departure, View departureClickView,
        TextView departureLabel, View departureView, TextView departureViewLabel,
        PartDirectRelayTabBinding directRelayTab, LayoutDividerLineHorizontalBinding divider,
        CheckedFrameLayout night, ImageButton reverseButton, Button submit,
        TextView totalUnit) {
        // Java requires the super call first. ViewDataBinding takes the binding component, the
        // root view and the local field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrival = arrival;
        this.arrivalClickView = arrivalClickView;
        this.arrivalLabel = arrivalLabel;
        this.boardingDateLabel = boardingDateLabel;
        this.boardingDateView = boardingDateView;
        this.budgetView = budgetView;
        this.budgetViewLabel = budgetViewLabel;
        this.busBrandLabel = busBrandLabel;
        this.busBrandView = busBrandView;
        this.busCoLabel = busCoLabel;
        this.busCoView = busCoView;
        this.clear = clear;
        this.conditionBookingSiteOptionNoUserSignUp = conditionBookingSiteOptionNoUserSignUp;
        this.conditionBottomLayout = conditionBottomLayout;
        this.conditionBusOptionBlanket = conditionBusOptionBlanket;
        this.conditionBusOptionCurtain = conditionBusOptionCurtain;
        this.conditionBusOptionDoubleSeat = conditionBusOptionDoubleSeat;
        this.conditionBusOptionExcludeFemaleOnly = conditionBusOptionExcludeFemaleOnly;
        this.conditionBusOptionExcludeStudent = conditionBusOptionExcludeStudent;
        this.conditionBusOptionFemaleOnlybus = conditionBusOptionFemaleOnlybus;
        this.conditionBusOptionFemaleOnlyseat = conditionBusOptionFemaleOnlyseat;
        this.conditionBusOptionFemaleSafety = conditionBusOptionFemaleSafety;
        this.conditionBusOptionPlug = conditionBusOptionPlug;
        this.conditionBusOptionReservedSeat = conditionBusOptionReservedSeat;
        this.conditionBusOptionToilet = conditionBusOptionToilet;
        this.conditionBusOptionWifi = conditionBusOptionWifi;
        this.conditionPaymentAtm = conditionPaymentAtm;
        this.conditionPaymentAupay = conditionPaymentAupay;
        this.conditionPaymentConveni = conditionPaymentConveni;
        this.conditionPaymentCreditcard = conditionPaymentCreditcard;
        this.conditionPaymentLinepay = conditionPaymentLinepay;
        this.conditionPaymentPaidy = conditionPaymentPaidy;
        this.conditionPaymentPaypay = conditionPaymentPaypay;
        this.conditionSeat2Default = conditionSeat2Default;
        this.conditionSeat3By111 = conditionSeat3By111;
        this.conditionSeat3By21 = conditionSeat3By21;
        this.conditionSeat4Default = conditionSeat4Default;
        this.conditionSeat4Freely = conditionSeat4Freely;
        this.daytime = daytime;
        this.departure = departure;
        this.departureClickView = departureClickView;
        this.departureLabel = departureLabel;
        this.departureView = departureView;
        this.departureViewLabel = departureViewLabel;
        this.directRelayTab = directRelayTab;
        this.divider = divider;
        this.night = night;
        this.reverseButton = reverseButton;
        this.submit = submit;
        this.totalUnit = totalUnit;
    }
    /**
     * The setter is abstract, so how a new UiModel is stored and which views it refreshes is
     * decided by the concrete binding. Passing null is allowed by the annotation.
     */
    public abstract void setUiModel(@Nullable SearchConditionViewModel.UiModel uiModel);
    @Nullable
    public SearchConditionViewModel.UiModel getUiModel() {
        return mUiModel;
    }
    /**
     * Abstract for the same reason as setUiModel. Null is accepted, for example when detaching the
     * callbacks.
     */
    public abstract void setCallbacks(@Nullable SearchConditionFragment.ViewCallbacks callbacks);
    @Nullable
    public SearchConditionFragment.ViewCallbacks getCallbacks() {
        return mCallbacks;
    }
    @NonNull
    public static FragmentSearchConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchConditionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object deprecated) {
        // Every inflate overload ends here. The explicit type argument tells inflateInternal which
        // binding type to return for this layout id.
        return ViewDataBinding.<FragmentSearchConditionBinding>inflateInternal(inflater, R.layout.fragment_search_condition, root, attachToRoot, deprecated);
    }
    @NonNull
    public static FragmentSearchConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchConditionBinding inflate(LayoutInflater inflater, @Nullable Object deprecated) {
        // Inflating with a null parent and attachToRoot false leaves the returned root detached.
        // The caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.<FragmentSearchConditionBinding>inflateInternal(inflater, R.layout.fragment_search_condition, null, false, deprecated);
    }
    @Nullable
    public static FragmentSearchConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Nullable
    @Deprecated
    public static FragmentSearchConditionBinding bind(View view, @Nullable Object deprecated) {
        // The layout id tells the library which binding class to build for the view. That is why
        // casting the result to this type holds for views of fragment_search_condition.
        return (FragmentSearchConditionBinding)bind(deprecated, view, R.layout.fragment_search_condition);
    }
}
