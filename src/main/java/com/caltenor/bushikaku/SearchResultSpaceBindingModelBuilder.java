/*
 * Declares a chained builder for an Epoxy data-binding list model. Each method sets one property
 * (identity, layout, bind and visibility listeners, span size or height) and returns the builder,
 * so calls can be strung together in any order.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SearchResultSpaceBindingModel_} instances.
 */
public interface SearchResultSpaceBindingModelBuilder {
    /**
     * Epoxy matches items across list updates by this id, so it should stay stable and unique
     * among models shown together.
     */
    SearchResultSpaceBindingModelBuilder id(long id);

    SearchResultSpaceBindingModelBuilder id(long id1, long id2);

    SearchResultSpaceBindingModelBuilder id(CharSequence key);

    /**
     * The key parts are folded into one id, so the same parts in the same order always give the
     * same id.
     */
    SearchResultSpaceBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    SearchResultSpaceBindingModelBuilder id(CharSequence key, long id);

    SearchResultSpaceBindingModelBuilder id(java.lang.Number... ids);

    SearchResultSpaceBindingModelBuilder layout(int layoutRes);

    /**
     * The listener gets the model and its data-binding holder each time the model is bound to a
     * view.
     */
    SearchResultSpaceBindingModelBuilder onBind(OnModelBoundListener<SearchResultSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultSpaceBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultSpaceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultSpaceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultSpaceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The boxed Float parameter means null compiles here, unlike a primitive float.
     */
    SearchResultSpaceBindingModelBuilder height(Float height);
}
