/*
 * Declares a chainable way to configure an Epoxy data-binding list item that holds a list of
 * Platform objects and a platform type string. Every method returns the builder, so identity,
 * layout, listener and span settings can be chained together with the two data setters.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.Platform;

import java.util.List;

/**
 * A Builder interface for {@link SearchResultPlatformLegacyBindingModel_}.
 */
public interface SearchResultPlatformLegacyBindingModelBuilder {
  /**
   * Epoxy diffs models by id, so each item needs an id that differs from the other models it is
   * shown with.
   */
  SearchResultPlatformLegacyBindingModelBuilder id(long id);

  SearchResultPlatformLegacyBindingModelBuilder id(long id1, long id2);

  SearchResultPlatformLegacyBindingModelBuilder id(CharSequence key);

  SearchResultPlatformLegacyBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several keys are combined into one id, so the same keys always give the same id.
   */
  SearchResultPlatformLegacyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultPlatformLegacyBindingModelBuilder id(Number... ids);

  SearchResultPlatformLegacyBindingModelBuilder layout(int layoutRes);

  /**
   * The listener receives the model and its DataBindingHolder.
   */
  SearchResultPlatformLegacyBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlatformLegacyBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlatformLegacyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlatformLegacyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlatformLegacyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the platforms this item shows.
   */
  SearchResultPlatformLegacyBindingModelBuilder platformList(List<Platform> platformList);

  SearchResultPlatformLegacyBindingModelBuilder platformType(String platformType);
}
