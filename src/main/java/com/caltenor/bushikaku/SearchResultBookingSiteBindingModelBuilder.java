/*
 * Lists the setters a caller uses to configure a booking-site search-result row: ids, layout, span
 * size, four lifecycle listeners and three data values. Every method returns the builder, so calls
 * can be chained. The listener parameters are typed to SearchResultBookingSiteBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive that concrete model and its
 * holder.
 */
package com.caltenor.bushikaku;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public interface SearchResultBookingSiteBindingModelBuilder {
  /**
   * These id overloads give several ways to form the model's id, from numbers, from text keys, or
   * from a key combined with a number.
   */
  SearchResultBookingSiteBindingModelBuilder id(long id);

  SearchResultBookingSiteBindingModelBuilder id(Number... ids);

  SearchResultBookingSiteBindingModelBuilder id(long id1, long id2);

  SearchResultBookingSiteBindingModelBuilder id(CharSequence key);

  SearchResultBookingSiteBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultBookingSiteBindingModelBuilder id(CharSequence key, long id);

  SearchResultBookingSiteBindingModelBuilder layout(@LayoutRes int layoutRes);

  SearchResultBookingSiteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each of the four listener setters takes one callback for one event: bind, unbind, visibility
   * change or visibility-state change.
   */
  SearchResultBookingSiteBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultBookingSiteBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultBookingSiteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultBookingSiteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These three setters supply the row's data: its custom attributes, a BusEntity and a
   * BookingSiteBus value.
   */
  SearchResultBookingSiteBindingModelBuilder customAttributes(
      CustomAttributes customAttributes);

  SearchResultBookingSiteBindingModelBuilder busEntity(BusEntity busEntity);

  SearchResultBookingSiteBindingModelBuilder bookingSiteBusEntity(
      BookingSiteBus bookingSiteBusEntity);
}
