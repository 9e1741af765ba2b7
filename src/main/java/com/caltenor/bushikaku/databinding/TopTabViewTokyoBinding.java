/*
 * Binds the top_tab_view_tokyo layout, exposing one TextView, text1, and no bindable variables. It
 * has the same shape as the Fukuoka tab binding and differs only in the layout id passed to
 * ViewDataBinding.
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

public abstract class TopTabViewTokyoBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * Stores the pre-located TextView after passing the binding component, root and observed-field
   * count to the superclass.
   */
  protected TopTabViewTokyoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static TopTabViewTokyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; both inflate paths end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTabViewTokyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopTabViewTokyoBinding>inflateInternal(inflater, R.layout.top_tab_view_tokyo, root, attachToRoot, component);
  }

  @NonNull
  public static TopTabViewTokyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTabViewTokyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<TopTabViewTokyoBinding>inflateInternal(inflater, R.layout.top_tab_view_tokyo, null, false, component);
  }

  public static TopTabViewTokyoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopTabViewTokyoBinding bind(@NonNull View view, @Nullable Object component) {
    // The one-argument bind goes through here with the default component; the cast assumes the
    // view's layout is top_tab_view_tokyo.
    return (TopTabViewTokyoBinding)bind(component, view, R.layout.top_tab_view_tokyo);
  }
}
