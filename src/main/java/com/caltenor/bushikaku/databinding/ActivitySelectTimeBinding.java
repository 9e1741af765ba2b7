/*
 * Binds the select-time screen's layout to Java code, holding the views it declares and a set of
 * observable values for time ranges, picker visibility, a total and a callback activity. The final
 * fields are set once in the constructor and never change. Each bindable value has a getter here,
 * while its setter is abstract and left to a concrete subclass, which stores the value and
 * refreshes the views. The static inflate and bind methods create or attach an instance for the
 * activity_select_time layout through the ViewDataBinding helpers.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.activity.SelectTimeActivity;
import com.caltenor.bushikaku.ui.model.SearchParam;
import com.caltenor.bushikaku.ui.view.CustomRangeBar;

public abstract class ActivitySelectTimeBinding extends ViewDataBinding {
  public final TextView arrivalTimeDisplay;

  public final Button clear;

  public final LinearLayout conditionBottomLayout;

  public final TextView departureTimeDisplay;

  /**
   * Holds a binding for another layout rather than a plain View, so the divider's own views are
   * reached through this object.
   */
  public final LayoutDividerLineHorizontalBinding divider;

  public final NumberPicker pickerFromMax;

  public final NumberPicker pickerFromMin;

  public final NumberPicker pickerToMax;

  public final NumberPicker pickerToMin;

  public final CustomRangeBar rangeArrivalTime;

  public final CustomRangeBar rangeDepartureTime;

  public final Button submit;

  /**
   * Also a nested binding, covering the toolbar's views.
   */
  public final ToolbarBinding toolbarBinding;

  public final TextView totalUnit;

  /**
   * Only the abstract setter can change this, so getCallback returns null until a subclass's
   * setCallback has stored an activity.
   */
  @Bindable
  protected SelectTimeActivity mCallback;

  @Bindable
  protected SearchParam mSearchParam;

  @Bindable
  protected boolean mIsShowFromPicker;

  @Bindable
  protected boolean mIsShowToPicker;

  /**
   * Like the other three int time values, this starts at 0 and the getter returns 0 until the
   * matching setter runs.
   */
  @Bindable
  protected int mTimeFromMinValue;

  @Bindable
  protected int mTimeFromMaxValue;

  @Bindable
  protected int mTimeToMinValue;

  @Bindable
  protected int mTimeToMaxValue;

  /**
   * Boxed rather than int, so getTotal returns null, not 0, before setTotal is called or after it
   * is called with null.
   */
  @Bindable
  protected Integer mTotal;

  protected ActivitySelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalTimeDisplay, Button clear, LinearLayout conditionBottomLayout,
      TextView departureTimeDisplay, LayoutDividerLineHorizontalBinding divider,
      NumberPicker pickerFromMax, NumberPicker pickerFromMin, NumberPicker pickerToMax,
      NumberPicker pickerToMin, CustomRangeBar rangeArrivalTime, CustomRangeBar rangeDepartureTime,
      Button submit, ToolbarBinding toolbarBinding, TextView totalUnit) {
    // The base class takes the local field count, which is the number of observable fields it
    // tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTimeDisplay = arrivalTimeDisplay;
    this.clear = clear;
    this.conditionBottomLayout = conditionBottomLayout;
    this.departureTimeDisplay = departureTimeDisplay;
    this.divider = divider;
    this.pickerFromMax = pickerFromMax;
    this.pickerFromMin = pickerFromMin;
    this.pickerToMax = pickerToMax;
    this.pickerToMin = pickerToMin;
    this.rangeArrivalTime = rangeArrivalTime;
    this.rangeDepartureTime = rangeDepartureTime;
    this.submit = submit;
    this.toolbarBinding = toolbarBinding;
    this.totalUnit = totalUnit;
  }

  public SelectTimeActivity getCallback() {
    return mCallback;
  }

  public abstract void setCallback(SelectTimeActivity callback);

  public SearchParam getSearchParam() {
    return mSearchParam;
  }

  public abstract void setSearchParam(SearchParam searchParam);

  public boolean getIsShowFromPicker() {
    return mIsShowFromPicker;
  }

  public abstract void setIsShowFromPicker(boolean isShowFromPicker);

  public boolean getIsShowToPicker() {
    return mIsShowToPicker;
  }

  public abstract void setIsShowToPicker(boolean isShowToPicker);

  public int getTimeFromMinValue() {
    return mTimeFromMinValue;
  }

  public abstract void setTimeFromMinValue(int timeFromMinValue);

  public int getTimeFromMaxValue() {
    return mTimeFromMaxValue;
  }

  public abstract void setTimeFromMaxValue(int timeFromMaxValue);

  public int getTimeToMinValue() {
    return mTimeToMinValue;
  }

  public abstract void setTimeToMinValue(int timeToMinValue);

  public int getTimeToMaxValue() {
    return mTimeToMaxValue;
  }

  public abstract void setTimeToMaxValue(int timeToMaxValue);

  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setTotal(Integer total);

  @NonNull
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so the result matches LayoutInflater's rules
    // for parenting the inflated view.
    return ViewDataBinding.<ActivitySelectTimeBinding>inflateInternal(inflater, R.layout.activity_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new views belong to no parent
    // until the caller adds getRoot().
    return ViewDataBinding.<ActivitySelectTimeBinding>inflateInternal(inflater, R.layout.activity_select_time, null, false, component);
  }

  public static ActivitySelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this class.
    return (ActivitySelectTimeBinding)bind(component, view, R.layout.activity_select_time);
  }
}
