/*
 * Declares the chainable setters used to configure a data-binding list item for a relay time
 * condition: each call returns the builder, so an id, a layout, lifecycle listeners, the hour
 * bounds and a click handler can be set in one expression before the model is added.
 */
package com.caltenor.bushikaku;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to create {@link SearchResultRelayTimeConditionBindingModel_}.
 */
public interface SearchResultRelayTimeConditionBindingModelBuilder {
  /**
   * Epoxy uses the id to tell models apart when diffing, so each model in one list needs a
   * distinct id; the overloads below offer other ways to supply it.
   */
  SearchResultRelayTimeConditionBindingModelBuilder id(long id);

  SearchResultRelayTimeConditionBindingModelBuilder id(long id1, long id2);

  SearchResultRelayTimeConditionBindingModelBuilder id(CharSequence key);

  SearchResultRelayTimeConditionBindingModelBuilder id(CharSequence key, long id);

  SearchResultRelayTimeConditionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultRelayTimeConditionBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource that the data-binding holder inflates for this item.
   */
  SearchResultRelayTimeConditionBindingModelBuilder layout(int layoutRes);

  /**
   * The listener receives the model and its data-binding holder at bind time.
   */
  SearchResultRelayTimeConditionBindingModelBuilder onBind(OnModelBoundListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayTimeConditionBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayTimeConditionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayTimeConditionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Taking Integer rather than int lets a caller pass null for an unset bound.
   */
  SearchResultRelayTimeConditionBindingModelBuilder relayHourMin(Integer relayHourMin);

  SearchResultRelayTimeConditionBindingModelBuilder relayHourMax(Integer relayHourMax);

  /**
   * This overload's listener is given the model and its holder when the click arrives, unlike the
   * plain View.OnClickListener overload below.
   */
  SearchResultRelayTimeConditionBindingModelBuilder onClickRelayTime(
      OnModelClickListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayTimeConditionBindingModelBuilder onClickRelayTime(
      View.OnClickListener listener);

  /**
   * @param spanSizeCallback A callback to determine the span size of the model when in a grid.
   */
  SearchResultRelayTimeConditionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
