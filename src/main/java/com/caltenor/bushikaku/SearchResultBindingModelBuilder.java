package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter;
import com.caltenor.bushikaku.ui.model.SearchParam;

/**
 * A builder interface to generate proxy builder methods for SearchResultBindingModel_.
 */
public interface SearchResultBindingModelBuilder {
  /**
   * Add a model to the builder.
   *
   * @param id a key to uniquely identify the model and retrieve it in bind methods
   */
  SearchResultBindingModelBuilder id(long id);

  /**
   * Add a model to the builder.
   *
   * @param id      a key to uniquely identify the model and retrieve it in bind methods
   * @param idDigit additional id digit in case you have multiple related items and need id's of
   *                objects with them
   */
  SearchResultBindingModelBuilder id(long id, long idDigit);

  /**
   * Add a model to the builder.
   *
   * @param key a key to uniquely identify the model and retrieve it in bind methods
   */
  SearchResultBindingModelBuilder id(CharSequence key);

  /**
   * Add a model to the builder.
   *
   * @param key     a key to uniquely identify the model and retrieve it in bind methods
   * @param otherId use this instead of additional keys if you have multiple arguments
   */
  SearchResultBindingModelBuilder id(CharSequence key, long otherId);

  /**
   * Add a model to the builder.
   *
   * @param key       a key to uniquely identify the model and retrieve it in bind methods
   * @param otherKeys additional keys
   */
  SearchResultBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add a model to the builder.
   *
   * @param ids a key to uniquely identify the model and retrieve it in bind methods
   */
  SearchResultBindingModelBuilder id(Number... ids);

  SearchResultBindingModelBuilder layout(int layoutRes);

  SearchResultBindingModelBuilder busEntity(BusEntity busEntity);

  SearchResultBindingModelBuilder bookingSiteBusEntity(BookingSiteBus busEntity);

  SearchResultBindingModelBuilder searchParam(SearchParam searchParam);

  SearchResultBindingModelBuilder adapter(SearchResultRecyclerAdapter adapter);

  SearchResultBindingModelBuilder isMonth(boolean isMonth);

  SearchResultBindingModelBuilder date(long date);

  SearchResultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SearchResultBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  SearchResultBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
