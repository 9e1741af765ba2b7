/*
 * Epoxy data-binding model for one search-result plan row. It holds a fee structure, a selected
 * flag, a nullable relay flag, a plan click listener and a reserve click listener, and writes them
 * into the row layout's binding variables. Every setter calls onMutation before changing a field
 * and returns this, so the builder calls can be chained. The equals and hashCode methods cover
 * these fields and the presence of the four lifecycle listeners. When Epoxy rebinds a view with a
 * model of this class, the two-argument setDataBindingVariables pushes only the variables whose
 * values changed.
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
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;

/**
 * Implements the builder interface so callers only see chainable setters. The GeneratedModel
 * pre-bind and post-bind hooks run around the base binding, which is where the binding variables
 * are set.
 */
public class SearchResultPlanBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultPlanBindingModelBuilder {
  /**
   * The four lifecycle listeners are compared only by presence in equals and hashCode. Replacing
   * one non-null listener with another therefore leaves the model equal to its earlier self.
   */
  private OnModelBoundListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private FeeStructure fee;
  private boolean isSelected;
  /**
   * Boxed, so null is a third state distinct from false. The reset method returns it to null,
   * while isSelected goes back to false.
   */
  private Boolean isRelay;
  private View.OnClickListener onClickPlan;
  private View.OnClickListener onClickReserve;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback fires only when a listener was registered through onBind, and it receives
    // this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultPlanBindingModel_ onBind(
      OnModelBoundListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy can react to a change to a model it
    // already holds before the change takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the model has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultPlanBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The model-specific listener is notified before the base class handles the same visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultPlanBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                  int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener is called first, then the base implementation gets the same four measurements.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultPlanBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ fee(FeeStructure fee) {
    onMutation();
    this.fee = fee;
    return this;
  }

  public FeeStructure fee() {
    return fee;
  }

  @Override
  public SearchResultPlanBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public SearchResultPlanBindingModel_ isRelay(Boolean isRelay) {
    onMutation();
    this.isRelay = isRelay;
    return this;
  }

  public Boolean isRelay() {
    return isRelay;
  }

  @Override
  public SearchResultPlanBindingModel_ onClickPlan(
      OnModelClickListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPlan) {
    onMutation();
    // Passing null clears the listener. A non-null model-aware listener is wrapped in a plain
    // View.OnClickListener that can be handed to the layout as a binding variable.
    if (onClickPlan == null) {
      this.onClickPlan = null;
    } else {
      this.onClickPlan = new WrappedEpoxyModelClickListener<>(onClickPlan);
    }
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ onClickPlan(View.OnClickListener onClickPlan) {
    // Stores the view listener as given and replaces any wrapped listener set through the other
    // overload.
    onMutation();
    this.onClickPlan = onClickPlan;
    return this;
  }

  public View.OnClickListener onClickPlan() {
    return onClickPlan;
  }

  @Override
  public SearchResultPlanBindingModel_ onClickReserve(
      OnModelClickListener<SearchResultPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickReserve) {
    onMutation();
    // Same handling as onClickPlan: null clears the listener, and anything else is wrapped for the
    // binding.
    if (onClickReserve == null) {
      this.onClickReserve = null;
    } else {
      this.onClickReserve = new WrappedEpoxyModelClickListener<>(onClickReserve);
    }
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ onClickReserve(View.OnClickListener onClickReserve) {
    onMutation();
    this.onClickReserve = onClickReserve;
    return this;
  }

  public View.OnClickListener onClickReserve() {
    return onClickReserve;
  }

  @Override
  public SearchResultPlanBindingModel_ id(long id) {
    // Each id overload only delegates to the base model and narrows the return type so chaining
    // keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultPlanBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Raw numbers are the generated data binding variable ids of the layout
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The full bind writes all five variables, null values included, whatever the view showed
    // before.
    binding.setVariable(BR.fee, fee);
    binding.setVariable(BR.isSelected, isSelected);
    binding.setVariable(BR.isRelay, isRelay);
    binding.setVariable(BR.onClickPlan, onClickPlan);
    binding.setVariable(BR.onClickReserve, onClickReserve);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so the method
    // falls back to the full bind.
    if (!(previousModel instanceof SearchResultPlanBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultPlanBindingModel_ that = (SearchResultPlanBindingModel_) previousModel;
    // Null-safe inequality test. If this fee is null and the previous one is not, the variable is
    // set to null. If both are null, nothing is written.
    if ((fee != null ? !fee.equals(that.fee) : that.fee != null)) {
      binding.setVariable(BR.fee, this.fee);
    }
    // Primitive flag, compared directly with no null case.
    if (isSelected != that.isSelected) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if ((isRelay != null ? !isRelay.equals(that.isRelay) : that.isRelay != null)) {
      binding.setVariable(BR.isRelay, this.isRelay);
    }
    // Listeners are compared with equals, so a listener that is a new, unequal object on each
    // build is written again on every rebind.
    if ((onClickPlan != null ? !onClickPlan.equals(that.onClickPlan) : that.onClickPlan != null)) {
      binding.setVariable(BR.onClickPlan, this.onClickPlan);
    }
    if ((onClickReserve != null ? !onClickReserve.equals(that.onClickReserve) : that.onClickReserve != null)) {
      binding.setVariable(BR.onClickReserve, this.onClickReserve);
    }
  }

  @Override
  public SearchResultPlanBindingModel_ reset() {
    // Clears every listener and data field to its default before the base reset, leaving the model
    // as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.fee = null;
    this.isSelected = false;
    this.isRelay = null;
    this.onClickPlan = null;
    this.onClickReserve = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultPlanBindingModel_)) return false;
    // Base-class equality is checked before any field of this class.
    if (!super.equals(o)) return false;
    SearchResultPlanBindingModel_ that = (SearchResultPlanBindingModel_) o;
    // Only null versus non-null is compared for each lifecycle listener.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The data fields use the same null-safe pattern as the diffing bind, so equal models also
    // push no variable changes.
    if ((fee != null ? !fee.equals(that.fee) : that.fee != null)) return false;
    if (isSelected != that.isSelected) return false;
    if ((isRelay != null ? !isRelay.equals(that.isRelay) : that.isRelay != null)) return false;
    if ((onClickPlan != null ? !onClickPlan.equals(that.onClickPlan) : that.onClickPlan != null)) return false;
    if ((onClickReserve != null ? !onClickReserve.equals(that.onClickReserve) : that.onClickReserve != null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is built in the same field order as equals, folding each value into result with a
    // multiplier of 31.
    int result = super.hashCode();
    // Each lifecycle listener adds only 1 or 0, so its value matches the presence-only check in
    // equals. For example, from a base hash of 0, a set bound listener gives 31*0+1 = 1, and an
    // unset unbound listener then gives 31*1+0 = 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fee != null ? fee.hashCode() : 0);
    // The selected flag maps true to 1 and false to 0 in the same rolling product.
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (isRelay != null ? isRelay.hashCode() : 0);
    result = 31 * result + (onClickPlan != null ? onClickPlan.hashCode() : 0);
    result = 31 * result + (onClickReserve != null ? onClickReserve.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out of the text, and the base model's string is appended
    // after the closing brace.
    return "SearchResultPlanBindingModel_{" +
        "fee=" + fee +
        ", isSelected=" + isSelected +
        ", isRelay=" + isRelay +
        ", onClickPlan=" + onClickPlan +
        ", onClickReserve=" + onClickReserve +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through the layout method.
    return R.layout.recycler_item_search_result_plan;
  }
}
