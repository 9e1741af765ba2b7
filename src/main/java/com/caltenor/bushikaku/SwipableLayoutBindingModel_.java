/*
 * Puts the recycler_item_swipable_layout row into an Epoxy list as a data-binding model with no
 * variables of its own. Its setters store up to four optional listeners after calling onMutation.
 * The lifecycle overrides pass each bind, unbind and visibility event to whichever listener is
 * set, along with the base behavior. reset clears the listeners, and equals and hashCode compare
 * them only by whether they are present, so two models holding different listener objects count as
 * equal.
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

public class SwipableLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SwipableLayoutBindingModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and the matching event override skips
   * the callback while the field is null.
   */
  private OnModelBoundListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing before binding; the listener work happens only in the post-bind step.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the view is bound and hands the listener this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SwipableLayoutBindingModel_ onBind(
      OnModelBoundListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes so the base model can check that it may still be
    // modified; all four listener setters keep this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener is told, the reverse of the order used by the
    // visibility handlers.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SwipableLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SwipableLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Percent and pixel sizes go to the listener in the same order that the base handler receives
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SwipableLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SwipableLayoutBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ id(long id) {
    // Each id overload hands its arguments to the base class and only narrows the return type, so
    // chained calls keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ layout(int layoutRes) {
    // A layout set here is used instead of the one getDefaultLayout returns.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ show() {
    // show, show(boolean) and hide change the base class's shown state while keeping the chain
    // typed to this class.
    super.show();
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SwipableLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_swipable_layout;
  }

  @Override
  public SwipableLayoutBindingModel_ reset() {
    // Listeners are dropped before the base reset, so a reused model keeps no callbacks from its
    // earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel ) {
    // When the previous model is of another type, every variable is set again through the
    // one-argument overload; when it is of this type, there is nothing to compare and nothing is
    // set.
    if (!(previousModel instanceof SwipableLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof SwipableLayoutBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    SwipableLayoutBindingModel_ that = (SwipableLayoutBindingModel_) o;
    // Listeners match when both are null or both are set, so swapping one non-null listener object
    // for another does not make the models unequal.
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
    // Each present listener adds 1 at its step, which keeps hashCode consistent with equals. With
    // super hash h and only the bound listener set, the steps give 31h+1, 961h+31, 29791h+961 and
    // finally 923521h+29791, with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no attributes of its own, so the braces stay empty and the base description
    // follows them.
    return "SwipableLayoutBindingModel_{" +
        "}" + super.toString();
  }
}
