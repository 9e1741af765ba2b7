package com.caltenor.bushikaku.ui.view;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.caltenor.bushikaku.ui.view.BusDetailImageViewModel_} instances
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public interface BusDetailImageViewModelBuilder {

  /**
   * @param id The stable ID for the model
   */
  BusDetailImageViewModelBuilder id(long id);

  BusDetailImageViewModelBuilder id(long id1, long id2);

  BusDetailImageViewModelBuilder id(@Nullable CharSequence key);

  BusDetailImageViewModelBuilder id(@Nullable CharSequence key, long id);

  BusDetailImageViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BusDetailImageViewModelBuilder id(Number... ids);

  /**
   * Set this if you want to vary the span size for the model.
   *
   * @param spanSizeCallback A callback that will return the span size for this model.
   */
  BusDetailImageViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BusDetailImageViewModelBuilder imageUrl(String imageUrl);

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * If a previous listener was set in previous model builder methods it will be replaced.
   */
  BusDetailImageViewModelBuilder onBind(
      OnModelBoundListener<BusDetailImageViewModel_, BusDetailImageView> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * If a previous listener was set in previous model builder methods it will be replaced.
   */
  BusDetailImageViewModelBuilder onUnbind(
      OnModelUnboundListener<BusDetailImageViewModel_, BusDetailImageView> listener);

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   * <p>
   * If a previous listener was set in previous model builder methods it will be replaced.
   */
  BusDetailImageViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusDetailImageViewModel_, BusDetailImageView> listener);

  /**
   * Register a listener that will be called when the visibility of this model changes.
   * <p>
   * If a previous listener was set in previous model builder methods it will be replaced.
   */
  BusDetailImageViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BusDetailImageViewModel_, BusDetailImageView> listener);
}
