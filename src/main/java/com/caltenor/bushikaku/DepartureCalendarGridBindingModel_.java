/*
 * An Epoxy data-binding model for one item of a departure calendar grid. It holds a
 * ResultCalendarGridRecyclerAdapter and a CalendarInfo.CalendarData and writes them into the bound
 * layout's BR.adapter and BR.calendar variables. Each builder setter calls onMutation before
 * changing state, which lets Epoxy check that a model already handed to its adapter is not being
 * edited, and then returns this for chaining. Bind, unbind and visibility events are passed on to
 * optional listeners. equals and hashCode cover the two data fields and only whether each listener
 * is set, and Epoxy's diffing uses them to decide when an item must be rebound.
 */
package com.caltenor.bushikaku;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo;
import com.caltenor.bushikaku.ui.fragment.adapter.ResultCalendarGridRecyclerAdapter;

public class DepartureCalendarGridBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DepartureCalendarGridBindingModelBuilder {
  /**
   * Optional callbacks, null until set through the matching builder method; reset clears all four.
   */
  private OnModelBoundListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The two values pushed into the layout; either may be null, and a null is written into the
   * binding like any other value.
   */
  private ResultCalendarGridRecyclerAdapter adapter;
  private CalendarInfo.CalendarData calendar;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public DepartureCalendarGridBindingModel_ onBind(
      OnModelBoundListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the holder has been
    // released by the superclass.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DepartureCalendarGridBindingModel_ onUnbind(
      OnModelUnboundListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base handler here, which is the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DepartureCalendarGridBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DepartureCalendarGridBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DepartureCalendarGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ adapter(ResultCalendarGridRecyclerAdapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  /**
   * Plain getter; reading does not call onMutation, because only writes need that check.
   */
  public ResultCalendarGridRecyclerAdapter adapter() {
    return adapter;
  }

  @Override
  public DepartureCalendarGridBindingModel_ calendar(CalendarInfo.CalendarData calendar) {
    onMutation();
    this.calendar = calendar;
    return this;
  }

  public CalendarInfo.CalendarData calendar() {
    return calendar;
  }

  @Override
  public DepartureCalendarGridBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DepartureCalendarGridBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind, used on first binding or when the previous model was of a different type: both
    // variables are always written.
    binding.setVariable(BR.adapter, adapter);
    binding.setVariable(BR.calendar, calendar);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind is only possible against a model of this same class; any other previous model
    // falls back to a full bind.
    if (!(previousModel instanceof DepartureCalendarGridBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DepartureCalendarGridBindingModel_ that = (DepartureCalendarGridBindingModel_) previousModel;
    // A null-safe equality test that writes only the variables that changed. For example, if the
    // adapter is the same object but the calendar differs, only BR.calendar is set and the adapter
    // binding is left untouched.
    if ((adapter != null ? !adapter.equals(that.adapter) : that.adapter != null)) {
      binding.setVariable(BR.adapter, adapter);
    }
    if ((calendar != null ? !calendar.equals(that.calendar) : that.calendar != null)) {
      binding.setVariable(BR.calendar, calendar);
    }
  }

  @Override
  public DepartureCalendarGridBindingModel_ reset() {
    // Clears every field of this class before the base reset, so a reused model does not keep old
    // data or listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    adapter = null;
    calendar = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DepartureCalendarGridBindingModel_)) return false;
    // Base equality (id, layout, shown state and so on) must match before the fields of this class
    // are compared.
    if (!super.equals(o)) return false;
    DepartureCalendarGridBindingModel_ that = (DepartureCalendarGridBindingModel_) o;
    // Listeners are compared only by presence. A new listener instance passed on each build
    // therefore does not make the model look changed and does not force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) return false;
    if (calendar != null ? !calendar.equals(that.calendar) : that.calendar != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0 rather than their own hash, which keeps hashCode consistent with
    // equals. For example, two models with equal data that each have some bound listener get the
    // same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
    result = 31 * result + (calendar != null ? calendar.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base model's description is appended after the
    // closing brace.
    return "DepartureCalendarGridBindingModel_{"
        + "adapter=" + adapter
        + ", calendar=" + calendar
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when no layout is given through layout(int).
    return R.layout.recycler_item_departure_calendar_grid;
  }
}
