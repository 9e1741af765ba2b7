package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogBrowserSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Switch browserConfirmSwitch;

  @NonNull
  public final AppCompatButton browserTypeChrome;

  @NonNull
  public final AppCompatButton browserTypePreset;

  @NonNull
  public final AppCompatButton browserTypeWebview;

  @Bindable
  protected BrowserSettingsDialogFragment mFragment;

  protected DialogBrowserSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch browserConfirmSwitch, AppCompatButton browserTypeChrome, AppCompatButton browserTypePreset, AppCompatButton browserTypeWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserConfirmSwitch = browserConfirmSwitch;
    this.browserTypeChrome = browserTypeChrome;
    this.browserTypePreset = browserTypePreset;
    this.browserTypeWebview = browserTypeWebview;
  }

  public abstract void setFragment(@Nullable BrowserSettingsDialogFragment fragment);

  @Nullable
  public BrowserSettingsDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_browser_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBrowserSettingsBinding>inflateInternal(inflater, R.layout.dialog_browser_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_browser_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBrowserSettingsBinding>inflateInternal(inflater, R.layout.dialog_browser_settings, null, false, component);
  }

  public static DialogBrowserSettingsBinding bind(@NonNull View view) {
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
  public static DialogBrowserSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBrowserSettingsBinding)bind(component, view, R.layout.dialog_browser_settings);
  }
}
