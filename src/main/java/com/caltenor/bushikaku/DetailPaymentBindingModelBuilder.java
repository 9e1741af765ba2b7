package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link DetailPaymentBindingModel_}
 */
public interface DetailPaymentBindingModelBuilder {

    DetailPaymentBindingModelBuilder payment1(String payment1);

    DetailPaymentBindingModelBuilder payment2(String payment2);

    DetailPaymentBindingModelBuilder payment3(String payment3);

    DetailPaymentBindingModelBuilder payment4(String payment4);

    DetailPaymentBindingModelBuilder payment5(String payment5);

    DetailPaymentBindingModelBuilder isRangeAmount(Boolean isRangeAmount);

    DetailPaymentBindingModelBuilder rideAfterMidnight(Boolean rideAfterMidnight);

    /**
     * Set an action to perform when the model is bound to a view
     */
    DetailPaymentBindingModelBuilder onBind(
            OnModelBoundListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Set an action to perform when the model is unbound from a view
     */
    DetailPaymentBindingModelBuilder onUnbind(
            OnModelUnboundListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Set an action to perform when the model's visibility state changes
     */
    DetailPaymentBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Set an action to perform when the model's visibility changes
     */
    DetailPaymentBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DetailPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    DetailPaymentBindingModelBuilder id(CharSequence key);

    DetailPaymentBindingModelBuilder id(CharSequence key, long secondaryKey);

    DetailPaymentBindingModelBuilder id(CharSequence key, CharSequence... otherKeyValues);

    DetailPaymentBindingModelBuilder id(long id);

    DetailPaymentBindingModelBuilder id(long idPart1, long idPart2);

    DetailPaymentBindingModelBuilder id(Number... keys);

    DetailPaymentBindingModelBuilder layout(int layoutRes);

    DetailPaymentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
