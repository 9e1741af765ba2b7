/*
 * Declares the chainable setters for one Epoxy data-binding row that refines search results. The
 * row takes seat-type flags and their prices, time-of-day and bus-option flags, and click
 * listeners for choosing among them. Every method returns the builder type, so a caller can set
 * id, values and listeners in one chain. Listener types are bound to
 * SearchResultRefineBindingModel_ and its DataBindingHolder, so callbacks receive that model and
 * holder.
 */
package com.caltenor.bushikaku;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Class to build SearchResultRefineBindingModel_.
 */
public interface SearchResultRefineBindingModelBuilder {
  /**
   * The id must be unique among rows shown together, because Epoxy's diff matches rows by id; this
   * form derives it from a text key.
   */
  SearchResultRefineBindingModelBuilder id(CharSequence key);

  /**
   * Mixes the key and the number into one id, so rows sharing a key stay distinct by the number.
   */
  SearchResultRefineBindingModelBuilder id(CharSequence key, long id);

  /**
   * Bind and unbind listeners run as the row is attached to and detached from its holder.
   */
  SearchResultRefineBindingModelBuilder onBind(OnModelBoundListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRefineBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility callbacks fire only when visibility tracking is enabled on the list.
   */
  SearchResultRefineBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRefineBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each click hook has two overloads: a plain View listener, or an OnModelClickListener that also
   * gets the clicked model, view and adapter position.
   */
  SearchResultRefineBindingModelBuilder onSelectSeatType(View.OnClickListener listener);

  SearchResultRefineBindingModelBuilder onSelectSeatType(
      OnModelClickListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRefineBindingModelBuilder onToggleTime(View.OnClickListener listener);

  SearchResultRefineBindingModelBuilder onToggleTime(
      OnModelClickListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultRefineBindingModelBuilder onToggleBusOption(View.OnClickListener listener);

  SearchResultRefineBindingModelBuilder onToggleBusOption(
      OnModelClickListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Flags are boxed Boolean, so they can stay unset; isFirstBus and isFemaleOptionEnabled have no
   * price setter, while each later flag pairs with one price below.
   */
  SearchResultRefineBindingModelBuilder isFirstBus(Boolean isFirstBus);

  SearchResultRefineBindingModelBuilder isFemaleOptionEnabled(Boolean isFemaleOptionEnabled);

  SearchResultRefineBindingModelBuilder isSeat4Default(Boolean isSeat4Default);

  SearchResultRefineBindingModelBuilder isSeat4Freely(Boolean isSeat4Freely);

  SearchResultRefineBindingModelBuilder isSeat3By21(Boolean isSeat3By21);

  SearchResultRefineBindingModelBuilder isSeat3By111(Boolean isSeat3By111);

  SearchResultRefineBindingModelBuilder isSeat2default(Boolean isSeat2default);

  SearchResultRefineBindingModelBuilder isDoubleSeat(Boolean isDoubleSeat);

  SearchResultRefineBindingModelBuilder isDayTime(Boolean isDayTime);

  SearchResultRefineBindingModelBuilder isNight(Boolean isNight);

  SearchResultRefineBindingModelBuilder isFemaleSafety(Boolean isFemaleSafety);

  SearchResultRefineBindingModelBuilder isToilet(Boolean isToilet);

  SearchResultRefineBindingModelBuilder isPlug(Boolean isPlug);

  /**
   * Prices are Strings, not numbers, so any formatting is done by the caller.
   */
  SearchResultRefineBindingModelBuilder seat4Price(String seat4Price);

  SearchResultRefineBindingModelBuilder seat4FreelyPrice(String seat4FreelyPrice);

  SearchResultRefineBindingModelBuilder seat3by21Price(String seat3by21Price);

  SearchResultRefineBindingModelBuilder seat3by111Price(String seat3by111Price);

  SearchResultRefineBindingModelBuilder seat2Price(String seat2Price);

  SearchResultRefineBindingModelBuilder doubleSeatPrice(String doubleSeatPrice);

  SearchResultRefineBindingModelBuilder dayTimePrice(String dayTimePrice);

  SearchResultRefineBindingModelBuilder nightPrice(String nightPrice);

  SearchResultRefineBindingModelBuilder femaleSafetyPrice(String femaleSafetyPrice);

  SearchResultRefineBindingModelBuilder toiletPrice(String toiletPrice);

  SearchResultRefineBindingModelBuilder plugPrice(String plugPrice);

  /**
   * These overloads fold two longs, several keys or several numbers into one long id.
   */
  SearchResultRefineBindingModelBuilder id(long id);

  SearchResultRefineBindingModelBuilder id(long id1, long id2);

  SearchResultRefineBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultRefineBindingModelBuilder id(Number... ids);

  /**
   * Replaces the row's default layout resource.
   */
  SearchResultRefineBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a grid give this row a span other than the default.
   */
  SearchResultRefineBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
