/*
 * Declares the chainable setters for an Epoxy data-binding row that holds one label string. Every
 * method returns the builder. The listener types name LabelBindingModel_, so callbacks receive the
 * concrete model and its holder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LabelBindingModelBuilder {
  LabelBindingModelBuilder id(long id);

  LabelBindingModelBuilder id(long id1, long id2);

  LabelBindingModelBuilder id(CharSequence key);

  LabelBindingModelBuilder id(CharSequence key, long id);

  LabelBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LabelBindingModelBuilder id(Number... ids);

  LabelBindingModelBuilder layout(int layoutRes);

  /**
   * The text the row carries. It is a plain String, so null is accepted.
   */
  LabelBindingModelBuilder label(String label);

  /**
   * The bound and unbound hooks fire as the row is attached to and detached from a view holder.
   */
  LabelBindingModelBuilder onBind(
      OnModelBoundListener<LabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LabelBindingModelBuilder onUnbind(
      OnModelUnboundListener<LabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LabelBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LabelBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LabelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
