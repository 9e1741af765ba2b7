/*
 * Declares the chainable setters for a SearchResultRelayRefineModel_: four lifecycle listeners,
 * two click handlers, ten boolean flags, and the Epoxy id and span options. Every method returns
 * the builder, so calls can be chained.
 */
package com.caltenor.bushikaku.ui.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes of {@link SearchResultRelayRefineModel_}.
 */
public interface SearchResultRelayRefineModelBuilder {
  SearchResultRelayRefineModelBuilder onBind(OnModelBoundListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener);

  SearchResultRelayRefineModelBuilder onUnbind(OnModelUnboundListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener);

  SearchResultRelayRefineModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener);

  SearchResultRelayRefineModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener);

  /**
   * Each click handler has two overloads. This one receives the model and view, while the
   * View.OnClickListener overload receives only the clicked view.
   */
  SearchResultRelayRefineModelBuilder onSelectSeatType(OnModelClickListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener);

  SearchResultRelayRefineModelBuilder onSelectSeatType(View.OnClickListener listener);

  SearchResultRelayRefineModelBuilder onToggleBusOption(OnModelClickListener<SearchResultRelayRefineModel_, SearchResultRelayRefine> listener);

  SearchResultRelayRefineModelBuilder onToggleBusOption(View.OnClickListener listener);

  /**
   * These ten flags are plain booleans, and the interface places no limit on how many may be true
   * at once.
   */
  SearchResultRelayRefineModelBuilder isPlug(boolean isPlug);

  SearchResultRelayRefineModelBuilder isToilet(boolean isToilet);

  SearchResultRelayRefineModelBuilder isFemaleSafety(boolean isFemaleSafety);

  SearchResultRelayRefineModelBuilder isFirstBus(boolean isFirstBus);

  SearchResultRelayRefineModelBuilder isDoubleSeat(boolean isDoubleSeat);

  SearchResultRelayRefineModelBuilder isSeat2(boolean isSeat2);

  SearchResultRelayRefineModelBuilder isSeat3By111(boolean isSeat3By111);

  SearchResultRelayRefineModelBuilder isSeat3By21(boolean isSeat3By21);

  SearchResultRelayRefineModelBuilder isSeat4Default(boolean isSeat4Default);

  SearchResultRelayRefineModelBuilder isSeat4Freely(boolean isSeat4Freely);

  /**
   * The id overloads match those of EpoxyModel, so ids can be given as numbers, strings or a mix
   * of the two.
   */
  SearchResultRelayRefineModelBuilder id(long id);

  SearchResultRelayRefineModelBuilder id(long id1, long id2);

  SearchResultRelayRefineModelBuilder id(CharSequence key);

  SearchResultRelayRefineModelBuilder id(CharSequence key, long id);

  SearchResultRelayRefineModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultRelayRefineModelBuilder id(Number... ids);

  /**
   * The callback type is nested in EpoxyModel, and it lets the caller choose the span size at
   * layout time.
   */
  SearchResultRelayRefineModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
