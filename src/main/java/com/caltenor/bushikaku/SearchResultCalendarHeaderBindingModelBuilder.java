/*
 * Declares a chainable builder contract for a data-binding Epoxy model: every method returns this
 * same builder type, so calls can be strung together. It covers identity, layout, grid span, bind
 * and visibility listeners, and then the model's own data: an int display date, show flags for
 * previous and next month buttons, and their click handlers.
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

public interface SearchResultCalendarHeaderBindingModelBuilder {
  /**
   * The id overloads give the model its stable identity, which Epoxy uses to match models across
   * list updates.
   */
  SearchResultCalendarHeaderBindingModelBuilder id(long id);

  SearchResultCalendarHeaderBindingModelBuilder id(long id1, long id2);

  SearchResultCalendarHeaderBindingModelBuilder id(CharSequence key);

  SearchResultCalendarHeaderBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Varargs overloads let several keys or numbers be combined into one id.
   */
  SearchResultCalendarHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultCalendarHeaderBindingModelBuilder id(Number... ids);

  SearchResultCalendarHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * A grid layout can ask this callback for the model's span count, so it may span a different
   * number of columns.
   */
  SearchResultCalendarHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SearchResultCalendarHeaderBindingModelBuilder onBind(
      OnModelBoundListener<SearchResultCalendarHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchResultCalendarHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultCalendarHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResultCalendarHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultCalendarHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Whatever format this int holds is set by its caller, not by this contract.
   */
  SearchResultCalendarHeaderBindingModelBuilder displayDate(int displayDate);

  SearchResultCalendarHeaderBindingModelBuilder isVisiblePrevMonthButton(boolean isVisiblePrevMonthButton);

  SearchResultCalendarHeaderBindingModelBuilder isVisibleNextMonthButton(boolean isVisibleNextMonthButton);

  SearchResultCalendarHeaderBindingModelBuilder onClickPrev(
      OnModelClickListener<SearchResultCalendarHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPrev);

  /**
   * This plain listener variant receives only the clicked view, whereas the model-aware overload
   * above also receives the model, its holder and adapter position.
   */
  SearchResultCalendarHeaderBindingModelBuilder onClickPrev(View.OnClickListener onClickPrev);

  SearchResultCalendarHeaderBindingModelBuilder onClickNext(
      OnModelClickListener<SearchResultCalendarHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickNext);

  /**
   * Both next-click overloads mirror the previous-click pair.
   */
  SearchResultCalendarHeaderBindingModelBuilder onClickNext(View.OnClickListener onClickNext);
}
