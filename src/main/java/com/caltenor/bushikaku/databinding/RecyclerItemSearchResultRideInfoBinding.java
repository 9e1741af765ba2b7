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
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public abstract class RecyclerItemSearchResultRideInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cautionText;

  @NonNull
  public final TextView numOfCrew;

  @NonNull
  public final TextView platformTimeText;

  @Bindable
  protected BusEntity mBusEntity;

  @Bindable
  protected CustomAttributes mCustomAttributes;

  @Bindable
  protected Boolean mShowCaution;

  protected RecyclerItemSearchResultRideInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cautionText, TextView numOfCrew, TextView platformTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cautionText = cautionText;
    this.numOfCrew = numOfCrew;
    this.platformTimeText = platformTimeText;
  }

  public abstract void setBusEntity(@Nullable BusEntity busEntity);

  @Nullable
  public BusEntity getBusEntity() {
    return mBusEntity;
  }

  public abstract void setCustomAttributes(@Nullable CustomAttributes customAttributes);

  @Nullable
  public CustomAttributes getCustomAttributes() {
    return mCustomAttributes;
  }

  public abstract void setShowCaution(@Nullable Boolean showCaution);

  @Nullable
  public Boolean getShowCaution() {
    return mShowCaution;
  }

  @NonNull
  public static RecyclerItemSearchResultRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_search_result_ride_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRideInfoBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_ride_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultRideInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_search_result_ride_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRideInfoBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_ride_info, null, false, component);
  }

  public static RecyclerItemSearchResultRideInfoBinding bind(@NonNull View view) {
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
  public static RecyclerItemSearchResultRideInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemSearchResultRideInfoBinding)bind(component, view, R.layout.recycler_item_search_result_ride_info);
  }
}
