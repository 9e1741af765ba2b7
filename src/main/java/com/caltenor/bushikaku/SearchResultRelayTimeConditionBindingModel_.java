/*
 * An Epoxy data-binding model for one list row that holds a minimum hour, a maximum hour and a
 * click listener, and writes them into the row layout's binding variables. Each setter calls
 * onMutation before storing its value, so Epoxy's mutation checks see the change, and then returns
 * the model so calls can be chained. The bound, unbound and visibility hooks forward to optional
 * listeners. When a row is rebound from an earlier model of this same class, only the values that
 * differ are written to the binding; otherwise all three are written. equals and hashCode compare
 * the three values, but for each lifecycle listener they check only whether it is present.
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

public class SearchResultRelayTimeConditionBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultRelayTimeConditionBindingModelBuilder {
  /**
   * Lifecycle listeners start as null and are invoked only when set. equals and hashCode look only
   * at whether each one is null, so replacing one listener with another does not make the model
   * count as changed.
   */
  private OnModelBoundListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The two hour values are nullable boxed integers; null is passed to the binding as is.
   */
  private Integer relayHourMin;
  private Integer relayHourMax;
  private View.OnClickListener onClickRelayTime;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the base class has bound the row and receives the adapter position of the row.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ onBind(
      OnModelBoundListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified after the holder has already been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the raw percentages and pixel sizes before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ relayHourMin(Integer relayHourMin) {
    // onMutation runs before the field changes, so Epoxy can check the model has not been changed
    // after it was added.
    onMutation();
    this.relayHourMin = relayHourMin;
    return this;
  }

  public Integer relayHourMin() {
    return relayHourMin;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ relayHourMax(Integer relayHourMax) {
    onMutation();
    this.relayHourMax = relayHourMax;
    return this;
  }

  public Integer relayHourMax() {
    return relayHourMax;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ onClickRelayTime(
      final OnModelClickListener<SearchResultRelayTimeConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickRelayTime) {
    onMutation();
    // Passing null clears the listener instead of wrapping null. A non-null callback is wrapped in
    // a View.OnClickListener that hands the callback this model and its holder.
    if (onClickRelayTime == null) {
      this.onClickRelayTime = null;
    } else {
      // Each call creates a new wrapper, so the stored listener is a different object even if the
      // same callback is passed again.
      this.onClickRelayTime = new WrappedEpoxyModelClickListener<>(onClickRelayTime);
    }
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ onClickRelayTime(
      View.OnClickListener onClickRelayTime) {
    // A plain View.OnClickListener is stored unwrapped and is passed to the binding exactly as
    // given.
    onMutation();
    this.onClickRelayTime = onClickRelayTime;
    return this;
  }

  public View.OnClickListener onClickRelayTime() {
    return onClickRelayTime;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this concrete type, so a chain can
    // continue with the setters above.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 184 relayHourMin, 183 relayHourMax, 135 onClickRelayTime
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes every variable unconditionally. This path runs on a first bind and whenever the
    // previous model is of another class.
    binding.setVariable(BR.relayHourMin, relayHourMin);
    binding.setVariable(BR.relayHourMax, relayHourMax);
    binding.setVariable(BR.onClickRelayTime, onClickRelayTime);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no comparable previous model there is nothing to diff against, so the full write above
    // is used.
    if (!(previousModel instanceof SearchResultRelayTimeConditionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultRelayTimeConditionBindingModel_ that = (SearchResultRelayTimeConditionBindingModel_) previousModel;
    // Null-safe comparison. For example, a previous min of 6 and a new min of 6 skips the write, a
    // previous null and a new 6 writes 6, and null on both sides skips the write.
    if (relayHourMin != null ? !relayHourMin.equals(that.relayHourMin) : that.relayHourMin != null) {
      binding.setVariable(BR.relayHourMin, relayHourMin);
    }
    if (relayHourMax != null ? !relayHourMax.equals(that.relayHourMax) : that.relayHourMax != null) {
      binding.setVariable(BR.relayHourMax, relayHourMax);
    }
    // Listeners are compared with equals. A lambda or anonymous class keeps Object identity
    // equality, so a freshly created instance is always written again.
    if (onClickRelayTime != null ? !onClickRelayTime.equals(that.onClickRelayTime) : that.onClickRelayTime != null) {
      binding.setVariable(BR.onClickRelayTime, onClickRelayTime);
    }
  }

  @Override
  public SearchResultRelayTimeConditionBindingModel_ reset() {
    // Clears the listeners and values of this class before the base reset, so a recycled model
    // keeps none of its earlier state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    relayHourMin = null;
    relayHourMax = null;
    onClickRelayTime = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also accepts subclasses, and the base-class comparison must pass before any field
    // is checked.
    if (!(o instanceof SearchResultRelayTimeConditionBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchResultRelayTimeConditionBindingModel_ that = (SearchResultRelayTimeConditionBindingModel_) o;
    // Only whether each listener is null matters, which matches how hashCode treats the listeners.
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
    // Values are compared null-safely with equals. The click listener is compared by equals as
    // well, so two different listener instances make the models unequal.
    if (relayHourMin != null ? !relayHourMin.equals(that.relayHourMin) : that.relayHourMin != null) {
      return false;
    }
    if (relayHourMax != null ? !relayHourMax.equals(that.relayHourMax) : that.relayHourMax != null) {
      return false;
    }
    if (onClickRelayTime != null ? !onClickRelayTime.equals(that.onClickRelayTime) : that.onClickRelayTime != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if present and 0 if absent. For example, with a base hash of 7 and only
    // the bound listener set, the first step gives 31 * 7 + 1 = 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null value adds 0, so a null hour and an hour whose Integer hash is 0 add the same amount.
    result = 31 * result + (relayHourMin != null ? relayHourMin.hashCode() : 0);
    result = 31 * result + (relayHourMax != null ? relayHourMax.hashCode() : 0);
    result = 31 * result + (onClickRelayTime != null ? onClickRelayTime.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints this model's three values, followed by the base class's own string.
    return "SearchResultRelayTimeConditionBindingModel_{"
        + "relayHourMin=" + relayHourMin
        + ", relayHourMax=" + relayHourMax
        + ", onClickRelayTime=" + onClickRelayTime
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Row layout used when no layout(int) override has been set.
    return R.layout.recycler_item_search_result_relay_time_condition;
  }
}
