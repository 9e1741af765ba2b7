/*
 * Declares the chained setup calls for a data-binding Epoxy model of type
 * SwipableDeleteButtonBindingModel_, and each call returns the builder so calls can be strung
 * together. Besides ids, layout, lifecycle listeners and a span override, it offers a delete click
 * handler in two forms.
 */
package com.caltenor.bushikaku;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SwipableDeleteButtonBindingModelBuilder {
    /**
     * Each id overload gives Epoxy a stable identity for diffing this row. The key and varargs
     * forms build that identity from several values.
     */
    SwipableDeleteButtonBindingModelBuilder id(long id);

    SwipableDeleteButtonBindingModelBuilder id(long id1, long id2);

    SwipableDeleteButtonBindingModelBuilder id(CharSequence key);

    SwipableDeleteButtonBindingModelBuilder id(CharSequence key, long id);

    SwipableDeleteButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SwipableDeleteButtonBindingModelBuilder id(Number... ids);

    SwipableDeleteButtonBindingModelBuilder layout(int layoutRes);

    SwipableDeleteButtonBindingModelBuilder onBind(OnModelBoundListener<SwipableDeleteButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Plain view listener for the delete action, which receives only the clicked View.
     */
    SwipableDeleteButtonBindingModelBuilder onClickDelete(View.OnClickListener onClickDelete);

    /**
     * Model-aware form of the delete handler: the Epoxy listener also gets the model and its
     * holder, so one listener can tell rows apart without capturing per-row state.
     */
    SwipableDeleteButtonBindingModelBuilder onClickDelete(final OnModelClickListener<SwipableDeleteButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    SwipableDeleteButtonBindingModelBuilder onUnbind(OnModelUnboundListener<SwipableDeleteButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SwipableDeleteButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SwipableDeleteButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SwipableDeleteButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SwipableDeleteButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid layout ask this model how many spans it takes, overriding the default span size.
     */
    SwipableDeleteButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
