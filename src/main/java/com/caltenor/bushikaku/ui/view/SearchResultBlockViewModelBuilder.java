/*
 * Declares the chainable setters for configuring a SearchResultBlockViewModel_: ids, layout, child
 * models, the four model listeners, span size, and scrolling and padding options. Every setter
 * returns the builder itself, so calls can be joined in one expression. The listener types are
 * bound to SearchResultBlockViewModel_ and SearchResultBlockView, so callbacks receive the
 * concrete model and view.
 */
package com.caltenor.bushikaku.ui.view;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface SearchResultBlockViewModelBuilder {

    /**
     * The six id overloads take numbers, char sequences or a mix of both, giving each caller its
     * own way to form a model id.
     */
    SearchResultBlockViewModelBuilder id(long id);

    SearchResultBlockViewModelBuilder id(Number... ids);

    SearchResultBlockViewModelBuilder id(long key1, long key2);

    SearchResultBlockViewModelBuilder id(CharSequence s);

    SearchResultBlockViewModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    SearchResultBlockViewModelBuilder id(CharSequence key, long id);

    SearchResultBlockViewModelBuilder layout(int layoutRes);

    /**
     * Takes the child models as a list of any EpoxyModel subtypes.
     */
    SearchResultBlockViewModelBuilder models(List<? extends EpoxyModel<?>> models);

    SearchResultBlockViewModelBuilder onBind(OnModelBoundListener<SearchResultBlockViewModel_, SearchResultBlockView> listener);

    SearchResultBlockViewModelBuilder onUnbind(OnModelUnboundListener<SearchResultBlockViewModel_, SearchResultBlockView> listener);

    SearchResultBlockViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultBlockViewModel_, SearchResultBlockView> listener);

    SearchResultBlockViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultBlockViewModel_, SearchResultBlockView> listener);

    SearchResultBlockViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SearchResultBlockViewModelBuilder hasFixedSize(boolean hasFixedSize);

    SearchResultBlockViewModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    SearchResultBlockViewModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * Three padding setters take the padding as an int, an int resource value or a
     * Carousel.Padding object.
     */
    SearchResultBlockViewModelBuilder paddingDp(int paddingDp);

    SearchResultBlockViewModelBuilder paddingRes(int paddingRes);

    SearchResultBlockViewModelBuilder padding(Carousel.Padding padding);
}
