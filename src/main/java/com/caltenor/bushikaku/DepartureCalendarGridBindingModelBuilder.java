/*
 * Declares a chained builder for a data-binding Epoxy model, where every method returns the
 * builder so settings can be strung together. Its methods set the model's identity and layout,
 * bound, unbound and visibility listeners typed to the concrete model, span sizing, the grid
 * adapter and the calendar data.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo;
import com.caltenor.bushikaku.ui.fragment.adapter.ResultCalendarGridRecyclerAdapter;

public interface DepartureCalendarGridBindingModelBuilder {

  /**
   * The id overloads offer several ways to form one identity: from longs, character sequences or a
   * mix, with the varargs forms taking any count.
   */
  DepartureCalendarGridBindingModelBuilder id(long id);

  DepartureCalendarGridBindingModelBuilder id(long id1, long id2);

  DepartureCalendarGridBindingModelBuilder id(CharSequence key);

  DepartureCalendarGridBindingModelBuilder id(CharSequence key, long id);

  DepartureCalendarGridBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DepartureCalendarGridBindingModelBuilder id(Number... ids);

  DepartureCalendarGridBindingModelBuilder layout(int layoutRes);

  /**
   * The type arguments tie each callback to the concrete model class and its data-binding holder,
   * so callbacks need no cast.
   */
  DepartureCalendarGridBindingModelBuilder onBind(
      OnModelBoundListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureCalendarGridBindingModelBuilder onUnbind(
      OnModelUnboundListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureCalendarGridBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DepartureCalendarGridBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets the model report its own span size when placed in a grid layout.
   */
  DepartureCalendarGridBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DepartureCalendarGridBindingModelBuilder adapter(ResultCalendarGridRecyclerAdapter adapter);

  DepartureCalendarGridBindingModelBuilder calendar(CalendarInfo.CalendarData calendar);
}
