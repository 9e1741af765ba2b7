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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ButtonDeleteAllBinding extends ViewDataBinding {
  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mOnClickDeleteAll;

  protected ButtonDeleteAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setOnClickDeleteAll(@Nullable View.OnClickListener onClickDeleteAll);

  @Nullable
  public View.OnClickListener getOnClickDeleteAll() {
    return mOnClickDeleteAll;
  }

  @NonNull
  public static ButtonDeleteAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.button_delete_all, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ButtonDeleteAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonDeleteAllBinding>inflateInternal(inflater, R.layout.button_delete_all, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonDeleteAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.button_delete_all, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ButtonDeleteAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ButtonDeleteAllBinding>inflateInternal(inflater, R.layout.button_delete_all, null, false, component);
  }

  public static ButtonDeleteAllBinding bind(@NonNull View view) {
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
  public static ButtonDeleteAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonDeleteAllBinding)bind(component, view, R.layout.button_delete_all);
  }
}
