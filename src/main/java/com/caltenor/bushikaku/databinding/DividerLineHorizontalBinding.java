/*
 * Inflates or binds the divider_line_horizontal layout through the data-binding library and
 * returns the result typed as this binding. The class declares no view fields and no bindable
 * variables, so a caller gets nothing from it beyond the root view. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the matching
 * overload that takes one.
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

/**
 * 横区切り線
 */
public abstract class DividerLineHorizontalBinding extends ViewDataBinding {
  protected DividerLineHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DividerLineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component gives callers who configure none the same result as calling
    // DataBindingUtil.inflate with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.divider_line_horizontal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DividerLineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to divider_line_horizontal. Passing another id here would
    // hand back a binding whose type does not match the inflated view.
    return ViewDataBinding.<DividerLineHorizontalBinding>inflateInternal(inflater, R.layout.divider_line_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static DividerLineHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.divider_line_horizontal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DividerLineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container. The caller must
    // supply them when adding the view somewhere.
    return ViewDataBinding.<DividerLineHorizontalBinding>inflateInternal(inflater, R.layout.divider_line_horizontal, null, false, component);
  }

  public static DividerLineHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DividerLineHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from divider_line_horizontal. A view from another
    // layout would not yield this binding type.
    return (DividerLineHorizontalBinding)bind(component, view, R.layout.divider_line_horizontal);
  }
}
