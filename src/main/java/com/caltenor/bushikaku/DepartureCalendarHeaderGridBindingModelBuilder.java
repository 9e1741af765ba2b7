/*
 * Declares chainable setters for building an Epoxy data-binding model. Each method returns the
 * builder itself, so a caller can set the id, layout, listeners and span size in one expression.
 * The listener types name the model class and Epoxy's DataBindingHolder, so each callback receives
 * that model together with its bound view holder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DepartureCalendarHeaderGridBindingModelBuilder {
  /**
   * Epoxy matches models between builds by id when diffing, so an id should stay stable and be
   * unique within one list.
   */
  DepartureCalendarHeaderGridBindingModelBuilder id(long id);

  /**
   * These overloads fold several numbers, or strings with an optional number, into a single id.
   */
  DepartureCalendarHeaderGridBindingModelBuilder id(Number... ids);

  DepartureCalendarHeaderGridBindingModelBuilder id(long id1, long id2);

  DepartureCalendarHeaderGridBindingModelBuilder id(CharSequence key);

  DepartureCalendarHeaderGridBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DepartureCalendarHeaderGridBindingModelBuilder id(CharSequence key, long id);

  DepartureCalendarHeaderGridBindingModelBuilder layout(int layoutRes);

  /**
   * Epoxy calls the bind and unbind listeners as the holder is attached to the model or released
   * from it.
   */
  DepartureCalendarHeaderGridBindingModelBuilder onBind(OnModelBoundListener<DepartureCalendarHeaderGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureCalendarHeaderGridBindingModelBuilder onUnbind(OnModelUnboundListener<DepartureCalendarHeaderGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureCalendarHeaderGridBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DepartureCalendarHeaderGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureCalendarHeaderGridBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DepartureCalendarHeaderGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureCalendarHeaderGridBindingModelBuilder position(int position);

  /**
   * The callback lets the model choose how many grid columns it spans instead of the default.
   */
  DepartureCalendarHeaderGridBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
