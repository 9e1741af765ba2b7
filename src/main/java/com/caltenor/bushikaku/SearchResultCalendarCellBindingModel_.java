/*
 * Holds the data for one calendar cell in an Epoxy list and binds it into the cell's data-binding
 * layout. Callers set dayOfMonth, calendar and a click handler through chained setters, and each
 * setter calls onMutation before storing its value. When the cell is bound,
 * setDataBindingVariables pushes the three values into the binding; the overload that receives a
 * previous model pushes only the values that differ. Bound, unbound and visibility callbacks are
 * stored here and fired around the base class's own handling. equals and hashCode cover the three
 * values and only whether each listener is set, and Epoxy compares models with equals when it
 * diffs them.
 */
package com.caltenor.bushikaku;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo;

public class SearchResultCalendarCellBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultCalendarCellBindingModelBuilder {
  /**
   * The four listener fields are set by onBind, onUnbind and the two onVisibility setters, and
   * reset clears them; equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout exactly as given, so any formatting of the day must happen before the
   * setter is called.
   */
  private String dayOfMonth;

  private CalendarInfo.CalendarData calendar;

  /**
   * Holds either the View.OnClickListener given directly or the wrapper built from an
   * OnModelClickListener; the layout only ever sees this one field.
   */
  private View.OnClickListener onClickCell;


  /**
   * Left empty because this model has nothing to prepare before the base class binds the view.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the variables are bound, so the listener sees the cell with its current values
    // already in place.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultCalendarCellBindingModel_ onBind(
      OnModelBoundListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy check that the model may still be changed before the listener is
    // replaced; the other setters do the same for the same reason.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, and then the listener is told, so the listener is called after
    // the holder has been released by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultCalendarCellBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is called before the base class handles the new state, in contrast to unbind,
    // where the base class goes first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultCalendarCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Skipped when no listener is set; the base class still receives every visibility change
    // either way.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultCalendarCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ dayOfMonth(String dayOfMonth) {
    onMutation();
    this.dayOfMonth = dayOfMonth;
    return this;
  }

  public String dayOfMonth() {
    return dayOfMonth;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ calendar(CalendarInfo.CalendarData calendar) {
    onMutation();
    this.calendar = calendar;
    return this;
  }

  public CalendarInfo.CalendarData calendar() {
    return calendar;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ onClickCell(
      OnModelClickListener<SearchResultCalendarCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null removes any click handler, so the layout receives a null onClickCell on the
    // next bind.
    if (listener == null) {
      this.onClickCell = null;
    } else {
      // Wraps the model-aware listener so that it can be stored in the same View.OnClickListener
      // field the layout binds to.
      this.onClickCell = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ onClickCell(View.OnClickListener onClickCell) {
    onMutation();
    this.onClickCell = onClickCell;
    return this;
  }

  public View.OnClickListener onClickCell() {
    return onClickCell;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ id(long id) {
    // Each id and display overload delegates to the base class and returns this, so that calls can
    // be chained with the setters above.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout would otherwise supply.
   */
  @Override
  public SearchResultCalendarCellBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultCalendarCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Data binding variable ids for dayOfMonth, calendar and onClickCell
    binding.setVariable(BR.dayOfMonth, dayOfMonth);
    binding.setVariable(BR.calendar, calendar);
    binding.setVariable(BR.onClickCell, onClickCell);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no previous model of this type, nothing can be compared, so all three
    // variables are set.
    if (!(previousModel instanceof SearchResultCalendarCellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultCalendarCellBindingModel_ that = (SearchResultCalendarCellBindingModel_) previousModel;
    // The first test catches a change between null and non-null, and the second compares values;
    // for example, "5" before and "5" now sets nothing, while null before and "5" now sets the
    // variable.
    if ((dayOfMonth == null) != (that.dayOfMonth == null)) {
      binding.setVariable(BR.dayOfMonth, dayOfMonth);
    } else if (dayOfMonth != null && !dayOfMonth.equals(that.dayOfMonth)) {
      binding.setVariable(BR.dayOfMonth, dayOfMonth);
    }
    // calendar is compared with equals, so unchanged calendar data is not pushed to the binding
    // again.
    if ((calendar == null) != (that.calendar == null)) {
      binding.setVariable(BR.calendar, calendar);
    } else if (calendar != null && !calendar.equals(that.calendar)) {
      binding.setVariable(BR.calendar, calendar);
    }
    // A handler counts as changed unless it equals the previous one, so passing a newly created
    // handler each time sets the variable again.
    if ((onClickCell == null) != (that.onClickCell == null)) {
      binding.setVariable(BR.onClickCell, onClickCell);
    } else if (onClickCell != null && !onClickCell.equals(that.onClickCell)) {
      binding.setVariable(BR.onClickCell, onClickCell);
    }
  }

  @Override
  public SearchResultCalendarCellBindingModel_ reset() {
    // Clears every field owned by this class before the base reset, leaving the model as if newly
    // created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    dayOfMonth = null;
    calendar = null;
    onClickCell = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultCalendarCellBindingModel_)) return false;
    if (!super.equals(o)) return false;

    SearchResultCalendarCellBindingModel_ that = (SearchResultCalendarCellBindingModel_) o;

    // Listeners are compared only by whether they are set: two models with different non-null
    // bound listeners still count as equal, so replacing a listener alone does not make the models
    // differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparisons: both null counts as equal, and exactly one null counts as different.
    if (dayOfMonth != null ? !dayOfMonth.equals(that.dayOfMonth) : that.dayOfMonth != null) {
      return false;
    }
    if (calendar != null ? !calendar.equals(that.calendar) : that.calendar != null) {
      return false;
    }
    if (onClickCell != null ? !onClickCell.equals(that.onClickCell) : that.onClickCell != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 or 0 for each listener, so models that are equal always produce
    // the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dayOfMonth != null ? dayOfMonth.hashCode() : 0);
    result = 31 * result + (calendar != null ? calendar.hashCode() : 0);
    result = 31 * result + (onClickCell != null ? onClickCell.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text; only the three bound values and the base class's
    // output are shown.
    return "SearchResultCalendarCellBindingModel_{"
        + "dayOfMonth=" + dayOfMonth
        + ", calendar=" + calendar
        + ", onClickCell=" + onClickCell
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) was called with another resource.
    return R.layout.recycler_item_search_result_calendar_cell;
  }
}
