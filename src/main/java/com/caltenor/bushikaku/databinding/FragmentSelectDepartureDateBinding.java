package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment;
import org.threeten.bp.YearMonth;

public abstract class FragmentSelectDepartureDateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SelectDepartureDateFragment mFragment;

  @Bindable
  protected YearMonth mYearMonth;

  @Bindable
  protected YearMonth mSelectedYearMonth;

  protected FragmentSelectDepartureDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable SelectDepartureDateFragment fragment);

  @Nullable
  public SelectDepartureDateFragment getFragment() {
    return mFragment;
  }

  public abstract void setYearMonth(@Nullable YearMonth yearMonth);

  @Nullable
  public YearMonth getYearMonth() {
    return mYearMonth;
  }

  public abstract void setSelectedYearMonth(@Nullable YearMonth selectedYearMonth);

  @Nullable
  public YearMonth getSelectedYearMonth() {
    return mSelectedYearMonth;
  }

  @NonNull
  public static FragmentSelectDepartureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_departure_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectDepartureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDepartureDateBinding>inflateInternal(inflater, R.layout.fragment_select_departure_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDepartureDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_departure_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectDepartureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDepartureDateBinding>inflateInternal(inflater, R.layout.fragment_select_departure_date, null, false, component);
  }

  public static FragmentSelectDepartureDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectDepartureDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectDepartureDateBinding)bind(component, view, R.layout.fragment_select_departure_date);
  }
}
