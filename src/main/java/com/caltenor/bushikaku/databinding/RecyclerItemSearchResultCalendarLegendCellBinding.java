/*
 * Typed holder for a legend cell in the search result calendar, carrying one bindable int position
 * and no view references. setPosition is abstract, so storing and applying the value is left to a
 * subclass, while getPosition reads mPosition back. The inflate overloads create the view from
 * recycler_item_search_result_calendar_legend_cell, and the bind overloads wrap a view already
 * inflated from it; overloads without a component use DataBindingUtil's default.
 */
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

public abstract class RecyclerItemSearchResultCalendarLegendCellBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  protected RecyclerItemSearchResultCalendarLegendCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so any use of the position in the layout depends on the subclass implementation.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarLegendCellBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Forwards with the default component, so the cell is inflated without a parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarLegendCellBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultCalendarLegendCellBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_legend_cell, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarLegendCellBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarLegendCellBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // root may be null; attachToRoot true then has no container to attach to.
    return ViewDataBinding.<RecyclerItemSearchResultCalendarLegendCellBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_legend_cell, root, attachToRoot, component);
  }

  public static RecyclerItemSearchResultCalendarLegendCellBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultCalendarLegendCellBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast requires view to be the root of a legend cell layout.
    return (RecyclerItemSearchResultCalendarLegendCellBinding)bind(component, view, R.layout.recycler_item_search_result_calendar_legend_cell);
  }
}
