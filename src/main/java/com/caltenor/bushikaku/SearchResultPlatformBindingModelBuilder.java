package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.Platform;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

import java.util.List;

public interface SearchResultPlatformBindingModelBuilder {
  SearchResultPlatformBindingModelBuilder id(long id);

  SearchResultPlatformBindingModelBuilder id(long id1, long id2);

  SearchResultPlatformBindingModelBuilder id(CharSequence key);

  SearchResultPlatformBindingModelBuilder id(CharSequence key,
      long id);

  SearchResultPlatformBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  SearchResultPlatformBindingModelBuilder id(Number... ids);

  SearchResultPlatformBindingModelBuilder layout(int layoutRes);

  /**
   * Set a listener to get a callback only when this specific model class is bound to a view.
   */
  SearchResultPlatformBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to get a callback only when this specific model class is unbound from a view.
   */
  SearchResultPlatformBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to get a callback only when the visibility state of this model's view changes.
   */
  SearchResultPlatformBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to get a callback only when the visibility of this model's view changes.
   */
  SearchResultPlatformBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlatformBindingModelBuilder customAttributes(
      CustomAttributes customAttributes);

  SearchResultPlatformBindingModelBuilder platformList(
      List<Platform> platformList);

  SearchResultPlatformBindingModelBuilder platformType(String platformType);

  SearchResultPlatformBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
