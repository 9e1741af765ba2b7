/*
 * Gives typed access to the twelve views of the recycler_item_search_result_relay_summary layout
 * and holds six bindable values: five strings and an Integer rank. The setters are abstract and
 * left to a concrete subclass, and the getters return the stored field. The static inflate and
 * bind factories pass an explicit or default binding component to ViewDataBinding helpers keyed by
 * the layout ID.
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

public abstract class RecyclerItemSearchResultRelaySummaryBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView firstBusFrom;

  @NonNull
  public final TextView firstBusLabel;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final TextView relayArea;

  @NonNull
  public final TextView relayAreaLabel;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLabel;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView totalTimeLabel;

  @NonNull
  public final TextView totalTimeSubText;

  /**
   * mPriceText and mTotalPriceText are separate fields with separate setters; setting one leaves
   * the other unchanged.
   */
  @Bindable
  protected String mPriceText;

  @Bindable
  protected String mTotalTimeText;

  @Bindable
  protected String mTotalPriceText;

  @Bindable
  protected String mRelayAreaName;

  @Bindable
  protected String mFirstBusFrom;

  /**
   * A boxed Integer, so it can be null, and it stays null until setRank runs. A caller that
   * unboxes getRank to int before then gets a NullPointerException.
   */
  @Bindable
  protected Integer mRank;

  /**
   * Takes twelve views in the same order as the fields are declared. The component, root and local
   * field count pass to ViewDataBinding unchanged.
   */
  protected RecyclerItemSearchResultRelaySummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, TextView firstBusFrom, TextView firstBusLabel,
      View horizontalLine, ImageView rankImage, TextView relayArea, TextView relayAreaLabel,
      TextView totalPrice, TextView totalPriceLabel, TextView totalTime, TextView totalTimeLabel,
      TextView totalTimeSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.firstBusFrom = firstBusFrom;
    this.firstBusLabel = firstBusLabel;
    this.horizontalLine = horizontalLine;
    this.rankImage = rankImage;
    this.relayArea = relayArea;
    this.relayAreaLabel = relayAreaLabel;
    this.totalPrice = totalPrice;
    this.totalPriceLabel = totalPriceLabel;
    this.totalTime = totalTime;
    this.totalTimeLabel = totalTimeLabel;
    this.totalTimeSubText = totalTimeSubText;
  }

  public abstract void setPriceText(@Nullable String priceText);

  @Nullable
  public String getPriceText() {
    return mPriceText;
  }

  public abstract void setTotalTimeText(@Nullable String totalTimeText);

  @Nullable
  public String getTotalTimeText() {
    return mTotalTimeText;
  }

  public abstract void setTotalPriceText(@Nullable String totalPriceText);

  @Nullable
  public String getTotalPriceText() {
    return mTotalPriceText;
  }

  public abstract void setRelayAreaName(@Nullable String relayAreaName);

  @Nullable
  public String getRelayAreaName() {
    return mRelayAreaName;
  }

  public abstract void setFirstBusFrom(@Nullable String firstBusFrom);

  @Nullable
  public String getFirstBusFrom() {
    return mFirstBusFrom;
  }

  /**
   * Null is accepted; a subclass must store the value in mRank for getRank to return it.
   */
  public abstract void setRank(@Nullable Integer rank);

  @Nullable
  public Integer getRank() {
    return mRank;
  }

  @NonNull
  public static RecyclerItemSearchResultRelaySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelaySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout by ID, attaching it to root when attachToRoot is true, and casts the
    // result. A binding of another class would throw ClassCastException.
    return (RecyclerItemSearchResultRelaySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_search_result_relay_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerItemSearchResultRelaySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRelaySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attach set to false, so the root stays detached and its layout
    // parameters from the XML are not applied.
    return (RecyclerItemSearchResultRelaySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_search_result_relay_summary, null, false, bindingComponent);
  }

  public static RecyclerItemSearchResultRelaySummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultRelaySummaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view against the summary layout ID, using the component given.
    return (RecyclerItemSearchResultRelaySummaryBinding)bind(bindingComponent, view, R.layout.recycler_item_search_result_relay_summary);
  }
}
