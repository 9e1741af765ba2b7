/*
 * Inflates or attaches the fragment_select_pref layout and exposes its EpoxyRecyclerView as a
 * typed field. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding. Because this class is abstract, the object returned is
 * always a concrete subclass.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.caltenor.bushikaku.R;

public abstract class FragmentSelectPrefBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it stays the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  protected FragmentSelectPrefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties the result to fragment_select_pref; with attachToRoot true the
    // view is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSelectPrefBinding>inflateInternal(inflater, R.layout.fragment_select_pref, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root view gets no parent layout parameters and
    // is not attached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentSelectPrefBinding>inflateInternal(inflater, R.layout.fragment_select_pref, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_select_pref instead of inflating a new one.
   */
  public static FragmentSelectPrefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSelectPrefBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectPrefBinding)bind(component, view, R.layout.fragment_select_pref);
  }
}
