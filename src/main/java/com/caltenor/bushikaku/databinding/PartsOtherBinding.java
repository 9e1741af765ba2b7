/*
 * Inflates or binds the parts_other layout and exposes its FrameLayout as otherContainer.
 * Inflation overloads end in inflateInternal with R.layout.parts_other, and the bind overloads end
 * in ViewDataBinding.bind on an existing view. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is substituted.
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

public abstract class PartsOtherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout otherContainer;

  /**
   * Called only by a concrete subclass; otherContainer is fixed here and never reassigned.
   */
  protected PartsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout otherContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherContainer = otherContainer;
  }

  @NonNull
  public static PartsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the returned view stays
    // detached.
    return (PartsOtherBinding)ViewDataBinding.<PartsOtherBinding>inflateInternal(inflater, R.layout.parts_other, root, attachToRoot, component);
  }

  @NonNull
  public static PartsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the result parentless, so the caller must attach it.
    return (PartsOtherBinding)ViewDataBinding.<PartsOtherBinding>inflateInternal(inflater, R.layout.parts_other, null, false, component);
  }

  public static PartsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already built from parts_other instead of inflating again, then casts to this
    // type.
    return (PartsOtherBinding)bind(component, view, R.layout.parts_other);
  }
}
