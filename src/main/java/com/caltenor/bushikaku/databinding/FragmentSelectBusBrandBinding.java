/*
 * Holds typed references to the views of the fragment_select_bus_brand layout, plus the variables
 * its layout expressions read: the fragment, a bus brand response and a total count. The static
 * inflate methods build the view tree from that layout through ViewDataBinding.inflateInternal,
 * while bind wraps a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Getters read the protected @Bindable fields, and the
 * abstract setters leave it to a subclass to store values and refresh the bound views.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.response.BusBrandResponse;
import com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment;

public abstract class FragmentSelectBusBrandBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final LinearLayout conditionBottomLayout;

  /**
   * A nested binding for the multi-select part of the layout, not a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final PartMultiSelectBinding multiSelect;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalUnit;

  /**
   * The fields are protected so subclass setters can assign them, and each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected SelectBusBrandFragment mFragment;

  @Bindable
  protected BusBrandResponse mBusBrand;

  @Bindable
  protected Integer mTotalcount;

  /**
   * The view arguments are stored unchanged, and the binding component, root and local field count
   * go to ViewDataBinding.
   */
  protected FragmentSelectBusBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, LinearLayout conditionBottomLayout, PartMultiSelectBinding multiSelect,
      Button submit, TextView total, TextView totalUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.conditionBottomLayout = conditionBottomLayout;
    this.multiSelect = multiSelect;
    this.submit = submit;
    this.total = total;
    this.totalUnit = totalUnit;
  }

  /**
   * The parameter is capitalized, matching the layout variable name.
   */
  public abstract void setFragment(@Nullable SelectBusBrandFragment Fragment);

  @Nullable
  public SelectBusBrandFragment getFragment() {
    return mFragment;
  }

  public abstract void setBusBrand(@Nullable BusBrandResponse BusBrand);

  @Nullable
  public BusBrandResponse getBusBrand() {
    return mBusBrand;
  }

  /**
   * This takes a boxed Integer, so null is allowed and means no count has been set.
   */
  public abstract void setTotalcount(@Nullable Integer Totalcount);

  @Nullable
  public Integer getTotalcount() {
    return mTotalcount;
  }

  @NonNull
  public static FragmentSelectBusBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBusBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBusBrandBinding>inflateInternal(inflater, R.layout.fragment_select_bus_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBusBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBusBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSelectBusBrandBinding>inflateInternal(inflater, R.layout.fragment_select_bus_brand, null, false, component);
  }

  public static FragmentSelectBusBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBusBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up against this layout id, so the view must come from
    // fragment_select_bus_brand for the cast to hold.
    return (FragmentSelectBusBrandBinding)bind(component, view, R.layout.fragment_select_bus_brand);
  }
}
