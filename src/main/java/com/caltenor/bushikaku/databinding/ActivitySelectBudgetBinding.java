/*
 * Declares the binding class for the activity_select_budget layout. It exposes that layout's views
 * as final fields, including two number pickers and two included layouts, and it holds seven
 * bindable variables. Their setters are abstract so that a concrete subclass supplies them, and
 * the getters here only return the backing fields. The static inflate and bind methods are the
 * entry points, and every overload ends in a call that passes R.layout.activity_select_budget, so
 * the object it returns is always tied to that layout.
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
import com.caltenor.bushikaku.ui.activity.SelectBudgetActivity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySelectBudgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView budgetDisplay;

  @NonNull
  public final Button clear;

  @NonNull
  public final LinearLayout conditionBottomLayout;

  /**
   * Included layouts such as this divider and the toolbar below are exposed as their own binding
   * objects rather than as plain views.
   */
  @NonNull
  public final LayoutDividerLineHorizontalBinding divider;

  /**
   * The minimum and maximum pickers are two separate widgets, and this class keeps no link between
   * them and the mMinValue and mMaxValue fields.
   */
  @NonNull
  public final NumberPicker maxAmountPicker;

  @NonNull
  public final NumberPicker minAmountPicker;

  @NonNull
  public final Button submit;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final TextView totalUnit;

  /**
   * Boxed so that it can be null, and it stays null until setTotal stores a value, so getTotal can
   * return null, whereas the primitive fields below start at 0 or false.
   */
  @Bindable
  protected Integer mTotal;

  @Bindable
  protected int mMaxValue;

  @Bindable
  protected boolean mIsShowBudgetPicker;

  @Bindable
  protected int mMinValue;

  /**
   * Holds the activity object used as a handler; it is null until setCallback stores one.
   */
  @Bindable
  protected SelectBudgetActivity mCallback;

  @Bindable
  protected boolean mIsDesignationNone;

  @Bindable
  protected String mDisplayString;

  /**
   * Only stores the view references it is given; the caller resolves them from the inflated layout
   * before this constructor runs.
   */
  protected ActivitySelectBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView budgetDisplay, Button clear, LinearLayout conditionBottomLayout, LayoutDividerLineHorizontalBinding divider, NumberPicker maxAmountPicker, NumberPicker minAmountPicker, Button submit, ToolbarBinding toolbarBinding, TextView totalUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budgetDisplay = budgetDisplay;
    this.clear = clear;
    this.conditionBottomLayout = conditionBottomLayout;
    this.divider = divider;
    this.maxAmountPicker = maxAmountPicker;
    this.minAmountPicker = minAmountPicker;
    this.submit = submit;
    this.toolbarBinding = toolbarBinding;
    this.totalUnit = totalUnit;
  }

  /**
   * Abstract, so getTotal sees a new value only if the concrete subclass writes it into mTotal.
   */
  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setMaxValue(int maxValue);

  public int getMaxValue() {
    return mMaxValue;
  }

  public abstract void setIsShowBudgetPicker(boolean isShowBudgetPicker);

  public boolean getIsShowBudgetPicker() {
    return mIsShowBudgetPicker;
  }

  public abstract void setMinValue(int minValue);

  public int getMinValue() {
    return mMinValue;
  }

  public abstract void setCallback(@Nullable SelectBudgetActivity callback);

  @Nullable
  public SelectBudgetActivity getCallback() {
    return mCallback;
  }

  public abstract void setIsDesignationNone(boolean isDesignationNone);

  public boolean getIsDesignationNone() {
    return mIsDesignationNone;
  }

  public abstract void setDisplayString(@Nullable String displayString);

  @Nullable
  public String getDisplayString() {
    return mDisplayString;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component and delegates to the
   * four-argument version.
   */
  @NonNull
  public static ActivitySelectBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_budget, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivitySelectBudgetBinding>inflateInternal(inflater, R.layout.activity_select_budget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_budget, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated views are not attached to any parent and get
    // no parent layout parameters.
    return ViewDataBinding.<ActivitySelectBudgetBinding>inflateInternal(inflater, R.layout.activity_select_budget, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_select_budget instead of inflating a new one.
   */
  public static ActivitySelectBudgetBinding bind(@NonNull View view) {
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
  public static ActivitySelectBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to activity_select_budget.
    return (ActivitySelectBudgetBinding)bind(component, view, R.layout.activity_select_budget);
  }
}
