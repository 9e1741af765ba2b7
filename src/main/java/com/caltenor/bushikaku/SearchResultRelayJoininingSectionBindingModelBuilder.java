package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for a {@link SearchResultRelayJoininingSectionBindingModel_}.
 */
public interface SearchResultRelayJoininingSectionBindingModelBuilder {
  /**
   * Sets the model id.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder id(long id);

  /**
   * Sets the model id from the given numbers.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder id(Number... ids);

  /**
   * Sets the model id from two values.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder id(long id1, long id2);

  /**
   * Sets the model id from a key.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder id(CharSequence key);

  /**
   * Sets the model id from several keys.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets the model id from a key and a number.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder id(CharSequence key, long id);

  /**
   * Layout resource for this model's view.
   *
   * @param layoutRes The resource ID for the layout for your view.
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder layout(int layoutRes);

  /**
   * Model property for use in the databinding layout file as `firstBusTo`.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder firstBusTo(String firstBusTo);

  /**
   * Model property for use in the databinding layout file as `secondBusFrom`.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder secondBusFrom(String secondBusFrom);

  /**
   * Model property for use in the databinding layout file as `timeRangeText`.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder timeRangeText(String timeRangeText);

  /**
   * Registers an event handler to be called after this model is bound to a view.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Registers an event handler to be called after this model is unbound from a view.
   *
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Registers an event handler to be called when the visibility state of this model's view
   * changes.
   *
   * @see #onVisibilityChanged(OnModelVisibilityChangedListener)
   * @return This builder for setter call chaining.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Registers an event handler to be called when the visible part of this model's view changes.
   *
   * @see #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)
   * @return This builder for setter call chaining.
   */

  SearchResultRelayJoininingSectionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set an override for how many spans this model uses in a span size lookup.
   *
   * @param spanSizeCallback A callback to change the span size for this model.
   */
  SearchResultRelayJoininingSectionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
