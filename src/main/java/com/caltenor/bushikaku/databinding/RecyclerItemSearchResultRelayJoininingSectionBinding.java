/*
 * Gives typed access to the eight views of the recycler_item_search_result_relay_joinining_section
 * layout and holds three bindable strings for it. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters only return the stored field. Every
 * factory method settles on a binding component, using DataBindingUtil's default when none is
 * given. It then hands the layout ID to a ViewDataBinding helper that inflates or binds the view
 * and casts the result.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemSearchResultRelayJoininingSectionBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView firstBusLabel;

  @NonNull
  public final TextView firstBusTo;

  @NonNull
  public final View horizontalLineToFirstBus;

  @NonNull
  public final View horizontalLineToSecondBus;

  @NonNull
  public final ImageView relayTimeIcon;

  @NonNull
  public final TextView secondBusFrom;

  @NonNull
  public final TextView secondBusLabel;

  /**
   * Holds the last value given to setFirstBusTo for getFirstBusTo to return. The constructor never
   * sets it, so it stays null until a setter writes it.
   */
  @Bindable
  protected String mFirstBusTo;

  @Bindable
  protected String mSecondBusFrom;

  @Bindable
  protected String mTimeRangeText;

  /**
   * Protected, so only subclasses and this package can create bindings. The component, root and
   * local field count go straight to ViewDataBinding, and each view is kept in its final field.
   */
  protected RecyclerItemSearchResultRelayJoininingSectionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View background, TextView firstBusLabel,
      TextView firstBusTo, View horizontalLineToFirstBus, View horizontalLineToSecondBus,
      ImageView relayTimeIcon, TextView secondBusFrom, TextView secondBusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.firstBusLabel = firstBusLabel;
    this.firstBusTo = firstBusTo;
    this.horizontalLineToFirstBus = horizontalLineToFirstBus;
    this.horizontalLineToSecondBus = horizontalLineToSecondBus;
    this.relayTimeIcon = relayTimeIcon;
    this.secondBusFrom = secondBusFrom;
    this.secondBusLabel = secondBusLabel;
  }

  /**
   * The implementing subclass must write mFirstBusTo here, or getFirstBusTo keeps returning the
   * old value.
   */
  public abstract void setFirstBusTo(@Nullable String firstBusTo);

  @Nullable
  public String getFirstBusTo() {
    return mFirstBusTo;
  }

  public abstract void setSecondBusFrom(@Nullable String secondBusFrom);

  @Nullable
  public String getSecondBusFrom() {
    return mSecondBusFrom;
  }

  public abstract void setTimeRangeText(@Nullable String timeRangeText);

  @Nullable
  public String getTimeRangeText() {
    return mTimeRangeText;
  }

  @NonNull
  public static RecyclerItemSearchResultRelayJoininingSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayJoininingSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the helper returns a binding of another class.
    return (RecyclerItemSearchResultRelayJoininingSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_search_result_relay_joinining_section, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerItemSearchResultRelayJoininingSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelayJoininingSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (RecyclerItemSearchResultRelayJoininingSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_search_result_relay_joinining_section, null, false, bindingComponent);
  }

  public static RecyclerItemSearchResultRelayJoininingSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultRelayJoininingSectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated, looked up against the same layout ID that inflate
    // uses.
    return (RecyclerItemSearchResultRelayJoininingSectionBinding)bind(bindingComponent, view, R.layout.recycler_item_search_result_relay_joinining_section);
  }
}
