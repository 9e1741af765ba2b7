/*
 * Declares the chained setters that configure an Epoxy data-binding model for a search-result
 * calendar legend cell. Every method returns the builder itself, so calls can be strung together
 * in one expression. The listener setters are typed to SearchResultCalendarLegendCellBindingModel_
 * and DataBindingHolder, so callbacks receive that model and holder without casts.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultCalendarLegendCellBindingModelBuilder {
  /**
   * Each id overload sets the one stable id that Epoxy uses to match models between builds; the
   * multi-argument forms derive that id from several keys or numbers.
   */
  SearchResultCalendarLegendCellBindingModelBuilder id(long id);

  SearchResultCalendarLegendCellBindingModelBuilder id(long id1, long id2);

  SearchResultCalendarLegendCellBindingModelBuilder id(CharSequence key);

  SearchResultCalendarLegendCellBindingModelBuilder id(CharSequence key, long id);

  SearchResultCalendarLegendCellBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultCalendarLegendCellBindingModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id as an int, not a view.
   */
  SearchResultCalendarLegendCellBindingModelBuilder layout(int layoutRes);

  SearchResultCalendarLegendCellBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultCalendarLegendCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarLegendCellBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultCalendarLegendCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarLegendCellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultCalendarLegendCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarLegendCellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultCalendarLegendCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarLegendCellBindingModelBuilder position(int position);

  /**
   * Lets a grid layout ask the model how many spans it fills.
   */
  SearchResultCalendarLegendCellBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
