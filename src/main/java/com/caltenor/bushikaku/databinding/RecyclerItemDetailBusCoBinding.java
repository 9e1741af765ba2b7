/*
 * Connects the views of the recycler_item_detail_bus_co layout to the values that fill them, for
 * one bus-company row in a detail list. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete subclass and passes the views it finds to the
 * protected constructor, where they are kept as final public fields. Callers then supply the name,
 * two opening-hour strings, the telephone number, a safety-effort flag and a click listener
 * through the abstract setters. The getters only read back the protected m-fields that those
 * setter implementations hold.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemDetailBusCoBinding extends ViewDataBinding {
  @NonNull
  public final TextView busCoName;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView opeHour1;

  @NonNull
  public final TextView opeHour2;

  @NonNull
  public final TextView opeHourLabel;

  @NonNull
  public final TextView safetyEffortsLabel;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView telLabel;

  @NonNull
  public final TextView telNumber;

  /**
   * Boxed Boolean, so it can be null as well as true or false; the getter returns whatever is
   * stored without a default.
   */
  @Bindable
  protected Boolean mHasUrlForSafetyEffort;

  @Bindable
  protected String mBusCoName;

  @Bindable
  protected String mOpeHour2;

  @Bindable
  protected String mOpeHour1;

  @Bindable
  protected String mTel;

  /**
   * The setter's annotation allows null, so callers may clear the listener as well as set it.
   */
  @Bindable
  protected View.OnClickListener mOnClickSafetyEffort;

  protected RecyclerItemDetailBusCoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView busCoName, View divider, TextView opeHour1, TextView opeHour2,
      TextView opeHourLabel, TextView safetyEffortsLabel, Space space, TextView telLabel,
      TextView telNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCoName = busCoName;
    this.divider = divider;
    this.opeHour1 = opeHour1;
    this.opeHour2 = opeHour2;
    this.opeHourLabel = opeHourLabel;
    this.safetyEffortsLabel = safetyEffortsLabel;
    this.space = space;
    this.telLabel = telLabel;
    this.telNumber = telNumber;
  }

  public abstract void setHasUrlForSafetyEffort(@Nullable Boolean hasUrlForSafetyEffort);

  @Nullable
  public Boolean getHasUrlForSafetyEffort() {
    return mHasUrlForSafetyEffort;
  }

  public abstract void setBusCoName(@Nullable String busCoName);

  @Nullable
  public String getBusCoName() {
    return mBusCoName;
  }

  public abstract void setOpeHour2(@Nullable String opeHour2);

  @Nullable
  public String getOpeHour2() {
    return mOpeHour2;
  }

  public abstract void setOpeHour1(@Nullable String opeHour1);

  @Nullable
  public String getOpeHour1() {
    return mOpeHour1;
  }

  public abstract void setTel(@Nullable String tel);

  @Nullable
  public String getTel() {
    return mTel;
  }

  public abstract void setOnClickSafetyEffort(@Nullable View.OnClickListener onClickSafetyEffort);

  @Nullable
  public View.OnClickListener getOnClickSafetyEffort() {
    return mOnClickSafetyEffort;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not pass one; for RecyclerView rows
   * attachToRoot is normally false because the list adds the view itself.
   */
  @NonNull
  public static RecyclerItemDetailBusCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDetailBusCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters; with
    // true, the inflated view is added to root.
    return ViewDataBinding.<RecyclerItemDetailBusCoBinding>inflateInternal(inflater, R.layout.recycler_item_detail_bus_co, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDetailBusCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDetailBusCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerItemDetailBusCoBinding>inflateInternal(inflater, R.layout.recycler_item_detail_bus_co, null, false, component);
  }

  public static RecyclerItemDetailBusCoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemDetailBusCoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, hence the cast; the layout id tells the
    // lookup which binding type to build for the existing view.
    return (RecyclerItemDetailBusCoBinding)bind(component, view, R.layout.recycler_item_detail_bus_co);
  }
}
