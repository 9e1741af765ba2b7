/*
 * Holds the view and bindable state for R.layout.recycler_item_search_result_promotion_text: one
 * TextView and a nullable promotion string. Every inflate and bind overload ends in the data
 * binding library and uses the default component unless one is passed. The caller then fills the
 * binding through setPromotionText.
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

public abstract class RecyclerItemSearchResultPromotionTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView promotionText;

  /**
   * Null until assigned, so getPromotionText returns null on a fresh binding.
   */
  @Bindable
  protected String mPromotionText;

  /**
   * The constructor is protected, so code outside this package gets instances from inflate or
   * bind.
   */
  protected RecyclerItemSearchResultPromotionTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView promotionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionText = promotionText;
  }

  /**
   * Abstract, so what storing the value does is left to the concrete subclass; nothing in this
   * class calls it.
   */
  public abstract void setPromotionText(@Nullable String promotionText);

  @Nullable
  public String getPromotionText() {
    return mPromotionText;
  }

  /**
   * A non-null root with attachToRoot false lets root supply layout parameters without adding the
   * view, the usual form for a RecyclerView item.
   */
  @NonNull
  public static RecyclerItemSearchResultPromotionTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPromotionTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPromotionTextBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_promotion_text, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static RecyclerItemSearchResultPromotionTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPromotionTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPromotionTextBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_promotion_text, null, false, component);
  }

  public static RecyclerItemSearchResultPromotionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultPromotionTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of another type.
    return (RecyclerItemSearchResultPromotionTextBinding)bind(component, view, R.layout.recycler_item_search_result_promotion_text);
  }
}
