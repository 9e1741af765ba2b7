/*
 * Declares the chained setup calls for a data-binding Epoxy model of type
 * SpaceBorderdBindingModel_. Each method returns the builder itself, so a caller can set height,
 * an id, layout and listeners in one expression before the model is added.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SpaceBorderdBindingModelBuilder {
    /**
     * The parameter is a boxed Float, so the signature accepts null as well as a number.
     */
    SpaceBorderdBindingModelBuilder height(Float height);

    /**
     * The id overloads all identify the model for Epoxy's diffing. The multi-part forms let a
     * caller build one id from several values instead of combining them by hand.
     */
    SpaceBorderdBindingModelBuilder id(long id);

    SpaceBorderdBindingModelBuilder id(long id1, long id2);

    SpaceBorderdBindingModelBuilder id(CharSequence key);

    SpaceBorderdBindingModelBuilder id(CharSequence key, long id);

    SpaceBorderdBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SpaceBorderdBindingModelBuilder id(Number... ids);

    SpaceBorderdBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types are tied to SpaceBorderdBindingModel_ and the data-binding holder, so
     * callbacks get the concrete model and its holder without casts.
     */
    SpaceBorderdBindingModelBuilder onBind(OnModelBoundListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpaceBorderdBindingModelBuilder onUnbind(OnModelUnboundListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpaceBorderdBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpaceBorderdBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceBorderdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpaceBorderdBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
