package com.caltenor.bushikaku;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo;

public interface SearchResultCalendarCellBindingModelBuilder {
  SearchResultCalendarCellBindingModelBuilder id(long id);

  SearchResultCalendarCellBindingModelBuilder id(long id1, long id2);

  SearchResultCalendarCellBindingModelBuilder id(CharSequence key);

  SearchResultCalendarCellBindingModelBuilder id(CharSequence key, long id);

  SearchResultCalendarCellBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Add an array of ids for a model.
   */
  SearchResultCalendarCellBindingModelBuilder id(Number... ids);

  /**
   * Set an onBind listener to call when view binding occurs.
   * @param listener A model build listener that will be called for the view lifecycle event.
   */
  SearchResultCalendarCellBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultCalendarCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an onUnbind listener to call when view unbinding occurs.
   * @param listener A model build listener that will be called for the view lifecycle event.
   */
  SearchResultCalendarCellBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultCalendarCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an onVisibilityStateChanged listener that will be called for each of the immediate visibility change states, or clearing of the state.
   * @param listener A model build listener that will be called for the view lifecycle event.
   */
  SearchResultCalendarCellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultCalendarCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an onVisibilityChanged listener that will be called for any visibility change events, including scroll progress.
   * @param listener A model build listener that will be called for the view lifecycle event.
   */
  SearchResultCalendarCellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultCalendarCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  SearchResultCalendarCellBindingModelBuilder layout(int layoutRes);

  SearchResultCalendarCellBindingModelBuilder dayOfMonth(String dayOfWeek);

  SearchResultCalendarCellBindingModelBuilder calendar(CalendarInfo.CalendarData calendarEntity);

  SearchResultCalendarCellBindingModelBuilder onClickCell(View.OnClickListener onClickListener);

  SearchResultCalendarCellBindingModelBuilder onClickCell(
      OnModelClickListener<SearchResultCalendarCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener
  );

  SearchResultCalendarCellBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
