/*
 * Holds typed references to the views of the dialog_select_relay_time layout, including a nested
 * ToolbarBinding. It also holds five bindable variables: a picker-visibility flag, three Integers
 * and a RelayTimeDialogFragment Callback. Callers get an instance from the inflate or bind
 * factories, which all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_select_relay_time. Values are then pushed through the abstract setters, and the
 * getters only return the protected fields those setters write.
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
import com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment.Callback;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract and its setters have no body, so the object the factories return must be a
 * subclass that implements them.
 */
public abstract class DialogSelectRelayTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final LinearLayout conditionBottomLayout;

  @NonNull
  public final NumberPicker maxAmountPicker;

  @NonNull
  public final NumberPicker minAmountPicker;

  @NonNull
  public final TextView relayTime;

  @NonNull
  public final TextView relayTimeLabel;

  @NonNull
  public final Button submit;

  /**
   * This field holds a child binding rather than a plain view; like the views, it is final and set
   * once in the constructor.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView totalUnit;

  /**
   * This field is a primitive, so it reads false until setIsPickerVisible is called, while the
   * Integer and Callback fields below read null until set.
   */
  @Bindable
  protected boolean mIsPickerVisible;

  @Bindable
  protected Integer mMinHour;

  @Bindable
  protected Integer mTotal;

  @Bindable
  protected Integer mMaxHour;

  @Bindable
  protected Callback mCallback;

  protected DialogSelectRelayTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clear, LinearLayout conditionBottomLayout, NumberPicker maxAmountPicker, NumberPicker minAmountPicker, TextView relayTime, TextView relayTimeLabel, Button submit, ToolbarBinding toolbarBinding, TextView totalText, TextView totalUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.conditionBottomLayout = conditionBottomLayout;
    this.maxAmountPicker = maxAmountPicker;
    this.minAmountPicker = minAmountPicker;
    this.relayTime = relayTime;
    this.relayTimeLabel = relayTimeLabel;
    this.submit = submit;
    this.toolbarBinding = toolbarBinding;
    this.totalText = totalText;
    this.totalUnit = totalUnit;
  }

  public abstract void setIsPickerVisible(boolean isPickerVisible);

  public boolean getIsPickerVisible() {
    return mIsPickerVisible;
  }

  public abstract void setMinHour(@Nullable Integer minHour);

  /**
   * Returns null until setMinHour has stored a value, so a caller unboxing it to int must handle
   * that case.
   */
  @Nullable
  public Integer getMinHour() {
    return mMinHour;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setMaxHour(@Nullable Integer maxHour);

  @Nullable
  public Integer getMaxHour() {
    return mMaxHour;
  }

  public abstract void setCallback(@Nullable Callback callback);

  @Nullable
  public Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogSelectRelayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_relay_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectRelayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRelayTimeBinding>inflateInternal(inflater, R.layout.dialog_select_relay_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRelayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_relay_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectRelayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRelayTimeBinding>inflateInternal(inflater, R.layout.dialog_select_relay_time, null, false, component);
  }

  public static DialogSelectRelayTimeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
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
  public static DialogSelectRelayTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_select_relay_time, the layout
    // id passed here.
    return (DialogSelectRelayTimeBinding)bind(component, view, R.layout.dialog_select_relay_time);
  }
}
