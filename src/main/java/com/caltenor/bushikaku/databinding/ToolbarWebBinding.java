package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltenor.bushikaku.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract binding for R.layout.toolbar_web. It has no variables and exposes only the toolbar
 * view.
 */
public abstract class ToolbarWebBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected ToolbarWebBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor, final and non-null afterwards.
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component for adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_web, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ToolbarWebBinding>inflateInternal(inflater, R.layout.toolbar_web, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are ignored until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_web, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with null root and attachToRoot false.
    return ViewDataBinding.<ToolbarWebBinding>inflateInternal(inflater, R.layout.toolbar_web, null, false, component);
  }

  public static ToolbarWebBinding bind(@NonNull View view) {
    // Uses the default binding component.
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
  public static ToolbarWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.toolbar_web.
    return (ToolbarWebBinding)bind(component, view, R.layout.toolbar_web);
  }
}
