package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RecyclerItemDepartureCalendarHeaderGridBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  protected RecyclerItemDepartureCalendarHeaderGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static RecyclerItemDepartureCalendarHeaderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_departure_calendar_header_grid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDepartureCalendarHeaderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDepartureCalendarHeaderGridBinding>inflateInternal(inflater, R.layout.recycler_item_departure_calendar_header_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDepartureCalendarHeaderGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_departure_calendar_header_grid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDepartureCalendarHeaderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDepartureCalendarHeaderGridBinding>inflateInternal(inflater, R.layout.recycler_item_departure_calendar_header_grid, null, false, component);
  }

  public static RecyclerItemDepartureCalendarHeaderGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecyclerItemDepartureCalendarHeaderGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemDepartureCalendarHeaderGridBinding)bind(component, view, R.layout.recycler_item_departure_calendar_header_grid);
  }
}
