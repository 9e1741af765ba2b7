/*
 * Holds the part_multi_select views, a list and a select-all checked text view, plus three
 * bindable values: a clear listener, a label and an all-selected flag. The static inflate methods
 * build an instance from that layout, and bind wraps a view that is already inflated. The forms
 * without a component argument pass DataBindingUtil's default component to the forms that take
 * one. Values go in through abstract setters that a subclass implements, and come back through
 * getters that read the protected fields.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.MultiSelectClearListener;

/**
 * 複数選択を行うための部品レイアウト
 */
public abstract class PartMultiSelectBinding extends ViewDataBinding {
  /**
   * Both view references are final and are set only by the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckedTextView selectAll;

  /**
   * Getters return these fields directly, so until a subclass's setter assigns them they hold Java
   * defaults: null for the listener and label, and false for the flag.
   */
  @Bindable
  protected MultiSelectClearListener mClearListener;

  @Bindable
  protected String mLabel;

  @Bindable
  protected boolean mIsAll;

  /**
   * The constructor hands the component, root and local field count to ViewDataBinding before it
   * keeps the two views the caller passes.
   */
  protected PartMultiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatCheckedTextView selectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
  }

  public abstract void setClearListener(
      @Nullable MultiSelectClearListener clearListener);

  @Nullable
  public MultiSelectClearListener getClearListener() {
    return mClearListener;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIsAll(boolean isAll);

  public boolean getIsAll() {
    return mIsAll;
  }

  @NonNull
  public static PartMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding created for the layout is not of this
    // type.
    return (PartMultiSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.part_multi_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PartMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return (PartMultiSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.part_multi_select, null, false, bindingComponent);
  }

  public static PartMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartMultiSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PartMultiSelectBinding)bind(bindingComponent, view, R.layout.part_multi_select);
  }
}
