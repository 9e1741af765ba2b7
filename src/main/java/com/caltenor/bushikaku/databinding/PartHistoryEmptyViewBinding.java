/*
 * Declares the data-binding holder for an empty-history view made of a label and a notice text,
 * with one bindable flag, isVisible. The flag is a primitive boolean, so it starts false and can
 * never be null, unlike the boxed variables of other holders. Inflation and binding follow the
 * same pattern as those holders, routed through ViewDataBinding with the part_history_empty_view
 * layout.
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

public abstract class PartHistoryEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView notice;

  @Bindable
  protected boolean mIsVisible;

  protected PartHistoryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView label, @NonNull TextView notice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.notice = notice;
  }

  /**
   * Abstract: a subclass supplies the body, and getIsVisible returns mIsVisible as stored in this
   * class.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static PartHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartHistoryEmptyViewBinding>inflateInternal(inflater, R.layout.part_history_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static PartHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates the view unattached, so its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<PartHistoryEmptyViewBinding>inflateInternal(inflater, R.layout.part_history_empty_view, null, false, component);
  }

  public static PartHistoryEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartHistoryEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result; the view must come from part_history_empty_view for
    // the layout ID to match.
    return (PartHistoryEmptyViewBinding)bind(component, view, R.layout.part_history_empty_view);
  }
}
