/*
 * Typed holder for the calendar header item: it exposes the month label and the previous and next
 * month buttons, and keeps five bindable values that drive them, namely two visibility booleans,
 * an int date value and two click listeners. Each setter is abstract and left to a subclass, while
 * the getters here only read the protected fields back. A getter therefore returns whatever the
 * subclass last stored, or the Java default before that. Instances come from the inflate overloads
 * for recycler_item_search_result_calendar_header or from bind on an existing view of that layout.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemSearchResultCalendarHeaderBinding extends ViewDataBinding {
  /**
   * Views found in the inflated layout; they are final, so they stay the same for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView displayMonth;

  @NonNull
  public final ImageButton monthNext;

  @NonNull
  public final ImageButton monthPrev;

  /**
   * Stays false until a subclass setter stores a value.
   */
  @Bindable
  protected boolean mIsVisiblePrevMonthButton;

  /**
   * Holds 0 until setDisplayDate stores a value; the int is passed through as given, with no range
   * check here.
   */
  @Bindable
  protected int mDisplayDate;

  /**
   * Null until a listener is set, so callers of getOnClickPrev must allow for null.
   */
  @Bindable
  protected View.OnClickListener mOnClickPrev;

  @Bindable
  protected boolean mIsVisibleNextMonthButton;

  @Bindable
  protected View.OnClickListener mOnClickNext;

  /**
   * Subclasses pass in the three views already located in the layout; only the references are
   * stored here.
   */
  protected RecyclerItemSearchResultCalendarHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView displayMonth, ImageButton monthNext, ImageButton monthPrev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayMonth = displayMonth;
    this.monthNext = monthNext;
    this.monthPrev = monthPrev;
  }

  /**
   * Abstract so the subclass decides how the value reaches the field and the previous month
   * button.
   */
  public abstract void setIsVisiblePrevMonthButton(boolean isVisiblePrevMonthButton);

  public boolean getIsVisiblePrevMonthButton() {
    return mIsVisiblePrevMonthButton;
  }

  public abstract void setDisplayDate(int displayDate);

  public int getDisplayDate() {
    return mDisplayDate;
  }

  public abstract void setOnClickPrev(View.OnClickListener onClickPrev);

  public View.OnClickListener getOnClickPrev() {
    return mOnClickPrev;
  }

  public abstract void setIsVisibleNextMonthButton(boolean isVisibleNextMonthButton);

  public boolean getIsVisibleNextMonthButton() {
    return mIsVisibleNextMonthButton;
  }

  public abstract void setOnClickNext(View.OnClickListener onClickNext);

  public View.OnClickListener getOnClickNext() {
    return mOnClickNext;
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarHeaderBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarHeaderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // No parent is given and nothing is attached, so the caller adds the header view to its
    // container.
    return ViewDataBinding.<RecyclerItemSearchResultCalendarHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_header, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultCalendarHeaderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultCalendarHeaderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // attachToRoot true adds the view to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<RecyclerItemSearchResultCalendarHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_calendar_header, root, attachToRoot, component);
  }

  public static RecyclerItemSearchResultCalendarHeaderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultCalendarHeaderBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Casts the result, so view must come from the calendar header layout.
    return (RecyclerItemSearchResultCalendarHeaderBinding)bind(component, view, R.layout.recycler_item_search_result_calendar_header);
  }
}
