/*
 * Binds the row layout recycler_item_search_result_platform to a list of Platform values, a type
 * string and a CustomAttributes object, and exposes its two text views as final fields. inflate
 * creates the views and bind wraps an existing root. Both go through the overload that takes a
 * component, using the default component when the caller gives none. The setters are abstract, and
 * the getters return the protected fields directly, each null until filled.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Platform;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

import java.util.List;

public abstract class RecyclerItemSearchResultPlatformBinding extends ViewDataBinding {
  @NonNull
  public final TextView platformGetOn;

  @NonNull
  public final TextView platformGetOnLabel;

  /**
   * All three bindable fields are objects and start as null, so any code that reads them through
   * the getters must handle the unset case.
   */
  @Bindable
  protected List<Platform> mPlatformList;

  @Bindable
  protected String mPlatformType;

  @Bindable
  protected CustomAttributes mCustomAttributes;

  /**
   * This keeps the two text views found in the layout. They are final and cannot be swapped after
   * construction.
   */
  protected RecyclerItemSearchResultPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView platformGetOn, TextView platformGetOnLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.platformGetOn = platformGetOn;
    this.platformGetOnLabel = platformGetOnLabel;
  }

  public abstract void setPlatformList(@Nullable List<Platform> platformList);

  public abstract void setPlatformType(@Nullable String platformType);

  public abstract void setCustomAttributes(@Nullable CustomAttributes customAttributes);

  @Nullable
  public List<Platform> getPlatformList() {
    return mPlatformList;
  }

  @Nullable
  public String getPlatformType() {
    return mPlatformType;
  }

  @Nullable
  public CustomAttributes getCustomAttributes() {
    return mCustomAttributes;
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static RecyclerItemSearchResultPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPlatformBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_platform, root, attachToRoot, component);
  }

  /**
   * This passes null and false, so the returned row has no parent.
   */
  @NonNull
  public static RecyclerItemSearchResultPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPlatformBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_platform, null, false, component);
  }

  /**
   * view has to come from this exact layout, since the result of the base bind is cast to
   * RecyclerItemSearchResultPlatformBinding.
   */
  public static RecyclerItemSearchResultPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemSearchResultPlatformBinding)bind(component, view, R.layout.recycler_item_search_result_platform);
  }
}
