/*
 * Wraps the root view of a divider layout that has no named child views, so the binding holds only
 * that root. The one-argument inflate passes a null parent and no attachment. The three-argument
 * inflate inflates the layout unattached, adds the root to parent when asked, and hands it to
 * bind.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenor.bushikaku.R;

public final class LayoutDividerLineHorizontalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutDividerLineHorizontalBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividerLineHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividerLineHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_divider_line_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividerLineHorizontalBinding bind(@NonNull View rootView) {
    // Guards the one required view: a null root fails here with a NullPointerException naming
    // rootView, instead of failing later at first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDividerLineHorizontalBinding(rootView);
  }
}
