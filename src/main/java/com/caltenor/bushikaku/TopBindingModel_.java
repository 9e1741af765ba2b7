/*
 * Describes one item in an Epoxy list. It holds an adapter, a lowest price and a year-month, and
 * writes them into the recycler_item_top data-binding layout. Every setter calls onMutation before
 * storing its value, then returns this so calls can be chained. When the item is bound,
 * setDataBindingVariables writes all three values, or only the changed ones if an earlier model of
 * the same class is given. equals and hashCode cover the three values but only whether each
 * listener is set, and Epoxy compares models with them to decide whether to rebind.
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
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice;
import com.caltenor.bushikaku.ui.fragment.adapter.TopRecyclerAdapter;

import org.threeten.bp.YearMonth;

public class TopBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopBindingModelBuilder {
  /**
   * Optional callbacks, set only through the matching on... methods and cleared by reset; equals
   * and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<TopBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TopBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TopBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private TopRecyclerAdapter adapter;
  private LowestPrice lowestPrice;
  private YearMonth yearMonth;

  public TopBindingModel_() {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // With no bound listener set, post-bind does nothing.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public TopBindingModel_ onBind(
      OnModelBoundListener<TopBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base class can check the model may still
    // be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base-class unbinding finishes before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TopBindingModel_ onUnbind(
      OnModelUnboundListener<TopBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TopBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener gets the raw percentages and pixel sizes unchanged, then the base class handles
    // the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TopBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopBindingModel_ adapter(TopRecyclerAdapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  /**
   * Getters only read the field, so they skip onMutation.
   */
  public TopRecyclerAdapter adapter() {
    return adapter;
  }

  @Override
  public TopBindingModel_ lowestPrice(LowestPrice lowestPrice) {
    onMutation();
    this.lowestPrice = lowestPrice;
    return this;
  }

  public LowestPrice lowestPrice() {
    return lowestPrice;
  }

  @Override
  public TopBindingModel_ yearMonth(YearMonth yearMonth) {
    onMutation();
    this.yearMonth = yearMonth;
    return this;
  }

  public YearMonth yearMonth() {
    return yearMonth;
  }

  @Override
  public TopBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base class and returns this model, so chained
    // calls keep this class's type.
    super.id(id);
    return this;
  }

  @Override
  public TopBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TopBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TopBindingModel_ layout(int layoutRes) {
    // The layout set here takes the place of getDefaultLayout's recycler_item_top.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TopBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Sets all three variables, including any that are null, so a view reused from another item is
    // fully overwritten.
    binding.setVariable(BR.adapter, adapter);
    binding.setVariable(BR.lowestPrice, lowestPrice);
    binding.setVariable(BR.yearMonth, yearMonth);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // With no earlier model of this class, there is nothing to compare against, so every variable
    // is written.
    if (!(previousModel instanceof TopBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TopBindingModel_ that = (TopBindingModel_) previousModel;
    // A null-safe check writes a value only when it differs from the earlier model. For example,
    // if this adapter is null and the earlier one was set, null is written and the old value is
    // cleared. If both are null, nothing is written.
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
      binding.setVariable(BR.adapter, this.adapter);
    }
    if (lowestPrice != null ? !lowestPrice.equals(that.lowestPrice) : that.lowestPrice != null) {
      binding.setVariable(BR.lowestPrice, this.lowestPrice);
    }
    if (yearMonth != null ? !yearMonth.equals(that.yearMonth) : that.yearMonth != null) {
      binding.setVariable(BR.yearMonth, this.yearMonth);
    }
  }

  @Override
  public TopBindingModel_ reset() {
    // Clears listeners and values before the base reset, so a reused model carries nothing from
    // its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.adapter = null;
    this.lowestPrice = null;
    this.yearMonth = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TopBindingModel_)) return false;
    // The base class compares its own state, such as id and layout, before the fields here are
    // checked.
    if (!super.equals(o)) return false;
    TopBindingModel_ that = (TopBindingModel_) o;
    // Only presence is compared, so two models with different non-null listeners are still equal,
    // and swapping one listener for another does not by itself cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) return false;
    if (lowestPrice != null ? !lowestPrice.equals(that.lowestPrice) : that.lowestPrice != null) return false;
    if (yearMonth != null ? !yearMonth.equals(that.yearMonth) : that.yearMonth != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps the hash consistent with equals and its presence-only
    // check.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field adds 0. For example, with every field null, the result is the base hash
    // multiplied by 31 seven times.
    result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
    result = 31 * result + (lowestPrice != null ? lowestPrice.hashCode() : 0);
    result = 31 * result + (yearMonth != null ? yearMonth.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The base class's description is appended after the
    // closing brace.
    return "TopBindingModel_{"
        + "adapter=" + adapter
        + ", lowestPrice=" + lowestPrice
        + ", yearMonth=" + yearMonth
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.recycler_item_top;
  }
}
