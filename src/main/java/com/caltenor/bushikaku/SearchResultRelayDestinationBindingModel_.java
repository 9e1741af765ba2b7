/*
 * Describes one row of an Epoxy RecyclerView list whose layout is filled through Android data
 * binding, using a single string field, secondBusTo. The setters (secondBusTo and the four
 * listener registrations) call onMutation, store the value and return this so calls can be
 * chained. When the row is bound, Epoxy calls setDataBindingVariables, either writing the variable
 * outright or only when it differs from the previous model's value. Equality and hashing use
 * secondBusTo but only whether each listener is present, so a rebuilt model with fresh listener
 * objects still counts as unchanged when diffing.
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

public class SearchResultRelayDestinationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultRelayDestinationBindingModelBuilder {
  /**
   * Each listener field stays null until its registration method sets it. A null field means the
   * matching callback is skipped. reset clears all four.
   */
  private OnModelBoundListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null; setDataBindingVariables and equals treat two nulls as the same value.
   */
  private String secondBusTo;

  /**
   * Intentionally empty: this model has nothing to prepare before the base class binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // Fires only after binding has finished, passing this model, the holder and the adapter
    // position to the registered listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ onBind(
      OnModelBoundListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so Epoxy can check the model may still be
    // changed. The same order is used in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The registered listener is told before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Receives the visible fractions and pixel sizes unchanged, in the same order, then passes
    // them to the base implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelayDestinationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ secondBusTo(String secondBusTo) {
    // Changing this value changes equals and hashCode, so the row is treated as changed on the
    // next diff.
    onMutation();
    this.secondBusTo = secondBusTo;
    return this;
  }

  /**
   * Returns the stored value as is, possibly null.
   */
  public String secondBusTo() {
    return secondBusTo;
  }

  /**
   * These overrides only delegate to the base class. They return this class's type so a chain can
   * go on to secondBusTo or the listener setters.
   */
  @Override
  public SearchResultRelayDestinationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The callback decides the span count when this row sits in a grid.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ show() {
    // show, show(boolean) and hide only delegate to the base visibility flag and keep the chaining
    // type.
    super.show();
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full write of the binding variable, used when there is no comparable previous model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 199 is the generated binding variable id of secondBusTo
    binding.setVariable(BR.secondBusTo, secondBusTo);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof, so the code falls back to a
    // full write.
    if (!(previousModel instanceof SearchResultRelayDestinationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultRelayDestinationBindingModel_ that = (SearchResultRelayDestinationBindingModel_) previousModel;
    // Null-safe comparison. For example, "A" then "A" skips the write, null then "B" writes, and
    // null then null skips. Unchanged rows avoid a redundant binding update.
    if ((secondBusTo != null ? !secondBusTo.equals(that.secondBusTo) : that.secondBusTo != null)) {
      binding.setVariable(BR.secondBusTo, secondBusTo);
    }
  }

  @Override
  public SearchResultRelayDestinationBindingModel_ reset() {
    // Listeners and data are cleared before super.reset so the model returns to its unset state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.secondBusTo = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof SearchResultRelayDestinationBindingModel_)) {
      return false;
    }
    // Base fields such as id and layout must match before this class's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    SearchResultRelayDestinationBindingModel_ that = (SearchResultRelayDestinationBindingModel_) o;
    // Only null versus non-null is compared. Two models holding different but non-null bound
    // listeners are still equal.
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
    // Same null-safe rule as in setDataBindingVariables.
    if ((secondBusTo != null ? !secondBusTo.equals(that.secondBusTo) : that.secondBusTo != null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. Each listener adds only 1 or 0, so swapping one
    // listener object for another keeps the hash. The arithmetic wraps on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null secondBusTo contributes 0, the same as a string whose hashCode happens to be 0.
    result = 31 * result + (secondBusTo != null ? secondBusTo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only secondBusTo is printed; the listeners are left out, and the base class text follows.
    return "SearchResultRelayDestinationBindingModel_{"
        + "secondBusTo=" + secondBusTo
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.recycler_item_search_result_relay_destination;
  }
}
