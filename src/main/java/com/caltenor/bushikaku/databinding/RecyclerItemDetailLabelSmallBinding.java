/*
 * Holds one TextView from the recycler_item_detail_label_small layout and a bindable text string
 * for it. The static inflate and bind methods route the layout id through ViewDataBinding to get a
 * concrete subclass, which receives the view through the protected constructor. setText is left to
 * that subclass, and getText returns mText as stored.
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

public abstract class RecyclerItemDetailLabelSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * The field starts as Java's default null, and setText also accepts null.
   */
  @Bindable
  protected String mText;

  protected RecyclerItemDetailLabelSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static RecyclerItemDetailLabelSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDetailLabelSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root right away; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<RecyclerItemDetailLabelSmallBinding>inflateInternal(inflater, R.layout.recycler_item_detail_label_small, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDetailLabelSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDetailLabelSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDetailLabelSmallBinding>inflateInternal(inflater, R.layout.recycler_item_detail_label_small, null, false, component);
  }

  public static RecyclerItemDetailLabelSmallBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, wrapping it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemDetailLabelSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass result; the layout id selects the binding type built for the
    // view.
    return (RecyclerItemDetailLabelSmallBinding)bind(component, view, R.layout.recycler_item_detail_label_small);
  }
}
