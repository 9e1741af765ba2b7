/*
 * Declares the chainable setters for an Epoxy data-binding row that holds one fee structure, a
 * selected flag and a CandidateRecyclerAdapter reference. Every method returns the builder. The
 * listener types name CandidateBindingModel_, so callbacks receive the concrete model.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;
import com.caltenor.bushikaku.ui.fragment.adapter.CandidateRecyclerAdapter;

public interface CandidateBindingModelBuilder {
  CandidateBindingModelBuilder id(long id);

  CandidateBindingModelBuilder id(long id1, long id2);

  CandidateBindingModelBuilder id(CharSequence key);

  CandidateBindingModelBuilder id(CharSequence key, long id);

  CandidateBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CandidateBindingModelBuilder id(Number... ids);

  CandidateBindingModelBuilder layout(int layoutRes);

  /**
   * The fee entry this row displays.
   */
  CandidateBindingModelBuilder fee(FeeStructure fee);

  /**
   * A primitive flag, so it cannot be null, unlike the boxed flags the search result footer
   * builder takes.
   */
  CandidateBindingModelBuilder isSelected(boolean isSelected);

  /**
   * Hands the row a CandidateRecyclerAdapter reference alongside its data.
   */
  CandidateBindingModelBuilder adapter(CandidateRecyclerAdapter adapter);

  /**
   * The bound and unbound hooks receive this row's model and its data-binding holder.
   */
  CandidateBindingModelBuilder onBind(
      OnModelBoundListener<CandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CandidateBindingModelBuilder onUnbind(
      OnModelUnboundListener<CandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CandidateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CandidateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CandidateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
