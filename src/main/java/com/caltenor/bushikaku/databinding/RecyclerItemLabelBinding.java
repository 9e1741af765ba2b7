/*
 * Connects the recycler_item_label layout to a ViewDataBinding carrying a single nullable String
 * variable, the label. The inflate overloads without a component argument substitute
 * DataBindingUtil's default component and forward to the deprecated variants, which hand the
 * layout id to inflateInternal. bind does the same for a view that already exists. setLabel is
 * abstract, so setting the label needs a concrete subclass, and getLabel returns whatever is held
 * in mLabel.
 */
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

public abstract class RecyclerItemLabelBinding extends ViewDataBinding {
  /**
   * Only read by getLabel here. No code in this type assigns it, so it remains null until a
   * setLabel implementation does.
   */
  @Bindable
  protected String mLabel;

  protected RecyclerItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public static RecyclerItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false keeps the view detached while still giving it layout
    // parameters from root.
    return ViewDataBinding.<RecyclerItemLabelBinding>inflateInternal(inflater, R.layout.recycler_item_label, root, attachToRoot, component);
  }

  public static RecyclerItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLabelBinding>inflateInternal(inflater, R.layout.recycler_item_label, null, false, component);
  }

  public static RecyclerItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemLabelBinding)bind(component, view, R.layout.recycler_item_label);
  }
}
