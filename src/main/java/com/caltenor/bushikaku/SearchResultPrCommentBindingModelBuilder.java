/*
 * Declares the chainable setters for the SearchResultPrCommentBindingModel_ Epoxy data-binding
 * model; every method returns this builder type, so id, layout, listener and data calls can be
 * strung into one expression.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

/**
 * A fully typed builder for the com.caltenor.bushikaku.SearchResultPrCommentBindingModel_ model.
 */
public interface SearchResultPrCommentBindingModelBuilder {

  /**
   * Each id overload derives the model's id from the given values; Epoxy treats models with equal
   * ids as the same item when diffing.
   */
  SearchResultPrCommentBindingModelBuilder id(long id);

  SearchResultPrCommentBindingModelBuilder id(long id1, long id2);

  SearchResultPrCommentBindingModelBuilder id(CharSequence id);

  SearchResultPrCommentBindingModelBuilder id(CharSequence id1, long id2);

  SearchResultPrCommentBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  SearchResultPrCommentBindingModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id used for this model's view.
   */
  SearchResultPrCommentBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types name the concrete model and DataBindingHolder, so callbacks receive the typed
   * model without casting.
   */
  SearchResultPrCommentBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  SearchResultPrCommentBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  SearchResultPrCommentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  SearchResultPrCommentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  SearchResultPrCommentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SearchResultPrCommentBindingModelBuilder comment(String param);

  SearchResultPrCommentBindingModelBuilder customAttributes(CustomAttributes param);

  /**
   * Takes the Boolean wrapper rather than boolean, so these flags can also be given null.
   */
  SearchResultPrCommentBindingModelBuilder isFirstPosition(Boolean param);

  SearchResultPrCommentBindingModelBuilder isLastPosition(Boolean param);

  SearchResultPrCommentBindingModelBuilder femaleCaveat(Boolean param);
}
