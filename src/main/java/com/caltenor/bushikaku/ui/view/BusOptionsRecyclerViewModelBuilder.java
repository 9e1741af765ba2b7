/*
 * Fluent builder for BusOptionsRecyclerView models, in which every method returns the builder so
 * calls can be chained. It covers the model id in several forms, span size, the child models,
 * sizing and prefetch hints, padding, four listener hooks, and Paris styling. Styling comes either
 * from three named presets, an explicit Style, or a StyleBuilder filled through a callback.
 */
package com.caltenor.bushikaku.ui.view;

import static androidx.annotation.Dimension.DP;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StyleBuilderCallback;
import com.airbnb.paris.styles.Style;

import java.util.List;

/**
 * A builder interface to generate {@link BusOptionsRecyclerViewModel_} instances
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public interface BusOptionsRecyclerViewModelBuilder {

  /**
   * @param id The stable ID for the model
   */
  BusOptionsRecyclerViewModelBuilder id(long id);

  // Builds the stable id from two longs instead of one.
  BusOptionsRecyclerViewModelBuilder id(long id1, long id2);

  // Takes a text key; the overloads below combine a key with more keys or a number.
  BusOptionsRecyclerViewModelBuilder id(@Nullable CharSequence key);

  BusOptionsRecyclerViewModelBuilder id(@Nullable CharSequence key, long id);

  BusOptionsRecyclerViewModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  BusOptionsRecyclerViewModelBuilder id(Number... ids);

  /**
   * Set this if you want to vary the span size for the model.
   *
   * @param spanSizeCallback A callback that will return the span size for this model.
   */
  BusOptionsRecyclerViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // The child models shown inside the recycler view.
  BusOptionsRecyclerViewModelBuilder models(List<? extends EpoxyModel<?>> models);

  // Tells the recycler view that its size does not depend on its contents.
  BusOptionsRecyclerViewModelBuilder hasFixedSize(boolean hasFixedSize);

  BusOptionsRecyclerViewModelBuilder onBind(
      OnModelBoundListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener);

  BusOptionsRecyclerViewModelBuilder onUnbind(
      OnModelUnboundListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener);

  BusOptionsRecyclerViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener);

  BusOptionsRecyclerViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener);

  // A float, so a value such as 2.5 can leave part of the next item visible.
  BusOptionsRecyclerViewModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  // Number of items to prefetch when the recycler view first lays out.
  BusOptionsRecyclerViewModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  // Padding can be given in one of three forms: whole dp here, a dimension resource, or a
  // Carousel.Padding object.
  BusOptionsRecyclerViewModelBuilder paddingDp(@Dimension(unit = DP) int paddingDp);

  BusOptionsRecyclerViewModelBuilder paddingRes(@DimenRes int paddingRes);

  BusOptionsRecyclerViewModelBuilder padding(@Nullable Carousel.Padding padding);

  // The three with-methods pick named preset styles; style and styleBuilder supply a custom one.
  BusOptionsRecyclerViewModelBuilder withPromotionBusStyle();

  BusOptionsRecyclerViewModelBuilder withRelayStyle();

  BusOptionsRecyclerViewModelBuilder withDefaultStyle();

  BusOptionsRecyclerViewModelBuilder style(@Nullable Style style);

  BusOptionsRecyclerViewModelBuilder styleBuilder(
      @NonNull StyleBuilderCallback<BusOptionsRecyclerViewStyleApplier.StyleBuilder> styleBuilderCallback);
}
