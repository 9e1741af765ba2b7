/*
 * Represents a section label row in an Epoxy list, binding one label string into the
 * recycler_item_detail_section_label layout through Android data binding. Builder-style setters
 * for label, id, layout, visibility and four listeners each return this model so calls chain.
 * Every setter added by this class calls onMutation first. When bound, setDataBindingVariables
 * writes the label either always or, given a previously bound model of this class, only if the
 * text changed. Stored listeners fire from the post-bind, unbind and two visibility callbacks.
 * equals and hashCode treat two models as the same when the labels match and the same listeners
 * are present.
 */
package com.caltenor.bushikaku;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DetailSectionLabelBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DetailSectionLabelBindingModelBuilder {
  /**
   * Label text for the row; starts null, and reset() returns it to null.
   */
  private String label;
  /**
   * Optional callbacks, null until set; equality sees only whether each one is present.
   */
  private OnModelBoundListener<DetailSectionLabelBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DetailSectionLabelBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DetailSectionLabelBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DetailSectionLabelBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder object,
      int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Post-bind hook: fires the bound listener with the row position after the label has been
    // written to the binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public DetailSectionLabelBindingModel_ onBind(
      OnModelBoundListener<DetailSectionLabelBindingModel_, DataBindingHolder> listener) {
    // Registering a listener counts as a change, so onMutation guards it just like the label
    // setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder object) {
    // Base cleanup happens first and the unbind listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DetailSectionLabelBindingModel_ onUnbind(
      OnModelUnboundListener<DetailSectionLabelBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Listener notified before the base model processes the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DetailSectionLabelBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailSectionLabelBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object
  ) {
    // The listener receives the percentages and pixel sizes before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DetailSectionLabelBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailSectionLabelBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param label  Default value: {@literal null}.
   */
  @Override
  public DetailSectionLabelBindingModel_ label(String label) {
    // Null is accepted. A string that differs from the last bound model's label makes the next
    // comparison report this row as changed.
    onMutation();
    this.label = label;
    return this;
  }

  /**
   * Gets the current value of label that was set using .label().
   */
  public String label() {
    return label;
  }

  @Override
  public DetailSectionLabelBindingModel_ id(long id) {
    // These overloads delegate to the base id logic and only return this class, so a chain such as
    // id(...).label(...) compiles.
    super.id(id);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout() for this instance when called.
   */
  @Override
  public DetailSectionLabelBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailSectionLabelBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes the label without comparing; reached on first bind and from the two-argument overload
    // when the old model's type differs.
    binding.setVariable(BR.label, label);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Only a previous model of this same class carries a label to compare against.
    if (!(previousModel instanceof DetailSectionLabelBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DetailSectionLabelBindingModel_ that = (DetailSectionLabelBindingModel_) previousModel;
    // Old label "A" and new "A" skip the write. Old "A" and new null write null into the binding.
    // Old null and new null also skip.
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(BR.label, label);
    }
  }

  @Override
  public DetailSectionLabelBindingModel_ reset() {
    // Every listener and the label go back to null before the base class resets its part.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    label = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked", "UnnecessaryLocalVariable"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DetailSectionLabelBindingModel_)) return false;
    // Base equality is checked before any field here.
    if (!super.equals(o)) return false;
    DetailSectionLabelBindingModel_ that = (DetailSectionLabelBindingModel_) o;
    // Presence-only checks: a model with a bound listener never equals one without, whatever the
    // labels.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((label != null ? !label.equals(that.label) : that.label != null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example with the bound and unbound listeners set, the other two unset and label null,
    // starting from base hash h: the five steps give 31h+1, 961h+32, 29791h+992, 923521h+30752,
    // then 28629151h+953312.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the label, followed by the base model's text.
    return "DetailSectionLabelBindingModel_{"
        + "label=" + label
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default row layout; its binding receives the label through BR.label.
    return R.layout.recycler_item_detail_section_label;
  }
}
