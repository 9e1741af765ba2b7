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

public abstract class RecyclerItemSearchResultRelayTimeConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView relayTime;

  @Bindable
  protected Integer mRelayHourMin;

  @Bindable
  protected Integer mRelayHourMax;

  @Bindable
  protected View.OnClickListener mOnClickRelayTime;

  protected RecyclerItemSearchResultRelayTimeConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView relayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.relayTime = relayTime;
  }

  public abstract void setRelayHourMin(@Nullable Integer relayHourMin);

  @Nullable
  public Integer getRelayHourMin() {
    return mRelayHourMin;
  }

  public abstract void setRelayHourMax(@Nullable Integer relayHourMax);

  @Nullable
  public Integer getRelayHourMax() {
    return mRelayHourMax;
  }

  public abstract void setOnClickRelayTime(@Nullable View.OnClickListener onClickRelayTime);

  @Nullable
  public View.OnClickListener getOnClickRelayTime() {
    return mOnClickRelayTime;
  }

  @NonNull
  public static RecyclerItemSearchResultRelayTimeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_search_result_relay_time_condition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayTimeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRelayTimeConditionBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_relay_time_condition, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultRelayTimeConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_search_result_relay_time_condition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayTimeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRelayTimeConditionBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_relay_time_condition, null, false, component);
  }

  public static RecyclerItemSearchResultRelayTimeConditionBinding bind(@NonNull View view) {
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
  public static RecyclerItemSearchResultRelayTimeConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemSearchResultRelayTimeConditionBinding)bind(component, view, R.layout.recycler_item_search_result_relay_time_condition);
  }
}
