/*
 * Declares the chainable setters that configure an Epoxy model for CalendarRecyclerView before it
 * is added to a controller; every method returns the builder so calls can be strung together. The
 * settings cover the model's identity, the nested models and how many show on screen, padding,
 * span size, and listeners for bind, unbind and visibility events.
 */
package com.caltenor.bushikaku.ui.view;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface CalendarRecyclerViewModelBuilder {
    /**
     * The id overloads take a long, two longs, one or more strings, a string with a long, or any
     * numbers, and all of them serve as the model's identity.
     */
    CalendarRecyclerViewModelBuilder id(long id);

    CalendarRecyclerViewModelBuilder id(long id, long otherIds);

    CalendarRecyclerViewModelBuilder id(CharSequence key);

    CalendarRecyclerViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CalendarRecyclerViewModelBuilder id(CharSequence key, long id);

    CalendarRecyclerViewModelBuilder id(Number... key1);

    /**
     * These settings mirror Epoxy's Carousel: the nested models to show, how many views fit on
     * screen, and how many items to prefetch.
     */
    CalendarRecyclerViewModelBuilder initialPrefetchItemCount(int value);

    CalendarRecyclerViewModelBuilder models(List<? extends EpoxyModel<?>> models);

    CalendarRecyclerViewModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    CalendarRecyclerViewModelBuilder hasFixedSize(boolean spred);

    /**
     * Padding can be given in dp, as a Carousel.Padding value, or as a resource id.
     */
    CalendarRecyclerViewModelBuilder paddingDp(int padding);

    CalendarRecyclerViewModelBuilder padding(Carousel.Padding padding);

    CalendarRecyclerViewModelBuilder paddingRes(int padding);

    CalendarRecyclerViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listeners receive the concrete CalendarRecyclerViewModel_ together with its
     * CalendarRecyclerView.
     */
    CalendarRecyclerViewModelBuilder onBind(OnModelBoundListener<CalendarRecyclerViewModel_, CalendarRecyclerView> listener);

    CalendarRecyclerViewModelBuilder onUnbind(OnModelUnboundListener<CalendarRecyclerViewModel_, CalendarRecyclerView> listener);

    CalendarRecyclerViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CalendarRecyclerViewModel_, CalendarRecyclerView> listener);

    CalendarRecyclerViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CalendarRecyclerViewModel_, CalendarRecyclerView> listener);
}
