/*
 * Declares a chainable builder for an Epoxy data-binding list model, where every method returns
 * the builder so calls can be chained. Callers set the model's identity, layout resource, bind and
 * visibility listeners, the secondBusTo text and optional grid span sizing.
 */
package com.caltenor.bushikaku;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultRelayDestinationBindingModelBuilder {

  /**
   * Epoxy uses the id to match models across list updates, so it should stay stable for the same
   * item and unique among models shown together.
   */
  SearchResultRelayDestinationBindingModelBuilder id(long id);

  /**
   * These overloads fold several numbers or strings into one id, for items whose identity spans
   * more than one key.
   */
  SearchResultRelayDestinationBindingModelBuilder id(Number... ids);

  SearchResultRelayDestinationBindingModelBuilder id(long id1, long id2);

  SearchResultRelayDestinationBindingModelBuilder id(CharSequence key);

  SearchResultRelayDestinationBindingModelBuilder id(CharSequence key, CharSequence... others);

  SearchResultRelayDestinationBindingModelBuilder id(CharSequence key, long id);

  SearchResultRelayDestinationBindingModelBuilder layout(int layoutRes);

  /**
   * Bind and unbind listeners receive the concrete model type together with its data-binding
   * holder.
   */
  SearchResultRelayDestinationBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayDestinationBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayDestinationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayDestinationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayDestinationBindingModelBuilder secondBusTo(String secondBusTo);

  /**
   * The callback may be null, as the annotation allows.
   */
  SearchResultRelayDestinationBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
