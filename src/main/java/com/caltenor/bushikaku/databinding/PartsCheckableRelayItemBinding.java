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
import com.caltenor.bushikaku.ui.view.CheckedImageView;

public abstract class PartsCheckableRelayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaText;

  @NonNull
  public final CheckedImageView checkImage;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClickArea;

  @Bindable
  protected String mRelayArea;

  protected PartsCheckableRelayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaText, CheckedImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaText = areaText;
    this.checkImage = checkImage;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickArea(@Nullable View.OnClickListener onClickArea);

  @Nullable
  public View.OnClickListener getOnClickArea() {
    return mOnClickArea;
  }

  public abstract void setRelayArea(@Nullable String relayArea);

  @Nullable
  public String getRelayArea() {
    return mRelayArea;
  }

  @NonNull
  public static PartsCheckableRelayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.parts_checkable_relay_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PartsCheckableRelayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartsCheckableRelayItemBinding>inflateInternal(inflater, R.layout.parts_checkable_relay_item, root, attachToRoot, component);
  }

  @NonNull
  public static PartsCheckableRelayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.parts_checkable_relay_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PartsCheckableRelayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartsCheckableRelayItemBinding>inflateInternal(inflater, R.layout.parts_checkable_relay_item, null, false, component);
  }

  public static PartsCheckableRelayItemBinding bind(@NonNull View view) {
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
  public static PartsCheckableRelayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartsCheckableRelayItemBinding)bind(component, view, R.layout.parts_checkable_relay_item);
  }
}
