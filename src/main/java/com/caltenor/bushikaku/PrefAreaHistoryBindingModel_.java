/*
 * An Epoxy list-row model that shows one PrefArea and a click handler through data binding, using
 * the recycler_item_pref_area_history layout unless another is set. Each setter calls onMutation,
 * stores its value and returns the model so calls can be chained. Optional bound, unbound and
 * visibility listeners are stored and run from the matching Epoxy callbacks. When a holder is
 * rebound from an earlier model of this class, only the binding variables whose values changed are
 * set again. The prefArea and onClickHistory fields decide equality by value, while the four
 * listeners count only by whether they are set.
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
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea;

public class PrefAreaHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PrefAreaHistoryBindingModelBuilder {
  /**
   * Each of these four listeners may be null, which means no callback; equals and hashCode look
   * only at whether it is set, not at which instance it is.
   */
  private OnModelBoundListener<PrefAreaHistoryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PrefAreaHistoryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PrefAreaHistoryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PrefAreaHistoryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Pushed to the BR.prefArea binding variable; it may be null, and reset() sets it back to null.
   */
  private PrefArea prefArea;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener made by the
   * model-aware overload below; the binding receives it as BR.onClickHistory.
   */
  private View.OnClickListener onClickHistory;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Called after the binding variables are set, so the listener sees a fully bound holder along
    // with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public PrefAreaHistoryBindingModel_ onBind(
      OnModelBoundListener<PrefAreaHistoryBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy check that the model is not being changed after it was added to a
    // controller, so it must run before the field is assigned.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, and only then is the listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PrefAreaHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<PrefAreaHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is called before the superclass handling, the same order used in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PrefAreaHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrefAreaHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // All four measurements are passed on unchanged, and nothing is called beyond the superclass
    // when no listener is set.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PrefAreaHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PrefAreaHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ prefArea(PrefArea prefArea) {
    onMutation();
    this.prefArea = prefArea;
    return this;
  }

  public PrefArea prefArea() {
    return prefArea;
  }

  @Override
  public PrefAreaHistoryBindingModel_ onClickHistory(
      OnModelClickListener<PrefAreaHistoryBindingModel_, DataBindingHolder> onClickHistory) {
    onMutation();
    // Passing null clears the handler; any other listener is wrapped so it can serve as a
    // View.OnClickListener on the bound view while still receiving the model.
    if (onClickHistory == null) {
      this.onClickHistory = null;
    } else {
      this.onClickHistory = new WrappedEpoxyModelClickListener<>(onClickHistory);
    }
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ onClickHistory(
      View.OnClickListener onClickHistory) {
    // Replaces any wrapped listener set through the other overload; the last call of either
    // overload wins.
    onMutation();
    this.onClickHistory = onClickHistory;
    return this;
  }

  public View.OnClickListener onClickHistory() {
    return onClickHistory;
  }

  @Override
  public PrefAreaHistoryBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only hand off to the superclass and narrow the
    // return type so chaining keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PrefAreaHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind sets both variables unconditionally, even when they are null.
    binding.setVariable(BR.prefArea, prefArea);
    binding.setVariable(BR.onClickHistory, onClickHistory);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to compare, so it falls back to the
    // full bind.
    if (!(previousModel instanceof PrefAreaHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PrefAreaHistoryBindingModel_ that = (PrefAreaHistoryBindingModel_) previousModel;
    // For example, when both models hold equal PrefArea values, or both hold null, the variable is
    // left alone; when only one side is null, it is set.
    if ((prefArea != null ? !prefArea.equals(that.prefArea) : that.prefArea != null)) {
      binding.setVariable(BR.prefArea, prefArea);
    }
    // The same compare-then-set rule applies to the click handler, by its equals.
    if ((onClickHistory != null ? !onClickHistory.equals(that.onClickHistory) : that.onClickHistory != null)) {
      binding.setVariable(BR.onClickHistory, onClickHistory);
    }
  }

  @Override
  public PrefAreaHistoryBindingModel_ reset() {
    // All fields are cleared before the superclass reset, which leaves the model as if newly
    // built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    prefArea = null;
    onClickHistory = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PrefAreaHistoryBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PrefAreaHistoryBindingModel_ that = (PrefAreaHistoryBindingModel_) o;
    // The listeners are compared only by presence: two models holding different non-null bound
    // listeners are still equal, so swapping one listener for another does not count as a change
    // that needs a rebind.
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
    if (prefArea != null ? !prefArea.equals(that.prefArea) : that.prefArea != null) {
      return false;
    }
    if ((onClickHistory != null ? !onClickHistory.equals(that.onClickHistory) : that.onClickHistory != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches the presence-only check in equals so
    // equal models hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field contributes 0; otherwise the value's own hashCode is folded in with the usual
    // factor of 31.
    result = 31 * result + (prefArea != null ? prefArea.hashCode() : 0);
    result = 31 * result + (onClickHistory != null ? onClickHistory.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only prefArea and the click handler are printed; the four listeners are left out.
    return "PrefAreaHistoryBindingModel_{"
        + "prefArea=" + prefArea
        + ", onClickHistory=" + onClickHistory
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called on the model.
    return R.layout.recycler_item_pref_area_history;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }
}
