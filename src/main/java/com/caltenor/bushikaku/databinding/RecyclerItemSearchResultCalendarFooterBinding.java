/*
 * Gives typed access to the calendar footer item layout: the inflate overloads create its view
 * tree from recycler_item_search_result_calendar_footer, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemSearchResultCalendarFooterBinding extends ViewDataBinding {
  protected RecyclerItemSearchResultCalendarFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarFooterBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Forwards with no parent, so the inflated view is not attached anywhere and the caller must
    // add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarFooterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are not applied
    // until the view is added to a container.
    return ViewDataBinding.<RecyclerItemSearchResultCalendarFooterBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_footer, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarFooterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarFooterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; the view
    // joins root only when attachToRoot is true.
    return ViewDataBinding.<RecyclerItemSearchResultCalendarFooterBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_footer, root, attachToRoot, component);
  }

  public static RecyclerItemSearchResultCalendarFooterBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultCalendarFooterBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The result is cast to this type, so view must be the root of a view inflated from this same
    // layout.
    return (RecyclerItemSearchResultCalendarFooterBinding)bind(component, view, R.layout.recycler_item_search_result_calendar_footer);
  }
}
