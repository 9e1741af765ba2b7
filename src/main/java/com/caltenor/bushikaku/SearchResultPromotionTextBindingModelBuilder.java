/*
 * Declares the chainable setter contract for a data-binding list model that carries a promotion
 * text. Every method returns the same builder type, so calls to set ids, layout, listeners, text
 * and span size can be chained on one expression.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultPromotionTextBindingModelBuilder {
  /**
   * The id overloads accept a long, a pair of longs, character sequences or numbers. Epoxy uses
   * the resulting id to tell models apart across list updates.
   */
  SearchResultPromotionTextBindingModelBuilder id(long id);

  SearchResultPromotionTextBindingModelBuilder id(long id1, long id2);

  SearchResultPromotionTextBindingModelBuilder id(CharSequence key);

  SearchResultPromotionTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultPromotionTextBindingModelBuilder id(CharSequence key, long id);

  SearchResultPromotionTextBindingModelBuilder id(Number... ids);

  SearchResultPromotionTextBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter is typed to SearchResultPromotionTextBindingModel_ and its
   * DataBindingHolder, so callbacks receive the concrete model and its holder.
   */
  SearchResultPromotionTextBindingModelBuilder onBind(OnModelBoundListener<SearchResultPromotionTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPromotionTextBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultPromotionTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPromotionTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultPromotionTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPromotionTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultPromotionTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only content value this builder exposes; the other setters cover identity, layout,
   * callbacks and span size.
   */
  SearchResultPromotionTextBindingModelBuilder promotionText(String promotionText);

  SearchResultPromotionTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
