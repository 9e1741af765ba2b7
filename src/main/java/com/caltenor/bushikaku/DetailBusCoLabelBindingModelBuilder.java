/*
 * Declares chained setters for an Epoxy data-binding model that shows a label; every method
 * returns the builder type, so id, layout, label, listeners and span size can be set in one
 * expression. Listener types name DetailBusCoLabelBindingModel_ and the data-binding holder, tying
 * callbacks to that model class.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DetailBusCoLabelBindingModelBuilder {
  /**
   * In Epoxy, each id overload reduces to one long identifier used to tell models apart when
   * diffing, so models in one list need distinct ids.
   */
  DetailBusCoLabelBindingModelBuilder id(long id);

  DetailBusCoLabelBindingModelBuilder id(long id1, long id2);

  DetailBusCoLabelBindingModelBuilder id(CharSequence key);

  DetailBusCoLabelBindingModelBuilder id(CharSequence key1, long id2);

  DetailBusCoLabelBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  DetailBusCoLabelBindingModelBuilder id(Number... ids);

  DetailBusCoLabelBindingModelBuilder layout(int layoutRes);

  /**
   * The label is the only content value this interface sets.
   */
  DetailBusCoLabelBindingModelBuilder label(String label);

  DetailBusCoLabelBindingModelBuilder onBind(
      OnModelBoundListener<DetailBusCoLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailBusCoLabelBindingModelBuilder onUnbind(
      OnModelUnboundListener<DetailBusCoLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailBusCoLabelBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailBusCoLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailBusCoLabelBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailBusCoLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give the model a span other than its default.
   */
  DetailBusCoLabelBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
