/*
 * Exposes the views of the app_bar_web layout: the AppBarLayout, a tab strip, and an included
 * toolbar reached through its own ToolbarWebBinding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. Each overload without a component argument supplies DataBindingUtil's default component.
 * ActivityWebViewBinding holds one of these as its app bar.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.caltenor.bushikaku.R;

public abstract class AppBarWebBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ToolbarWebBinding toolbarBinding;

  @NonNull
  public final TabLayout webTabLayout;

  /**
   * Stores the views that have already been located; the component, root and field count are
   * handled by ViewDataBinding.
   */
  protected AppBarWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ToolbarWebBinding toolbarBinding, TabLayout webTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbarBinding = toolbarBinding;
    this.webTabLayout = webTabLayout;
  }

  @NonNull
  public static AppBarWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppBarWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through as given, so whether the layout is
    // attached depends on the caller.
    return ViewDataBinding.<AppBarWebBinding>inflateInternal(inflater, R.layout.app_bar_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppBarWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated layout has no parent and is not attached anywhere.
    return ViewDataBinding.<AppBarWebBinding>inflateInternal(inflater, R.layout.app_bar_web, null, false, component);
  }

  public static AppBarWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, not this type.
    return (AppBarWebBinding)bind(component, view, R.layout.app_bar_web);
  }
}
