/*
 * Binds an expandable promotion-text row to an expanded flag and a click listener, and exposes its
 * single text view. Instances come from the inflate overloads, which build the row from its layout
 * resource, or from bind, which wraps an existing view built from that layout. A concrete subclass
 * implements the two abstract setters. The getters return whatever the protected fields hold.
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

public abstract class RecyclerItemSearchResultPrCommentExpandBinding extends ViewDataBinding {
  @NonNull
  public final TextView promotionText;

  /**
   * Primitive boolean, so it reads false before setExpanded is called, and getExpanded() can never
   * return null.
   */
  @Bindable
  protected boolean mExpanded;

  /**
   * Stays null until setOnToggleExpand runs, so a row bound without it has no listener stored
   * here.
   */
  @Bindable
  protected View.OnClickListener mOnToggleExpand;

  /**
   * Keeps the promotion text view found during inflation; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected RecyclerItemSearchResultPrCommentExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView promotionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionText = promotionText;
  }

  /**
   * Abstract, so updating the row when the flag changes is left to the subclass.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setOnToggleExpand(@Nullable View.OnClickListener onToggleExpand);

  @Nullable
  public View.OnClickListener getOnToggleExpand() {
    return mOnToggleExpand;
  }

  @NonNull
  public static RecyclerItemSearchResultPrCommentExpandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component on DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPrCommentExpandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPrCommentExpandBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_pr_comment_expand, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultPrCommentExpandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPrCommentExpandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the row is neither attached nor given parent layout params.
    return ViewDataBinding.<RecyclerItemSearchResultPrCommentExpandBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_pr_comment_expand, null, false, component);
  }

  public static RecyclerItemSearchResultPrCommentExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultPrCommentExpandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding came from the expand layout.
    return (RecyclerItemSearchResultPrCommentExpandBinding)bind(component, view, R.layout.recycler_item_search_result_pr_comment_expand);
  }
}
