/*
 * Ties one calendar cell in the search results, the layout
 * recycler_item_search_result_calendar_cell, to its data. It holds the amount and day TextViews
 * and the cheapest ImageView, plus three bindable values: the day-of-month text, a CalendarData
 * entry and a click listener for the cell. Instances come from the static inflate or bind methods
 * through ViewDataBinding, with the default component unless one is given. A concrete subclass
 * implements the setters, and each getter returns the field that the matching setter fills.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo.CalendarData;

public abstract class RecyclerItemSearchResultCalendarCellBinding extends ViewDataBinding {

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView cheapest;

  @NonNull
  public final TextView day;

  @Bindable
  protected String mDayOfMonth;

  @Bindable
  protected CalendarData mCalendar;

  @Bindable
  protected OnClickListener mOnClickCell;

  /**
   * Keeps the three view references final and passes _localFieldCount on to ViewDataBinding for
   * its observed-field tracking.
   */
  protected RecyclerItemSearchResultCalendarCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, ImageView cheapest, TextView day) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cheapest = cheapest;
    this.day = day;
  }

  public abstract void setDayOfMonth(@Nullable String dayOfMonth);

  /**
   * Returns null until setDayOfMonth has stored a value; the day is held as a String, so any
   * formatting happens before it is set.
   */
  @Nullable
  public String getDayOfMonth() {
    return mDayOfMonth;
  }

  public abstract void setCalendar(@Nullable CalendarData calendar);

  @Nullable
  public CalendarData getCalendar() {
    return mCalendar;
  }

  public abstract void setOnClickCell(@Nullable OnClickListener onClickCell);

  /**
   * Returns the stored listener only; nothing here attaches it to a view.
   */
  @Nullable
  public OnClickListener getOnClickCell() {
    return mOnClickCell;
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root must be non-null here, while the four-argument overload
    // allows null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the cell is left for the
    // caller, such as a RecyclerView adapter, to add.
    return ViewDataBinding.<RecyclerItemSearchResultCalendarCellBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_cell, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated cell has no parent layout params.
    return ViewDataBinding.<RecyclerItemSearchResultCalendarCellBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_cell, null, false, component);
  }

  public static RecyclerItemSearchResultCalendarCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultCalendarCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of recycler_item_search_result_calendar_cell,
    // since that layout id decides the binding created.
    return (RecyclerItemSearchResultCalendarCellBinding)bind(component, view, R.layout.recycler_item_search_result_calendar_cell);
  }
}
