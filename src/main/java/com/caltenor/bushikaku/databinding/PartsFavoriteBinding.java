/*
 * Inflates or binds the parts_favorite layout and exposes its one FrameLayout as
 * favoriteContainer. Every static factory ends in one of two calls: inflateInternal with the
 * layout id when a new view tree is built, or ViewDataBinding.bind when a view already exists.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class PartsFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout favoriteContainer;

  /**
   * The class is abstract, so only a concrete subclass calls this; the container reference is set
   * once here and cannot change afterwards.
   */
  protected PartsFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout favoriteContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteContainer = favoriteContainer;
  }

  @NonNull
  public static PartsFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through; with attachToRoot false the root only lends
    // layout parameters and the new view stays unattached.
    return (PartsFavoriteBinding)ViewDataBinding.<PartsFavoriteBinding>inflateInternal(inflater, R.layout.parts_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static PartsFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned view has no parent and the caller must add it
    // somewhere itself.
    return (PartsFavoriteBinding)ViewDataBinding.<PartsFavoriteBinding>inflateInternal(inflater, R.layout.parts_favorite, null, false, component);
  }

  public static PartsFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartsFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from parts_favorite instead of building a new tree, then
    // casts the result to this type.
    return (PartsFavoriteBinding)bind(component, view, R.layout.parts_favorite);
  }
}
