/*
 * Gives typed access to the fragment_other_contact layout through two fields: the mainView
 * EpoxyRecyclerView and the binding of an included toolbar. It declares no bindable variables, so
 * after inflate or bind the caller works only through these two view fields.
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

public abstract class FragmentOtherContactBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView mainView;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Stores both child references once, and because they are final the binding stays tied to the
   * view tree it was built from.
   */
  protected FragmentOtherContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView mainView, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static FragmentOtherContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, as LayoutInflater does; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentOtherContactBinding>inflateInternal(inflater, R.layout.fragment_other_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherContactBinding>inflateInternal(inflater, R.layout.fragment_other_contact, null, false, component);
  }

  public static FragmentOtherContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The result comes from ViewDataBinding.bind with this layout id and is then cast to this
    // type, so the view must come from fragment_other_contact.
    return (FragmentOtherContactBinding)bind(component, view, R.layout.fragment_other_contact);
  }
}
