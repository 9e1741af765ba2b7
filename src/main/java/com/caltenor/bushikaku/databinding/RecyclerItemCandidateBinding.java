/*
 * Binds one candidate row that shows a fee, a seats-left label and a reserve button. It carries a
 * FeeStructure, a selection flag and the owning CandidateRecyclerAdapter. The three views are
 * fixed in the constructor, values are pushed through abstract setters that a concrete subclass
 * implements, and the getters read them back. Instances come from inflate against
 * recycler_item_candidate or from bind on an existing view.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;
import com.caltenor.bushikaku.ui.fragment.adapter.CandidateRecyclerAdapter;

public abstract class RecyclerItemCandidateBinding extends ViewDataBinding {
  @NonNull
  public final Button reserveButton;

  @NonNull
  public final TextView resultFeeDisplay;

  @NonNull
  public final TextView resultLeftSeatLabel;

  @Bindable
  protected FeeStructure mFee;

  /**
   * Primitive boolean defaulting to false, so getIsSelected reports an unselected row until a
   * setter stores true.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Holds the adapter itself, which gives the row a path back to the list that owns it.
   */
  @Bindable
  protected CandidateRecyclerAdapter mAdapter;

  /**
   * Stores the reserve button and the two text views after the base constructor runs, keeping them
   * final for the binding's lifetime.
   */
  protected RecyclerItemCandidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button reserveButton, TextView resultFeeDisplay,
      TextView resultLeftSeatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserveButton = reserveButton;
    this.resultFeeDisplay = resultFeeDisplay;
    this.resultLeftSeatLabel = resultLeftSeatLabel;
  }

  public abstract void setFee(@Nullable FeeStructure fee);

  @Nullable
  public FeeStructure getFee() {
    return mFee;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setAdapter(@Nullable CandidateRecyclerAdapter adapter);

  @Nullable
  public CandidateRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Falls back to DataBindingUtil's default component and passes root and attachToRoot through
   * unchanged.
   */
  @NonNull
  public static RecyclerItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCandidateBinding>inflateInternal(inflater, R.layout.recycler_item_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must add it to
   * a RecyclerView or other container.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCandidateBinding>inflateInternal(inflater, R.layout.recycler_item_candidate, null, false, component);
  }

  /**
   * Relies on the view already belonging to recycler_item_candidate; the cast in the two-argument
   * overload assumes that layout.
   */
  public static RecyclerItemCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCandidateBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemCandidateBinding)bind(component, view, R.layout.recycler_item_candidate);
  }
}
