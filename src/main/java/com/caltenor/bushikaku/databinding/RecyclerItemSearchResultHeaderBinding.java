/*
 * Binds the search-result header row layout to a bus entity, display attributes and two nullable
 * flags, and exposes its two text views for direct access. Callers get an instance from an inflate
 * overload or from bind on an existing view, then push values through the abstract setters, which
 * a concrete subclass implements. The getters only read the protected fields those setters are
 * meant to fill.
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
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public abstract class RecyclerItemSearchResultHeaderBinding extends ViewDataBinding {

  /**
   * Both views are assigned once in the constructor and are final, so a holder can keep these
   * references for the row's lifetime.
   */
  public final TextView flagImage;
  public final TextView title;

  @Bindable protected BusEntity mBusEntity;

  @Bindable protected CustomAttributes mCustomAttributes;

  /**
   * A boxed Boolean rather than a boolean, so null is a distinct third state, and the getter
   * returns null until a value is assigned.
   */
  @Bindable protected Boolean mIsRelay;

  @Bindable protected Boolean mIsDetail;

  protected RecyclerItemSearchResultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView flagImage, TextView title) {
    // The local field count is passed to the base binding, which sizes its tracking of observed
    // variables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
    this.title = title;
  }

  public abstract void setBusEntity(@Nullable BusEntity BusEntity);

  @Nullable
  public BusEntity getBusEntity() {
    return mBusEntity;
  }

  public abstract void setCustomAttributes(@Nullable CustomAttributes CustomAttributes);

  @Nullable
  public CustomAttributes getCustomAttributes() {
    return mCustomAttributes;
  }

  public abstract void setIsRelay(@Nullable Boolean IsRelay);

  @Nullable
  public Boolean getIsRelay() {
    return mIsRelay;
  }

  public abstract void setIsDetail(@Nullable Boolean IsDetail);

  @Nullable
  public Boolean getIsDetail() {
    return mIsDetail;
  }

  @NonNull
  public static RecyclerItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that supplies the default binding component and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated header is
    // returned unattached.
    return ViewDataBinding.<RecyclerItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent container is involved, so the view gets no layout
    // parameters from one.
    return ViewDataBinding.<RecyclerItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_header, null, false, component);
  }

  public static RecyclerItemSearchResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the header layout and narrows the base binding to this
    // type.
    return (RecyclerItemSearchResultHeaderBinding)bind(component, view, R.layout.recycler_item_search_result_header);
  }
}
