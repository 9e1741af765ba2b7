/*
 * Declares the chainable setters for an Epoxy data-binding row that holds a single text string.
 * Every method returns the builder. The bind, unbind and visibility listener types name
 * DetailLabelSmallBindingModel_, so callbacks get the concrete model.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DetailLabelSmallBindingModelBuilder {
  /**
   * The id overloads key the row for Epoxy's diffing by a number, a pair of numbers or string
   * keys. The same item needs the same id on each build.
   */
  DetailLabelSmallBindingModelBuilder id(long id);

  DetailLabelSmallBindingModelBuilder id(long id1, long id2);

  DetailLabelSmallBindingModelBuilder id(CharSequence key);

  DetailLabelSmallBindingModelBuilder id(CharSequence key, long id);

  DetailLabelSmallBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DetailLabelSmallBindingModelBuilder id(Number... ids);

  DetailLabelSmallBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a plain String, so null is accepted as well.
   */
  DetailLabelSmallBindingModelBuilder text(String text);

  DetailLabelSmallBindingModelBuilder onBind(
      OnModelBoundListener<DetailLabelSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailLabelSmallBindingModelBuilder onUnbind(
      OnModelUnboundListener<DetailLabelSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailLabelSmallBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailLabelSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailLabelSmallBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailLabelSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailLabelSmallBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
