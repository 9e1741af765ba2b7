/*
 * Binds a comment row to a comment string and a female-caveat flag, exposing only its indent text
 * view. Instances come from the inflate overloads or from bind, and all of them use one layout
 * resource. Unlike the larger comment-row binding, it carries no position flags, divider or custom
 * attributes. The values arrive through abstract setters that a concrete subclass implements.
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

public abstract class RecyclerItemSearchResultPrCommentLegacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView indent;

  /**
   * Both bindable fields are object types, so each stays null until its setter runs.
   */
  @Bindable
  protected String mComment;

  /**
   * Boxed Boolean, so unboxing getFemaleCaveat() before setFemaleCaveat is called throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mFemaleCaveat;

  /**
   * Keeps the indent view found during inflation; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected RecyclerItemSearchResultPrCommentLegacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView indent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indent = indent;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  /**
   * Abstract, so the subclass decides how the flag reaches the views.
   */
  public abstract void setFemaleCaveat(@Nullable Boolean femaleCaveat);

  @Nullable
  public Boolean getFemaleCaveat() {
    return mFemaleCaveat;
  }

  @NonNull
  public static RecyclerItemSearchResultPrCommentLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPrCommentLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultPrCommentLegacyBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_pr_comment_legacy, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultPrCommentLegacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPrCommentLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the row unattached and without parent layout params.
    return ViewDataBinding.<RecyclerItemSearchResultPrCommentLegacyBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_pr_comment_legacy, null, false, component);
  }

  public static RecyclerItemSearchResultPrCommentLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultPrCommentLegacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from the legacy layout.
    return (RecyclerItemSearchResultPrCommentLegacyBinding)bind(component, view, R.layout.recycler_item_search_result_pr_comment_legacy);
  }
}
