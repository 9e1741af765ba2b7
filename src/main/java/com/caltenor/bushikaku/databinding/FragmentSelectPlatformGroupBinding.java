package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.response.PlatformGroupResponse;
import com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment;

public abstract class FragmentSelectPlatformGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final LinearLayout conditionBottomLayout;

  @NonNull
  public final PartMultiSelectBinding multiSelect;

  @NonNull
  public final Button submit;

  @Bindable
  protected SelectPlatformGroupFragment mFragment;

  @Bindable
  protected PlatformGroupResponse mPlatformGroup;

  protected FragmentSelectPlatformGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, LinearLayout conditionBottomLayout, PartMultiSelectBinding multiSelect,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.conditionBottomLayout = conditionBottomLayout;
    this.multiSelect = multiSelect;
    this.submit = submit;
  }

  public abstract void setFragment(@Nullable SelectPlatformGroupFragment fragment);

  @Nullable
  public SelectPlatformGroupFragment getFragment() {
    return mFragment;
  }

  public abstract void setPlatformGroup(@Nullable PlatformGroupResponse platformGroup);

  @Nullable
  public PlatformGroupResponse getPlatformGroup() {
    return mPlatformGroup;
  }

  @NonNull
  public static FragmentSelectPlatformGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_platform_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPlatformGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPlatformGroupBinding>inflateInternal(inflater, R.layout.fragment_select_platform_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPlatformGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_platform_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPlatformGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPlatformGroupBinding>inflateInternal(inflater, R.layout.fragment_select_platform_group, null, false, component);
  }

  public static FragmentSelectPlatformGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectPlatformGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectPlatformGroupBinding)bind(component, view, R.layout.fragment_select_platform_group);
  }
}
