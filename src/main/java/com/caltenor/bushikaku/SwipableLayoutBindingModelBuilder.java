/*
 * Declares the chainable setters for a data-bound swipable list item model. Each call returns the
 * builder, so the id, layout, lifecycle listeners and span sizing can all be set in one
 * expression, and SwipableLayoutBindingModel_ implements every one of them.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SwipableLayoutBindingModelBuilder {
  SwipableLayoutBindingModelBuilder id(long id);

  SwipableLayoutBindingModelBuilder id(long id1, long id2);

  SwipableLayoutBindingModelBuilder id(CharSequence key);

  /**
   * Several keys together form the id, and key2 may hold zero or more further keys.
   */
  SwipableLayoutBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SwipableLayoutBindingModelBuilder id(CharSequence key, long id);

  SwipableLayoutBindingModelBuilder id(Number... ids);

  SwipableLayoutBindingModelBuilder layout(int layoutRes);

  /**
   * The listener's type parameters fix what the callback receives, so a bound listener gets
   * SwipableLayoutBindingModel_ without a cast.
   */
  SwipableLayoutBindingModelBuilder onBind(OnModelBoundListener<SwipableLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  SwipableLayoutBindingModelBuilder onUnbind(OnModelUnboundListener<SwipableLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  SwipableLayoutBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SwipableLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  SwipableLayoutBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SwipableLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  SwipableLayoutBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
