/*
 * Binds the search-result option row layout to a single OptionLabel and exposes its one text view.
 * Instances come from an inflate overload or from bind on an existing view. The label then goes in
 * through the abstract setLabel, which a concrete subclass implements, and getLabel reads back the
 * protected field, which is null until assigned.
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
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel;

public abstract class RecyclerItemSearchResultOptionBinding extends ViewDataBinding {

  public final TextView optionName;

  /**
   * This is the only bindable variable of the row, and the setter and getter annotations both
   * allow null.
   */
  @Bindable protected OptionLabel mLabel;

  protected RecyclerItemSearchResultOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView optionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionName = optionName;
  }

  public abstract void setLabel(@Nullable OptionLabel Label);

  @Nullable
  public OptionLabel getLabel() {
    return mLabel;
  }

  @NonNull
  public static RecyclerItemSearchResultOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated four-argument
    // overload, which is the only path that inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultOptionBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_option, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component delegation, but for inflation without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false skips the parent, so the view is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<RecyclerItemSearchResultOptionBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_option, null, false, component);
  }

  public static RecyclerItemSearchResultOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the option layout and casts the base binding down to this
    // type.
    return (RecyclerItemSearchResultOptionBinding)bind(component, view, R.layout.recycler_item_search_result_option);
  }
}
