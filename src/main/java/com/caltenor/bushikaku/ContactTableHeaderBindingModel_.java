/*
 * Describes one header row of a contact table in an Epoxy RecyclerView list, carrying a single
 * headline string that is pushed into a data-binding layout. Builder-style setters record the
 * headline and optional bound, unbound and visibility listeners, each calling onMutation first and
 * returning this for chaining. When Epoxy binds the row it calls setDataBindingVariables, in the
 * diffing form when a prior model exists, then handlePostBind to notify the bound listener. Unbind
 * and the visibility callbacks notify their listeners the same way, and equals and hashCode drive
 * Epoxy's diffing, so they decide when a row is rebound.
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

public class ContactTableHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ContactTableHeaderBindingModelBuilder {
  /**
   * Listener fields stay null until set, and each callback checks for null before calling, so an
   * unset listener is simply skipped.
   */
  private OnModelBoundListener<ContactTableHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactTableHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactTableHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactTableHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text bound to BR.headline; it may be null, which equals, hashCode and the diffing bind all
   * treat as a value equal only to another null.
   */
  private String headline;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the row is bound at the given adapter position, so the bound listener sees the view
   * with the headline already set.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ContactTableHeaderBindingModel_ onBind(
      OnModelBoundListener<ContactTableHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy can check that the model is not being
    // altered after it was handed over; every setter here follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ContactTableHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ContactTableHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactTableHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactTableHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingHolder object) {
    // As with the state callback, the listener gets the visible percentages and pixel sizes before
    // the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ContactTableHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactTableHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ headline(String headline) {
    onMutation();
    this.headline = headline;
    return this;
  }

  public String headline() {
    return headline;
  }

  /**
   * Each id, layout, span and show overload only delegates to the superclass and returns this
   * typed as this class, so chained calls keep access to headline and the listener setters.
   */
  @Override
  public ContactTableHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactTableHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // BR.headline is the generated data binding variable id for the headline
    binding.setVariable(BR.headline, headline);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to compare, so the full bind sets every
    // variable.
    if (!(previousModel instanceof ContactTableHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ContactTableHeaderBindingModel_ that = (ContactTableHeaderBindingModel_) previousModel;
    // Only a changed headline is pushed to the binding: previous "Inbox" and new "Inbox" skips
    // setVariable, previous null and new "Inbox" sets it, and null to null skips it.
    if ((headline != null ? !headline.equals(that.headline) : that.headline != null)) {
      binding.setVariable(BR.headline, headline);
    }
  }

  @Override
  public ContactTableHeaderBindingModel_ reset() {
    // Listeners and headline are cleared before the superclass resets its own state, returning the
    // model to its unset form for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    headline = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ContactTableHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ContactTableHeaderBindingModel_ that = (ContactTableHeaderBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so swapping one
    // listener for another leaves two models equal and does not by itself trigger a rebind in
    // Epoxy's diffing.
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
    if (headline != null ? !headline.equals(that.headline) : that.headline != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which looks only at whether a listener is set; a
    // model with only a bound listener and no headline adds 1, then 0, 0, 0 and 0, each step after
    // multiplying by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headline != null ? headline.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the headline is listed, and the superclass string follows the closing brace.
    return "ContactTableHeaderBindingModel_{"
        + "headline=" + headline
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) was called to pick another one.
    return R.layout.recycler_item_contact_table_header;
  }
}
