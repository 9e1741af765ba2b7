/*
 * Fluent builder contract for one list row that shows a single label string. Every setter returns
 * the builder so calls chain. The id overloads set the row's stable identity, and layout chooses
 * the resource. The listener setters attach bind, unbind and visibility callbacks typed to
 * SelectPrefLabelBindingModel_ and its DataBindingHolder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SelectPrefLabelBindingModelBuilder {
  SelectPrefLabelBindingModelBuilder id(long id);

  SelectPrefLabelBindingModelBuilder id(long id1, long id2);

  SelectPrefLabelBindingModelBuilder id(CharSequence key);

  SelectPrefLabelBindingModelBuilder id(CharSequence key, long id);

  SelectPrefLabelBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SelectPrefLabelBindingModelBuilder id(Number... ids);

  SelectPrefLabelBindingModelBuilder layout(int layoutRes);

  /**
   * The only content setter: the text shown by this row.
   */
  SelectPrefLabelBindingModelBuilder label(String label);

  SelectPrefLabelBindingModelBuilder onBind(
      OnModelBoundListener<SelectPrefLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectPrefLabelBindingModelBuilder onUnbind(
      OnModelUnboundListener<SelectPrefLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectPrefLabelBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectPrefLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectPrefLabelBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectPrefLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row take a different number of grid spans than the default.
   */
  SelectPrefLabelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
