/*
 * Declares a chainable builder for DetailScheduleBindingModel_, where every method returns the
 * builder type so schedule text, flags, listeners, id, layout and span size can be set in one call
 * chain. Schedule values are plain Strings and flags are boxed Booleans, so the signatures admit
 * null. Listener types are parameterised on the model and Epoxy's DataBindingHolder, so callbacks
 * receive both.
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

/**
 * A builder interface for {@link DetailScheduleBindingModel_}
 */
public interface DetailScheduleBindingModelBuilder {

    /**
     * Takes Boolean rather than boolean, so null can be passed; how null is treated is up to the
     * implementing model.
     */
    DetailScheduleBindingModelBuilder switchPlatformType(Boolean switchPlatformType);

    DetailScheduleBindingModelBuilder platformType(String platformType);

    DetailScheduleBindingModelBuilder platformName(String platformName);

    DetailScheduleBindingModelBuilder platformTime(String platformTime);

    DetailScheduleBindingModelBuilder isLastStop(Boolean isLastStop);

    DetailScheduleBindingModelBuilder isMapAvailable(Boolean isMapAvailable);

    /**
     * Set an action to perform when the model is bound to a view
     */
    DetailScheduleBindingModelBuilder onBind(
            OnModelBoundListener<DetailScheduleBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Set an action to perform when the model is unbound from a view
     */
    DetailScheduleBindingModelBuilder onUnbind(
            OnModelUnboundListener<DetailScheduleBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Set an action to perform when the model's visibility state changes
     */
    DetailScheduleBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DetailScheduleBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Set an action to perform when the model's visibility changes
     */
    DetailScheduleBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DetailScheduleBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * This handler receives the model and its DataBindingHolder along with the click, unlike the
     * View.OnClickListener overload below.
     */
    DetailScheduleBindingModelBuilder onClickMap(
            OnModelClickListener<DetailScheduleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> handler);

    /**
     * Plain Android click handler for callers that need neither the model nor its holder.
     */
    DetailScheduleBindingModelBuilder onClickMap(View.OnClickListener handler);

    /**
     * Epoxy matches models across list updates by id, so each model in one list needs a distinct
     * id; these overloads build it from strings, numbers or both.
     */
    DetailScheduleBindingModelBuilder id(CharSequence key);

    DetailScheduleBindingModelBuilder id(CharSequence key, long secondaryKey);

    DetailScheduleBindingModelBuilder id(CharSequence key, CharSequence... otherKeyValues);

    DetailScheduleBindingModelBuilder id(long id);

    DetailScheduleBindingModelBuilder id(long idPart1, long idPart2);

    DetailScheduleBindingModelBuilder id(Number... keys);

    /**
     * Sets the layout resource id used for this model's view.
     */
    DetailScheduleBindingModelBuilder layout(int layoutRes);

    /**
     * The callback decides how many grid spans this model occupies.
     */
    DetailScheduleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
