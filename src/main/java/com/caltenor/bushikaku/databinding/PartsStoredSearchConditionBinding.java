/*
 * Inflates or binds the parts_stored_search_condition layout and exposes its FrameLayout as
 * storedSearchConditionContainer. Public factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those
 * either call inflateInternal with the layout id to create a new view tree or call
 * ViewDataBinding.bind to wrap an existing one, casting the result in both cases.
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

public abstract class PartsStoredSearchConditionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout storedSearchConditionContainer;

  /**
   * The class is abstract, so a concrete subclass calls this; the container reference is stored
   * once in a final field.
   */
  protected PartsStoredSearchConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout storedSearchConditionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storedSearchConditionContainer = storedSearchConditionContainer;
  }

  @NonNull
  public static PartsStoredSearchConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsStoredSearchConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged; with attachToRoot false, root only provides
    // layout parameters and the tree is not added to it.
    return (PartsStoredSearchConditionBinding)ViewDataBinding.<PartsStoredSearchConditionBinding>inflateInternal(inflater, R.layout.parts_stored_search_condition, root, attachToRoot, component);
  }

  @NonNull
  public static PartsStoredSearchConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsStoredSearchConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root view is detached and placing it is up to the
    // caller.
    return (PartsStoredSearchConditionBinding)ViewDataBinding.<PartsStoredSearchConditionBinding>inflateInternal(inflater, R.layout.parts_stored_search_condition, null, false, component);
  }

  public static PartsStoredSearchConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartsStoredSearchConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from parts_stored_search_condition and binds to it without
    // inflating a new tree.
    return (PartsStoredSearchConditionBinding)bind(component, view, R.layout.parts_stored_search_condition);
  }
}
