/*
 * An Epoxy list-item model that feeds one click listener into a data-binding layout for a caution
 * row and passes bind, unbind and visibility events on to optional listeners. Each setter calls
 * onMutation, stores its value and returns this, so calls chain. setDataBindingVariables pushes
 * onClickCaution into the binding; when Epoxy supplies the previous model, it rewrites that
 * variable only if the listener changed. equals and hashCode compare the click listener by
 * equality but the four lifecycle listeners only by whether each is set.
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

public class CautionBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CautionBindingModelBuilder {
  /**
   * The four lifecycle listener fields stay null until their setters run, and each dispatch method
   * checks for null before calling one.
   */
  private OnModelBoundListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Held as a plain View.OnClickListener whichever onClickCaution overload set it; this is the
   * only value the model writes into the binding.
   */
  private View.OnClickListener onClickCaution;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Calls the bound listener, if one is set, with this model, the holder and the adapter position
   * after binding has finished.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    OnModelBoundListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
  }

  @Override
  public CautionBindingModel_ onBind(
      OnModelBoundListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each listener setter calls onMutation before assigning, as every other setter here does, so
    // the parent model can react to the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // super.unbind runs first, so the unbound listener sees the holder only after the parent has
    // finished its own unbind work.
    super.unbind(object);
    OnModelUnboundListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public CautionBindingModel_ onUnbind(
      OnModelUnboundListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the parent's handler runs at the end of this method.
    OnModelVisibilityStateChangedListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CautionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the listener gets the percentages and pixel sizes first, then
    // the parent handler runs.
    OnModelVisibilityChangedListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CautionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CautionBindingModel_ onClickCaution(
      final OnModelClickListener<CautionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCaution) {
    onMutation();
    // Null clears the listener instead of wrapping null; a non-null callback is wrapped into a
    // View.OnClickListener so the binding can use it like the other overload's value.
    if (onClickCaution == null) {
      this.onClickCaution = null;
    } else {
      this.onClickCaution = new WrappedEpoxyModelClickListener<>(onClickCaution);
    }
    return this;
  }

  @Override
  public CautionBindingModel_ onClickCaution(View.OnClickListener onClickCaution) {
    onMutation();
    this.onClickCaution = onClickCaution;
    return this;
  }

  /**
   * Returns whatever either overload stored, which is the wrapper when the model-aware overload
   * was used.
   */
  public View.OnClickListener onClickCaution() {
    return onClickCaution;
  }

  /**
   * These id overloads only call the parent and narrow the return type, so chained calls keep this
   * class's builder methods.
   */
  @Override
  public CautionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CautionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CautionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CautionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CautionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CautionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used by the parent in place of getDefaultLayout.
   */
  @Override
  public CautionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CautionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CautionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CautionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CautionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    dataBinding.setVariable(BR.onClickCaution, onClickCaution);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, cannot be diffed field by field, so the full
    // write runs instead.
    if (!(previousModel instanceof CautionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CautionBindingModel_ that = (CautionBindingModel_) previousModel;
    // Null-safe inequality: both null skips the write, exactly one null writes, and two non-null
    // listeners are compared with equals. Example: if the same listener instance is set again,
    // equals is true and setVariable is not called for this row.
    if ((onClickCaution != null ? !onClickCaution.equals(that.onClickCaution) : that.onClickCaution != null)) {
      binding.setVariable(BR.onClickCaution, onClickCaution);
    }
  }

  @Override
  public CautionBindingModel_ reset() {
    // Clears all five fields before the parent reset, so the model returns to its state before any
    // setter ran.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClickCaution = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CautionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CautionBindingModel_ that = (CautionBindingModel_) o;
    // Lifecycle listeners count only by whether each is null; two models with different non-null
    // bound listeners still compare equal here.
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
    // Unlike the lifecycle listeners, the click listener is compared with equals, matching the
    // diff in setDataBindingVariables.
    if ((onClickCaution != null ? !onClickCaution.equals(that.onClickCaution) : that.onClickCaution != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each lifecycle listener adds 1 or 0, so models that equals treats as equal
    // get the same hash. Example: only a bound listener set gives 31 times the parent hash plus 1
    // before the next three steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The click listener adds its own hash, or 0 when null, matching the equals check on it.
    result = 31 * result + (onClickCaution != null ? onClickCaution.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the click listener before the parent's text; the lifecycle listeners are left
    // out.
    return "CautionBindingModel_{"
        + "onClickCaution=" + onClickCaution
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout was called with another resource.
    return R.layout.recycler_item_caution;
  }
}
