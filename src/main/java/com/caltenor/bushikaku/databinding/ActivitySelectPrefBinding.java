/*
 * Gives typed access to the views of the activity_select_pref layout and holds five bindable
 * variables: four click listeners and a SelectPrefViewModel. Callers get an instance from the
 * static inflate or bind methods, which hand the layout resource to ViewDataBinding and cast the
 * result. They then supply the variables through the abstract setters, which a concrete subclass
 * implements. The getters only return what those setters stored.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel;

/**
 * Declared abstract because the five setters have no body here, so only a subclass that implements
 * them can be instantiated.
 */
public abstract class ActivitySelectPrefBinding extends ViewDataBinding {
    @NonNull
    public final Button clear;
    @NonNull
    public final LinearLayout departureArrivalLayout;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final TextView fromPref;
    @NonNull
    public final TextView fromPrefLabel;
    @NonNull
    public final LinearLayout selectPrefBottomLayout;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView toPref;
    @NonNull
    public final TextView toPrefLabel;
    /**
     * Unlike the other final fields, this holds a binding object rather than a view, so toolbar
     * views are reached through its own fields.
     */
    @NonNull
    public final ToolbarBinding toolbarBinding;
    @NonNull
    public final TextView total;
    @NonNull
    public final TextView totalUnit;
    /**
     * These bindable fields are protected and have no initializer, so each getter returns null
     * until the matching setter has stored a value.
     */
    @Bindable
    protected View.OnClickListener mOnClickFrom;
    @Bindable
    protected View.OnClickListener mOnClickTo;
    @Bindable
    protected SelectPrefViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickClear;
    @Bindable
    protected View.OnClickListener mOnClickSubmit;

    /**
     * The view arguments are assigned one to one to the same-named public fields, so callers must
     * pass them in this exact order.
     */
    protected ActivitySelectPrefBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button clear, LinearLayout departureArrivalLayout, FrameLayout fragmentContainer,
        TextView fromPref, TextView fromPrefLabel, LinearLayout selectPrefBottomLayout,
        Button submit, TextView toPref, TextView toPrefLabel, ToolbarBinding toolbarBinding,
        TextView total, TextView totalUnit) {
        // The superclass receives the binding component, the root view and the local field count
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.departureArrivalLayout = departureArrivalLayout;
        this.fragmentContainer = fragmentContainer;
        this.fromPref = fromPref;
        this.fromPrefLabel = fromPrefLabel;
        this.selectPrefBottomLayout = selectPrefBottomLayout;
        this.submit = submit;
        this.toPref = toPref;
        this.toPrefLabel = toPrefLabel;
        this.toolbarBinding = toolbarBinding;
        this.total = total;
        this.totalUnit = totalUnit;
    }

    /**
     * Abstract, so how the listener reaches the from views depends on the implementing class.
     */
    public abstract void setOnClickFrom(@Nullable View.OnClickListener onClickFrom);

    @Nullable
    public View.OnClickListener getOnClickFrom() {
        return mOnClickFrom;
    }

    public abstract void setOnClickTo(@Nullable View.OnClickListener onClickTo);

    @Nullable
    public View.OnClickListener getOnClickTo() {
        return mOnClickTo;
    }

    public abstract void setViewModel(@Nullable SelectPrefViewModel viewModel);

    @Nullable
    public SelectPrefViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

    @Nullable
    public View.OnClickListener getOnClickClear() {
        return mOnClickClear;
    }

    public abstract void setOnClickSubmit(@Nullable View.OnClickListener onClickSubmit);

    @Nullable
    public View.OnClickListener getOnClickSubmit() {
        return mOnClickSubmit;
    }

    /**
     * Both non-deprecated inflate overloads pass DataBindingUtil's default component to a
     * deprecated overload.
     */
    @NonNull
    public static ActivitySelectPrefBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectPrefBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        // The cast relies on R.layout.activity_select_pref producing an ActivitySelectPrefBinding.
        return (ActivitySelectPrefBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_pref, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivitySelectPrefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectPrefBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // A null root with attachToRoot false means the inflated view is not added to any parent.
        return (ActivitySelectPrefBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_pref, null, false, _bindingComponent);
    }

    /**
     * Use this for a view already inflated from activity_select_pref rather than inflating a new
     * one.
     */
    public static ActivitySelectPrefBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectPrefBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // This calls ViewDataBinding's bind with the layout id, so the view must come from that
        // layout for the cast to hold.
        return (ActivitySelectPrefBinding)bind(_bindingComponent, view, R.layout.activity_select_pref);
    }
}
