/*
 * A RecyclerView row model for a multi-select list, backed by Android data binding: it holds an
 * adapter, a DisplayListItem and a checked flag and writes them into the binding variables of the
 * recycler_item_multi_select layout. Chained setters record the values and optional bind, unbind
 * and visibility listeners, then return the model itself. When Epoxy rebinds a view, the overload
 * that takes the previous model writes only the variables that differ. equals and hashCode compare
 * the data values but only whether each listener is set, so Epoxy's diffing sees changes in data
 * and in listener presence.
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
import com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem;
import com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter;

/**
 * Each setter calls onMutation before it writes a field, so the Epoxy base class can reject
 * changes made after the model has been handed to a controller.
 */
public class MultiSelectBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MultiSelectBindingModelBuilder {
  /**
   * These listeners are optional and null until set; each is called only when it is non-null.
   */
  private OnModelBoundListener<MultiSelectBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MultiSelectBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MultiSelectBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MultiSelectBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These three values are the model's data, and each maps to one binding variable: adapter to
   * BR.adapter, displayListItem to BR.displayListItem and isChecked to BR.isChecked.
   */
  private MultiSelectAdapter adapter;
  private DisplayListItem displayListItem;
  private boolean isChecked;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder bindingHolder,
      final int position) {
  }

  /**
   * This runs after the base class has written the binding variables, so a bound listener sees the
   * view already filled with this model's data.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public MultiSelectBindingModel_ onBind(
      OnModelBoundListener<MultiSelectBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and only then is the listener told, so the listener sees the
    // holder after the base class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MultiSelectBindingModel_ onUnbind(
      OnModelUnboundListener<MultiSelectBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is called before the base implementation, which receives the same visibility
    // state afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MultiSelectBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiSelectBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener gets the percentages and pixel sizes unchanged, and the base class then gets
    // the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MultiSelectBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiSelectBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MultiSelectBindingModel_ adapter(MultiSelectAdapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  /**
   * These plain getters return the stored values without calling onMutation, so reading a model
   * never counts as a change.
   */
  public MultiSelectAdapter adapter() {
    return adapter;
  }

  @Override
  public MultiSelectBindingModel_ displayListItem(DisplayListItem displayListItem) {
    onMutation();
    this.displayListItem = displayListItem;
    return this;
  }

  public DisplayListItem displayListItem() {
    return displayListItem;
  }

  @Override
  public MultiSelectBindingModel_ isChecked(boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public boolean isChecked() {
    return isChecked;
  }

  @Override
  public MultiSelectBindingModel_ id(long id) {
    // The id overloads pass the key to the base class and only narrow the return type, so chained
    // calls keep this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide work the same way: the base class does the work and
   * the override returns this type.
   */
  @Override
  public MultiSelectBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MultiSelectBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MultiSelectBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // This overload writes all three variables at once and is used when there is no usable
    // previous model.
    binding.setVariable(BR.adapter, adapter);
    binding.setVariable(BR.displayListItem, displayListItem);
    binding.setVariable(BR.isChecked, isChecked);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the earlier model was of another type, its fields can't be compared, so every variable is
    // written.
    if (!(previousModel instanceof MultiSelectBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    MultiSelectBindingModel_ that = (MultiSelectBindingModel_) previousModel;
    // The null-safe test treats null and null as equal; for example, with adapter null in both
    // models nothing is written, but a change from null to a value writes BR.adapter.
    if ((adapter != null ? !adapter.equals(that.adapter) : that.adapter != null)) {
      binding.setVariable(BR.adapter, adapter);
    }
    if ((displayListItem != null ? !displayListItem.equals(that.displayListItem) : that.displayListItem != null)) {
      binding.setVariable(BR.displayListItem, displayListItem);
    }
    // If isChecked is true now and was false before, only BR.isChecked is written again; the
    // adapter and item stay as they were.
    if (isChecked != that.isChecked) {
      binding.setVariable(BR.isChecked, isChecked);
    }
  }

  @Override
  public MultiSelectBindingModel_ reset() {
    // reset clears the listeners and data back to their defaults: null for objects and false for
    // isChecked.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.adapter = null;
    this.displayListItem = null;
    this.isChecked = false;
    // The base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MultiSelectBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MultiSelectBindingModel_ that = (MultiSelectBindingModel_) o;
    // Listeners are compared only by whether they are null, so two models holding different
    // listener objects but the same data compare equal, while adding or removing a listener counts
    // as a change.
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
    // Data fields use the same null-safe equality as the rebind path, so whatever makes two models
    // unequal here also gets rewritten there.
    if ((adapter != null ? !adapter.equals(that.adapter) : that.adapter != null)) {
      return false;
    }
    if ((displayListItem != null ? !displayListItem.equals(that.displayListItem) : that.displayListItem != null)) {
      return false;
    }
    if (isChecked != that.isChecked) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps hashCode consistent with equals comparing listeners
    // by presence only.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
    result = 31 * result + (displayListItem != null ? displayListItem.hashCode() : 0);
    // For example, a checked model with no listeners and null data ends with 31 * previous + 1,
    // while the same model unchecked ends with 31 * previous + 0.
    result = 31 * result + (isChecked ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base class's description is appended after the
    // closing brace.
    return "MultiSelectBindingModel_{" +
        "adapter=" + adapter +
        ", displayListItem=" + displayListItem +
        ", isChecked=" + isChecked +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // If the caller never set a layout, this resource is the one used.
    return R.layout.recycler_item_multi_select;
  }
}
