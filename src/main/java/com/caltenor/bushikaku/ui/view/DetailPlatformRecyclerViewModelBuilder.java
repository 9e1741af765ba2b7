package com.caltenor.bushikaku.ui.view;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for creating DetailPlatformRecyclerViewModel models.
 */
public interface DetailPlatformRecyclerViewModelBuilder {
  DetailPlatformRecyclerViewModelBuilder id(CharSequence id);

  DetailPlatformRecyclerViewModelBuilder id(CharSequence key,
      CharSequence... value);

  DetailPlatformRecyclerViewModelBuilder id(CharSequence key, long value);

  DetailPlatformRecyclerViewModelBuilder id(long id);

  DetailPlatformRecyclerViewModelBuilder id(long id1, long id2);

  DetailPlatformRecyclerViewModelBuilder id(Number... ids);

  DetailPlatformRecyclerViewModelBuilder hasFixedSize(boolean hasFixedSize);

  DetailPlatformRecyclerViewModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  DetailPlatformRecyclerViewModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  DetailPlatformRecyclerViewModelBuilder paddingRes(int paddingRes);

  DetailPlatformRecyclerViewModelBuilder paddingDp(int paddingDp);

  DetailPlatformRecyclerViewModelBuilder padding(Carousel.Padding padding);

  DetailPlatformRecyclerViewModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * Add an opportunity to override the span size that this model will use in a grid layout
   * manager.
   * @param spanSizeCallback The callback that will be run when deciding the span size for this
   * model. It will need to return the correct span size for the given span count.
   */
  DetailPlatformRecyclerViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DetailPlatformRecyclerViewModelBuilder onBind(
      OnModelBoundListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener);

  DetailPlatformRecyclerViewModelBuilder onUnbind(
      OnModelUnboundListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener
      );

  DetailPlatformRecyclerViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener
      );

  DetailPlatformRecyclerViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener
      );
}
