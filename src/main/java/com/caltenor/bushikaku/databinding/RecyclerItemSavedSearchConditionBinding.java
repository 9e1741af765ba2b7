/*
 * Gives typed access to the views of the recycler_item_saved_search_condition layout and to the
 * values that layout reads. Static inflate and bind methods produce an instance: inflate creates
 * the layout, and bind attaches to a view already inflated from it. Each overload without a
 * component argument forwards to its deprecated sibling with
 * DataBindingUtil.getDefaultComponent(). The view references are fixed once in the constructor.
 * The bindable fields change only through abstract setters that a concrete subclass supplies, and
 * the matching getters read those fields back. A caller therefore inflates or binds first, then
 * calls setters to fill one saved search row.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.model.SearchParam;

/**
 * The class is abstract, so it cannot be created with new; the static inflate and bind methods
 * return an instance of a subclass that implements the setters, typed as this class.
 */
public abstract class RecyclerItemSavedSearchConditionBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every public view field is final and NonNull, so after construction it always refers to the
   * same view in this row, and callers can read it directly without looking views up by id.
   */
  @NonNull
  public final TextView busCompany;

  @NonNull
  public final TextView busType;

  @NonNull
  public final TextView commonBusOption;

  @NonNull
  public final TextView commonSeatType;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView departureDate;

  @NonNull
  public final TextView departureTime;

  /**
   * Unlike its neighbours, this field is a nested binding for the divider layout rather than a
   * view; its own root view is dividerLine.getRoot().
   */
  @NonNull
  public final DividerLineVerticalBinding dividerLine;

  @NonNull
  public final ImageView endSpace;

  @NonNull
  public final TextView firstBusLabel;

  @NonNull
  public final TextView firstBusOption;

  @NonNull
  public final TextView firstBusSeatType;

  @NonNull
  public final TextView fromAreaName;

  @NonNull
  public final TextView fromPrefName;

  @NonNull
  public final TextView nextArrow;

  @NonNull
  public final TextView noSignUp;

  @NonNull
  public final ConstraintLayout optionsLayout;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout regionLayout;

  @NonNull
  public final TextView relayAreas;

  @NonNull
  public final TextView relayTime;

  @NonNull
  public final TextView secondBusLabel;

  @NonNull
  public final TextView secondBusOption;

  @NonNull
  public final TextView secondBusSeatType;

  @NonNull
  public final TextView sort;

  @NonNull
  public final TextView toAreaName;

  @NonNull
  public final TextView toPrefName;

  /**
   * Nothing in this class assigns the protected m-fields, so only subclass setters change them,
   * and each getter returns whatever was last stored there (null by Java default until something
   * sets it).
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected SearchParam mSearchParam;

  @Bindable
  protected String mDepartureDateText;

  @Bindable
  protected String mAreaFromText;

  @Bindable
  protected String mAreaToText;

  @Bindable
  protected String mPlatformGroupFromText;

  @Bindable
  protected String mPlatformGroupToText;

  @Bindable
  protected String mRelayTimeText;

  @Bindable
  protected String mRelayAreasText;

  @Bindable
  protected String mTimeText;

  @Bindable
  protected String mTimeDivisionText;

  @Bindable
  protected String mCommonBusOptionText;

  @Bindable
  protected String mCommonBusSeatTypeText;

  /**
   * This is a boxed Boolean rather than a boolean, so it can hold null as well as true and false;
   * unboxing getFirstBusLabelVisible() without a null check throws a NullPointerException.
   */
  @Bindable
  protected Boolean mFirstBusLabelVisible;

  @Bindable
  protected String mFirstBusSeatTypeText;

  @Bindable
  protected String mFirstBusOptionText;

  /**
   * This is also a boxed Boolean, so the same null caveat applies as for mFirstBusLabelVisible.
   */
  @Bindable
  protected Boolean mSecondBusLabelVisible;

  @Bindable
  protected String mSecondBusSeatTypeText;

  @Bindable
  protected String mSecondBusOptionText;

  @Bindable
  protected String mBookingSiteText;

  @Bindable
  protected String mPaymentText;

  @Bindable
  protected String mAmountText;

  @Bindable
  protected String mBusCompanyText;

  @Bindable
  protected String mSortText;

  @Bindable
  protected String mDisplayPrice;

  /**
   * The constructor receives the root view and every child view already resolved, plus
   * _localFieldCount for the superclass. Argument order must match the field list exactly, because
   * swapping any two TextView parameters still compiles but binds the wrong views.
   */
  protected RecyclerItemSavedSearchConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView busCompany, TextView busType, TextView commonBusOption,
      TextView commonSeatType, RelativeLayout contentLayout, TextView departureDate,
      TextView departureTime, DividerLineVerticalBinding dividerLine, ImageView endSpace,
      TextView firstBusLabel, TextView firstBusOption, TextView firstBusSeatType,
      TextView fromAreaName, TextView fromPrefName, TextView nextArrow, TextView noSignUp,
      ConstraintLayout optionsLayout, TextView payment, TextView price, RelativeLayout regionLayout,
      TextView relayAreas, TextView relayTime, TextView secondBusLabel, TextView secondBusOption,
      TextView secondBusSeatType, TextView sort, TextView toAreaName, TextView toPrefName) {
    // Java requires the superclass call to come first, and every final view field must then be
    // assigned before the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.busCompany = busCompany;
    this.busType = busType;
    this.commonBusOption = commonBusOption;
    this.commonSeatType = commonSeatType;
    this.contentLayout = contentLayout;
    this.departureDate = departureDate;
    this.departureTime = departureTime;
    this.dividerLine = dividerLine;
    this.endSpace = endSpace;
    this.firstBusLabel = firstBusLabel;
    this.firstBusOption = firstBusOption;
    this.firstBusSeatType = firstBusSeatType;
    this.fromAreaName = fromAreaName;
    this.fromPrefName = fromPrefName;
    this.nextArrow = nextArrow;
    this.noSignUp = noSignUp;
    this.optionsLayout = optionsLayout;
    this.payment = payment;
    this.price = price;
    this.regionLayout = regionLayout;
    this.relayAreas = relayAreas;
    this.relayTime = relayTime;
    this.secondBusLabel = secondBusLabel;
    this.secondBusOption = secondBusOption;
    this.secondBusSeatType = secondBusSeatType;
    this.sort = sort;
    this.toAreaName = toAreaName;
    this.toPrefName = toPrefName;
  }

  /**
   * Every bindable value follows this pattern: an abstract setter implemented by the subclass, and
   * a concrete getter that computes nothing and only returns the stored field.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setSearchParam(@Nullable SearchParam searchParam);

  @Nullable
  public SearchParam getSearchParam() {
    return mSearchParam;
  }

  public abstract void setDepartureDateText(@Nullable String departureDateText);

  @Nullable
  public String getDepartureDateText() {
    return mDepartureDateText;
  }

  public abstract void setAreaFromText(@Nullable String areaFromText);

  @Nullable
  public String getAreaFromText() {
    return mAreaFromText;
  }

  public abstract void setAreaToText(@Nullable String areaToText);

  @Nullable
  public String getAreaToText() {
    return mAreaToText;
  }

  public abstract void setPlatformGroupFromText(@Nullable String platformGroupFromText);

  @Nullable
  public String getPlatformGroupFromText() {
    return mPlatformGroupFromText;
  }

  public abstract void setPlatformGroupToText(@Nullable String platformGroupToText);

  @Nullable
  public String getPlatformGroupToText() {
    return mPlatformGroupToText;
  }

  public abstract void setRelayTimeText(@Nullable String relayTimeText);

  @Nullable
  public String getRelayTimeText() {
    return mRelayTimeText;
  }

  public abstract void setRelayAreasText(@Nullable String relayAreasText);

  @Nullable
  public String getRelayAreasText() {
    return mRelayAreasText;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return mTimeText;
  }

  public abstract void setTimeDivisionText(@Nullable String timeDivisionText);

  @Nullable
  public String getTimeDivisionText() {
    return mTimeDivisionText;
  }

  public abstract void setCommonBusOptionText(@Nullable String commonBusOptionText);

  @Nullable
  public String getCommonBusOptionText() {
    return mCommonBusOptionText;
  }

  public abstract void setCommonBusSeatTypeText(@Nullable String commonBusSeatTypeText);

  @Nullable
  public String getCommonBusSeatTypeText() {
    return mCommonBusSeatTypeText;
  }

  public abstract void setFirstBusLabelVisible(@Nullable Boolean firstBusLabelVisible);

  @Nullable
  public Boolean getFirstBusLabelVisible() {
    return mFirstBusLabelVisible;
  }

  public abstract void setFirstBusSeatTypeText(@Nullable String firstBusSeatTypeText);

  @Nullable
  public String getFirstBusSeatTypeText() {
    return mFirstBusSeatTypeText;
  }

  public abstract void setFirstBusOptionText(@Nullable String firstBusOptionText);

  @Nullable
  public String getFirstBusOptionText() {
    return mFirstBusOptionText;
  }

  public abstract void setSecondBusLabelVisible(@Nullable Boolean secondBusLabelVisible);

  @Nullable
  public Boolean getSecondBusLabelVisible() {
    return mSecondBusLabelVisible;
  }

  public abstract void setSecondBusSeatTypeText(@Nullable String secondBusSeatTypeText);

  @Nullable
  public String getSecondBusSeatTypeText() {
    return mSecondBusSeatTypeText;
  }

  public abstract void setSecondBusOptionText(@Nullable String secondBusOptionText);

  @Nullable
  public String getSecondBusOptionText() {
    return mSecondBusOptionText;
  }

  public abstract void setBookingSiteText(@Nullable String bookingSiteText);

  @Nullable
  public String getBookingSiteText() {
    return mBookingSiteText;
  }

  public abstract void setPaymentText(@Nullable String paymentText);

  @Nullable
  public String getPaymentText() {
    return mPaymentText;
  }

  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return mAmountText;
  }

  public abstract void setBusCompanyText(@Nullable String busCompanyText);

  @Nullable
  public String getBusCompanyText() {
    return mBusCompanyText;
  }

  public abstract void setSortText(@Nullable String sortText);

  @Nullable
  public String getSortText() {
    return mSortText;
  }

  public abstract void setDisplayPrice(@Nullable String displayPrice);

  @Nullable
  public String getDisplayPrice() {
    return mDisplayPrice;
  }

  /**
   * Creates a fresh row with no parent. The call chain runs inflate(inflater), then
   * inflate(inflater, defaultComponent), then inflateInternal.
   */
  @NonNull
  public static RecyclerItemSavedSearchConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemSavedSearchConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null and attachToRoot is false, the row is not added to any parent. With no
    // parent, the layout_* attributes on the layout's root element get no LayoutParams, so use the
    // three-argument overload with the RecyclerView as root when those attributes matter.
    return ViewDataBinding.<RecyclerItemSavedSearchConditionBinding>inflateInternal(inflater, R.layout.recycler_item_saved_search_condition, null, false, component);
  }

  @NonNull
  public static RecyclerItemSavedSearchConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never need the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemSavedSearchConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root at once. A RecyclerView adds item
    // views itself, so adapters pass false here.
    return ViewDataBinding.<RecyclerItemSavedSearchConditionBinding>inflateInternal(inflater, R.layout.recycler_item_saved_search_condition, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemSavedSearchConditionBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemSavedSearchConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given layout id, hence the
    // cast. The cast only matches because the id passed is this class's own layout.
    return (RecyclerItemSavedSearchConditionBinding)bind(component, view, R.layout.recycler_item_saved_search_condition);
  }
}
