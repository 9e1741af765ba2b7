/*
 * Describes one notification row for an Epoxy-driven list: it holds a Notification and a
 * NotificationRecyclerAdapter and pushes both into the data binding of the
 * recycler_item_notification_list layout. Chained setters record the row's data and optional bind,
 * unbind and visibility listeners, each calling onMutation first. When a holder is bound, the
 * binding variables are filled either fully or, given a previous model of the same class, only
 * where a value differs. Then the bound listener runs. equals and hashCode compare the data by
 * value but the listeners only by presence, so that diffing can decide whether a row must be
 * rebound.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Notification;
import com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter;

/**
 * The holder type is the base class's DataBindingHolder, so every callback and listener here
 * receives that holder rather than a view subclass.
 */
public class NotificationListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NotificationListBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and then the matching callback does
   * nothing. Only whether a listener is set takes part in equals and hashCode.
   */
  private OnModelBoundListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data. It is compared with Notification.equals, both for model equality and to decide
   * whether the binding variable is pushed again.
   */
  private Notification notification;

  private NotificationRecyclerAdapter adapter;

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener runs after the base class has bound the binding variables, so it sees a fully
    // bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public NotificationListBindingModel_ onBind(
      OnModelBoundListener<NotificationListBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can reject a change made after the model
    // was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener is notified only after the holder
    // has been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NotificationListBindingModel_ onUnbind(
      OnModelUnboundListener<NotificationListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, and then the base implementation is called with the same
      // state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public NotificationListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public NotificationListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationListBindingModel_ notification(Notification notification) {
    onMutation();
    this.notification = notification;
    return this;
  }

  public Notification notification() {
    return notification;
  }

  @Override
  public NotificationListBindingModel_ adapter(NotificationRecyclerAdapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public NotificationRecyclerAdapter adapter() {
    return adapter;
  }

  @Override
  public NotificationListBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and narrows the return type, so chained
    // calls keep this model's own setters available.
    super.id(id);
    return this;
  }

  @Override
  public NotificationListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationListBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NotificationListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NotificationListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NotificationListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationListBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 111 and 2 are the binding variable ids for notification and adapter
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Both variables are always set, even when null, so a recycled binding keeps no values from an
    // earlier row.
    binding.setVariable(BR.notification, notification);
    binding.setVariable(BR.adapter, adapter);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A missing previous model, or one of another class, gives nothing to compare against, so the
    // method falls back to setting every variable.
    if (!(previousModel instanceof NotificationListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NotificationListBindingModel_ that = (NotificationListBindingModel_) previousModel;
    // The check is null-safe. When both values are null, nothing is set. When this value is null
    // and the previous one is not, the variable is set to null. Otherwise the value is set only
    // when equals reports a difference.
    if (notification != null ? !notification.equals(that.notification) : that.notification != null) {
      binding.setVariable(BR.notification, this.notification);
    }
    // The adapter is compared with equals in the same way, so setting an equal adapter again does
    // not touch the binding.
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
      binding.setVariable(BR.adapter, this.adapter);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used when none was given through layout(int).
    return R.layout.recycler_item_notification_list;
  }

  @Override
  public NotificationListBindingModel_ reset() {
    // All fields go back to null, matching a model that has just been created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    notification = null;
    adapter = null;
    // The base class then resets its own settings, such as the id and the layout.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NotificationListBindingModel_)) return false;
    // super.equals compares the base model's settings first, so two rows with equal data but
    // different ids are not equal.
    if (!super.equals(o)) return false;
    NotificationListBindingModel_ that = (NotificationListBindingModel_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners still count as equal here.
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
    if (notification != null ? !notification.equals(that.notification) : that.notification != null) {
      return false;
    }
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. For example, with base hash h, only a bound
    // listener set and null data, the steps give 31h+1 and then multiply by 31 five more times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (notification != null ? notification.hashCode() : 0);
    result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's description is appended after the closing brace. The listeners are left
    // out.
    return "NotificationListBindingModel_{"
        + "notification=" + notification
        + ", adapter=" + adapter
        + "}"
        + super.toString();
  }
}
