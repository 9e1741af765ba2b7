package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityBrowserSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout browserSettingsContainer;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  protected ActivityBrowserSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout browserSettingsContainer, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserSettingsContainer = browserSettingsContainer;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static ActivityBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_browser_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowserSettingsBinding>inflateInternal(inflater, R.layout.activity_browser_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_browser_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowserSettingsBinding>inflateInternal(inflater, R.layout.activity_browser_settings, null, false, component);
  }

  public static ActivityBrowserSettingsBinding bind(@NonNull View view) {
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
  public static ActivityBrowserSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrowserSettingsBinding)bind(component, view, R.layout.activity_browser_settings);
  }
}
