/*
 * Declares the typed view fields and bindable properties for the fragment_top layout. The views
 * cover arrival and departure labels and click areas, a boarding-date area, a button, a recycler
 * view, a reverse button and a tab layout. The properties hold the fragment, a month, origin and
 * destination areas, daytime and night flags and a departure date string. Setters are abstract and
 * left to the concrete subclass, while getters only return the stored fields. Inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overload that passes the fragment_top layout id to ViewDataBinding.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea;
import com.caltenor.bushikaku.ui.fragment.TopFragment;

import org.threeten.bp.Month;

public abstract class FragmentTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrival;

  @NonNull
  public final View arrivalClickView;

  @NonNull
  public final TextView arrivalLabel;

  @NonNull
  public final TextView boardingDateLabel;

  @NonNull
  public final View boardingDateView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextView departure;

  @NonNull
  public final View departureClickView;

  @NonNull
  public final TextView departureLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton reverseButton;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected TopFragment mFragment;

  @Bindable
  protected Month mMonth;

  @Bindable
  protected PrefArea mFrom;

  @Bindable
  protected PrefArea mTo;

  /**
   * Kept as two independent flags, both false by default, so setting one does not change the
   * other.
   */
  @Bindable
  protected boolean mIsDaytime;

  @Bindable
  protected boolean mIsNight;

  @Bindable
  protected String mDepartureDate;

  /**
   * Each view argument is stored once in a final field, and _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected FragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrival, View arrivalClickView, TextView arrivalLabel,
      TextView boardingDateLabel, View boardingDateView, AppCompatButton button,
      TextView departure, View departureClickView, TextView departureLabel,
      RecyclerView recyclerView, ImageButton reverseButton, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrival = arrival;
    this.arrivalClickView = arrivalClickView;
    this.arrivalLabel = arrivalLabel;
    this.boardingDateLabel = boardingDateLabel;
    this.boardingDateView = boardingDateView;
    this.button = button;
    this.departure = departure;
    this.departureClickView = departureClickView;
    this.departureLabel = departureLabel;
    this.recyclerView = recyclerView;
    this.reverseButton = reverseButton;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract, so each concrete subclass decides how a new fragment is stored and applied; the
   * getter only returns mFragment, which is null until a value is stored.
   */
  public abstract void setFragment(@Nullable TopFragment fragment);

  @Nullable
  public TopFragment getFragment() {
    return mFragment;
  }

  public abstract void setMonth(@Nullable Month month);

  @Nullable
  public Month getMonth() {
    return mMonth;
  }

  public abstract void setFrom(@Nullable PrefArea from);

  @Nullable
  public PrefArea getFrom() {
    return mFrom;
  }

  public abstract void setTo(@Nullable PrefArea to);

  @Nullable
  public PrefArea getTo() {
    return mTo;
  }

  /**
   * getIsDaytime returns false until a value is stored in mIsDaytime, since the field has no
   * initializer; the night pair behaves the same way.
   */
  public abstract void setIsDaytime(boolean isDaytime);

  public boolean getIsDaytime() {
    return mIsDaytime;
  }

  public abstract void setIsNight(boolean isNight);

  public boolean getIsNight() {
    return mIsNight;
  }

  public abstract void setDepartureDate(@Nullable String departureDate);

  /**
   * Returns the stored string unchanged, and null until one is set.
   */
  @Nullable
  public String getDepartureDate() {
    return mDepartureDate;
  }

  /**
   * Attaches the result to root only when attachToRoot is true; either way the default component
   * is used.
   */
  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and no
    // parent-derived layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, null, false, component);
  }

  public static FragmentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_top instead of inflating a new one, then
    // casts the base result to this type.
    return (FragmentTopBinding)bind(component, view, R.layout.fragment_top);
  }
}
