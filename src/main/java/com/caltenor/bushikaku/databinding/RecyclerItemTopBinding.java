/*
 * Binds the recycler_item_top layout. It holds the three TextViews that the layout defines and
 * three bindable variables, a LowestPrice, a YearMonth and a TopRecyclerAdapter, that the layout
 * can read. Callers get an instance through the static inflate and bind methods, each of which
 * passes the layout id to ViewDataBinding. The object returned is therefore a concrete subclass
 * that implements the abstract setters.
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
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice;
import com.caltenor.bushikaku.ui.fragment.adapter.TopRecyclerAdapter;

import org.threeten.bp.YearMonth;

public abstract class RecyclerItemTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView nextMonthPrice;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextView thisMonthPrice;

  @Bindable
  protected LowestPrice mLowestPrice;

  @Bindable
  protected YearMonth mYearMonth;

  @Bindable
  protected TopRecyclerAdapter mAdapter;

  /**
   * The views arrive already located in the inflated hierarchy and are stored once; the super call
   * hands the binding component, root view and count of observed local fields to ViewDataBinding.
   */
  protected RecyclerItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nextMonthPrice, TextView section, TextView thisMonthPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextMonthPrice = nextMonthPrice;
    this.section = section;
    this.thisMonthPrice = thisMonthPrice;
  }

  public LowestPrice getLowestPrice() {
    return mLowestPrice;
  }

  public abstract void setLowestPrice(@Nullable LowestPrice lowestPrice);

  public YearMonth getYearMonth() {
    return mYearMonth;
  }

  public abstract void setYearMonth(@Nullable YearMonth yearMonth);

  public TopRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable TopRecyclerAdapter adapter);

  @NonNull
  public static RecyclerItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTopBinding>inflateInternal(inflater, R.layout.recycler_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTopBinding>inflateInternal(inflater, R.layout.recycler_item_top, null, false, component);
  }

  public static RecyclerItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemTopBinding)bind(component, view, R.layout.recycler_item_top);
  }
}
