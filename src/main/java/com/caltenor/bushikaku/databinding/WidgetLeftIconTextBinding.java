/*
 * Binds the widget_left_icon_text layout and exposes five views: a divider View, an ImageView
 * icon, two TextViews (listBudge and text) and a RelativeLayout named rootLayout. Callers get an
 * instance from a static inflate or bind method, each of which passes the layout id to
 * ViewDataBinding. The class declares no bindable variables, so content is set through the view
 * fields directly.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class WidgetLeftIconTextBinding extends ViewDataBinding {
  /**
   * divider is typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView listBudge;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Each view argument is stored in the field of the same name; the first three arguments go to
   * ViewDataBinding.
   */
  protected WidgetLeftIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView icon, TextView listBudge, RelativeLayout rootLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.listBudge = listBudge;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @NonNull
  public static WidgetLeftIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLeftIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLeftIconTextBinding>inflateInternal(inflater, R.layout.widget_left_icon_text, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLeftIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLeftIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<WidgetLeftIconTextBinding>inflateInternal(inflater, R.layout.widget_left_icon_text, null, false, component);
  }

  public static WidgetLeftIconTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLeftIconTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result, which assumes the view came from widget_left_icon_text.
    return (WidgetLeftIconTextBinding)bind(component, view, R.layout.widget_left_icon_text);
  }
}
