/*
 * Binds the top_tab_view_fukuoka layout and exposes its single TextView, text1, with no bindable
 * variables or setters. Callers obtain instances through the static inflate and bind methods,
 * which pass the layout id to ViewDataBinding.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class TopTabViewFukuokaBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * Keeps the TextView already located in the inflated hierarchy; the remaining arguments go
   * unchanged to ViewDataBinding.
   */
  protected TopTabViewFukuokaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static TopTabViewFukuokaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so the result matches the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTabViewFukuokaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopTabViewFukuokaBinding>inflateInternal(inflater, R.layout.top_tab_view_fukuoka, root, attachToRoot, component);
  }

  @NonNull
  public static TopTabViewFukuokaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTabViewFukuokaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<TopTabViewFukuokaBinding>inflateInternal(inflater, R.layout.top_tab_view_fukuoka, null, false, component);
  }

  public static TopTabViewFukuokaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopTabViewFukuokaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (TopTabViewFukuokaBinding)bind(component, view, R.layout.top_tab_view_fukuoka);
  }
}
