/*
 * Ties the layout for a search-result comment row to five bindable values and exposes its four
 * child views as final fields. A caller gets an instance either from an inflate overload, which
 * builds the row from the layout resource, or from bind, which wraps a view already built from
 * that layout. Values are pushed in through abstract setters that a concrete subclass must
 * implement. The getters only read back the protected fields those setters are meant to fill.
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
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public abstract class RecyclerItemSearchResultPrCommentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomMargin;

  @NonNull
  public final TextView indent;

  @NonNull
  public final TextView prCommentText;

  /**
   * Holds the binding object of an included layout rather than a plain view, so the divider's own
   * views are reached through it.
   */
  @NonNull
  public final DividerLineHorizontalBinding sectionDivider;

  /**
   * Each bindable field starts as null until its setter runs, and its getter returns that null.
   */
  @Bindable
  protected CustomAttributes mCustomAttributes;

  @Bindable
  protected String mComment;

  /**
   * Boxed Boolean rather than boolean, so a caller that unboxes getIsFirstPosition() before any
   * set call gets a NullPointerException.
   */
  @Bindable
  protected Boolean mIsFirstPosition;

  @Bindable
  protected Boolean mIsLastPosition;

  @Bindable
  protected Boolean mFemaleCaveat;

  /**
   * Takes the views found while inflating and keeps them for the row's lifetime; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected RecyclerItemSearchResultPrCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomMargin, TextView indent, TextView prCommentText,
      DividerLineHorizontalBinding sectionDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMargin = bottomMargin;
    this.indent = indent;
    this.prCommentText = prCommentText;
    this.sectionDivider = sectionDivider;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the subclass.
   */
  public abstract void setCustomAttributes(@Nullable CustomAttributes customAttributes);

  @Nullable
  public CustomAttributes getCustomAttributes() {
    return mCustomAttributes;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setIsFirstPosition(@Nullable Boolean isFirstPosition);

  @Nullable
  public Boolean getIsFirstPosition() {
    return mIsFirstPosition;
  }

  public abstract void setIsLastPosition(@Nullable Boolean isLastPosition);

  @Nullable
  public Boolean getIsLastPosition() {
    return mIsLastPosition;
  }

  public abstract void setFemaleCaveat(@Nullable Boolean femaleCaveat);

  @Nullable
  public Boolean getFemaleCaveat() {
    return mFemaleCaveat;
  }

  @NonNull
  public static RecyclerItemSearchResultPrCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPrCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout id, so every instance describes the same
    // view tree.
    return ViewDataBinding.<RecyclerItemSearchResultPrCommentBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_pr_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultPrCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultPrCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is not attached and gets no layout params from a
    // parent until a container adds it.
    return ViewDataBinding.<RecyclerItemSearchResultPrCommentBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_pr_comment, null, false, component);
  }

  public static RecyclerItemSearchResultPrCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultPrCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from this same layout.
    return (RecyclerItemSearchResultPrCommentBinding)bind(component, view, R.layout.recycler_item_search_result_pr_comment);
  }
}
