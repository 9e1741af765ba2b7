/*
 * Defines a chainable builder for an Epoxy data-binding model that shows an Area: each method
 * returns the builder so calls can be chained to set the model's id, layout, bound data (area,
 * selection flag, selected platform count) and listeners. Listener types name AreaBindingModel_
 * and its DataBindingHolder, so callbacks receive that concrete model.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Area;

public interface AreaBindingModelBuilder {
  /**
   * The id overloads build the model's identity from numbers or character keys; Epoxy compares ids
   * between builds to tell which rows changed.
   */
  AreaBindingModelBuilder id(long id);

  AreaBindingModelBuilder id(long id1, long id2);

  AreaBindingModelBuilder id(CharSequence key);

  AreaBindingModelBuilder id(CharSequence key, long id);

  AreaBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AreaBindingModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id for the row's view.
   */
  AreaBindingModelBuilder layout(int view);

  AreaBindingModelBuilder area(Area area);

  AreaBindingModelBuilder isSelected(boolean isSelected);

  /**
   * Boxed Integer, so null can be passed as well as a count.
   */
  AreaBindingModelBuilder selectedPlatformCount(Integer selectedPlatformCount);

  /**
   * Each click hook has two forms: this one receives the model and its holder, while the
   * View.OnClickListener form receives only the clicked view.
   */
  AreaBindingModelBuilder onClickArea(
      OnModelClickListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickArea);

  AreaBindingModelBuilder onClickArea(
      View.OnClickListener onClickArea);

  AreaBindingModelBuilder onClickPlatform(
      OnModelClickListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPlatform);

  AreaBindingModelBuilder onClickPlatform(
      View.OnClickListener onClickPlatform);

  AreaBindingModelBuilder onBind(
      OnModelBoundListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AreaBindingModelBuilder onUnbind(
      OnModelUnboundListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AreaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AreaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model pick its own span size when placed in a grid.
   */
  AreaBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
