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

/**
 * Abstract binding for R.layout.recycler_item_swipable_delete_button. It exposes the delete button
 * and one click-listener variable.
 */
public abstract class RecyclerItemSwipableDeleteButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteButton;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  protected RecyclerItemSwipableDeleteButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final afterwards. Callers can use it without a null check.
    this.deleteButton = deleteButton;
  }

  /**
   * Implementations store the listener and schedule a rebind. Null is accepted.
   */
  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    // Returns the last listener set, or null before any has been set.
    return mOnClickDelete;
  }

  @NonNull
  public static RecyclerItemSwipableDeleteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_swipable_delete_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSwipableDeleteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is left unattached.
    return ViewDataBinding.<RecyclerItemSwipableDeleteButtonBinding>inflateInternal(inflater, R.layout.recycler_item_swipable_delete_button, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSwipableDeleteButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are ignored until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_swipable_delete_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemSwipableDeleteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSwipableDeleteButtonBinding>inflateInternal(inflater, R.layout.recycler_item_swipable_delete_button, null, false, component);
  }

  public static RecyclerItemSwipableDeleteButtonBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecyclerItemSwipableDeleteButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (RecyclerItemSwipableDeleteButtonBinding)bind(component, view, R.layout.recycler_item_swipable_delete_button);
  }
}
