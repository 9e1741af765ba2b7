/*
 * Describes one list row whose only data is an OptionLabel, pushed into a data-binding layout as
 * the binding variable label. Builder-style setters store the label and optional bound, unbound
 * and visibility listeners, and each returns the same model so calls can be chained. On bind, only
 * a changed label is written to the binding, compared with the previously bound model. equals and
 * hashCode look at the label and at whether each listener is present, which decides when a row
 * counts as changed.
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
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel;

public class SearchResultOptionBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        SearchResultOptionBindingModelBuilder {
  /**
   * Each listener stays null until its setter is called, and every callback checks for null before
   * calling it.
   */
  private OnModelBoundListener<SearchResultOptionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultOptionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultOptionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultOptionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Used in the binding, in equals and in hashCode, so a new label marks the row as changed.
   */
  private OptionLabel label;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultOptionBindingModel_ onBind(
      OnModelBoundListener<SearchResultOptionBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy can reject a change made after the
    // model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener is told, so the listener sees the holder after it
    // has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultOptionBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears the new state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultOptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultOptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultOptionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ label(OptionLabel label) {
    // Null is allowed; the binding then receives null, and equals treats two null labels as the
    // same.
    onMutation();
    this.label = label;
    return this;
  }

  public OptionLabel label() {
    return label;
  }

  @Override
  public SearchResultOptionBindingModel_ id(long id) {
    // The id overloads only narrow the return type so that chaining keeps this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultOptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: the label is always written, whatever was there before.
    binding.setVariable(BR.label, label);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare against, so every variable is
    // rebound.
    if (!(previousModel instanceof SearchResultOptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultOptionBindingModel_ that = (SearchResultOptionBindingModel_) previousModel;
    // Partial bind: with an old label A and a new label A, setVariable is skipped; with A and then
    // B, or A and then null, the label is written.
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(BR.label, label);
    }
  }

  @Override
  public SearchResultOptionBindingModel_ reset() {
    // Clears every listener and the label before the base reset, leaving the model as if newly
    // made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    label = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultOptionBindingModel_)) return false;
    // The base class compares its own state first, so a different id or layout already means
    // unequal.
    if (!super.equals(o)) return false;

    SearchResultOptionBindingModel_ that = (SearchResultOptionBindingModel_) o;

    // Listeners are compared only by whether they are present, so two models holding different
    // listener objects still count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listeners add 1 or 0, which keeps hashCode in line with the presence-only test in equals.
    // With only a bound listener set, the sequence adds 1, 0, 0, 0 and then the label's hash.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (label != null ? label.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the label is shown; the base class string follows the closing brace.
    return "SearchResultOptionBindingModel_{"
        + "label=" + label
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called.
    return R.layout.recycler_item_search_result_option;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
  }
}
