/*
 * Holds one promotion text string for a list row and pushes it into the
 * recycler_item_search_result_promotion_text data binding layout as the BR.promotionText variable.
 * Every setter calls onMutation before changing state, so the base class can check that the model
 * may still be changed, and then returns this so calls can be chained. The base class's bind,
 * unbind and visibility callbacks are forwarded to four optional listener fields. equals and
 * hashCode compare the text, but for listeners they compare only whether each one is set, and the
 * list diffing relies on them to decide whether a row must be rebound.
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

public class SearchResultPromotionTextBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        SearchResultPromotionTextBindingModelBuilder {
  /**
   * Null means no callback. Each of the four listener fields is set only through its matching
   * setter and is cleared by reset.
   */
  private OnModelBoundListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null. A null value is still passed to the binding, and equals and the partial rebind
   * treat it as a distinct value.
   */
  private String promotionText;

  /**
   * Nothing needs to happen before binding. The text is applied through setDataBindingVariables,
   * which the base class drives.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // Fires after the base class has bound the view, so the listener sees the row with its text
    // already set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public SearchResultPromotionTextBindingModel_ onBind(
      OnModelBoundListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, so the listener runs after the binding has been released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SearchResultPromotionTextBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SearchResultPromotionTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Forwards the visible size, both as percentages and in pixels, unchanged to the listener,
    // then lets the base class handle the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SearchResultPromotionTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPromotionTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ promotionText(String promotionText) {
    // onMutation must come before the assignment, so a model that may no longer change never takes
    // the new text.
    onMutation();
    this.promotionText = promotionText;
    return this;
  }

  /**
   * Only reads the field, so it skips onMutation.
   */
  public String promotionText() {
    return promotionText;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide defer to the base class and return this class's type for chaining.
   */
  public SearchResultPromotionTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultPromotionTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SearchResultPromotionTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) has chosen a different one.
    return R.layout.recycler_item_search_result_promotion_text;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
      // A full bind always writes the text, even when it is null.
      binding.setVariable(BR.promotionText, promotionText);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // When the previous model is missing or of another type, nothing can be compared, so every
    // variable is written.
    if (!(previousModel instanceof SearchResultPromotionTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultPromotionTextBindingModel_ that = (SearchResultPromotionTextBindingModel_) previousModel;
    // Writes only when the text changed. For example, "Sale" followed by "Sale" skips the write,
    // and null followed by "Sale" writes "Sale".
    if ((promotionText != null ? !promotionText.equals(that.promotionText) : that.promotionText != null)) {
      binding.setVariable(BR.promotionText, promotionText);
    }
  }

  @Override
  public SearchResultPromotionTextBindingModel_ reset() {
    // Returns the model to an empty state: all listeners and the text are cleared before the base
    // class resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.promotionText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultPromotionTextBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SearchResultPromotionTextBindingModel_ that = (SearchResultPromotionTextBindingModel_) o;
    // Only the presence of each listener counts. Two models that differ only in which listener
    // instance they hold compare equal, so replacing a listener alone does not cause a rebind.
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
    // Uses the same null-aware comparison as the partial rebind, so two null texts are equal and
    // null differs from "".
    if ((promotionText != null ? !promotionText.equals(that.promotionText) : that.promotionText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so models that are equal always
    // get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (promotionText != null ? promotionText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the text, followed by the base class's description of id, layout and other state.
    return "SearchResultPromotionTextBindingModel_{"
        + "promotionText=" + promotionText
        + "}"
        + super.toString();
  }
}
