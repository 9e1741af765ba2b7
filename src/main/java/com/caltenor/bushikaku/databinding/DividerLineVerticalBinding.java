/*
 * Wraps a view inflated from divider_line_vertical in a plain ViewBinding, with no data-binding
 * variables and only the root view exposed. Both inflate overloads build the view and then pass it
 * to bind, so every instance comes from the private constructor.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenor.bushikaku.R;

/**
 * 縦区切り線
 */
public final class DividerLineVerticalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DividerLineVerticalBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerLineVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerLineVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false, so its layout parameters apply to the
    // new view. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.divider_line_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerLineVerticalBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail at once, with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerLineVerticalBinding(rootView);
  }
}
