/*
 * Gives typed access to the views of the recycler_item_search_result layout and to six bindable
 * values that layout reads. The views include four nested RecyclerViews and two divider bindings.
 * It has the same shape as the saved-search row binding: views are fixed in the constructor,
 * values change through abstract setters a subclass provides, and static inflate and bind methods
 * resolve the layout by its resource id.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.fragment.adapter.SearchResultRecyclerAdapter;
import com.caltenor.bushikaku.ui.model.SearchParam;
import com.caltenor.bushikaku.ui.view.CheckedFrameLayout;

public abstract class RecyclerItemSearchResultBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView busCoLabel;

  @NonNull
  public final TextView buttonDetail;

  /**
   * buttonFavorite is the project's CheckedFrameLayout rather than a platform widget, so its
   * behaviour lives in that class.
   */
  @NonNull
  public final CheckedFrameLayout buttonFavorite;

  @NonNull
  public final FrameLayout buttonShare;

  /**
   * This row holds four RecyclerViews of its own (candidateList, platformList, prCommentList and
   * seatAndOption), and each shows nothing until it has both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView candidateList;

  @NonNull
  public final TextView cautionIcon;

  @NonNull
  public final TextView cautionIcon2;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView cautionLabel2;

  /**
   * These are two separate nested divider bindings, and each one's root view is reached with
   * getRoot().
   */
  @NonNull
  public final DividerLineVerticalBinding centerLeftDivider;

  @NonNull
  public final DividerLineVerticalBinding centerRightDivider;

  @NonNull
  public final TextView favoriteDelete;

  @NonNull
  public final TextView flagImage;

  @NonNull
  public final TextView paymentLabel;

  @NonNull
  public final RecyclerView platformList;

  @NonNull
  public final RecyclerView prCommentList;

  @NonNull
  public final RecyclerView seatAndOption;

  @Bindable
  protected BusEntity mBusEntity;

  /**
   * mIsMonth and mDate are a primitive boolean and long, unlike the object fields. They start as
   * false and 0 by Java default, and their getters can never return null.
   */
  @Bindable
  protected boolean mIsMonth;

  @Bindable
  protected long mDate;

  @Bindable
  protected BookingSiteBus mBookingSiteBusEntity;

  @Bindable
  protected SearchResultRecyclerAdapter mAdapter;

  @Bindable
  protected SearchParam mSearchParam;

  /**
   * Argument order must match the fields. The two DividerLineVerticalBinding parameters and the
   * four RecyclerView parameters can be swapped without any compile error.
   */
  protected RecyclerItemSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView busCoLabel, TextView buttonDetail,
      CheckedFrameLayout buttonFavorite, FrameLayout buttonShare, RecyclerView candidateList,
      TextView cautionIcon, TextView cautionIcon2, TextView cautionLabel, TextView cautionLabel2,
      DividerLineVerticalBinding centerLeftDivider, DividerLineVerticalBinding centerRightDivider,
      TextView favoriteDelete, TextView flagImage, TextView paymentLabel, RecyclerView platformList,
      RecyclerView prCommentList, RecyclerView seatAndOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCoLabel = busCoLabel;
    this.buttonDetail = buttonDetail;
    this.buttonFavorite = buttonFavorite;
    this.buttonShare = buttonShare;
    this.candidateList = candidateList;
    this.cautionIcon = cautionIcon;
    this.cautionIcon2 = cautionIcon2;
    this.cautionLabel = cautionLabel;
    this.cautionLabel2 = cautionLabel2;
    this.centerLeftDivider = centerLeftDivider;
    this.centerRightDivider = centerRightDivider;
    this.favoriteDelete = favoriteDelete;
    this.flagImage = flagImage;
    this.paymentLabel = paymentLabel;
    this.platformList = platformList;
    this.prCommentList = prCommentList;
    this.seatAndOption = seatAndOption;
  }

  /**
   * As in the other row binding, each setter is abstract and each getter only reads back the
   * stored field.
   */
  public abstract void setBusEntity(@Nullable BusEntity busEntity);

  @Nullable
  public BusEntity getBusEntity() {
    return mBusEntity;
  }

  public abstract void setIsMonth(boolean isMonth);

  public boolean getIsMonth() {
    return mIsMonth;
  }

  public abstract void setDate(long date);

  public long getDate() {
    return mDate;
  }

  public abstract void setBookingSiteBusEntity(@Nullable BookingSiteBus bookingSiteBusEntity);

  @Nullable
  public BookingSiteBus getBookingSiteBusEntity() {
    return mBookingSiteBusEntity;
  }

  public abstract void setAdapter(@Nullable SearchResultRecyclerAdapter adapter);

  @Nullable
  public SearchResultRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSearchParam(@Nullable SearchParam searchParam);

  @Nullable
  public SearchParam getSearchParam() {
    return mSearchParam;
  }

  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout_* attributes get
    // no LayoutParams from a parent.
    return ViewDataBinding.<RecyclerItemSearchResultBinding>inflateInternal(inflater, R.layout.recycler_item_search_result, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot as false when root is the RecyclerView that will hold this row, since
    // RecyclerView attaches item views itself.
    return ViewDataBinding.<RecyclerItemSearchResultBinding>inflateInternal(inflater, R.layout.recycler_item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass result is typed as ViewDataBinding, so it is cast to this class for the given
    // layout id.
    return (RecyclerItemSearchResultBinding)bind(component, view, R.layout.recycler_item_search_result);
  }
}
