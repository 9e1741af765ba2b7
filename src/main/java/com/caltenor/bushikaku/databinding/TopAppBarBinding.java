/*
 * Wraps the top_app_bar layout, whose root must be a RelativeLayout, and exposes only that root;
 * inflate builds the view and bind wraps an existing one.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenor.bushikaku.R;

/**
 * Inflated binding class for res/layout/top_app_bar.xml.
 */
@SuppressWarnings("unused")
public final class TopAppBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TopAppBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then adds the
    // view by hand when asked, so both paths end in bind.
    View root = inflater.inflate(R.layout.top_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopAppBarBinding bind(@NonNull View rootView) {
    // A null view fails fast with a named exception; a root of any other type fails the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TopAppBarBinding((RelativeLayout) rootView);
  }
}
