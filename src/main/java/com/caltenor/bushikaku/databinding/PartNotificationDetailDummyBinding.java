/*
 * Holds the part_notification_detail_dummy views, a date label and a title with no web view, plus
 * one bindable NotificationDetailActivity. The static inflate methods inflate that layout, and
 * bind wraps an existing view. The forms without a component argument forward DataBindingUtil's
 * default component. setActivity is abstract and left to a subclass, and getActivity returns the
 * field it assigns.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity;

/**
 * お知らせ詳細ページの本文部分に配置されるダミーレイアウト
 */
public abstract class PartNotificationDetailDummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setActivity assigns it.
   */
  @Bindable
  protected NotificationDetailActivity mActivity;

  /**
   * Only two views are taken, so code written against the binding with the web view cannot use
   * this type in its place.
   */
  protected PartNotificationDetailDummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateLabel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
    this.title = title;
  }

  public abstract void setActivity(@Nullable NotificationDetailActivity activity);

  @Nullable
  public NotificationDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PartNotificationDetailDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartNotificationDetailDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the layout's binding is not this type.
    return (PartNotificationDetailDummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.part_notification_detail_dummy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PartNotificationDetailDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartNotificationDetailDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return (PartNotificationDetailDummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.part_notification_detail_dummy, null, false, bindingComponent);
  }

  public static PartNotificationDetailDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartNotificationDetailDummyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from the dummy layout instead of inflating a new one.
    return (PartNotificationDetailDummyBinding)bind(bindingComponent, view, R.layout.part_notification_detail_dummy);
  }
}
