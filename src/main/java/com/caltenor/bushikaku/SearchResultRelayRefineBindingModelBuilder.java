/*
 * Declares a chainable setup contract for an Epoxy data-binding list model, where every method
 * returns the builder itself so the id, layout, lifecycle listeners and span size can be set in
 * one expression.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultRelayRefineBindingModelBuilder {
  /**
   * The id overloads take one long, two longs, string keys, a key with a long, or several numbers,
   * so callers can name the model from whatever stable data they hold.
   */
  SearchResultRelayRefineBindingModelBuilder id(long id);

  SearchResultRelayRefineBindingModelBuilder id(long id1, long id2);

  SearchResultRelayRefineBindingModelBuilder id(CharSequence key);

  SearchResultRelayRefineBindingModelBuilder id(CharSequence key, long id);

  SearchResultRelayRefineBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultRelayRefineBindingModelBuilder id(Number... ids);

  SearchResultRelayRefineBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are fixed to SearchResultRelayRefineBindingModel_ and DataBindingHolder, so
   * callbacks receive that concrete model and its binding holder.
   */
  SearchResultRelayRefineBindingModelBuilder onBind(OnModelBoundListener<SearchResultRelayRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayRefineBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultRelayRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayRefineBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultRelayRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayRefineBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultRelayRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the span count come from a callback rather than a fixed value.
   */
  SearchResultRelayRefineBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
