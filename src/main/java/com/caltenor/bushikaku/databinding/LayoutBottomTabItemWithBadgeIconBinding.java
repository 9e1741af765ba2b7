/*
 * Holds typed references to a tab item layout's root FrameLayout, its icon image and its two text
 * views, so callers reach them without repeated lookups. Both inflate overloads inflate the layout
 * unattached and then pass it to bind. bind looks up each child by ID and builds the holder only
 * when all three are found; otherwise it throws, naming the first ID it could not find.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenor.bushikaku.R;

public final class LayoutBottomTabItemWithBadgeIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tabBadge;

  @NonNull
  public final TextView text1;

  private LayoutBottomTabItemWithBadgeIconBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView icon, @NonNull TextView tabBadge, @NonNull TextView text1) {
    this.rootView = rootView;
    this.icon = icon;
    this.tabBadge = tabBadge;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomTabItemWithBadgeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomTabItemWithBadgeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_tab_item_with_badge_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomTabItemWithBadgeIconBinding bind(@NonNull View rootView) {
    // id always holds the ID being searched, so after a break it names the missing view. For
    // example, if tab_badge is absent, the exception message carries that ID's resource name.
    int id;
    missingId: {
      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tab_badge;
      TextView tabBadge = ViewBindings.findChildViewById(rootView, id);
      if (tabBadge == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new LayoutBottomTabItemWithBadgeIconBinding((FrameLayout) rootView, icon, tabBadge,
          text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
