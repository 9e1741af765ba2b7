/*
 * Wraps the recycler item layout whose root view is itself a SearchResultBlockView, exposing that
 * view both as the binding root and as searchResultItem. Both inflate overloads inflate without
 * attaching, attach to the parent only when asked, then pass the view to bind, which casts it and
 * builds the binding.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.view.SearchResultBlockView;

public final class RecyclerItemSearchResultBlockBinding implements ViewBinding {
  @NonNull
  private final SearchResultBlockView rootView;

  /**
   * Refers to the same object as rootView, because the layout's root is the item view.
   */
  @NonNull
  public final SearchResultBlockView searchResultItem;

  private RecyclerItemSearchResultBlockBinding(@NonNull SearchResultBlockView rootView,
      @NonNull SearchResultBlockView searchResultItem) {
    this.rootView = rootView;
    this.searchResultItem = searchResultItem;
  }

  @Override
  @NonNull
  public SearchResultBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSearchResultBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSearchResultBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.recycler_item_search_result_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return RecyclerItemSearchResultBlockBinding.bind(root);
  }

  @NonNull
  public static RecyclerItemSearchResultBlockBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a SearchResultBlockView.
    SearchResultBlockView searchResultItem = (SearchResultBlockView) rootView;

    return new RecyclerItemSearchResultBlockBinding((SearchResultBlockView) rootView,
        searchResultItem);
  }
}
