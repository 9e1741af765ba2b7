/*
 * Declares chained setters for an Epoxy data-binding list model: every method returns the builder
 * itself, so a caller can set an id, lifecycle and visibility listeners, the layout resource, the
 * two bound values and span sizing in one expression before adding the model.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link SearchResultPrCommentLegacyBindingModel_}
 */
public interface SearchResultPrCommentLegacyBindingModelBuilder {
  /**
   * These id overloads are alternative ways to key the model; Epoxy uses the id to match models
   * across list updates, so it should stay stable and unique within one list.
   */
  SearchResultPrCommentLegacyBindingModelBuilder id(long id);

  SearchResultPrCommentLegacyBindingModelBuilder id(CharSequence id);

  SearchResultPrCommentLegacyBindingModelBuilder id(long id1, long id2);

  SearchResultPrCommentLegacyBindingModelBuilder id(CharSequence key, long id);

  SearchResultPrCommentLegacyBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  SearchResultPrCommentLegacyBindingModelBuilder id(Number... ids);

  /**
   * Listeners receive the concrete model and its data-binding holder, so callbacks can read bound
   * values without casting.
   */
  SearchResultPrCommentLegacyBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultPrCommentLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  SearchResultPrCommentLegacyBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultPrCommentLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  SearchResultPrCommentLegacyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPrCommentLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  SearchResultPrCommentLegacyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPrCommentLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  SearchResultPrCommentLegacyBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a boxed Boolean, so the signature accepts null.
   */
  SearchResultPrCommentLegacyBindingModelBuilder femaleCaveat(Boolean femaleCaveat);

  SearchResultPrCommentLegacyBindingModelBuilder comment(String comment);

  SearchResultPrCommentLegacyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
