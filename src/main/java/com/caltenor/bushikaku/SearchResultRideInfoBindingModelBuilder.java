/*
 * Declares the chained setters used to configure a data-binding Epoxy model for one ride in the
 * search results. Each method returns the same builder type so that calls can be chained. The id,
 * layout, listener and span-size calls come from Epoxy's standard model options. The last three
 * calls supply the ride's bus data, shared display attributes and a caution flag.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

/**
 * A builder interface to generate {@link SearchResultRideInfoBindingModel_} instances.
 */
public interface SearchResultRideInfoBindingModelBuilder {

    /**
     * @param id The model id.
     */
    SearchResultRideInfoBindingModelBuilder id(long id);

    /**
     * Combines the base id with a view tag, so the same id can be reused in different contexts
     * without colliding.
     */
    SearchResultRideInfoBindingModelBuilder id(long id, long viewTag);

    SearchResultRideInfoBindingModelBuilder id(CharSequence key);

    SearchResultRideInfoBindingModelBuilder id(CharSequence key, long viewTags);

    /**
     * Combines a string key with further string tags into one model id.
     */
    SearchResultRideInfoBindingModelBuilder id(CharSequence key, CharSequence... viewTags);

    SearchResultRideInfoBindingModelBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource for view
     */
    SearchResultRideInfoBindingModelBuilder layout(int layoutRes);

    /**
     * The listener gets the concrete model type and its data-binding holder, so it can reach the
     * bound views.
     */
    SearchResultRideInfoBindingModelBuilder onBind(
        OnModelBoundListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    SearchResultRideInfoBindingModelBuilder onUnbind(
        OnModelUnboundListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    SearchResultRideInfoBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    SearchResultRideInfoBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<SearchResultRideInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * This only affects grid layouts, where it decides how many columns the item spans.
     */
    SearchResultRideInfoBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SearchResultRideInfoBindingModelBuilder busEntity(BusEntity busEntity);

    SearchResultRideInfoBindingModelBuilder customAttributes(CustomAttributes customAttributes);

    /**
     * This is a boxed Boolean, so it can also be given null.
     */
    SearchResultRideInfoBindingModelBuilder showCaution(Boolean showCaution);
}
