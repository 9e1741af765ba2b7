package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityPushNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat pushNotifySwitch;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  @Bindable
  protected boolean mIsPushNotify;

  protected ActivityPushNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat pushNotifySwitch, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushNotifySwitch = pushNotifySwitch;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setIsPushNotify(boolean isPushNotify);

  public boolean getIsPushNotify() {
    return mIsPushNotify;
  }

  @NonNull
  public static ActivityPushNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_push_notification_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPushNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_push_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_push_notification_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPushNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_push_notification_setting, null, false, component);
  }

  public static ActivityPushNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPushNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushNotificationSettingBinding)bind(component, view, R.layout.activity_push_notification_setting);
  }
}
