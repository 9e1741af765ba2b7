/*
 * Data binding class for a list item that shows a relay search result's second-bus destination. It
 * exposes the layout's four views as final fields and holds a bindable destination string.
 * setSecondBusTo is abstract, so how the value reaches the views is defined by a subclass. The
 * inflate methods build new views from the layout resource, and the bind methods wrap views that
 * already exist.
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

public abstract class RecyclerItemSearchResultRelayDestinationBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final View horizontalLineToDestination;

  @NonNull
  public final TextView secondBusLabel;

  @NonNull
  public final TextView secondBusTo;

  /**
   * getSecondBusTo returns this value, but this class never assigns it.
   */
  @Bindable
  protected String mSecondBusTo;

  protected RecyclerItemSearchResultRelayDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, View horizontalLineToDestination,
      TextView secondBusLabel, TextView secondBusTo) {
    // ViewDataBinding sizes its tracking of observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already found in the inflated layout, and the constructor only stores them.
    this.background = background;
    this.horizontalLineToDestination = horizontalLineToDestination;
    this.secondBusLabel = secondBusLabel;
    this.secondBusTo = secondBusTo;
  }

  public abstract void setSecondBusTo(@Nullable String secondBusTo);

  @Nullable
  public String getSecondBusTo() {
    return mSecondBusTo;
  }

  @NonNull
  public static RecyclerItemSearchResultRelayDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
    return ViewDataBinding.<RecyclerItemSearchResultRelayDestinationBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_relay_destination, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultRelayDestinationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<RecyclerItemSearchResultRelayDestinationBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_relay_destination, null, false, component);
  }

  public static RecyclerItemSearchResultRelayDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultRelayDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (RecyclerItemSearchResultRelayDestinationBinding)bind(component, view, R.layout.recycler_item_search_result_relay_destination);
  }
}
