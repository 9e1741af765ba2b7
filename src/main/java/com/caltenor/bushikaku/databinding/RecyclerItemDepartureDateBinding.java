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
import java.lang.Deprecated;
import java.lang.Object;
import org.threeten.bp.YearMonth;

public abstract class RecyclerItemDepartureDateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarHeaderRecycler;

  @NonNull
  public final RecyclerView calendarRecycler;

  @Bindable
  protected YearMonth mYearMonth;

  protected RecyclerItemDepartureDateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView calendarHeaderRecycler, RecyclerView calendarRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarHeaderRecycler = calendarHeaderRecycler;
    this.calendarRecycler = calendarRecycler;
  }

  public abstract void setYearMonth(@Nullable YearMonth yearMonth);

  @Nullable
  public YearMonth getYearMonth() {
    return mYearMonth;
  }

  @NonNull
  public static RecyclerItemDepartureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_departure_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDepartureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDepartureDateBinding>inflateInternal(inflater, R.layout.recycler_item_departure_date, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDepartureDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycler_item_departure_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecyclerItemDepartureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDepartureDateBinding>inflateInternal(inflater, R.layout.recycler_item_departure_date, null, false, component);
  }

  public static RecyclerItemDepartureDateBinding bind(@NonNull View view) {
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
  public static RecyclerItemDepartureDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemDepartureDateBinding)bind(component, view, R.layout.recycler_item_departure_date);
  }
}
