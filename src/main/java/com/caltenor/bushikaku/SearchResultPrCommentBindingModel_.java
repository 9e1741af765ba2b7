/*
 * Describes one search-result row that shows a comment, holding five values (customAttributes,
 * comment and three Boolean flags) that are pushed into a data-binding layout. Chained setters
 * record each value after calling onMutation(). The id, layout, show and hide overloads delegate
 * to the superclass but return this concrete type, so a chain keeps its access to these setters.
 * On bind, setDataBindingVariables writes every value, or, when rebinding against an earlier
 * instance of this class, writes only the values that changed. equals and hashCode feed list
 * diffing by comparing the values plus whether each listener is present.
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
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public class SearchResultPrCommentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultPrCommentBindingModelBuilder {
  /**
   * Optional callback run after binding; null means none. Like the other three listener fields,
   * only its presence, not its identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultPrCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private CustomAttributes customAttributes;

  private String comment;

  /**
   * Boolean wrappers keep null distinct from false, so an unset flag and an explicit FALSE compare
   * unequal and each reaches the binding exactly as stored.
   */
  private Boolean isFirstPosition;

  private Boolean isLastPosition;

  private Boolean femaleCaveat;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // handlePostBind is the hook Epoxy calls once binding is done, so the listener sees a holder
    // whose variables are already set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultPrCommentBindingModel_ onBind(
      OnModelBoundListener<SearchResultPrCommentBindingModel_, DataBindingHolder> listener) {
    // onMutation() comes before the write so Epoxy can flag changes made to a model already added
    // to a controller; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // super.unbind runs first, so the listener fires only after the superclass has finished
    // unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultPrCommentBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultPrCommentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told about the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultPrCommentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPrCommentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Percentages and pixel sizes pass to the listener in the order they arrive, and then go on to
    // the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultPrCommentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPrCommentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ customAttributes(CustomAttributes customAttributes) {
    onMutation();
    this.customAttributes = customAttributes;
    return this;
  }

  /**
   * Each getter returns the stored value, which is null until it is set or after reset().
   */
  public CustomAttributes customAttributes() {
    return customAttributes;
  }

  @Override
  public SearchResultPrCommentBindingModel_ comment(String comment) {
    onMutation();
    this.comment = comment;
    return this;
  }

  public String comment() {
    return comment;
  }

  @Override
  public SearchResultPrCommentBindingModel_ isFirstPosition(Boolean isFirstPosition) {
    onMutation();
    this.isFirstPosition = isFirstPosition;
    return this;
  }

  public Boolean isFirstPosition() {
    return isFirstPosition;
  }

  @Override
  public SearchResultPrCommentBindingModel_ isLastPosition(Boolean isLastPosition) {
    onMutation();
    this.isLastPosition = isLastPosition;
    return this;
  }

  public Boolean isLastPosition() {
    return isLastPosition;
  }

  @Override
  public SearchResultPrCommentBindingModel_ femaleCaveat(Boolean femaleCaveat) {
    onMutation();
    this.femaleCaveat = femaleCaveat;
    return this;
  }

  public Boolean femaleCaveat() {
    return femaleCaveat;
  }

  /**
   * Each id overload forwards to the superclass and narrows the return type, so chained calls can
   * still reach this model's setters.
   */
  @Override
  public SearchResultPrCommentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here takes the place of the one from getDefaultLayout.
   */
  @Override
  public SearchResultPrCommentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultPrCommentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes every variable without comparing anything; this is the path for a first bind and for
    // any rebind whose previous model is another class.
    binding.setVariable(BR.customAttributes, customAttributes);
    binding.setVariable(BR.comment, comment);
    binding.setVariable(BR.isFirstPosition, isFirstPosition);
    binding.setVariable(BR.isLastPosition, isLastPosition);
    binding.setVariable(BR.femaleCaveat, femaleCaveat);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no field-by-field baseline, so all values are written
    // instead.
    if (!(previousModel instanceof SearchResultPrCommentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultPrCommentBindingModel_ that = (SearchResultPrCommentBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model's value under null-safe
    // equals. For example, comment "a" after "a" is skipped, while null after "a" counts as
    // different and writes null.
    if (customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null) {
      binding.setVariable(BR.customAttributes, customAttributes);
    }
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
      binding.setVariable(BR.comment, comment);
    }
    if (isFirstPosition != null ? !isFirstPosition.equals(that.isFirstPosition) : that.isFirstPosition != null) {
      binding.setVariable(BR.isFirstPosition, isFirstPosition);
    }
    if (isLastPosition != null ? !isLastPosition.equals(that.isLastPosition) : that.isLastPosition != null) {
      binding.setVariable(BR.isLastPosition, isLastPosition);
    }
    if (femaleCaveat != null ? !femaleCaveat.equals(that.femaleCaveat) : that.femaleCaveat != null) {
      binding.setVariable(BR.femaleCaveat, femaleCaveat);
    }
  }

  @Override
  public SearchResultPrCommentBindingModel_ reset() {
    // Listeners and values are cleared before super.reset() so the instance can be reused from an
    // empty state; the superclass then clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    customAttributes = null;
    comment = null;
    isFirstPosition = null;
    isLastPosition = null;
    femaleCaveat = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultPrCommentBindingModel_)) return false;
    // super.equals compares the state held by the superclass before this class's fields are
    // checked.
    if (!super.equals(o)) return false;
    SearchResultPrCommentBindingModel_ that = (SearchResultPrCommentBindingModel_) o;
    // Listeners count only by presence. Two models with different non-null bound listeners are
    // still equal, so swapping one listener for another does not by itself make the diff see a
    // change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Values use null-safe equals, so null matches only null.
    if (customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null) {
      return false;
    }
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
      return false;
    }
    if (isFirstPosition != null ? !isFirstPosition.equals(that.isFirstPosition) : that.isFirstPosition != null) {
      return false;
    }
    if (isLastPosition != null ? !isLastPosition.equals(that.isLastPosition) : that.isLastPosition != null) {
      return false;
    }
    if (femaleCaveat != null ? !femaleCaveat.equals(that.femaleCaveat) : that.femaleCaveat != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 rather than its own hash, so equal models hash
    // alike. For example, with only the bound listener set, the four listener steps turn h into
    // 31^4·h + 31^3.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (customAttributes != null ? customAttributes.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (isFirstPosition != null ? isFirstPosition.hashCode() : 0);
    result = 31 * result + (isLastPosition != null ? isLastPosition.hashCode() : 0);
    result = 31 * result + (femaleCaveat != null ? femaleCaveat.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the superclass's text is appended after the closing
    // brace.
    return "SearchResultPrCommentBindingModel_{"
        + "customAttributes=" + customAttributes
        + ", comment=" + comment
        + ", isFirstPosition=" + isFirstPosition
        + ", isLastPosition=" + isLastPosition
        + ", femaleCaveat=" + femaleCaveat
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Supplies the layout whenever layout(int) has not set one.
    return R.layout.recycler_item_search_result_pr_comment;
  }
}
