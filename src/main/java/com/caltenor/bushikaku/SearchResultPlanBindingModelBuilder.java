/*
 * Declares a chainable builder for a data-binding list row that shows one search-result plan.
 * Callers give a stable id and may set a layout and lifecycle listeners, then the plan's data
 * (relay flag, selection state, fee) and two click handlers. Every setter returns the builder, so
 * a row can be set up in one call chain.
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
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;

public interface SearchResultPlanBindingModelBuilder {
  /**
   * Epoxy matches models across list updates by this id, so it should stay the same for the same
   * plan and differ between plans. The overloads below turn several keys into that one id.
   */
  SearchResultPlanBindingModelBuilder id(long id);

  SearchResultPlanBindingModelBuilder id(long id1, long id2);

  SearchResultPlanBindingModelBuilder id(CharSequence key);

  SearchResultPlanBindingModelBuilder id(CharSequence key1, long id1);

  SearchResultPlanBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultPlanBindingModelBuilder id(Number... ids);

  SearchResultPlanBindingModelBuilder layout(int layoutRes);

  SearchResultPlanBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlanBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlanBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlanBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlanBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a boxed Boolean, so null can be passed, unlike the primitive isSelected below.
   */
  SearchResultPlanBindingModelBuilder isRelay(Boolean isRelay);

  SearchResultPlanBindingModelBuilder isSelected(boolean isSelected);

  SearchResultPlanBindingModelBuilder fee(FeeStructure fee);

  /**
   * This listener receives the model, its binding holder, the clicked view and the adapter
   * position. The View.OnClickListener overload receives only the view.
   */
  SearchResultPlanBindingModelBuilder onClickPlan(
      OnModelClickListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlanBindingModelBuilder onClickPlan(View.OnClickListener listener);

  SearchResultPlanBindingModelBuilder onClickReserve(
      OnModelClickListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultPlanBindingModelBuilder onClickReserve(View.OnClickListener listener);
}
