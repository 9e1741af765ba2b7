/*
 * Declares the chainable setters for the sort-type list row, which BottomListDialogBindingModel_
 * implements. That model writes the callback and sortType values set here into the layout's
 * binding variables. Every method returns the builder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.caltenor.bushikaku.ui.fragment.consts.SortType;
import com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog;

public interface BottomListDialogBindingModelBuilder {
  BottomListDialogBindingModelBuilder id(long id);

  BottomListDialogBindingModelBuilder id(long id1, long id2);

  BottomListDialogBindingModelBuilder id(CharSequence key);

  BottomListDialogBindingModelBuilder id(CharSequence key, long id);

  BottomListDialogBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BottomListDialogBindingModelBuilder id(Number... ids);

  /**
   * Overrides the model's default layout resource.
   */
  BottomListDialogBindingModelBuilder layout(int layoutRes);

  /**
   * Takes the dialog itself as the handler object that the model writes into BR.callback.
   */
  BottomListDialogBindingModelBuilder callback(SortTypeListDialog callback);

  /**
   * Sets the sort type this row shows. It takes part in the model's equality, so changing it makes
   * Epoxy treat the row as changed.
   */
  BottomListDialogBindingModelBuilder sortType(SortType sortType);

  BottomListDialogBindingModelBuilder onBind(
      OnModelBoundListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomListDialogBindingModelBuilder onUnbind(
      OnModelUnboundListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomListDialogBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomListDialogBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomListDialogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomListDialogBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
