/*
 * Declares the chainable setter surface for an Epoxy data-binding model that shows a section
 * label. Every method returns the builder type itself, so calls can be strung together in one
 * expression. The listener methods are typed to DetailSectionLabelBindingModel_ and its
 * DataBindingHolder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DetailSectionLabelBindingModelBuilder {
    DetailSectionLabelBindingModelBuilder id(long id);
    /**
     * The id overloads fold numbers or character sequences into the single long id that Epoxy uses
     * to tell models apart, so labels in one list need distinct inputs.
     */
    DetailSectionLabelBindingModelBuilder  id(Number... ids);
    DetailSectionLabelBindingModelBuilder  id(long id1, long id2);
    DetailSectionLabelBindingModelBuilder  id(CharSequence key);
    DetailSectionLabelBindingModelBuilder  id(CharSequence key, CharSequence... otherKeys);
    DetailSectionLabelBindingModelBuilder  id(CharSequence key, long id);
    DetailSectionLabelBindingModelBuilder layout(int layoutRes);
    DetailSectionLabelBindingModelBuilder  onBind(OnModelBoundListener<DetailSectionLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    DetailSectionLabelBindingModelBuilder  onUnbind(OnModelUnboundListener<DetailSectionLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    DetailSectionLabelBindingModelBuilder  onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailSectionLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    DetailSectionLabelBindingModelBuilder  onVisibilityChanged(OnModelVisibilityChangedListener<DetailSectionLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    DetailSectionLabelBindingModelBuilder  spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  /**
   * Sets the label text that the model carries into its binding.
   */
  public DetailSectionLabelBindingModelBuilder label(String label);
}
