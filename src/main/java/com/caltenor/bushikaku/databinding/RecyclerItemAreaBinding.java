/*
 * Holds the views and bound values for one row of an area list: three text views fixed at
 * construction, plus a selection flag, a selected-platform count, an Area and two click listeners.
 * Callers get an instance from inflate or bind, both keyed to the recycler_item_area layout. They
 * then push values through the abstract setters, which a concrete subclass implements, and the
 * getters only read back the protected fields.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Area;

public abstract class RecyclerItemAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView platformCountText;

  @NonNull
  public final TextView platformText;

  /**
   * Primitive boolean, so getIsSelected returns false until a setter stores a value; unlike the
   * other bindable values it can never be null.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Boxed Integer, so a null count stays distinct from a count of zero.
   */
  @Bindable
  protected Integer mSelectedPlatformCount;

  @Bindable
  protected View.OnClickListener mOnClickArea;

  @Bindable
  protected Area mArea;

  @Bindable
  protected View.OnClickListener mOnClickPlatform;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
   * the three child views so callers reach them directly instead of searching the view tree.
   */
  protected RecyclerItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaText, TextView platformCountText, TextView platformText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaText = areaText;
    this.platformCountText = platformCountText;
    this.platformText = platformText;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setSelectedPlatformCount(@Nullable Integer selectedPlatformCount);

  @Nullable
  public Integer getSelectedPlatformCount() {
    return mSelectedPlatformCount;
  }

  public abstract void setOnClickArea(@Nullable View.OnClickListener onClickArea);

  @Nullable
  public View.OnClickListener getOnClickArea() {
    return mOnClickArea;
  }

  public abstract void setArea(@Nullable Area area);

  @Nullable
  public Area getArea() {
    return mArea;
  }

  public abstract void setOnClickPlatform(@Nullable View.OnClickListener onClickPlatform);

  @Nullable
  public View.OnClickListener getOnClickPlatform() {
    return mOnClickPlatform;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so both
   * parent-aware inflate paths end in the same inflateInternal call.
   */
  @NonNull
  public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAreaBinding>inflateInternal(inflater, R.layout.recycler_item_area, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAreaBinding>inflateInternal(inflater, R.layout.recycler_item_area, null, false, component);
  }

  public static RecyclerItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from recycler_item_area; both bind overloads resolve
   * the layout by that id.
   */
  @Deprecated
  public static RecyclerItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemAreaBinding)bind(component, view, R.layout.recycler_item_area);
  }
}
