/*
 * Declares the chainable setters for one Epoxy data-binding row that filters search results by
 * relay area. The row takes up to four RelayArea values, a checked flag for each, an all-areas
 * flag and one click listener. Every method returns the builder type so calls chain, and listener
 * types are bound to SearchResultRelayAreaConditionBindingModel_ with its DataBindingHolder.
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
import com.caltenor.bushikaku.infra.api.model.pojo.RelayArea;

/**
 * A Class to build SearchResultRelayAreaConditionBindingModel_.
 */
public interface SearchResultRelayAreaConditionBindingModelBuilder {
  /**
   * The id must be unique among rows shown together, since Epoxy's diff matches rows by id.
   */
  SearchResultRelayAreaConditionBindingModelBuilder id(CharSequence key);

  SearchResultRelayAreaConditionBindingModelBuilder id(CharSequence key, long id);

  SearchResultRelayAreaConditionBindingModelBuilder onBind(OnModelBoundListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayAreaConditionBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayAreaConditionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRelayAreaConditionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * One click hook serves all areas; the OnModelClickListener overload also gets the model, the
   * clicked view and the adapter position.
   */
  SearchResultRelayAreaConditionBindingModelBuilder onClickArea(View.OnClickListener listener);

  SearchResultRelayAreaConditionBindingModelBuilder onClickArea(
      OnModelClickListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Checked flags are boxed Boolean and can stay unset; relayArea1Checked to relayArea4Checked
   * pair by number with relayArea1 to relayArea4.
   */
  SearchResultRelayAreaConditionBindingModelBuilder allAreaChecked(Boolean allAreaChecked);

  SearchResultRelayAreaConditionBindingModelBuilder relayArea1Checked(Boolean relayArea1Checked);

  SearchResultRelayAreaConditionBindingModelBuilder relayArea2Checked(Boolean relayArea2Checked);

  SearchResultRelayAreaConditionBindingModelBuilder relayArea3Checked(Boolean relayArea3Checked);

  SearchResultRelayAreaConditionBindingModelBuilder relayArea4Checked(Boolean relayArea4Checked);

  /**
   * Areas use four fixed slots, not a list, so a fifth area has no setter.
   */
  SearchResultRelayAreaConditionBindingModelBuilder relayArea1(RelayArea relayArea1);

  SearchResultRelayAreaConditionBindingModelBuilder relayArea2(RelayArea relayArea2);

  SearchResultRelayAreaConditionBindingModelBuilder relayArea3(RelayArea relayArea3);

  SearchResultRelayAreaConditionBindingModelBuilder relayArea4(RelayArea relayArea4);

  /**
   * These overloads fold numbers or keys into one long id.
   */
  SearchResultRelayAreaConditionBindingModelBuilder id(long id);

  SearchResultRelayAreaConditionBindingModelBuilder id(long id1, long id2);

  SearchResultRelayAreaConditionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultRelayAreaConditionBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default row layout; spanSizeOverride below sets the grid span.
   */
  SearchResultRelayAreaConditionBindingModelBuilder layout(int layoutRes);

  SearchResultRelayAreaConditionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
