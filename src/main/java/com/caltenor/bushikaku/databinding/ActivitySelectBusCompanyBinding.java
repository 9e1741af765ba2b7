/*
 * Inflates or binds the activity_select_bus_company layout and exposes two of its views as typed
 * fields: a frame container and a nested toolbar binding. Overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads pass the fixed layout resource to ViewDataBinding's inflate or bind helpers.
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

/**
 * A ViewDataBinding that knows how to efficiently update all bindings and views.
 */
public abstract class ActivitySelectBusCompanyBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and final afterwards, so callers can keep the reference for
   * the binding's lifetime.
   */
  public final FrameLayout fragmentContainer;

  /**
   * Nested binding of type ToolbarBinding, held as a field beside the plain views.
   */
  public final ToolbarBinding toolbarBinding;

  protected ActivitySelectBusCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ToolbarBinding toolbarBinding) {
    // The superclass call must run first; it receives the root view and the count of locally
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static ActivitySelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so every inflate path ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_bus_company, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBusCompanyBinding>inflateInternal(inflater, R.layout.activity_select_bus_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_bus_company, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectBusCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach set to false, so the inflated root view is returned without a
    // parent.
    return ViewDataBinding.<ActivitySelectBusCompanyBinding>inflateInternal(inflater, R.layout.activity_select_bus_company, null, false, component);
  }

  public static ActivitySelectBusCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySelectBusCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the general binding type, so the result is cast to this layout's
    // binding.
    return (ActivitySelectBusCompanyBinding)bind(component, view, R.layout.activity_select_bus_company);
  }
}
