package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySelectBusTypeBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @Bindable
  protected SelectBusTypeActivity mActivity;

  protected ActivitySelectBusTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setActivity(@Nullable SelectBusTypeActivity activity);

  @Nullable
  public SelectBusTypeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySelectBusTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_bus_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectBusTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBusTypeBinding>inflateInternal(inflater, R.layout.activity_select_bus_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBusTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_bus_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectBusTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBusTypeBinding>inflateInternal(inflater, R.layout.activity_select_bus_type, null, false, component);
  }

  public static ActivitySelectBusTypeBinding bind(@NonNull View view) {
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
  public static ActivitySelectBusTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectBusTypeBinding)bind(component, view, R.layout.activity_select_bus_type);
  }
}
