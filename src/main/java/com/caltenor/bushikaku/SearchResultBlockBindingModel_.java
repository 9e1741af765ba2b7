/*
 * Describes one search-result block row for an Epoxy list that uses data binding. It supplies the
 * recycler_item_search_result_block layout, sets no binding variables, and holds four optional
 * listeners for bind, unbind, visibility-state and visibility-percent events. Each listener setter
 * calls onMutation, stores the listener and returns this model so calls can be chained. The bind,
 * unbind and visibility hooks pass their event to whichever listener is set. equals and hashCode
 * depend on whether each listener is present, not on which listener it is, and reset clears all
 * four before running the base reset.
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

public class SearchResultBlockBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    SearchResultBlockBindingModelBuilder {
  /**
   * Each of these four listener fields stays null until its setter runs; while a field is null,
   * the matching hook does only the base work.
   */
  private OnModelBoundListener<SearchResultBlockBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultBlockBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultBlockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultBlockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been given through layout(int).
    return R.layout.recycler_item_search_result_block;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // This runs after binding, so the listener sees a view that is already filled in; position is
    // passed through unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Register a listener to be called when this model is bound to a view.
   */
  @Override
  public SearchResultBlockBindingModel_ onBind(
      OnModelBoundListener<SearchResultBlockBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base class can check the change before the
    // field is touched. The new listener replaces any earlier one, and passing null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener to be called when this model is unbound from a view.
   */
  @Override
  public SearchResultBlockBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultBlockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, here the listener is called before the base handler.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener to be called when the visibility state of this model changes.
   */
  @Override
  public SearchResultBlockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultBlockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener to be called when the visibility of this model changes.
   */
  @Override
  public SearchResultBlockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultBlockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ id(long id) {
    // Each id overload only hands its arguments to the base and narrows the return type to this
    // class, so chained calls can still reach this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultBlockBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * No variables are written, because this model carries no data values for its layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // A previous model of another class gives nothing to compare, so the full set is applied. For
    // a previous model of this class there is no attribute to compare, so nothing is set.
    if (!(previousModel instanceof SearchResultBlockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultBlockBindingModel_ that = (SearchResultBlockBindingModel_) previousModel;
  }

  @Override
  public SearchResultBlockBindingModel_ reset() {
    // The base reset cannot reach these subclass fields, so they are nulled here first.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultBlockBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SearchResultBlockBindingModel_ that = (SearchResultBlockBindingModel_) o;
    // Only whether each listener is set is compared, not which instance it is, so models rebuilt
    // with fresh listener objects still count as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when present and 0 when absent. For example, with a base hash of 7 and
    // only the bound listener set: 31*7+1=218, then 6758, 209498, and finally 6494438.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this model has no attributes of its own; the base fields follow
    // from super.toString().
    return "SearchResultBlockBindingModel_{"
        + "}"
        + super.toString();
  }
}
