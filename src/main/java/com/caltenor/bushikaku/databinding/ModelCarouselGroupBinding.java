/*
 * Holds the LinearLayout root of a carousel group layout that has no named children. Inflation
 * goes through the three-argument inflate, which inflates unattached, adds the root to parent when
 * asked, and then calls bind to wrap it.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenor.bushikaku.R;

public final class ModelCarouselGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ModelCarouselGroupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelCarouselGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelCarouselGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.model_carousel_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelCarouselGroupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated or supplied root to be a LinearLayout; otherwise it throws
    // ClassCastException, after the null check has passed.
    return new ModelCarouselGroupBinding((LinearLayout) rootView);
  }
}
