/*
 * Holds the part_notification_detail views, a date label, a title and a web view, plus two
 * bindable values: a Notification and the NotificationDetailActivity showing it. Instances come
 * from the static inflate methods, which inflate the layout, or from bind, which wraps an existing
 * view. Every form without a component argument forwards DataBindingUtil's default component. A
 * subclass implements the abstract setters, while the getters just return the protected fields.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.Notification;
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity;

/**
 * お知らせ詳細ページの本文部分のレイアウト
 */
public abstract class PartNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until the implementation of setNotification assigns it, so getNotification can
   * return null before that.
   */
  @Bindable
  protected Notification mNotification;

  @Bindable
  protected NotificationDetailActivity mActivity;

  /**
   * The constructor hands the component, root and local field count to ViewDataBinding first, then
   * keeps the three views the caller passes.
   */
  protected PartNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateLabel, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
    this.title = title;
    this.webView = webView;
  }

  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  public abstract void setActivity(@Nullable NotificationDetailActivity activity);

  @Nullable
  public NotificationDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PartNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException when the layout's binding is not this class; with
    // attachToRoot true, the inflated view is added to root.
    return (PartNotificationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.part_notification_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PartNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root view stays detached until the caller adds
    // it.
    return (PartNotificationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.part_notification_detail, null, false, bindingComponent);
  }

  public static PartNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from part_notification_detail instead of inflating a new one.
    return (PartNotificationDetailBinding)bind(bindingComponent, view, R.layout.part_notification_detail);
  }
}
