/*
 * Inflates or binds the parts_history layout and exposes its FrameLayout as historyContainer. The
 * overloads taking no component delegate to the ones that do, passing
 * DataBindingUtil.getDefaultComponent(). New view trees come from inflateInternal with
 * R.layout.parts_history, while bind attaches this type to a view that already exists.
 */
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

public abstract class PartsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout historyContainer;

  /**
   * Reached only through a concrete subclass; the container is assigned once and the field is
   * final.
   */
  protected PartsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout historyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyContainer = historyContainer;
  }

  @NonNull
  public static PartsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return (PartsHistoryBinding)ViewDataBinding.<PartsHistoryBinding>inflateInternal(inflater, R.layout.parts_history, root, attachToRoot, component);
  }

  @NonNull
  public static PartsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller owns placing the returned root view.
    return (PartsHistoryBinding)ViewDataBinding.<PartsHistoryBinding>inflateInternal(inflater, R.layout.parts_history, null, false, component);
  }

  public static PartsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from parts_history rather than inflating again, casting the
    // result to this type.
    return (PartsHistoryBinding)bind(component, view, R.layout.parts_history);
  }
}
