/*
 * Declares a chainable builder for an Epoxy data-binding model of a search-result header, where
 * every setter returns the same builder type so calls can be strung together. Callers set the
 * shown bus entity, the detail-screen and transfer flags and the custom display attributes, then
 * the model's id, layout, span size and lifecycle listeners.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public interface SearchResultHeaderBindingModelBuilder {
  /**
   * <p>バスエンティティ</p>
   */
  SearchResultHeaderBindingModelBuilder busEntity(BusEntity busEntity);

  /**
   * The id overloads offer alternative ways to give the model its identity: one long, several
   * numbers, two longs, or character keys alone, with further keys or with a long.
   */
  SearchResultHeaderBindingModelBuilder id(long id);

  SearchResultHeaderBindingModelBuilder id(Number... numbers);

  SearchResultHeaderBindingModelBuilder id(long id1, long id2);

  SearchResultHeaderBindingModelBuilder id(CharSequence key);

  SearchResultHeaderBindingModelBuilder id(CharSequence key, CharSequence... others);

  SearchResultHeaderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Each listener type is bound to SearchResultHeaderBindingModel_ and its DataBindingHolder, so
   * callbacks receive that concrete model and holder.
   */
  SearchResultHeaderBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The callback parameter carries a suppression of the nullability warning.
   */
  SearchResultHeaderBindingModelBuilder spanSizeOverride(
      @SuppressWarnings("NullableProblems") EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * 詳細画面フラグ
   */
  SearchResultHeaderBindingModelBuilder isDetail(Boolean isDetail);

  /**
   * 乗り継ぎフラグ
   */
  SearchResultHeaderBindingModelBuilder isRelay(Boolean isRelay);

  /**
   * カスタム表示属性
   */
  SearchResultHeaderBindingModelBuilder customAttributes(CustomAttributes customAttributes);
}
