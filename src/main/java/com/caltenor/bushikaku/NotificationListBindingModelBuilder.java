/*
 * Declares the chainable builder for an Epoxy data-binding model of one notification row: each
 * setter returns the builder so calls can be chained, and the bind, unbind and visibility
 * listeners receive the built NotificationListBindingModel_ with its DataBindingHolder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.Notification;
import com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter;

public interface NotificationListBindingModelBuilder {
  /**
   * These overloads set the model's Epoxy id; key forms are hashed into a long, so models shown
   * together need distinct ids or keys.
   */
  NotificationListBindingModelBuilder id(long id);

  NotificationListBindingModelBuilder id(Number... ids);

  NotificationListBindingModelBuilder id(long id1, long id2);

  NotificationListBindingModelBuilder id(CharSequence key);

  NotificationListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NotificationListBindingModelBuilder id(CharSequence key, long id);

  /**
   * Resource id of the data-binding layout inflated for this row.
   */
  NotificationListBindingModelBuilder layout(int layoutRes);

  NotificationListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NotificationListBindingModelBuilder onBind(
      OnModelBoundListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationListBindingModelBuilder onUnbind(
      OnModelUnboundListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The adapter and the notification are values bound into the row's layout.
   */
  NotificationListBindingModelBuilder adapter(NotificationRecyclerAdapter adapter);

  NotificationListBindingModelBuilder notification(Notification notification);
}
