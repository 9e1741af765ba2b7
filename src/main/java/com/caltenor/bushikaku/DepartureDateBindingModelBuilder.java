/*
 * Declares the chainable setters for an Epoxy data-binding row tied to one year and month. Every
 * method returns the builder so calls can be chained. The listener types name
 * DepartureDateBindingModel_, so callbacks receive the concrete model and its data-binding holder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.threeten.bp.YearMonth;

public interface DepartureDateBindingModelBuilder {
  DepartureDateBindingModelBuilder id(long id);

  DepartureDateBindingModelBuilder id(long id1, long id2);

  DepartureDateBindingModelBuilder id(CharSequence key);

  DepartureDateBindingModelBuilder id(CharSequence key, long id);

  DepartureDateBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DepartureDateBindingModelBuilder id(Number... ids);

  /**
   * Overrides the default layout resource.
   */
  DepartureDateBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a ThreeTenBP YearMonth, which is a month with no day or time zone.
   */
  DepartureDateBindingModelBuilder yearMonth(YearMonth yearMonth);

  DepartureDateBindingModelBuilder onBind(
      OnModelBoundListener<DepartureDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureDateBindingModelBuilder onUnbind(
      OnModelUnboundListener<DepartureDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureDateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepartureDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureDateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DepartureDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this row a span size other than the default.
   */
  DepartureDateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
