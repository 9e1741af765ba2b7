/*
 * Binds the layout recycler_item_search_result_platform_legacy to a list of Platform values and a
 * type string. It matches the platform row binding except that it has no CustomAttributes slot and
 * points at its own layout resource. Instances come from inflate or bind. Each routes through the
 * overload that takes a binding component, which is filled with the default one when the caller
 * omits it.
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

import java.util.List;

public abstract class RecyclerItemSearchResultPlatformLegacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView platformGetOn;

  @NonNull
  public final TextView platformGetOnLabel;

  /**
   * Both bindable fields start null and keep that value until their abstract setters store
   * something.
   */
  @Bindable
  protected List<Platform> mPlatformList;

  @Bindable
  protected String mPlatformType;

  /**
   * This stores the two text views passed in alongside the root. They are final.
   */
  protected RecyclerItemSearchResultPlatformLegacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView platformGetOn, TextView platformGetOnLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.platformGetOn = platformGetOn;
    this.platformGetOnLabel = platformGetOnLabel;
  }

  public abstract void setPlatformList(@Nullable List<Platform> platformList);

  public abstract void setPlatformType(@Nullable String platformType);

  @Nullable
  public List<Platform> getPlatformList() {
    return mPlatformList;
  }

  @Nullable
  public String getPlatformType() {
    return mPlatformType;
  }

  /**
   * root provides layout parameters, and it receives the view only if attachToRoot is true.
   */
  @NonNull
  public static RecyclerItemSearchResultPlatformLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPlatformLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPlatformLegacyBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_platform_legacy, root, attachToRoot, component);
  }

  /**
   * The row is inflated with no parent and attachToRoot set to false, so the caller must add it to
   * a parent itself.
   */
  @NonNull
  public static RecyclerItemSearchResultPlatformLegacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPlatformLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPlatformLegacyBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_platform_legacy, null, false, component);
  }

  /**
   * This works only on a view inflated from the legacy layout, because the result of the base bind
   * is cast to this class.
   */
  public static RecyclerItemSearchResultPlatformLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultPlatformLegacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemSearchResultPlatformLegacyBinding)bind(component, view, R.layout.recycler_item_search_result_platform_legacy);
  }
}
