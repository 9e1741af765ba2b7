package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model interface for building a {@link EpoxyModel} programmatically
 */
public interface DetailBookingSiteLabelBindingModelBuilder {
  DetailBookingSiteLabelBindingModelBuilder id(long id);

  DetailBookingSiteLabelBindingModelBuilder id(Number... ids);

  DetailBookingSiteLabelBindingModelBuilder id(long id, long otherId);

  /**
   * Register a callback for this model's bind event.
   */
  DetailBookingSiteLabelBindingModelBuilder onBind(OnModelBoundListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Register a callback for this model's visibility event.
   */
  DetailBookingSiteLabelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Register a callback for this model's state changed event.
   */
  DetailBookingSiteLabelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Register a callback for this model's unbind event.
   */
  DetailBookingSiteLabelBindingModelBuilder onUnbind(OnModelUnboundListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DetailBookingSiteLabelBindingModelBuilder layout(int layoutRes);

  DetailBookingSiteLabelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DetailBookingSiteLabelBindingModelBuilder bookingSiteName(String bookingSiteName);

  DetailBookingSiteLabelBindingModelBuilder id(CharSequence id);

  DetailBookingSiteLabelBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  DetailBookingSiteLabelBindingModelBuilder id(CharSequence id, long otherId);
}
