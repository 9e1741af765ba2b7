/*
 * Chaining builder interface for configuring a HorizontalDivider list model. It covers identity,
 * layout and span size, lifecycle and visibility callbacks, and Paris styling. Every method
 * returns the builder so calls can be strung together, and the callbacks receive the
 * HorizontalDividerModel_ together with its HorizontalDivider view.
 */
package com.caltenor.bushikaku.ui.view;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StyleBuilderCallback;
import com.airbnb.paris.styles.Style;

public interface HorizontalDividerModelBuilder {
  /**
   * The id overloads build the model's stable id from numbers, strings or a mix of both, and Epoxy
   * expects it to be unique among sibling models.
   */
  HorizontalDividerModelBuilder id(long id);

  HorizontalDividerModelBuilder id(long id1, long id2);

  HorizontalDividerModelBuilder id(CharSequence key);

  HorizontalDividerModelBuilder id(CharSequence key, long id);

  HorizontalDividerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HorizontalDividerModelBuilder id(Number... ids);

  HorizontalDividerModelBuilder layout(int layoutRes);

  /**
   * The callback receives the total span count, position and item count and returns how many spans
   * the divider occupies.
   */
  HorizontalDividerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener type parameters name the model and view types passed back on each callback.
   */
  HorizontalDividerModelBuilder onBind(
      OnModelBoundListener<HorizontalDividerModel_, HorizontalDivider> listener);

  HorizontalDividerModelBuilder onUnbind(
      OnModelUnboundListener<HorizontalDividerModel_, HorizontalDivider> listener);

  HorizontalDividerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HorizontalDividerModel_, HorizontalDivider> listener);

  HorizontalDividerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HorizontalDividerModel_, HorizontalDivider> listener);

  /**
   * style applies a ready Paris style, and styleBuilder composes one inside a callback.
   */
  HorizontalDividerModelBuilder style(Style style);

  HorizontalDividerModelBuilder styleBuilder(
      StyleBuilderCallback<HorizontalDividerStyleApplier.StyleBuilder> builderCallback);

  /**
   * Each with...Style method selects one of the divider's predefined styles.
   */
  HorizontalDividerModelBuilder withDefaultStyle();

  HorizontalDividerModelBuilder withThickStyle();

  HorizontalDividerModelBuilder withShortStyle();
}
