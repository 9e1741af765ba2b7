/*
 * Binds the fragment_browser_settings layout, a screen for choosing a web browser. It exposes the
 * confirmation switch, the description, the menu container and the three browser option rows as
 * final fields. Two bindable variables hold the owning fragment and the selected browser type.
 * Their setters are abstract, so a concrete subclass decides how a new value is stored, while the
 * getters here only read the field. Instances come from inflate or bind, and each overload without
 * a component adds DataBindingUtil.getDefaultComponent() before forwarding.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment;
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType;
import com.caltenor.bushikaku.ui.view.LeftIconTextView;

/**
 * Webブラウザ選択の画面
 */
public abstract class FragmentBrowserSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat browserSettingsConfirmSwitch;

  @NonNull
  public final TextView browserSettingsDescription;

  @NonNull
  public final LinearLayout browserSettingsMenuWrapper;

  @NonNull
  public final LeftIconTextView browserTypeChrome;

  @NonNull
  public final LeftIconTextView browserTypePreset;

  @NonNull
  public final LeftIconTextView browserTypeWebview;

  /**
   * Null until setFragment stores a value, so getFragment on a fresh binding returns null.
   */
  @Bindable
  protected BrowserSettingsFragment mFragment;

  /**
   * Null until setSelectedType stores a value, after which getSelectedType returns whatever type
   * was last written.
   */
  @Bindable
  protected BrowserType mSelectedType;

  protected FragmentBrowserSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat browserSettingsConfirmSwitch,
      TextView browserSettingsDescription, LinearLayout browserSettingsMenuWrapper,
      LeftIconTextView browserTypeChrome, LeftIconTextView browserTypePreset,
      LeftIconTextView browserTypeWebview) {
    // The view references arrive as arguments rather than being looked up here. Each field is
    // final, fixed once at construction and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.browserSettingsConfirmSwitch = browserSettingsConfirmSwitch;
    this.browserSettingsDescription = browserSettingsDescription;
    this.browserSettingsMenuWrapper = browserSettingsMenuWrapper;
    this.browserTypeChrome = browserTypeChrome;
    this.browserTypePreset = browserTypePreset;
    this.browserTypeWebview = browserTypeWebview;
  }

  /**
   * This method is abstract, so getFragment returns only what the implementing subclass writes
   * into mFragment.
   */
  public abstract void setFragment(@Nullable BrowserSettingsFragment fragment);

  @Nullable
  public BrowserSettingsFragment getFragment() {
    return mFragment;
  }

  /**
   * This method is abstract too, so getSelectedType reflects mSelectedType only as far as the
   * subclass's setter updates it.
   */
  public abstract void setSelectedType(@Nullable BrowserType selectedType);

  @Nullable
  public BrowserType getSelectedType() {
    return mSelectedType;
  }

  @NonNull
  public static FragmentBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_browser_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to fragment_browser_settings, whose views fill the final
    // fields declared above.
    return ViewDataBinding.<FragmentBrowserSettingsBinding>inflateInternal(inflater, R.layout.fragment_browser_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_browser_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBrowserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowserSettingsBinding>inflateInternal(inflater, R.layout.fragment_browser_settings, null, false, component);
  }

  public static FragmentBrowserSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBrowserSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_browser_settings. A view from any
    // other layout would not map to this binding type.
    return (FragmentBrowserSettingsBinding)bind(component, view, R.layout.fragment_browser_settings);
  }
}
