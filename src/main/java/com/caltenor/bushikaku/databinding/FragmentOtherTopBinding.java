/*
 * Binds the fragment_other_top layout to Java fields: five LeftIconTextView views for bus company,
 * dictionary, flow, stop and type, an included toolbar binding, and two bindable values, an
 * OtherTopFragment callback and an unread count. Callers get an instance from inflate or bind and
 * then pass the callback and the count through the abstract setters, which a concrete subclass
 * implements. The getters return the protected fields.
 */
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
import com.caltenor.bushikaku.ui.fragment.OtherTopFragment;
import com.caltenor.bushikaku.ui.view.LeftIconTextView;

public abstract class FragmentOtherTopBinding extends ViewDataBinding {
  @NonNull
  public final LeftIconTextView busCompany;

  @NonNull
  public final LeftIconTextView busDictionary;

  @NonNull
  public final LeftIconTextView busFlow;

  @NonNull
  public final LeftIconTextView busStop;

  @NonNull
  public final LeftIconTextView busType;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  @Bindable
  protected OtherTopFragment mCallback;

  /**
   * Held as a primitive long, so it starts at zero rather than null and getUnreadCount never
   * returns null.
   */
  @Bindable
  protected long mUnreadCount;

  /**
   * Takes the six child references after the three values ViewDataBinding needs, and keeps them in
   * final fields for the binding's lifetime.
   */
  protected FragmentOtherTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LeftIconTextView busCompany, LeftIconTextView busDictionary, LeftIconTextView busFlow,
      LeftIconTextView busStop, LeftIconTextView busType, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCompany = busCompany;
    this.busDictionary = busDictionary;
    this.busFlow = busFlow;
    this.busStop = busStop;
    this.busType = busType;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setCallback(@Nullable OtherTopFragment callback);

  @Nullable
  public OtherTopFragment getCallback() {
    // Returns null until a callback is stored in the field.
    return mCallback;
  }

  public abstract void setUnreadCount(long unreadCount);

  public long getUnreadCount() {
    return mUnreadCount;
  }

  @NonNull
  public static FragmentOtherTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherTopBinding>inflateInternal(inflater, R.layout.fragment_other_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentOtherTopBinding>inflateInternal(inflater, R.layout.fragment_other_top, null, false, component);
  }

  public static FragmentOtherTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtherTopBinding)bind(component, view, R.layout.fragment_other_top);
  }
}
