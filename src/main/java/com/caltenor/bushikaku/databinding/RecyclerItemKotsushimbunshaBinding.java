/*
 * Binds the recycler_item_kotsushimbunsha layout to a ViewDataBinding that exposes one String
 * variable, the date. Instances come from two places: the inflate overloads, which default the
 * component through DataBindingUtil and end in inflateInternal, or bind called on an existing
 * view. The date is written through the abstract setDate, which a concrete subclass must
 * implement, while getDate returns the protected mDate field as it stands.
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

public abstract class RecyclerItemKotsushimbunshaBinding extends ViewDataBinding {
  @Bindable
  protected String mDate;

  protected RecyclerItemKotsushimbunshaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, matching the nullable getDate.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public static RecyclerItemKotsushimbunshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemKotsushimbunshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged. Callers using the three-argument
    // overload get DataBindingUtil's default here.
    return ViewDataBinding.<RecyclerItemKotsushimbunshaBinding>inflateInternal(inflater, R.layout.recycler_item_kotsushimbunsha, root, attachToRoot, component);
  }

  public static RecyclerItemKotsushimbunshaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemKotsushimbunshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view is left unattached for the caller to place.
    return ViewDataBinding.<RecyclerItemKotsushimbunshaBinding>inflateInternal(inflater, R.layout.recycler_item_kotsushimbunsha, null, false, component);
  }

  public static RecyclerItemKotsushimbunshaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemKotsushimbunshaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view inflated from a different layout would not yield this type, so the cast would
    // fail.
    return (RecyclerItemKotsushimbunshaBinding)bind(component, view, R.layout.recycler_item_kotsushimbunsha);
  }
}
