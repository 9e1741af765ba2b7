/*
 * Declares the chainable setters for an Epoxy data-binding row that has a selected state and an
 * all-area click handler. Every method returns the builder so calls can be chained. The listener
 * types name AreaAllBindingModel_ and the data-binding holder, so callbacks receive the concrete
 * model.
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

public interface AreaAllBindingModelBuilder {
  AreaAllBindingModelBuilder id(long id);

  /**
   * The id overloads let a caller key the row by numbers or by string keys. Epoxy matches rows
   * across list updates by this id, so the same item needs the same id on each build.
   */
  AreaAllBindingModelBuilder id(long id1, long id2);

  AreaAllBindingModelBuilder id(CharSequence key);

  AreaAllBindingModelBuilder id(CharSequence key, long id);

  AreaAllBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AreaAllBindingModelBuilder id(Number... ids);

  AreaAllBindingModelBuilder layout(int layoutRes);

  AreaAllBindingModelBuilder isSelected(boolean isSelected);

  AreaAllBindingModelBuilder onClickAllArea(
      OnModelClickListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAllArea);

  /**
   * This is the plain view listener form. The other overload also receives the model, holder,
   * clicked view and position.
   */
  AreaAllBindingModelBuilder onClickAllArea(View.OnClickListener onClickAllArea);

  AreaAllBindingModelBuilder onBind(
      OnModelBoundListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AreaAllBindingModelBuilder onUnbind(
      OnModelUnboundListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AreaAllBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AreaAllBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AreaAllBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
