/*
 * Declares the fluent setters used to configure an Epoxy data-binding row with an expanded flag
 * and an expand-toggle click handler, alongside Epoxy's usual identity, layout, span and lifecycle
 * hooks. Each setter returns the builder so calls can be chained.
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

/**
 * A builder interface to generate {@link com.caltenor.bushikaku.SearchResultPrCommentExpandBindingModel_ }.
 */
public interface SearchResultPrCommentExpandBindingModelBuilder {

  /**
   * Stores the expanded flag on the model; the bound row reads it.
   */
  SearchResultPrCommentExpandBindingModelBuilder expanded(boolean expanded);

  /**
   * The toggle listener comes in two forms: this one receives the model, its holder, the clicked
   * view and the adapter position, while the next takes a plain view listener.
   */
  SearchResultPrCommentExpandBindingModelBuilder onToggleExpand(
      OnModelClickListener<SearchResultPrCommentExpandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPrCommentExpandBindingModelBuilder onToggleExpand(View.OnClickListener listener);

  SearchResultPrCommentExpandBindingModelBuilder id(long id);

  /**
   * Epoxy turns these values into one long id, which should stay stable and unique among models so
   * diffing matches rows.
   */
  SearchResultPrCommentExpandBindingModelBuilder id(Number... ids);

  SearchResultPrCommentExpandBindingModelBuilder id(long id1, long id2);

  SearchResultPrCommentExpandBindingModelBuilder id(CharSequence key);

  SearchResultPrCommentExpandBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SearchResultPrCommentExpandBindingModelBuilder id(CharSequence key, long id);

  SearchResultPrCommentExpandBindingModelBuilder layout(int layoutRes);

  SearchResultPrCommentExpandBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  SearchResultPrCommentExpandBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultPrCommentExpandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPrCommentExpandBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultPrCommentExpandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility callbacks need an Epoxy visibility tracker attached to the list.
   */
  SearchResultPrCommentExpandBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPrCommentExpandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPrCommentExpandBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPrCommentExpandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
