/*
 * Binds one entry of a sort-type list dialog to two values: a SortType and the SortTypeListDialog
 * acting as its callback. Unlike the other row bindings, it keeps no references to child views.
 * Instances come from inflate against recycler_item_bottom_list_dialog or from bind on an existing
 * view. Values go in through abstract setters implemented by a concrete subclass and come back out
 * through plain getters.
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
import com.caltenor.bushikaku.ui.fragment.consts.SortType;
import com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog;

public abstract class RecyclerItemBottomListDialogBinding extends ViewDataBinding {
  @Bindable
  protected SortType mSortType;

  /**
   * Holds the dialog itself rather than a listener interface, so the row keeps a reference to the
   * dialog for as long as this binding holds the value.
   */
  @Bindable
  protected SortTypeListDialog mCallback;

  /**
   * Only the component, root and field count go to the base class, since this class declares no
   * view fields to store.
   */
  protected RecyclerItemBottomListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSortType(@Nullable SortType sortType);

  @Nullable
  public SortType getSortType() {
    return mSortType;
  }

  public abstract void setCallback(@Nullable SortTypeListDialog callback);

  @Nullable
  public SortTypeListDialog getCallback() {
    return mCallback;
  }

  /**
   * Uses DataBindingUtil's default component and passes root and attachToRoot through unchanged to
   * the deprecated overload.
   */
  @NonNull
  public static RecyclerItemBottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemBottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemBottomListDialogBinding>inflateInternal(inflater, R.layout.recycler_item_bottom_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemBottomListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving attachment to the caller, and routes the explicit component
   * straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemBottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemBottomListDialogBinding>inflateInternal(inflater, R.layout.recycler_item_bottom_list_dialog, null, false, component);
  }

  public static RecyclerItemBottomListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for recycler_item_bottom_list_dialog, so the view
   * is expected to come from that layout.
   */
  @Deprecated
  public static RecyclerItemBottomListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemBottomListDialogBinding)bind(component, view, R.layout.recycler_item_bottom_list_dialog);
  }
}
