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
import java.lang.String;

public abstract class RecyclerItemDetailBookingSiteLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mBookingSiteName;

  protected RecyclerItemDetailBookingSiteLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookingSiteName(@Nullable String bookingSiteName);

  @Nullable
  public String getBookingSiteName() {
    return mBookingSiteName;
  }

  @NonNull
  public static RecyclerItemDetailBookingSiteLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_detail_booking_site_label, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDetailBookingSiteLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDetailBookingSiteLabelBinding>inflateInternal(inflater, R.layout.recycler_item_detail_booking_site_label, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDetailBookingSiteLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_detail_booking_site_label, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDetailBookingSiteLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDetailBookingSiteLabelBinding>inflateInternal(inflater, R.layout.recycler_item_detail_booking_site_label, null, false, component);
  }

  public static RecyclerItemDetailBookingSiteLabelBinding bind(@NonNull View view) {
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
  public static RecyclerItemDetailBookingSiteLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemDetailBookingSiteLabelBinding)bind(component, view, R.layout.recycler_item_detail_booking_site_label);
  }
}
