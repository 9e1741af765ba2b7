/*
 * Binds the recycler_item_multi_select layout to a ViewDataBinding that holds three variables: a
 * checked flag, a DisplayListItem and a MultiSelectAdapter. Each variable has an abstract setter
 * and a getter that returns its protected @Bindable field, so values are written only by a
 * concrete subclass. Instances are created in one of two ways. The inflate overloads fall back to
 * DataBindingUtil's default component before calling inflateInternal. Alternatively, bind is
 * called on a view inflated from the same layout.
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
import com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem;
import com.caltenor.bushikaku.ui.fragment.adapter.MultiSelectAdapter;

public abstract class RecyclerItemMultiSelectBinding extends ViewDataBinding {
  /**
   * This is a primitive boolean, so getIsChecked returns false until a setter stores true. Unlike
   * the other two fields, it can never be null.
   */
  @Bindable
  protected boolean mIsChecked;

  @Bindable
  protected DisplayListItem mDisplayListItem;

  /**
   * Read back by getAdapter. The nullable setter permits clearing it with null.
   */
  @Bindable
  protected MultiSelectAdapter mAdapter;

  protected RecyclerItemMultiSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsChecked(boolean IsChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setDisplayListItem(@Nullable DisplayListItem DisplayListItem);

  @Nullable
  public DisplayListItem getDisplayListItem() {
    return mDisplayListItem;
  }

  public abstract void setAdapter(@Nullable MultiSelectAdapter Adapter);

  @Nullable
  public MultiSelectAdapter getAdapter() {
    return mAdapter;
  }

  public static RecyclerItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this type ends in this call, or the one below, with the same layout
    // id.
    return ViewDataBinding.<RecyclerItemMultiSelectBinding>inflateInternal(inflater, R.layout.recycler_item_multi_select, root, attachToRoot, component);
  }

  public static RecyclerItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMultiSelectBinding>inflateInternal(inflater, R.layout.recycler_item_multi_select, null, false, component);
  }

  public static RecyclerItemMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMultiSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be inflated from recycler_item_multi_select, the layout id
    // passed to bind.
    return (RecyclerItemMultiSelectBinding)bind(component, view, R.layout.recycler_item_multi_select);
  }
}
