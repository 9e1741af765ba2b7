/*
 * Describes one list row for an all-areas choice as an Epoxy data-binding model. The model holds a
 * selection flag and a click listener and copies them into the row's layout binding variables. Its
 * chainable setters call onMutation before each change. Optional bind, unbind and visibility
 * listeners are stored here and called from the matching lifecycle hooks. equals and hashCode
 * cover the same state, so Epoxy's diffing can tell when the row must be rebound.
 */
package com.caltenor.bushikaku;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * The model implements the builder interface, so every setter returns this concrete type rather
 * than the base model, which lets calls be chained.
 */
public class AreaAllBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AreaAllBindingModelBuilder {
  /**
   * The four lifecycle listener fields are optional and may be null. equals and hashCode look only
   * at whether each one is set, not at which listener it is.
   */
  private OnModelBoundListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private boolean isSelected;
  private View.OnClickListener onClickAllArea;

  /**
   * Nothing needs preparing before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This runs after the base class has bound the row, so the bound listener sees a holder whose
    // binding is already filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AreaAllBindingModel_ onBind(
      OnModelBoundListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, which lets Epoxy check the change against its
    // rules for models it already holds; the same order is used in every setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the unbound listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AreaAllBindingModel_ onUnbind(
      OnModelUnboundListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AreaAllBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the raw visible fractions and pixel sizes exactly as they were passed
    // in.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AreaAllBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AreaAllBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    // This flag is pushed into the layout through the isSelected binding variable.
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public AreaAllBindingModel_ onClickAllArea(
      final OnModelClickListener<AreaAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAllArea) {
    onMutation();
    // Passing null clears the listener. Any other value is wrapped so that a listener expecting
    // the model and holder can be used wherever a plain View.OnClickListener is needed.
    if (onClickAllArea == null) {
      this.onClickAllArea = null;
    } else {
      this.onClickAllArea = new WrappedEpoxyModelClickListener<>(onClickAllArea);
    }
    return this;
  }

  @Override
  public AreaAllBindingModel_ onClickAllArea(View.OnClickListener onClickAllArea) {
    // A plain view listener is stored as it is, with no wrapping, and replaces any earlier wrapped
    // listener.
    onMutation();
    this.onClickAllArea = onClickAllArea;
    return this;
  }

  public View.OnClickListener onClickAllArea() {
    return this.onClickAllArea;
  }

  /**
   * Each id overload hands the work to the base class and returns this type so chaining keeps
   * going.
   */
  @Override
  public AreaAllBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AreaAllBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AreaAllBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AreaAllBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AreaAllBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AreaAllBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AreaAllBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AreaAllBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AreaAllBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AreaAllBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AreaAllBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 88 and 112 are the generated binding variable ids for isSelected and onClickAllArea
    binding.setVariable(BR.isSelected, isSelected);
    // A full bind always sets both variables, whatever values the binding held before.
    binding.setVariable(BR.onClickAllArea, onClickAllArea);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Only a previous model of this same class can be compared field by field. For any other
    // previous model, the code falls back to a full bind.
    if (!(previousModel instanceof AreaAllBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AreaAllBindingModel_ that = (AreaAllBindingModel_) previousModel;
    // Only variables whose value changed are rewritten. For example, if the selection flag goes
    // from false to true and the listener stays the same, only isSelected is set.
    if (isSelected != that.isSelected) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    // This is a null-safe comparison. When both listeners are null, nothing is set. Setting a
    // listener after having none, or using a new listener object that is not equal to the old one,
    // writes the variable again.
    if (onClickAllArea != null ? !onClickAllArea.equals(that.onClickAllArea) : that.onClickAllArea != null) {
      binding.setVariable(BR.onClickAllArea, onClickAllArea);
    }
  }

  @Override
  public AreaAllBindingModel_ reset() {
    // Every field goes back to its default value before the base reset runs, which returns the
    // model to the state of a new instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isSelected = false;
    onClickAllArea = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AreaAllBindingModel_)) return false;
    // The base class compares the fields it owns, such as the id and the layout, before the fields
    // of this class are checked.
    if (!super.equals(o)) return false;
    AreaAllBindingModel_ that = (AreaAllBindingModel_) o;
    // Two models that each hold a different non-null bound listener still count as equal here, so
    // changing only a listener does not by itself make Epoxy rebind the row.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    if (onClickAllArea != null ? !onClickAllArea.equals(that.onClickAllArea) : that.onClickAllArea != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash follows the same rules as equals. Each field is folded in with a factor of 31; for
    // example, a selected row with no listeners adds 1 at the isSelected step, after multiplying
    // the previous result by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (onClickAllArea != null ? onClickAllArea.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text includes the two bound fields and then appends the base class's own description.
    return "AreaAllBindingModel_{"
        + "isSelected=" + isSelected
        + ", onClickAllArea=" + onClickAllArea
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() has not been called with a different resource.
    return R.layout.recycler_item_area_all;
  }
}
