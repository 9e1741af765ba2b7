package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder interface.
 */
public interface DetailSeatLastUpdatedBindingModelBuilder {
  /**
   * @param id The new id to apply, see {@link EpoxyModel#id(long)} for information on the id system
   */
  DetailSeatLastUpdatedBindingModelBuilder id(long id);

  DetailSeatLastUpdatedBindingModelBuilder id(long id, long id2);

  /**
   * @param key The new id to apply, see {@link EpoxyModel#id(CharSequence)} for information on the id system
   */
  DetailSeatLastUpdatedBindingModelBuilder id(CharSequence key);

  DetailSeatLastUpdatedBindingModelBuilder id(CharSequence key, long id);

  DetailSeatLastUpdatedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids The ids used for the hash. See {@link EpoxyModel#id(Number...)}.
   */
  DetailSeatLastUpdatedBindingModelBuilder id(Number... ids);

  DetailSeatLastUpdatedBindingModelBuilder lastUpdated(String lastUpdated);

  DetailSeatLastUpdatedBindingModelBuilder layout(int layoutRes);

  DetailSeatLastUpdatedBindingModelBuilder onBind(
      OnModelBoundListener<DetailSeatLastUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailSeatLastUpdatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<DetailSeatLastUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailSeatLastUpdatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailSeatLastUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailSeatLastUpdatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailSeatLastUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback A callback used to override the span size of this model.
   * @see com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback
   */
  DetailSeatLastUpdatedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
