/*
 * Declares the chainable setters for an Epoxy data-binding row whose only data is a date string.
 * Every method returns the builder, and the listener types name KotsushimbunshaBindingModel_.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface KotsushimbunshaBindingModelBuilder {
  /**
   * Each id overload gives Epoxy a stable key for this row across rebuilds.
   */
  KotsushimbunshaBindingModelBuilder id(long id);

  KotsushimbunshaBindingModelBuilder id(long id1, long id2);

  KotsushimbunshaBindingModelBuilder id(CharSequence key);

  KotsushimbunshaBindingModelBuilder id(CharSequence key, long id);

  KotsushimbunshaBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  KotsushimbunshaBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource.
   */
  KotsushimbunshaBindingModelBuilder layout(int layoutRes);

  /**
   * The date arrives already as text, so any formatting has to happen before this call.
   */
  KotsushimbunshaBindingModelBuilder date(String date);

  KotsushimbunshaBindingModelBuilder onBind(
      OnModelBoundListener<KotsushimbunshaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KotsushimbunshaBindingModelBuilder onUnbind(
      OnModelUnboundListener<KotsushimbunshaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The visibility-state and visibility-change listeners report how much of the row is visible
   * while scrolling. The second one gives percentages and pixel sizes.
   */
  KotsushimbunshaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KotsushimbunshaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KotsushimbunshaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<KotsushimbunshaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KotsushimbunshaBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
