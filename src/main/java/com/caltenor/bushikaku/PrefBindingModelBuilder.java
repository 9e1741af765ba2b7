/*
 * Declares the chained setter contract for an Epoxy data-binding model that shows a Region.Pref
 * with expanded and selected flags and click handling; each method returns the builder, so calls
 * can be strung together.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Region;

/**
 * A builder interface to generate {@link PrefBindingModel_} models.
 */
public interface PrefBindingModelBuilder {
  /**
   * Epoxy tells items apart by model id when diffing, so each row needs a distinct id; the other
   * overloads fold several numbers or keys into that one id.
   */
  PrefBindingModelBuilder id(long id);

  PrefBindingModelBuilder id(long id1, long id2);

  PrefBindingModelBuilder id(CharSequence key);

  PrefBindingModelBuilder id(CharSequence key, long id);

  PrefBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PrefBindingModelBuilder id(Number... ids);

  PrefBindingModelBuilder layout(int layoutRes);

  PrefBindingModelBuilder onBind(
      OnModelBoundListener<PrefBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrefBindingModelBuilder onUnbind(
      OnModelUnboundListener<PrefBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrefBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrefBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrefBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PrefBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrefBindingModelBuilder pref(
      Region.Pref pref);

  PrefBindingModelBuilder expanded(
      boolean expanded);

  PrefBindingModelBuilder selected(
      boolean selected);

  /**
   * The Epoxy listener overload also receives the bound model and its holder, while the plain View
   * overload gets only the clicked view.
   */
  PrefBindingModelBuilder onClickPref(
      OnModelClickListener<PrefBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPref);

  PrefBindingModelBuilder onClickPref(
      View.OnClickListener onClickPref);

  /**
   * Lets a grid layout give this row its own span size.
   */
  PrefBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
