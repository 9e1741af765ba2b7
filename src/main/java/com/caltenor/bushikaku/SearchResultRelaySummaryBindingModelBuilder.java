/*
 * Fluent builder contract for one list row that shows a relay-search summary. Every setter returns
 * the builder itself, so calls chain. The id overloads give the row its stable identity from
 * numbers or keys, and layout picks the layout resource. The five text setters and rank carry the
 * row's displayed data. The listener setters attach callbacks typed to
 * SearchResultRelaySummaryBindingModel_ and its DataBindingHolder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultRelaySummaryBindingModelBuilder {
  SearchResultRelaySummaryBindingModelBuilder id(long id);

  SearchResultRelaySummaryBindingModelBuilder id(long id1, long id2);

  SearchResultRelaySummaryBindingModelBuilder id(CharSequence key);

  SearchResultRelaySummaryBindingModelBuilder id(CharSequence key, long id);

  /**
   * Identity built from a first key plus any number of further keys, for rows whose uniqueness
   * depends on several strings together.
   */
  SearchResultRelaySummaryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultRelaySummaryBindingModelBuilder id(Number... ids);

  SearchResultRelaySummaryBindingModelBuilder layout(int layoutRes);

  SearchResultRelaySummaryBindingModelBuilder priceText(String priceText);

  SearchResultRelaySummaryBindingModelBuilder totalTimeText(String totalTimeText);

  SearchResultRelaySummaryBindingModelBuilder totalPriceText(String totalPriceText);

  SearchResultRelaySummaryBindingModelBuilder relayAreaName(String relayAreaName);

  SearchResultRelaySummaryBindingModelBuilder firstBusFrom(String firstBusFrom);

  /**
   * Boxed Integer, so a row can be built with no rank at all (null).
   */
  SearchResultRelaySummaryBindingModelBuilder rank(Integer rank);

  /**
   * The listener receives this model and its holder each time the row is bound to a view, so
   * per-row view setup can happen there.
   */
  SearchResultRelaySummaryBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultRelaySummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelaySummaryBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultRelaySummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelaySummaryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelaySummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelaySummaryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelaySummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans this row takes.
   */
  SearchResultRelaySummaryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
