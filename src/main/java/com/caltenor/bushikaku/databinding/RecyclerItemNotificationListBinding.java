/*
 * Binds the recycler_item_notification_list layout. Four view references are captured once, at
 * construction. Two bindable variables, a Notification and a NotificationRecyclerAdapter, are read
 * through getters here, but their setters are abstract and left to a subclass. Instances come from
 * the static factories: inflate builds a new view tree from the layout, while bind wraps a view
 * that already exists. Each factory without a component argument forwards to its deprecated
 * counterpart with DataBindingUtil's default component, so both paths end in the same
 * ViewDataBinding call.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.Notification;
import com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter;

public abstract class RecyclerItemNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView notificationImageThumbnail;

  @NonNull
  public final ImageView notificationReadIcon;

  @NonNull
  public final TextView title;

  /**
   * As a Java reference field this starts as null, so getNotification returns null until something
   * assigns it.
   */
  @Bindable
  protected Notification mNotification;

  @Bindable
  protected NotificationRecyclerAdapter mAdapter;

  protected RecyclerItemNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateLabel, ImageView notificationImageThumbnail,
      ImageView notificationReadIcon, TextView title) {
    // The local field count is handed to ViewDataBinding unchanged before the view references are
    // stored. Because the view fields are final, these references stay fixed for the binding's
    // whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
    this.notificationImageThumbnail = notificationImageThumbnail;
    this.notificationReadIcon = notificationReadIcon;
    this.title = title;
  }

  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  public abstract void setAdapter(@Nullable NotificationRecyclerAdapter adapter);

  @Nullable
  public NotificationRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static RecyclerItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflater takes layout parameters from root without adding the
    // view to it. With true, the new view is added to root at once.
    return ViewDataBinding.<RecyclerItemNotificationListBinding>inflateInternal(inflater, R.layout.recycler_item_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout parameters and is left
    // detached until a caller adds it somewhere.
    return ViewDataBinding.<RecyclerItemNotificationListBinding>inflateInternal(inflater, R.layout.recycler_item_notification_list, null, false, component);
  }

  public static RecyclerItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view and layout id is
    // some other binding type.
    return (RecyclerItemNotificationListBinding)bind(component, view, R.layout.recycler_item_notification_list);
  }
}
