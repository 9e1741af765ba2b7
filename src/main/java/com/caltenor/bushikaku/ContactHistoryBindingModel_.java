/*
 * Describes one row of an Epoxy list that shows a contact history entry. The row holds a history
 * value and a click listener for the booking site name, and data binding passes both to the
 * layout. It also passes bind, unbind and visibility events on to optional listeners. Each setter
 * calls onMutation before it stores a value and returns the model, so calls can be chained. When a
 * view that last showed another model of this class is bound again, the two-argument
 * setDataBindingVariables writes only the values that changed.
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
import com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel;

/**
 * Data binding model for a contact history item: binds the history entry and the click listener
 * for the booking site name to the contact history layout.
 */
public class ContactHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ContactHistoryBindingModelBuilder {
  /**
   * Optional callback called from handlePostBind; when it is null, binding calls nothing. The next
   * three listener fields follow the same rule for unbind, visibility-state and visible-area
   * events.
   */
  private OnModelBoundListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OtherContactViewModel.History history;

  private View.OnClickListener onClickBookingSiteName;

  /**
   * Runs after the base class has set the binding variables, so the listener gets a bound holder
   * together with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ContactHistoryBindingModel_ onBind(
      OnModelBoundListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the Epoxy base class check the change before the field is overwritten, so a
    // change it rejects never reaches the field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds the holder first, and only then is the listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ContactHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the base implementation, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ContactHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ history(OtherContactViewModel.History history) {
    onMutation();
    this.history = history;
    return this;
  }

  public OtherContactViewModel.History history() {
    return this.history;
  }

  /**
   * Wraps the model-aware listener so the layout still gets a plain View.OnClickListener. A null
   * argument clears the field rather than wrapping null. Both overloads write the same field, so
   * whichever is called last wins.
   */
  @Override
  public ContactHistoryBindingModel_ onClickBookingSiteName(
      OnModelClickListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBookingSiteName) {
    onMutation();
    if (onClickBookingSiteName == null) {
      this.onClickBookingSiteName = null;
    } else {
      this.onClickBookingSiteName = new WrappedEpoxyModelClickListener<ContactHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickBookingSiteName);
    }
    return this;
  }

  /**
   * Stores the plain listener as given and replaces any wrapped listener set by the other
   * overload.
   */
  @Override
  public ContactHistoryBindingModel_ onClickBookingSiteName(
      View.OnClickListener onClickBookingSiteName) {
    onMutation();
    this.onClickBookingSiteName = onClickBookingSiteName;
    return this;
  }

  public View.OnClickListener onClickBookingSiteName() {
    return this.onClickBookingSiteName;
  }

  /**
   * This override and the others down to hide only call the base class and narrow the return type,
   * so a chain of calls keeps access to this model's own setters.
   */
  @Override
  public ContactHistoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used when there is no previous model of this class to compare against. It writes
   * both layout variables even if they did not change.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.history, history);
    binding.setVariable(BR.onClickBookingSiteName, onClickBookingSiteName);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null as well, so a missing previous model also leads to the full
    // bind.
    if (!(previousModel instanceof ContactHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ContactHistoryBindingModel_ that = (ContactHistoryBindingModel_) previousModel;
    // Null-safe inequality. If this history is null and the previous one is not, the variable is
    // set to null. If both are null, nothing is written and the binding keeps its current value.
    if (history != null ? !history.equals(that.history) : that.history != null) {
      binding.setVariable(BR.history, history);
    }
    // A listener wrapped again by the first onClickBookingSiteName overload is a new object, so it
    // is written again unless the wrapper's equals reports a match.
    if (onClickBookingSiteName != null ? !onClickBookingSiteName.equals(that.onClickBookingSiteName) : that.onClickBookingSiteName != null) {
      binding.setVariable(BR.onClickBookingSiteName, onClickBookingSiteName);
    }
  }

  /**
   * Clears every field, listeners included, before the base reset, so a reused model keeps none of
   * its earlier values or callbacks.
   */
  @Override
  public ContactHistoryBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    history = null;
    onClickBookingSiteName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContactHistoryBindingModel_)) {
      return false;
    }
    // The base comparison covers what the base class holds, such as id and layout, before this
    // class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ContactHistoryBindingModel_ that = (ContactHistoryBindingModel_) o;
    // Listeners are compared only by whether they are set. Two models that each have a different
    // non-null bound listener still pass this check.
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
    // History and the click listener are compared by value, so a change to either one makes the
    // models unequal and leads Epoxy to bind again.
    if (history != null ? !history.equals(that.history) : that.history != null) {
      return false;
    }
    if (onClickBookingSiteName != null ? !onClickBookingSiteName.equals(that.onClickBookingSiteName) : that.onClickBookingSiteName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds only 1 or 0, which matches the presence-only test in equals. For example,
    // two models with different non-null unbound listeners both add 1 here and so hash the same,
    // as equals requires.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null history adds 0. A non-null history adds its own hashCode, so equal history values
    // give equal hashes.
    _result = 31 * _result + (history != null ? history.hashCode() : 0);
    _result = 31 * _result + (onClickBookingSiteName != null ? onClickBookingSiteName.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the history and the click listener appear before the base class's text. The four event
    // listeners are left out.
    return "ContactHistoryBindingModel_{" +
        "history=" + history +
        ", onClickBookingSiteName=" + onClickBookingSiteName +
        "}" + super.toString();
  }

  /**
   * Used when layout is never called with another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_contact_history;
  }

  /**
   * Empty, so binding happens only through setDataBindingVariables and handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }
}
