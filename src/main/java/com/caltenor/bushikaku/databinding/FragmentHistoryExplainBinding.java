/*
 * Connects the fragment_history_explain layout to a typed ViewDataBinding that exposes the binding
 * of its included toolbar. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart then inflates or binds through
 * ViewDataBinding with this layout id.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class FragmentHistoryExplainBinding extends ViewDataBinding {
  @NonNull

  public final ToolbarBinding toolbarBinding;

  /**
   * The constructor is protected and the class is abstract, so only a subclass can create an
   * instance, and it supplies the nested toolbar binding.
   */
  protected FragmentHistoryExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static FragmentHistoryExplainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHistoryExplainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With a null root, attachToRoot has no effect and the inflated view stays detached.
    return ViewDataBinding.<FragmentHistoryExplainBinding>inflateInternal(inflater, R.layout.fragment_history_explain, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentHistoryExplainBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHistoryExplainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentHistoryExplainBinding>inflateInternal(inflater, R.layout.fragment_history_explain, null, false, component);
  }
  public static FragmentHistoryExplainBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentHistoryExplainBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view's layout matches this binding's layout id.
    return (FragmentHistoryExplainBinding)bind(component, view, R.layout.fragment_history_explain);
  }
}
