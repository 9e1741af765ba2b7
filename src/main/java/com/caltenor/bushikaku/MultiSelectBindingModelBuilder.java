/*
 * Declares the chainable setters for an Epoxy data-binding row in a multi-select list: the item to
 * show, its checked flag and a MultiSelectAdapter reference. Every method returns the builder. The
 * listener types name MultiSelectBindingModel_, so callbacks receive the concrete model.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem;
import com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter;

public interface MultiSelectBindingModelBuilder {
  MultiSelectBindingModelBuilder id(long id);

  MultiSelectBindingModelBuilder id(long id1, long id2);

  MultiSelectBindingModelBuilder id(CharSequence key);

  MultiSelectBindingModelBuilder id(CharSequence key, long id);

  MultiSelectBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * The Number varargs form of the id, for keys made of several numbers.
   */
  MultiSelectBindingModelBuilder id(Number... ids);

  MultiSelectBindingModelBuilder layout(int layoutRes);

  /**
   * Hands the row a MultiSelectAdapter reference together with its data.
   */
  MultiSelectBindingModelBuilder adapter(MultiSelectAdapter adapter);

  /**
   * The item this row represents.
   */
  MultiSelectBindingModelBuilder displayListItem(DisplayListItem displayListItem);

  /**
   * The checked state for this item, held per row as a primitive, so it is never null.
   */
  MultiSelectBindingModelBuilder isChecked(boolean isChecked);

  MultiSelectBindingModelBuilder onBind(
      OnModelBoundListener<MultiSelectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiSelectBindingModelBuilder onUnbind(
      OnModelUnboundListener<MultiSelectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiSelectBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiSelectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiSelectBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiSelectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiSelectBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
