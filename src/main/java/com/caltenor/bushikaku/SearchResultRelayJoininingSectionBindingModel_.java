/*
 * An Epoxy data-binding model for one list row that shows three strings: firstBusTo, secondBusFrom
 * and timeRangeText. Callers set the strings and up to four optional lifecycle listeners through
 * chained setters, and each of those seven setters calls onMutation before storing its value. When
 * Epoxy binds the row, the strings are pushed into the layout's binding variables, either all
 * three at once or only the ones that differ from the previously bound model. equals and hashCode
 * cover the three strings but only whether each listener is set, so swapping one non-null listener
 * for another does not count as a change.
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

/**
 * Implements both the Epoxy model contract and the builder interface, so every fluent setter
 * returns this concrete type and chains keep access to the row-specific setters.
 */
public class SearchResultRelayJoininingSectionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultRelayJoininingSectionBindingModelBuilder {
  private OnModelBoundListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each of the three strings is passed unchanged, null included, to the binding variable of the
   * same name in BR.
   */
  private String firstBusTo;

  private String secondBusFrom;

  private String timeRangeText;

  /**
   * Left empty, so nothing happens before the binding variables are set.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs after binding, so an onBind listener sees a holder whose variables already hold this
    // model's strings.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ onBind(
      OnModelBoundListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the assignment so the base class can check whether the model may still be
    // changed; the same order is used in every listener and string setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, and only then is the onUnbind listener told about the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SearchResultRelayJoininingSectionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards all four measurements to the listener in the same order they arrive, then lets the
    // base class handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelayJoininingSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ firstBusTo(String firstBusTo) {
    onMutation();
    this.firstBusTo = firstBusTo;
    return this;
  }

  /**
   * A plain getter with no onMutation call, so reading a value never counts as a change.
   */
  public String firstBusTo() {
    return firstBusTo;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ secondBusFrom(String secondBusFrom) {
    onMutation();
    this.secondBusFrom = secondBusFrom;
    return this;
  }

  public String secondBusFrom() {
    return secondBusFrom;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ timeRangeText(String timeRangeText) {
    onMutation();
    this.timeRangeText = timeRangeText;
    return this;
  }

  public String timeRangeText() {
    return timeRangeText;
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to the base class and narrow the
   * return type for chaining.
   */
  @Override
  public SearchResultRelayJoininingSectionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used when there is no earlier model to compare against; all three variables are
   * written even if they are null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.firstBusTo, firstBusTo);
    binding.setVariable(BR.secondBusFrom, secondBusFrom);
    binding.setVariable(BR.timeRangeText, timeRangeText);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel
      ) {
    // A previous model of another type has nothing comparable, so the row falls back to setting
    // all three variables.
    if (!(previousModel instanceof SearchResultRelayJoininingSectionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultRelayJoininingSectionBindingModel_ that = (SearchResultRelayJoininingSectionBindingModel_) previousModel;
    // Null-safe difference test, also used in equals: with this "A" and that null,
    // "A".equals(null) is false, the negation is true and the variable is set; with both null the
    // condition is false and the write is skipped.
    if ((firstBusTo != null ? !firstBusTo.equals(that.firstBusTo) : that.firstBusTo != null)) {
      binding.setVariable(BR.firstBusTo, this.firstBusTo);
    }
    if ((secondBusFrom != null ? !secondBusFrom.equals(that.secondBusFrom) : that.secondBusFrom != null)) {
      binding.setVariable(BR.secondBusFrom, this.secondBusFrom);
    }
    if ((timeRangeText != null ? !timeRangeText.equals(that.timeRangeText) : that.timeRangeText != null)) {
      binding.setVariable(BR.timeRangeText, this.timeRangeText);
    }
  }

  @Override
  public SearchResultRelayJoininingSectionBindingModel_ reset() {
    // Clears every listener and string back to null before the base class resets its own state,
    // leaving the model as it was when first constructed.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.firstBusTo = null;
    this.secondBusFrom = null;
    this.timeRangeText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchResultRelayJoininingSectionBindingModel_)) {
      return false;
    }
    // The base class equality check runs before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    SearchResultRelayJoininingSectionBindingModel_ that = (SearchResultRelayJoininingSectionBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models with different non-null
    // listeners still count as equal.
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
    // The three strings are compared by value with the same null handling as the partial bind.
    if ((firstBusTo != null ? !firstBusTo.equals(that.firstBusTo) : that.firstBusTo != null)) {
      return false;
    }
    if ((secondBusFrom != null ? !secondBusFrom.equals(that.secondBusFrom) : that.secondBusFrom != null)) {
      return false;
    }
    if ((timeRangeText != null ? !timeRangeText.equals(that.timeRangeText) : that.timeRangeText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which keeps hashCode consistent with the
    // presence-only check in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each string adds its own hash, or 0 when null, again multiplied by 31 at every step so the
    // field order affects the result.
    result = 31 * result + (firstBusTo != null ? firstBusTo.hashCode() : 0);
    result = 31 * result + (secondBusFrom != null ? secondBusFrom.hashCode() : 0);
    result = 31 * result + (timeRangeText != null ? timeRangeText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The three strings come first, followed by the base class's own text.
    return "SearchResultRelayJoininingSectionBindingModel_{"
        + "firstBusTo=" + firstBusTo
        + ", secondBusFrom=" + secondBusFrom
        + ", timeRangeText=" + timeRangeText
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout for the row when no other layout has been set through layout().
    return R.layout.recycler_item_search_result_relay_joinining_section;
  }
}
