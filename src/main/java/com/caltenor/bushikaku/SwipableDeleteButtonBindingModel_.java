/*
 * An Epoxy data-binding model for a list row built from the recycler_item_swipable_delete_button
 * layout, whose only bound data is the onClickDelete listener written into the binding's
 * onClickDelete variable. Callers set it up fluently: each setter calls onMutation, stores its
 * value and returns this for chaining. Epoxy's bind, unbind and visibility hooks are passed on to
 * the optional listeners held in four fields. equals and hashCode compare the click listener by
 * value but the four lifecycle listeners only by whether they are set, so Epoxy's diffing sees
 * adding or removing one of them, but not swapping one for another.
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

public class SwipableDeleteButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SwipableDeleteButtonBindingModelBuilder {
  /**
   * The four lifecycle listener fields start null, are cleared by reset, and are only read by the
   * matching hook, which skips the call while the field is null.
   */
  private OnModelBoundListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either the plain listener given by the caller or a WrappedEpoxyModelClickListener made
   * from a model-aware listener; in both cases it is what the layout receives.
   */
  private View.OnClickListener onClickDelete;

  /**
   * Left empty: no work is needed before Epoxy binds this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SwipableDeleteButtonBindingModel_ onBind(
      OnModelBoundListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation lets Epoxy check that the model is not changed after it has been added to a
    // controller, so every setter calls it before storing its value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // its own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SwipableDeleteButtonBindingModel_ onUnbind(
      OnModelUnboundListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is called before the base handling, so it sees the state from before super
    // reacts to the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SwipableDeleteButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Same order as above: the listener runs first, then the base class handles the new visible
    // sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SwipableDeleteButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ onClickDelete(OnModelClickListener<SwipableDeleteButtonBindingModel_, DataBindingHolder> onClickDelete) {
    onMutation();
    // A null argument clears the field instead of wrapping null, so setting null removes the click
    // handler from the layout.
    if (onClickDelete == null) {
        this.onClickDelete = null;
    } else {
        // The wrapper turns the model-aware listener into a plain View.OnClickListener that the
        // binding variable can hold.
        this.onClickDelete = new WrappedEpoxyModelClickListener<>(onClickDelete);
    }
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ onClickDelete(View.OnClickListener onClickDelete) {
    onMutation();
    this.onClickDelete = onClickDelete;
    return this;
  }

  /**
   * Returns the stored value, which is the wrapper rather than the caller's listener when the
   * model-aware overload was used.
   */
  public View.OnClickListener onClickDelete() {
    return onClickDelete;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when no layout was set through layout(int).
    return R.layout.recycler_item_swipable_delete_button;
  }

  @Override
  public SwipableDeleteButtonBindingModel_ reset() {
    // Clears this class's fields before super.reset, so after reset the model has no click handler
    // and no lifecycle listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onClickDelete = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 118 is the data binding variable id of onClickDelete
    binding.setVariable(BR.onClickDelete, onClickDelete);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel ) {
    // Without a previous model of this same class there is nothing to compare against, so every
    // variable is written.
    if (!(previousModel instanceof SwipableDeleteButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SwipableDeleteButtonBindingModel_ that = (SwipableDeleteButtonBindingModel_) previousModel;
    // Null-safe comparison: if the previous listener was null and this one is set, or the other
    // way round, the variable is written; if both are null or equal, the binding is left alone and
    // no rebind work is done.
    if ((onClickDelete != null ? !onClickDelete.equals(that.onClickDelete) : that.onClickDelete != null)) {
      binding.setVariable(BR.onClickDelete, onClickDelete);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Checking the class before super.equals means models of any other class are never equal to
    // this one, even when their base fields match.
    if (!(o instanceof SwipableDeleteButtonBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    SwipableDeleteButtonBindingModel_ that = (SwipableDeleteButtonBindingModel_) o;
    // Lifecycle listeners are compared only by whether they are set, so two models with different
    // bound listeners still count as equal.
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
    // The click listener is compared with its own equals, so a new listener object that does not
    // override equals makes the models unequal and leads to a rebind.
    if ((onClickDelete != null ? !onClickDelete.equals(that.onClickDelete) : that.onClickDelete != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each lifecycle listener adds 1 if set and 0 if not, which matches equals; with only the
    // bound listener set, the first step gives 31 * base + 1 and the next three steps each
    // multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickDelete != null ? onClickDelete.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only onClickDelete, followed by the base class's text.
    return "SwipableDeleteButtonBindingModel_{" +
        "onClickDelete=" + onClickDelete +
        "}" + super.toString();
  }
}
