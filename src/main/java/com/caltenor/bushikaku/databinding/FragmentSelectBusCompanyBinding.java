/*
 * Binds the fragment_select_bus_company layout, exposing its buttons, total texts, bottom layout
 * and nested multi-select part as final fields. It also holds two @Bindable variables, the
 * fragment and a bus company response. Callers get an instance either by inflating the layout
 * through inflateInternal or by wrapping an existing view with bind. Calls without a component
 * fall back to DataBindingUtil.getDefaultComponent(). A subclass must implement the abstract
 * setters, which store the values the getters return.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.response.BusCompanyResponse;
import com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment;

public abstract class FragmentSelectBusCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final LinearLayout conditionBottomLayout;

  /**
   * A nested binding for the multi-select part, giving typed access to that part's own views.
   */
  @NonNull
  public final PartMultiSelectBinding multiSelect;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalUnit;

  /**
   * Both variables stay null until their abstract setters run, and the getters return them as they
   * stand.
   */
  @Bindable
  protected SelectBusCompanyFragment mFragment;

  @Bindable
  protected BusCompanyResponse mBusCompany;

  /**
   * The views are stored as received, and only the component, root and local field count reach the
   * superclass.
   */
  protected FragmentSelectBusCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button clear, LinearLayout conditionBottomLayout,
      PartMultiSelectBinding multiSelect, Button submit, TextView total, TextView totalUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.conditionBottomLayout = conditionBottomLayout;
    this.multiSelect = multiSelect;
    this.submit = submit;
    this.total = total;
    this.totalUnit = totalUnit;
  }

  public abstract void setFragment(@Nullable SelectBusCompanyFragment Fragment);

  @Nullable
  public SelectBusCompanyFragment getFragment() {
    return mFragment;
  }

  /**
   * Unlike the brand screen, this binding has no total count variable, only the response and the
   * fragment.
   */
  public abstract void setBusCompany(@Nullable BusCompanyResponse BusCompany);

  @Nullable
  public BusCompanyResponse getBusCompany() {
    return mBusCompany;
  }

  @NonNull
  public static FragmentSelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBusCompanyBinding>inflateInternal(inflater, R.layout.fragment_select_bus_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentSelectBusCompanyBinding>inflateInternal(inflater, R.layout.fragment_select_bus_company, null, false, component);
  }

  public static FragmentSelectBusCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBusCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_select_bus_company.
    return (FragmentSelectBusCompanyBinding)bind(component, view, R.layout.fragment_select_bus_company);
  }
}
