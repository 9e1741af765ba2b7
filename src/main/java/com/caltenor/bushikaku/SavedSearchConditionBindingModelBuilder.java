package com.caltenor.bushikaku;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.ui.model.SearchParam;

/**
 * A builder interface to generate proxy builder methods for SavedSearchConditionBindingModel_.
 */
public interface SavedSearchConditionBindingModelBuilder {
  /**
   * Add a model to the builder.
   *
   * @param id a key to uniquely identify the model and retrieve it in bind methods
   */
  SavedSearchConditionBindingModelBuilder id(long id);

  /**
   * Add a model to the builder.
   *
   * @param id      a key to uniquely identify the model and retrieve it in bind methods
   * @param idDigit additional id digit in case you have multiple related items and need id's of
   *                objects with them
   */
  SavedSearchConditionBindingModelBuilder id(long id, long idDigit);

  /**
   * Add a model to the builder.
   *
   * @param key a key to uniquely identify the model and retrieve it in bind methods
   */
  SavedSearchConditionBindingModelBuilder id(CharSequence key);

  /**
   * Add a model to the builder.
   *
   * @param key     a key to uniquely identify the model and retrieve it in bind methods
   * @param otherId use this instead of additional keys if you have multiple arguments
   */
  SavedSearchConditionBindingModelBuilder id(CharSequence key, long otherId);

  /**
   * Add a model to the builder.
   *
   * @param key       a key to uniquely identify the model and retrieve it in bind methods
   * @param otherKeys additional keys
   */
  SavedSearchConditionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add a model to the builder.
   *
   * @param ids a key to uniquely identify the model and retrieve it in bind methods
   */
  SavedSearchConditionBindingModelBuilder id(Number... ids);

  SavedSearchConditionBindingModelBuilder layout(int layoutRes);

  SavedSearchConditionBindingModelBuilder searchParam(SearchParam searchParam);

  SavedSearchConditionBindingModelBuilder displayPrice(String display);

  SavedSearchConditionBindingModelBuilder timeText(String time);

  SavedSearchConditionBindingModelBuilder relayAreasText(String relayAreas);

  SavedSearchConditionBindingModelBuilder platformGroupFromText(String platformGroupFrom);

  SavedSearchConditionBindingModelBuilder platformGroupToText(String platformGroupTo);

  SavedSearchConditionBindingModelBuilder departureDateText(String departureDate);

  SavedSearchConditionBindingModelBuilder timeDivisionText(String timeDivision);

  SavedSearchConditionBindingModelBuilder areaFromText(String areaFrom);

  SavedSearchConditionBindingModelBuilder areaToText(String areaTo);

  SavedSearchConditionBindingModelBuilder amountText(String amount);

  SavedSearchConditionBindingModelBuilder paymentText(String payment);

  SavedSearchConditionBindingModelBuilder busCompanyText(String busCompany);

  SavedSearchConditionBindingModelBuilder relayTimeText(String relayTime);

  SavedSearchConditionBindingModelBuilder sortText(String sort);

  SavedSearchConditionBindingModelBuilder bookingSiteText(String bookingSite);

  SavedSearchConditionBindingModelBuilder commonBusSeatTypeText(String commonBusSeatType);

  SavedSearchConditionBindingModelBuilder commonBusOptionText(String commonBusOption);

  SavedSearchConditionBindingModelBuilder firstBusSeatTypeText(String firstBusSeatType);

  SavedSearchConditionBindingModelBuilder firstBusOptionText(String firstBusOption);

  SavedSearchConditionBindingModelBuilder secondBusSeatTypeText(String secondBusSeatType);

  SavedSearchConditionBindingModelBuilder secondBusOptionText(String secondBusOption);

  SavedSearchConditionBindingModelBuilder firstBusLabelVisible(Boolean show);

  SavedSearchConditionBindingModelBuilder secondBusLabelVisible(Boolean show);

  SavedSearchConditionBindingModelBuilder onClickItem(
      OnModelClickListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  SavedSearchConditionBindingModelBuilder onClickItem(
      View.OnClickListener listener);

  SavedSearchConditionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SavedSearchConditionBindingModelBuilder onBind(
      OnModelBoundListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  SavedSearchConditionBindingModelBuilder onUnbind(
      OnModelUnboundListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  SavedSearchConditionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  SavedSearchConditionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SavedSearchConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);
}
