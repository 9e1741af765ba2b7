/*
 * Binds the recycler_item_area_all row layout, exposing its TextView as areaText plus two bindable
 * variables: a selected flag and a click listener. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views. The getters only read the protected fields,
 * so they return whatever that subclass last stored. Inflation and bind overloads work as in the
 * other bindings, forwarding to the component-taking versions with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RecyclerItemAreaAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaText;

  /**
   * Defaults to false, as for any boolean field, until setIsSelected stores a value.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Null until setOnClickAllArea is called, so getOnClickAllArea returns null before that.
   */
  @Bindable
  protected View.OnClickListener mOnClickAllArea;

  protected RecyclerItemAreaAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaText = areaText;
  }

  /**
   * Left to the subclass, which must store the value in mIsSelected for getIsSelected to report
   * it.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickAllArea(View.OnClickListener onClickAllArea);

  public View.OnClickListener getOnClickAllArea() {
    return mOnClickAllArea;
  }

  @NonNull
  public static RecyclerItemAreaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemAreaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Within a RecyclerView, passing the parent as root with attachToRoot false gives the row its
    // layout parameters without adding it to the parent.
    return (RecyclerItemAreaAllBinding)ViewDataBinding.<RecyclerItemAreaAllBinding>inflateInternal(inflater, R.layout.recycler_item_area_all, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAreaAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemAreaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row view has no parent and no layout parameters from one.
    return (RecyclerItemAreaAllBinding)ViewDataBinding.<RecyclerItemAreaAllBinding>inflateInternal(inflater, R.layout.recycler_item_area_all, null, false, component);
  }

  public static RecyclerItemAreaAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAreaAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing row view inflated from recycler_item_area_all instead of creating a new
    // one.
    return (RecyclerItemAreaAllBinding)bind(component, view, R.layout.recycler_item_area_all);
  }
}
