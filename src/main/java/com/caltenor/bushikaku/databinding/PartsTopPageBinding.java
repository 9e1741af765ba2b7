/*
 * Inflates or binds the parts_top_page layout and exposes its FrameLayout as topContainer. The
 * convenience overloads add DataBindingUtil.getDefaultComponent() and forward to the versions that
 * take a component. Those call inflateInternal with R.layout.parts_top_page to build a new tree,
 * or ViewDataBinding.bind to wrap an existing view.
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

public abstract class PartsTopPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topContainer;

  /**
   * Only a concrete subclass invokes this; topContainer is assigned once here.
   */
  protected PartsTopPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topContainer = topContainer;
  }

  @NonNull
  public static PartsTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new tree is left
    // unattached.
    return (PartsTopPageBinding)ViewDataBinding.<PartsTopPageBinding>inflateInternal(inflater, R.layout.parts_top_page, root, attachToRoot, component);
  }

  @NonNull
  public static PartsTopPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned view.
    return (PartsTopPageBinding)ViewDataBinding.<PartsTopPageBinding>inflateInternal(inflater, R.layout.parts_top_page, null, false, component);
  }

  public static PartsTopPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartsTopPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from parts_top_page rather than creating another tree,
    // casting the result.
    return (PartsTopPageBinding)bind(component, view, R.layout.parts_top_page);
  }
}
