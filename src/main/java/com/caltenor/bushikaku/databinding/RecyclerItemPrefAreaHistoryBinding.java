/*
 * Binds the recycler_item_pref_area_history layout. A single TextView reference is fixed at
 * construction. Two bindable variables, a PrefArea and a click listener, are exposed through
 * getters, while their setters are abstract and left to a subclass. The static inflate overloads
 * create the view tree from the layout, and the bind overloads attach to an existing view. The
 * overloads without a component supply DataBindingUtil's default component and delegate to their
 * deprecated counterparts.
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
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea;

public abstract class RecyclerItemPrefAreaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyItem;

  @Bindable
  protected PrefArea mPrefArea;

  /**
   * This is held as a plain View.OnClickListener, so the caller decides what a tap on the history
   * row does. It is null until assigned.
   */
  @Bindable
  protected View.OnClickListener mOnClickHistory;

  protected RecyclerItemPrefAreaHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView historyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyItem = historyItem;
  }

  public abstract void setPrefArea(@Nullable PrefArea prefArea);

  @Nullable
  public PrefArea getPrefArea() {
    return mPrefArea;
  }

  public abstract void setOnClickHistory(@Nullable View.OnClickListener onClickHistory);

  @Nullable
  public View.OnClickListener getOnClickHistory() {
    return mOnClickHistory;
  }

  @NonNull
  public static RecyclerItemPrefAreaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrefAreaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the component-only one pass the same layout id, so every factory yields
    // the same view structure.
    return ViewDataBinding.<RecyclerItemPrefAreaHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_pref_area_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPrefAreaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrefAreaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPrefAreaHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_pref_area_history, null, false, component);
  }

  public static RecyclerItemPrefAreaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPrefAreaHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException when the binding found for the view is not of this
    // type.
    return (RecyclerItemPrefAreaHistoryBinding)bind(component, view, R.layout.recycler_item_pref_area_history);
  }
}
