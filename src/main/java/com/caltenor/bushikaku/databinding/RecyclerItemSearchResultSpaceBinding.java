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

/**
 * Base binding for the recycler_item_search_result_space layout, exposing a nullable height.
 */
public abstract class RecyclerItemSearchResultSpaceBinding extends ViewDataBinding {
  @Bindable
  protected Float mHeight;

  protected RecyclerItemSearchResultSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the value and schedules a rebind. getHeight returns that stored value, null until set.
   */
  public abstract void setHeight(@Nullable Float height);

  @Nullable
  public Float getHeight() {
    return mHeight;
  }

  @NonNull
  public static RecyclerItemSearchResultSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_search_result_space, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultSpaceBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_space, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until it is added
    // to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_search_result_space, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultSpaceBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_space, null, false, component);
  }

  /**
   * The view must be the root of a recycler_item_search_result_space layout.
   */
  public static RecyclerItemSearchResultSpaceBinding bind(@NonNull View view) {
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
  public static RecyclerItemSearchResultSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemSearchResultSpaceBinding)bind(component, view, R.layout.recycler_item_search_result_space);
  }
}
