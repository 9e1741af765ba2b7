/*
 * Ties one search-result list row, the layout recycler_item_search_result_booking_site, to its
 * data. It keeps final references to six TextViews from that layout and three bindable values: a
 * BusEntity, a BookingSiteBus and CustomAttributes. Callers get an instance from the static
 * inflate or bind methods, which route through ViewDataBinding and use the default binding
 * component unless one is passed in. A concrete subclass implements the abstract setters, and each
 * getter returns the protected field that the matching setter fills.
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
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public abstract class RecyclerItemSearchResultBookingSiteBinding extends ViewDataBinding {

  @NonNull
  public final TextView busCoLabel;

  @NonNull
  public final TextView cautionIcon;

  @NonNull
  public final TextView cautionIcon2;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView cautionLabel2;

  @NonNull
  public final TextView paymentLabel;

  @Bindable
  protected BusEntity mBusEntity;

  @Bindable
  protected BookingSiteBus mBookingSiteBusEntity;

  @Bindable
  protected CustomAttributes mCustomAttributes;

  /**
   * Stores the view references once at construction, so they stay fixed for the life of the
   * binding; _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected RecyclerItemSearchResultBookingSiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView busCoLabel, TextView cautionIcon, TextView cautionIcon2,
      TextView cautionLabel, TextView cautionLabel2, TextView paymentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCoLabel = busCoLabel;
    this.cautionIcon = cautionIcon;
    this.cautionIcon2 = cautionIcon2;
    this.cautionLabel = cautionLabel;
    this.cautionLabel2 = cautionLabel2;
    this.paymentLabel = paymentLabel;
  }

  public abstract void setBusEntity(@Nullable BusEntity busEntity);

  /**
   * Returns null until setBusEntity has been called with a value, since nothing else in this class
   * assigns mBusEntity.
   */
  @Nullable
  public BusEntity getBusEntity() {
    return mBusEntity;
  }

  public abstract void setBookingSiteBusEntity(@Nullable BookingSiteBus bookingSiteBusEntity);

  @Nullable
  public BookingSiteBus getBookingSiteBusEntity() {
    return mBookingSiteBusEntity;
  }

  public abstract void setCustomAttributes(@Nullable CustomAttributes customAttributes);

  @Nullable
  public CustomAttributes getCustomAttributes() {
    return mCustomAttributes;
  }

  @NonNull
  public static RecyclerItemSearchResultBookingSiteBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not supply a component; root
    // is marked non-null here, unlike the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultBookingSiteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the row is inflated with root's layout params but not added to
    // root, which is what a RecyclerView adapter needs when creating a view holder.
    return ViewDataBinding.<RecyclerItemSearchResultBookingSiteBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_booking_site, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultBookingSiteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultBookingSiteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's root view gets no layout params
    // from a container.
    return ViewDataBinding.<RecyclerItemSearchResultBookingSiteBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_booking_site, null, false, component);
  }

  public static RecyclerItemSearchResultBookingSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultBookingSiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of recycler_item_search_result_booking_site, because
    // the layout id passed here selects which binding class is created.
    return (RecyclerItemSearchResultBookingSiteBinding)bind(component, view, R.layout.recycler_item_search_result_booking_site);
  }
}
