/*
 * Declares the chained setters that configure a TopBindingModel_: its data values, identity,
 * layout, grid span and lifecycle listeners. Each setter returns the builder, so several settings
 * can be applied in one expression.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice;
import com.caltenor.bushikaku.ui.fragment.adapter.TopRecyclerAdapter;

import org.threeten.bp.YearMonth;

/**
 * A builder interface to generate {@link com.caltenor.bushikaku.TopBindingModel_} instances.
 */
public interface TopBindingModelBuilder {

  /**
   * Sets the data binding variable named "adapter".
   *
   * @param adapter The value for the data binding variable.
   * @return This {@link TopBindingModelBuilder} for chaining method calls.
   */
  TopBindingModelBuilder adapter(TopRecyclerAdapter adapter);

  /**
   * Like adapter, this supplies a value held by the model for its layout, and returns the same
   * builder.
   */
  TopBindingModelBuilder lowestPrice(LowestPrice lowestPrice);

  TopBindingModelBuilder yearMonth(YearMonth yearMonth);

  /**
   * All id overloads set the model's identity, and Epoxy reduces each form, keys or numbers, to
   * one long id, so models built from equal arguments share an id.
   */
  TopBindingModelBuilder id(CharSequence key);

  TopBindingModelBuilder id(long id);

  TopBindingModelBuilder id(long id1, long id2);

  TopBindingModelBuilder id(CharSequence key, long id);

  TopBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopBindingModelBuilder id(Number... ids);

  TopBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid columns this model spans.
   */
  TopBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name TopBindingModel_ and DataBindingHolder, so callbacks receive the
   * concrete model and its binding holder without casts.
   */
  TopBindingModelBuilder onBind(
      OnModelBoundListener<TopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopBindingModelBuilder onUnbind(
      OnModelUnboundListener<TopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
