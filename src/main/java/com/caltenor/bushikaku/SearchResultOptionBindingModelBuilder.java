/*
 * Declares a chainable builder for a data-binding Epoxy list item that represents a search result
 * option. Every method returns the builder, so identity, layout, lifecycle listeners, span size
 * and the item's OptionLabel can be set in one chain of calls.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel;

/**
 * Generated file. Do not modify! */
public interface SearchResultOptionBindingModelBuilder {

    /**
     * The id overloads give the model the identity Epoxy uses to match items between list updates,
     * built from longs, character sequences or a mix of both.
     */
    SearchResultOptionBindingModelBuilder id(long id);

    SearchResultOptionBindingModelBuilder id(long id1, long id2);

    SearchResultOptionBindingModelBuilder id(CharSequence key);

    SearchResultOptionBindingModelBuilder id(CharSequence key1, long id1);

    SearchResultOptionBindingModelBuilder id(CharSequence key, CharSequence... keys);

    SearchResultOptionBindingModelBuilder id(Number... ids);

    /**
     * Takes a layout resource id.
     */
    SearchResultOptionBindingModelBuilder layout(int layoutRes);

    /**
     * Listener types name the concrete model class and DataBindingHolder, so callbacks receive
     * both without casting.
     */
    SearchResultOptionBindingModelBuilder onBind(
            OnModelBoundListener<SearchResultOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultOptionBindingModelBuilder onUnbind(
            OnModelUnboundListener<SearchResultOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultOptionBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchResultOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultOptionBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchResultOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback decides how many grid spans this item occupies.
     */
    SearchResultOptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Supplies the OptionLabel value this model carries for binding.
     */
    SearchResultOptionBindingModelBuilder label(
            OptionLabel label);
}
