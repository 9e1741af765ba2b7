/*
 * Ties the recycler_item_history_notice layout to a ViewDataBinding type that carries no variables
 * of its own. Callers get an instance in one of two ways. They can inflate the layout: the short
 * overloads fill in DataBindingUtil's default component and fall through to the deprecated ones,
 * which call inflateInternal. Or they can bind a view that is already inflated. Every path names
 * the same layout id, so the returned object matches that layout.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemHistoryNoticeBinding extends ViewDataBinding {
  protected RecyclerItemHistoryNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecyclerItemHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<RecyclerItemHistoryNoticeBinding>inflateInternal(inflater, R.layout.recycler_item_history_notice, root, attachToRoot, component);
  }

  public static RecyclerItemHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view comes back unparented and without
    // parent layout parameters.
    return ViewDataBinding.<RecyclerItemHistoryNoticeBinding>inflateInternal(inflater, R.layout.recycler_item_history_notice, null, false, component);
  }

  public static RecyclerItemHistoryNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemHistoryNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by this layout id, and the cast expects the view
    // to come from recycler_item_history_notice.
    return (RecyclerItemHistoryNoticeBinding)bind(component, view, R.layout.recycler_item_history_notice);
  }
}
