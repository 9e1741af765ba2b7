/*
 * Holds the view references and bindable state for R.layout.recycler_item_search_result_refine:
 * eleven nested PartConditionCarouselBinding children, one HorizontalScrollView, thirteen Boolean
 * flags, eleven String prices and three click listeners. Each of the twenty-seven bindable fields
 * has an abstract setter left to a subclass and a getter that returns the field as it stands. The
 * class never reads its own fields or touches a view, so how values reach the carousels is decided
 * outside it. Instances come from the static inflate or bind methods, which use the default
 * binding component unless one is passed.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class RecyclerItemSearchResultRefineBinding extends ViewDataBinding {
  /**
   * Each carousel is a whole nested binding, so its inner views and variables are reached through
   * this field rather than from the outer binding.
   */
  @NonNull
  public final PartConditionCarouselBinding dayTime;

  @NonNull
  public final PartConditionCarouselBinding doubleSeat;

  @NonNull
  public final PartConditionCarouselBinding femaleSafety;

  /**
   * Kept as a plain view, unlike the other eleven children, which are nested bindings.
   */
  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final PartConditionCarouselBinding night;

  @NonNull
  public final PartConditionCarouselBinding plug;

  @NonNull
  public final PartConditionCarouselBinding seat2;

  @NonNull
  public final PartConditionCarouselBinding seat3by111;

  @NonNull
  public final PartConditionCarouselBinding seat3by21;

  @NonNull
  public final PartConditionCarouselBinding seat4;

  @NonNull
  public final PartConditionCarouselBinding seat4freely;

  @NonNull
  public final PartConditionCarouselBinding toilet;

  /**
   * Flags are boxed Boolean and start null; a caller that unboxes a getter result, as in if
   * (getIsNight()), throws NullPointerException until a value has been set.
   */
  @Bindable
  protected Boolean mIsDayTime;

  @Bindable
  protected Boolean mIsNight;

  /**
   * Listeners start null; a getter returning null means none has been assigned yet.
   */
  @Bindable
  protected View.OnClickListener mOnToggleTime;

  @Bindable
  protected Boolean mIsSeat4Default;

  @Bindable
  protected Boolean mIsSeat4Freely;

  @Bindable
  protected Boolean mIsSeat3By111;

  @Bindable
  protected Boolean mIsSeat3By21;

  @Bindable
  protected Boolean mIsSeat2default;

  @Bindable
  protected Boolean mIsDoubleSeat;

  @Bindable
  protected Boolean mIsFemaleSafety;

  /**
   * Unlike most flags, this one and mIsFirstBus have no carousel or price field of matching name.
   */
  @Bindable
  protected Boolean mIsFemaleOptionEnabled;

  @Bindable
  protected Boolean mIsToilet;

  @Bindable
  protected Boolean mIsPlug;

  @Bindable
  protected View.OnClickListener mOnSelectSeatType;

  @Bindable
  protected View.OnClickListener mOnToggleBusOption;

  @Bindable
  protected Boolean mIsFirstBus;

  /**
   * Prices are kept as Strings; nothing here formats, parses or checks them, and every price
   * setter's signature accepts null.
   */
  @Bindable
  protected String mDayTimePrice;

  @Bindable
  protected String mNightPrice;

  @Bindable
  protected String mSeat4Price;

  @Bindable
  protected String mSeat4FreelyPrice;

  @Bindable
  protected String mSeat3by111Price;

  @Bindable
  protected String mSeat3by21Price;

  @Bindable
  protected String mSeat2Price;

  @Bindable
  protected String mDoubleSeatPrice;

  @Bindable
  protected String mToiletPrice;

  @Bindable
  protected String mPlugPrice;

  @Bindable
  protected String mFemaleSafetyPrice;

  /**
   * Stores the eleven nested bindings and the scroll view as final references; the bindable fields
   * are left unset, so all of them begin null.
   */
  protected RecyclerItemSearchResultRefineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartConditionCarouselBinding dayTime,
      PartConditionCarouselBinding doubleSeat, PartConditionCarouselBinding femaleSafety,
      HorizontalScrollView horizontalScroll, PartConditionCarouselBinding night,
      PartConditionCarouselBinding plug, PartConditionCarouselBinding seat2,
      PartConditionCarouselBinding seat3by111, PartConditionCarouselBinding seat3by21,
      PartConditionCarouselBinding seat4, PartConditionCarouselBinding seat4freely,
      PartConditionCarouselBinding toilet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTime = dayTime;
    this.doubleSeat = doubleSeat;
    this.femaleSafety = femaleSafety;
    this.horizontalScroll = horizontalScroll;
    this.night = night;
    this.plug = plug;
    this.seat2 = seat2;
    this.seat3by111 = seat3by111;
    this.seat3by21 = seat3by21;
    this.seat4 = seat4;
    this.seat4freely = seat4freely;
    this.toilet = toilet;
  }

  /**
   * Setters are abstract, so the effect of assigning a value, including any view refresh, belongs
   * to the concrete subclass.
   */
  public abstract void setIsDayTime(@Nullable Boolean IsDayTime);

  @Nullable
  public Boolean getIsDayTime() {
    return mIsDayTime;
  }

  public abstract void setIsNight(@Nullable Boolean IsNight);

  @Nullable
  public Boolean getIsNight() {
    return mIsNight;
  }

  public abstract void setOnToggleTime(@Nullable View.OnClickListener OnToggleTime);

  @Nullable
  public View.OnClickListener getOnToggleTime() {
    return mOnToggleTime;
  }

  public abstract void setIsSeat4Default(@Nullable Boolean IsSeat4Default);

  @Nullable
  public Boolean getIsSeat4Default() {
    return mIsSeat4Default;
  }

  public abstract void setIsSeat4Freely(@Nullable Boolean IsSeat4Freely);

  @Nullable
  public Boolean getIsSeat4Freely() {
    return mIsSeat4Freely;
  }

  /**
   * The flag setters use Seat3By111 and Seat3By21 with a capital B, while the price setters use
   * Seat3by111Price and Seat3by21Price; callers must match each name exactly.
   */
  public abstract void setIsSeat3By111(@Nullable Boolean IsSeat3By111);

  @Nullable
  public Boolean getIsSeat3By111() {
    return mIsSeat3By111;
  }

  public abstract void setIsSeat3By21(@Nullable Boolean IsSeat3By21);

  @Nullable
  public Boolean getIsSeat3By21() {
    return mIsSeat3By21;
  }

  /**
   * Spelled Seat2default with a lower-case d, unlike setIsSeat4Default.
   */
  public abstract void setIsSeat2default(@Nullable Boolean IsSeat2default);

  @Nullable
  public Boolean getIsSeat2default() {
    return mIsSeat2default;
  }

  public abstract void setIsDoubleSeat(@Nullable Boolean IsDoubleSeat);

  @Nullable
  public Boolean getIsDoubleSeat() {
    return mIsDoubleSeat;
  }

  public abstract void setIsFemaleSafety(@Nullable Boolean IsFemaleSafety);

  @Nullable
  public Boolean getIsFemaleSafety() {
    return mIsFemaleSafety;
  }

  public abstract void setIsFemaleOptionEnabled(@Nullable Boolean IsFemaleOptionEnabled);

  @Nullable
  public Boolean getIsFemaleOptionEnabled() {
    return mIsFemaleOptionEnabled;
  }

  public abstract void setIsToilet(@Nullable Boolean IsToilet);

  @Nullable
  public Boolean getIsToilet() {
    return mIsToilet;
  }

  public abstract void setIsPlug(@Nullable Boolean IsPlug);

  @Nullable
  public Boolean getIsPlug() {
    return mIsPlug;
  }

  /**
   * Along with setOnToggleTime and setOnToggleBusOption, one of only three listener setters; every
   * other setter takes a flag or a price.
   */
  public abstract void setOnSelectSeatType(@Nullable View.OnClickListener OnSelectSeatType);

  @Nullable
  public View.OnClickListener getOnSelectSeatType() {
    return mOnSelectSeatType;
  }

  public abstract void setOnToggleBusOption(@Nullable View.OnClickListener OnToggleBusOption);

  @Nullable
  public View.OnClickListener getOnToggleBusOption() {
    return mOnToggleBusOption;
  }

  /**
   * Takes null as well as true or false, so three states can be stored.
   */
  public abstract void setIsFirstBus(@Nullable Boolean IsFirstBus);

  @Nullable
  public Boolean getIsFirstBus() {
    return mIsFirstBus;
  }

  public abstract void setDayTimePrice(@Nullable String DayTimePrice);

  /**
   * Returns the stored reference as is, so an empty string and null stay distinct to callers.
   */
  @Nullable
  public String getDayTimePrice() {
    return mDayTimePrice;
  }

  public abstract void setNightPrice(@Nullable String NightPrice);

  @Nullable
  public String getNightPrice() {
    return mNightPrice;
  }

  public abstract void setSeat4Price(@Nullable String Seat4Price);

  @Nullable
  public String getSeat4Price() {
    return mSeat4Price;
  }

  public abstract void setSeat4FreelyPrice(@Nullable String Seat4FreelyPrice);

  @Nullable
  public String getSeat4FreelyPrice() {
    return mSeat4FreelyPrice;
  }

  public abstract void setSeat3by111Price(@Nullable String Seat3by111Price);

  @Nullable
  public String getSeat3by111Price() {
    return mSeat3by111Price;
  }

  public abstract void setSeat3by21Price(@Nullable String Seat3by21Price);

  @Nullable
  public String getSeat3by21Price() {
    return mSeat3by21Price;
  }

  public abstract void setSeat2Price(@Nullable String Seat2Price);

  @Nullable
  public String getSeat2Price() {
    return mSeat2Price;
  }

  public abstract void setDoubleSeatPrice(@Nullable String DoubleSeatPrice);

  @Nullable
  public String getDoubleSeatPrice() {
    return mDoubleSeatPrice;
  }

  public abstract void setToiletPrice(@Nullable String ToiletPrice);

  @Nullable
  public String getToiletPrice() {
    return mToiletPrice;
  }

  public abstract void setPlugPrice(@Nullable String PlugPrice);

  @Nullable
  public String getPlugPrice() {
    return mPlugPrice;
  }

  public abstract void setFemaleSafetyPrice(@Nullable String FemaleSafetyPrice);

  @Nullable
  public String getFemaleSafetyPrice() {
    return mFemaleSafetyPrice;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root at once; for a RecyclerView item pass
   * false and let the adapter attach it.
   */
  @NonNull
  public static RecyclerItemSearchResultRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRefineBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_refine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied.
   */
  @NonNull
  public static RecyclerItemSearchResultRefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchResultRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchResultRefineBinding>inflateInternal(inflater, R.layout.recycler_item_search_result_refine, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static RecyclerItemSearchResultRefineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchResultRefineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the library hands back a binding of a different type.
    return (RecyclerItemSearchResultRefineBinding)bind(component, view, R.layout.recycler_item_search_result_refine);
  }
}
