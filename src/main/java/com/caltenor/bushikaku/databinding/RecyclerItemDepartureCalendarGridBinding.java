package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo;
import com.caltenor.bushikaku.ui.fragment.adapter.ResultCalendarGridRecyclerAdapter;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RecyclerItemDepartureCalendarGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @Bindable
  protected ResultCalendarGridRecyclerAdapter mAdapter;

  @Bindable
  protected CalendarInfo.CalendarData mCalendar;

  protected RecyclerItemDepartureCalendarGridBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView day) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
  }

  public abstract void setAdapter(@Nullable ResultCalendarGridRecyclerAdapter adapter);

  @Nullable
  public ResultCalendarGridRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCalendar(@Nullable CalendarInfo.CalendarData calendar);

  @Nullable
  public CalendarInfo.CalendarData getCalendar() {
    return mCalendar;
  }

  @NonNull
  public static RecyclerItemDepartureCalendarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_departure_calendar_grid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDepartureCalendarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDepartureCalendarGridBinding>inflateInternal(inflater, R.layout.recycler_item_departure_calendar_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDepartureCalendarGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_departure_calendar_grid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDepartureCalendarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDepartureCalendarGridBinding>inflateInternal(inflater, R.layout.recycler_item_departure_calendar_grid, null, false, component);
  }

  public static RecyclerItemDepartureCalendarGridBinding bind(@NonNull View view) {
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
  public static RecyclerItemDepartureCalendarGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemDepartureCalendarGridBinding)bind(component, view, R.layout.recycler_item_departure_calendar_grid);
  }
}
