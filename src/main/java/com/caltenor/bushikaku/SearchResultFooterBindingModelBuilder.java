/*
 * Declares the chainable setters for the footer of a search result row. It takes favorite and
 * relay flags, custom attributes and three click hooks for favorite, share and detail. Each click
 * hook comes in two forms: one takes a plain View.OnClickListener, and one takes an Epoxy
 * OnModelClickListener typed to SearchResultFooterBindingModel_. Every method returns the builder.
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

import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public interface SearchResultFooterBindingModelBuilder {
  SearchResultFooterBindingModelBuilder id(long id);

  SearchResultFooterBindingModelBuilder id(long id1, long id2);

  SearchResultFooterBindingModelBuilder id(CharSequence key);

  SearchResultFooterBindingModelBuilder id(CharSequence key, long id);

  SearchResultFooterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultFooterBindingModelBuilder id(Number... ids);

  SearchResultFooterBindingModelBuilder layout(int layoutRes);

  /**
   * A boxed Boolean, so null is a third possible value besides true and false.
   */
  SearchResultFooterBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * The favorite click hook in its model-aware form.
   */
  SearchResultFooterBindingModelBuilder onClickFavorite(
      OnModelClickListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickFavorite);

  /**
   * The plain listener form, for a handler that needs neither the model nor the position. The
   * OnModelClickListener form above also gets the model, holder, clicked view and position.
   */
  SearchResultFooterBindingModelBuilder onClickFavorite(View.OnClickListener onClickFavorite);

  SearchResultFooterBindingModelBuilder onClickShare(
      OnModelClickListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare);

  SearchResultFooterBindingModelBuilder onClickShare(View.OnClickListener onClickShare);

  SearchResultFooterBindingModelBuilder onClickDetail(
      OnModelClickListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDetail);

  SearchResultFooterBindingModelBuilder onClickDetail(View.OnClickListener onClickDetail);

  /**
   * Also boxed, so a caller may pass null.
   */
  SearchResultFooterBindingModelBuilder isRelay(Boolean isRelay);

  /**
   * Takes a CustomAttributes object for the footer alongside its flags.
   */
  SearchResultFooterBindingModelBuilder customAttributes(CustomAttributes customAttributes);

  SearchResultFooterBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultFooterBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultFooterBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultFooterBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
