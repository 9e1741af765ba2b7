/*
 * Describes one contact-button row for an Epoxy list backed by data binding. It inflates
 * recycler_item_contact_button and pushes a single click listener into the binding as the
 * onClickToForm variable. Builder-style setters record that listener and four optional lifecycle
 * callbacks; each setter calls onMutation before changing state and returns this for chaining. The
 * bind, unbind and visibility hooks forward to whichever callbacks are set. equals and hashCode
 * let the list diff models: they compare the click listener by value and the callbacks only by
 * whether they are set.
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

/**
 * Generated file. Do not modify! */
public class ContactButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ContactButtonBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind once the holder is bound; null means no
   * callback.
   */
  private OnModelBoundListener<ContactButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set through onUnbind and called at the end of unbind; null means no callback.
   */
  private OnModelUnboundListener<ContactButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Set through the listener overload of onVisibilityStateChanged and told of each new state
   * before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ContactButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Set through the listener overload of onVisibilityChanged and given the visible percentages and
   * pixel sizes before the base class sees them.
   */
  private OnModelVisibilityChangedListener<ContactButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Click listener handed to the layout as its onClickToForm binding variable. It takes part in
   * equals, hashCode and the incremental rebind, so replacing it with an unequal listener makes
   * the row count as changed.
   */
  private View.OnClickListener onClickToForm;


  /**
   * Nothing runs before binding; the bound callback fires only after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {

  }

  /**
   * Runs after the base class has bound the holder, so a callback sees the row with its binding
   * variables already set, along with the adapter position passed in.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * onMutation is called before the field changes so the base class can check every change to the
   * model; passing null removes the callback.
   */
  @Override
  public ContactButtonBindingModel_ onBind(
      OnModelBoundListener<ContactButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the callback fires only after the base class has done its own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ContactButtonBindingModel_ onUnbind(
      OnModelUnboundListener<ContactButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder object) {
    // The callback learns of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingHolder object) {
    // The callback receives the raw visibility figures before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ContactButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Wraps a model-aware listener in a WrappedEpoxyModelClickListener so the layout can use it as a
   * plain View.OnClickListener. A null listener clears the field instead of being wrapped, so the
   * binding then receives null.
   */
  @Override
  public ContactButtonBindingModel_ onClickToForm(
      OnModelClickListener<ContactButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickToForm = null;
    } else {
      this.onClickToForm = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain listener exactly as given, replacing any wrapped listener set by the other
   * overload.
   */
  @Override 
  public ContactButtonBindingModel_ onClickToForm(View.OnClickListener listener) {
    onMutation();
    this.onClickToForm = listener;
    return this;
  }

  /**
   * Returns whichever listener was stored last, wrapped or plain, or null if none was set.
   */
  public View.OnClickListener onClickToForm() {
    return onClickToForm;
  }

  /**
   * Each id, layout, span and show overload below delegates to the base class and returns this,
   * typed as this class, so calls can be chained.
   */
  @Override
  public ContactButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout inflated when none was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_contact_button;
  }

  /**
   * Full bind: always pushes the current click listener, including null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 144 is the data binding variable id of onClickToForm
    binding.setVariable(BR.onClickToForm, onClickToForm);
  }

  /**
   * Incremental rebind. When the previous model shown in this view is another instance of this
   * class, the variable is set again only if the listeners differ by equals; for example, if both
   * models hold the same listener or both hold null, setVariable is skipped. Any other previous
   * model type falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ContactButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ContactButtonBindingModel_ that = (ContactButtonBindingModel_) previousModel;
    if ((onClickToForm != null ? !onClickToForm.equals(that.onClickToForm) : that.onClickToForm != null)) {
      binding.setVariable(BR.onClickToForm, onClickToForm);
    }
  }


  /**
   * Clears every callback and the click listener, then lets the base class reset its own state.
   */
  @Override
  public ContactButtonBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onClickToForm = null;
    super.reset();
    return this;
  }

  /**
   * Callbacks are compared only by whether each is set, so two models with different bound
   * callbacks still count as equal. Only the click listener is compared with its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ContactButtonBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ContactButtonBindingModel_ that = (ContactButtonBindingModel_) o;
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
    if ((onClickToForm != null ? !onClickToForm.equals(that.onClickToForm) : that.onClickToForm != null)) {
      return false;
    }

    return true;
  }

  /**
   * Mirrors equals: each callback adds 1 if set and 0 if not. With a base hash of 0, only the
   * bound callback set and no click listener, the steps give 1, 31, 961, 29791 and finally 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickToForm != null ? onClickToForm.hashCode() : 0);
    return result;
  }

  /**
   * Shows only the click listener, followed by the base class's text.
   */
  @Override
  public String toString() {
    return "ContactButtonBindingModel_{"
        + "onClickToForm=" + onClickToForm
        + "}"
        + super.toString();
  }
}
