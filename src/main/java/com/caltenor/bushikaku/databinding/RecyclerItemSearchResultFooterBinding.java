/*
 * Typed holder for the search result footer: it exposes the detail, favorite and share buttons
 * plus nested bindings for two vertical dividers and one horizontal line. It also keeps six
 * bindable values, namely two Boolean flags, three click listeners and a CustomAttributes object.
 * Setters are abstract and left to a subclass, and getters read the protected fields back
 * unchanged. Views and nested bindings are fixed in the constructor, and instances come from the
 * inflate overloads for recycler_item_search_result_footer or from bind on an existing view of
 * that layout.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.view.CheckedImageView;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public abstract class RecyclerItemSearchResultFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonDetail;

  @NonNull
  public final CheckedImageView buttonFavorite;

  @NonNull
  public final ImageView buttonShare;

  /**
   * Nested bindings for included layouts, so the divider views are reached through these bindings
   * rather than as plain views.
   */
  @NonNull
  public final DividerLineVerticalBinding centerLeftDivider;

  @NonNull
  public final DividerLineVerticalBinding centerRightDivider;

  @NonNull
  public final DividerLineHorizontalBinding horizontalLine;

  /**
   * Boxed Boolean, so null is possible before setIsFavorite runs; unboxing a null getIsFavorite
   * result throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Each listener field is null until its setter runs, so callers of the getters must allow for
   * null.
   */
  @Bindable
  protected View.OnClickListener mOnClickFavorite;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnClickDetail;

  /**
   * Same null rule as mIsFavorite: test getIsRelay for null before treating it as a boolean.
   */
  @Bindable
  protected Boolean mIsRelay;

  /**
   * Null until setCustomAttributes stores a value.
   */
  @Bindable
  protected CustomAttributes mCustomAttributes;

  /**
   * All six view and nested binding references are assigned once here and, being final, never
   * change afterwards.
   */
  protected RecyclerItemSearchResultFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonDetail, CheckedImageView buttonFavorite,
      ImageView buttonShare, DividerLineVerticalBinding centerLeftDivider,
      DividerLineVerticalBinding centerRightDivider, DividerLineHorizontalBinding horizontalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetail = buttonDetail;
    this.buttonFavorite = buttonFavorite;
    this.buttonShare = buttonShare;
    this.centerLeftDivider = centerLeftDivider;
    this.centerRightDivider = centerRightDivider;
    this.horizontalLine = horizontalLine;
  }

  /**
   * The parameter is a Boolean wrapper, so null is a value the subclass receives as well as true
   * and false.
   */
  public abstract void setIsFavorite(Boolean isFavorite);

  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setOnClickFavorite(View.OnClickListener onClickFavorite);

  public View.OnClickListener getOnClickFavorite() {
    return mOnClickFavorite;
  }

  public abstract void setOnClickShare(View.OnClickListener onClickShare);

  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnClickDetail(View.OnClickListener onClickDetail);

  public View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  public abstract void setIsRelay(Boolean isRelay);

  public Boolean getIsRelay() {
    return mIsRelay;
  }

  public abstract void setCustomAttributes(CustomAttributes customAttributes);

  public CustomAttributes getCustomAttributes() {
    return mCustomAttributes;
  }

  @NonNull
  public static RecyclerItemSearchResultFooterBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultFooterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<RecyclerItemSearchResultFooterBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_footer, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultFooterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultFooterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // attachToRoot true adds the footer to root immediately; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<RecyclerItemSearchResultFooterBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_footer, root, attachToRoot, component);
  }

  public static RecyclerItemSearchResultFooterBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultFooterBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from the footer layout, so pass its root view.
    return (RecyclerItemSearchResultFooterBinding)bind(component, view, R.layout.recycler_item_search_result_footer);
  }
}
