/*
 * Binds the recycler_item_pref layout, pairing one TextView with four bindable variables: a
 * Region.Pref, selected and expanded flags, and a click listener. The getters read the protected
 * fields, but the setters are abstract, so storing a value and any view refresh depend on a
 * subclass implementation. The static factories either inflate a fresh view tree from the layout
 * or bind to an existing view. The overloads that lack a component fill in DataBindingUtil's
 * default component before delegating.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Region;

public abstract class RecyclerItemPrefBinding extends ViewDataBinding {
  @NonNull
  public final TextView prefItem;

  @Bindable
  protected Region.Pref mPref;

  /**
   * These are primitive booleans, so selected and expanded read false until set and are never
   * null.
   */
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected boolean mExpanded;

  @Bindable
  protected View.OnClickListener mOnClickPref;

  protected RecyclerItemPrefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prefItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prefItem = prefItem;
  }

  public abstract void setPref(@Nullable Region.Pref pref);

  @Nullable
  public Region.Pref getPref() {
    return mPref;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setOnClickPref(@Nullable View.OnClickListener onClickPref);

  @Nullable
  public View.OnClickListener getOnClickPref() {
    return mOnClickPref;
  }

  @NonNull
  public static RecyclerItemPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the new view keeps root's layout parameters
    // without being added to root.
    return ViewDataBinding.<RecyclerItemPrefBinding>inflateInternal(inflater, R.layout.recycler_item_pref, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view has no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<RecyclerItemPrefBinding>inflateInternal(inflater, R.layout.recycler_item_pref, null, false, component);
  }

  public static RecyclerItemPrefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPrefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a binding of another type.
    return (RecyclerItemPrefBinding)bind(component, view, R.layout.recycler_item_pref);
  }
}
