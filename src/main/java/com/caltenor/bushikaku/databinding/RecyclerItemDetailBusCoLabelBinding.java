/*
 * Binds the recycler_item_detail_bus_co_label layout, a row with two TextViews, to a single
 * bindable label string. The inflate and bind factories pass that layout id to ViewDataBinding,
 * which builds the concrete subclass and stores the two views through the protected constructor.
 * Callers then push the text with setLabel, whose implementation lives in the subclass, and
 * getLabel reads back mLabel.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemDetailBusCoLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView busCoLabel;

  @NonNull
  public final TextView busCoName;

  /**
   * Can be null, since setLabel accepts null; getLabel returns it unchanged.
   */
  @Bindable
  protected String mLabel;

  protected RecyclerItemDetailBusCoLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView busCoLabel, TextView busCoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCoLabel = busCoLabel;
    this.busCoName = busCoName;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static RecyclerItemDetailBusCoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component through DataBindingUtil, then follows the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDetailBusCoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDetailBusCoLabelBinding>inflateInternal(inflater, R.layout.recycler_item_detail_bus_co_label, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDetailBusCoLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDetailBusCoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<RecyclerItemDetailBusCoLabelBinding>inflateInternal(inflater, R.layout.recycler_item_detail_bus_co_label, null, false, component);
  }

  public static RecyclerItemDetailBusCoLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemDetailBusCoLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic result of the superclass bind; the view must come from this
    // layout.
    return (RecyclerItemDetailBusCoLabelBinding)bind(component, view, R.layout.recycler_item_detail_bus_co_label);
  }
}
