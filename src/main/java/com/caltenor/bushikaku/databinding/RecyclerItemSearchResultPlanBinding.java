/*
 * Binds one row layout, recycler_item_search_result_plan, to a fee, two flags and two click
 * listeners, and exposes its button and two text views as final fields. Callers get an instance
 * from inflate, which builds the view tree, or from bind, which wraps a view already inflated from
 * that layout. Every overload without a component passes the library's default component on to the
 * overload that takes one. Values go in through the abstract setters, and the getters return the
 * protected fields unchanged.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;

public abstract class RecyclerItemSearchResultPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button reserveButton;

  @NonNull
  public final TextView resultFeeDisplay;

  @NonNull
  public final TextView resultLeftSeatLabel;

  /**
   * This field is primitive, so it reads false until set. By contrast, mIsRelay below stays null
   * until a Boolean is supplied.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected FeeStructure mFee;

  @Bindable
  protected Boolean mIsRelay;

  @Bindable
  protected View.OnClickListener mOnClickPlan;

  @Bindable
  protected View.OnClickListener mOnClickReserve;

  /**
   * The three views are stored once here and never reassigned, so they stay tied to the root
   * passed in. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RecyclerItemSearchResultPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button reserveButton, TextView resultFeeDisplay,
      TextView resultLeftSeatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserveButton = reserveButton;
    this.resultFeeDisplay = resultFeeDisplay;
    this.resultLeftSeatLabel = resultLeftSeatLabel;
  }

  public abstract void setIsSelected(boolean isSelected);

  public abstract void setFee(FeeStructure fee);

  public abstract void setIsRelay(Boolean isRelay);

  public abstract void setOnClickPlan(View.OnClickListener onClickPlan);

  public abstract void setOnClickReserve(View.OnClickListener onClickReserve);

  /**
   * This returns null while the field still holds its default, that is, until a fee has been
   * stored.
   */
  @Nullable
  public FeeStructure getFee() {
    return mFee;
  }

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public Boolean getIsRelay() {
    return mIsRelay;
  }

  @Nullable
  public View.OnClickListener getOnClickPlan() {
    return mOnClickPlan;
  }

  @Nullable
  public View.OnClickListener getOnClickReserve() {
    return mOnClickReserve;
  }

  /**
   * root supplies layout parameters, and the new row is also added to root only when attachToRoot
   * is true. The call delegates with the default component.
   */
  @NonNull
  public static RecyclerItemSearchResultPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPlanBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_plan, root, attachToRoot, component);
  }

  /**
   * The row is inflated without a parent, so it comes back detached and without layout parameters
   * from a parent.
   */
  @NonNull
  public static RecyclerItemSearchResultPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPlanBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_plan, null, false, component);
  }

  /**
   * view must be the root of a recycler_item_search_result_plan inflation, because the result of
   * the base bind is cast to this type.
   */
  public static RecyclerItemSearchResultPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemSearchResultPlanBinding)bind(component, view, R.layout.recycler_item_search_result_plan);
  }
}
