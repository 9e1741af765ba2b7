/*
 * Declares a fluent builder contract: every method returns the builder type itself, so identity,
 * layout, span sizing and lifecycle listeners can be set in one chained expression. The listener
 * methods are typed against SearchResultCalendarFooterBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultCalendarFooterBindingModelBuilder {
  SearchResultCalendarFooterBindingModelBuilder id(long id);

  /**
   * The varargs form accepts any mix of boxed numeric types, so callers need not convert them to
   * long first.
   */
  SearchResultCalendarFooterBindingModelBuilder id(Number... ids);

  SearchResultCalendarFooterBindingModelBuilder id(long id1, long id2);

  SearchResultCalendarFooterBindingModelBuilder id(CharSequence key);

  /**
   * Requires at least one key, because the first key is a separate parameter ahead of the varargs.
   */
  SearchResultCalendarFooterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultCalendarFooterBindingModelBuilder id(CharSequence key, long id);

  SearchResultCalendarFooterBindingModelBuilder layout(int layoutRes);

  SearchResultCalendarFooterBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The generic arguments let the listener receive the concrete model class and the data-binding
   * holder without casting.
   */
  SearchResultCalendarFooterBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultCalendarFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarFooterBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultCalendarFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarFooterBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultCalendarFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarFooterBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultCalendarFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
