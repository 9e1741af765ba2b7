/*
 * Describes one calendar header row for an Epoxy-driven RecyclerView through data binding. The row
 * carries two button-visibility flags, an int displayDate and two click listeners. Chained setters
 * record each value after calling onMutation. When Epoxy binds the row, setDataBindingVariables
 * copies the values into the layout's BR variables, either all of them or only those that differ
 * from the previous model. handlePostBind, unbind and the visibility callbacks then forward to
 * optional listeners. equals and hashCode cover every field so Epoxy's diffing can tell when the
 * row needs rebinding.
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

/**
 * Generated file. Do not modify! */
public class SearchResultCalendarHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultCalendarHeaderBindingModelBuilder {
  /**
   * Optional callback invoked from handlePostBind after the binding variables are set; null means
   * nothing runs. Like the other three listener fields below, equals and hashCode only check
   * whether it is set, not which instance it is.
   */
  private OnModelBoundListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Visibility flags pushed to the layout as-is; both are false on a new model and after reset.
   */
  private boolean isVisiblePrevMonthButton;
  private boolean isVisibleNextMonthButton;
  /**
   * Passed unchanged to the BR.displayDate variable; reset sets it to 0.
   */
  private int displayDate;
  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener, because both overloads write this one field and the last call wins.
   */
  private View.OnClickListener onClickPrev;
  private View.OnClickListener onClickNext;

  /**
   * Full bind used when there is no comparable previous model: all five variables are set
   * unconditionally, so the layout never keeps values from a view it was recycled from.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.isVisiblePrevMonthButton, isVisiblePrevMonthButton);
    binding.setVariable(BR.isVisibleNextMonthButton, isVisibleNextMonthButton);
    binding.setVariable(BR.displayDate, displayDate);
    binding.setVariable(BR.onClickPrev, onClickPrev);
    binding.setVariable(BR.onClickNext, onClickNext);
  }

  /**
   * Nothing has to happen before binding for this model, so the hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  /**
   * Runs after the variables are bound, so a listener sees the view already showing this model's
   * values; the adapter position is passed straight through.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * onMutation comes before the assignment so Epoxy can catch changes made after the model was
   * added to a controller; the same order is used by every setter below.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ onBind(
      OnModelBoundListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, then the optional listener, so the listener sees the holder after
   * the base class has finished with it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
     if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first, then the base class, which receives the same visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes unchanged to the optional listener before the
   * base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns this model's own type so calls can be chained; the getter below reads the field
   * without side effects.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ isVisiblePrevMonthButton(boolean isVisiblePrevMonthButton) {
    onMutation();
    this.isVisiblePrevMonthButton = isVisiblePrevMonthButton;
    return this;
  }

  public boolean isVisiblePrevMonthButton() {
    return isVisiblePrevMonthButton;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ isVisibleNextMonthButton(boolean isVisibleNextMonthButton) {
    onMutation();
    this.isVisibleNextMonthButton = isVisibleNextMonthButton;
    return this;
  }

  public boolean isVisibleNextMonthButton() {
    return isVisibleNextMonthButton;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ displayDate(int displayDate) {
    onMutation();
    this.displayDate = displayDate;
    return this;
  }

  public int displayDate() {
    return displayDate;
  }

  /**
   * A null listener clears the field. Otherwise the listener is wrapped so a click reaches it with
   * this model and its holder rather than only the clicked view.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ onClickPrev(
      OnModelClickListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> onClickPrev) {
    onMutation();
    if (onClickPrev == null) {
      this.onClickPrev = null;
    } else {
      this.onClickPrev = new WrappedEpoxyModelClickListener<>(onClickPrev);
    }
    return this;
  }

  /**
   * Stores the plain listener directly and so replaces any wrapped listener set through the other
   * overload.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ onClickPrev(
      View.OnClickListener onClickPrev) {
    onMutation();
    this.onClickPrev = onClickPrev;
    return this;
  }

  public View.OnClickListener onClickPrev() {
    return onClickPrev;
  }

  /**
   * Same null and wrapping rules as onClickPrev, applied to the next-month listener.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ onClickNext(
      OnModelClickListener<SearchResultCalendarHeaderBindingModel_, DataBindingHolder> onClickNext) {
    onMutation();
    if (onClickNext == null) {
      this.onClickNext = null;
    } else {
      this.onClickNext = new WrappedEpoxyModelClickListener<>(onClickNext);
    }
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ onClickNext(
      View.OnClickListener onClickNext) {
    onMutation();
    this.onClickNext = onClickNext;
    return this;
  }

  public View.OnClickListener onClickNext() {
    return onClickNext;
  }

  /**
   * Each id overload only delegates to the base class and narrows the return type for chaining;
   * the id rules live in EpoxyModel.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout used at bind time; without it getDefaultLayout at the end supplies the
   * row layout.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide set the base model's shown state and return this type.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultCalendarHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Partial rebind against the model previously bound to this view. If that model is another
   * class, nothing can be compared and every variable is set. For example, if only displayDate
   * changed from 5 to 6, only BR.displayDate is set and the other four variables keep their bound
   * values.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof SearchResultCalendarHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultCalendarHeaderBindingModel_ that = (SearchResultCalendarHeaderBindingModel_) previousModel;
    if (isVisiblePrevMonthButton != that.isVisiblePrevMonthButton) {
      binding.setVariable(BR.isVisiblePrevMonthButton, isVisiblePrevMonthButton);
    }
    if (isVisibleNextMonthButton != that.isVisibleNextMonthButton) {
      binding.setVariable(BR.isVisibleNextMonthButton, isVisibleNextMonthButton);
    }
    if (displayDate != that.displayDate) {
      binding.setVariable(BR.displayDate, displayDate);
    }
    // Null-safe comparison: a change from a listener to null, or from null to a listener, also
    // triggers a rebind of the variable.
    if (onClickPrev != null ? !onClickPrev.equals(that.onClickPrev) : that.onClickPrev != null) {
      binding.setVariable(BR.onClickPrev, onClickPrev);
    }
    if (onClickNext != null ? !onClickNext.equals(that.onClickNext) : that.onClickNext != null) {
      binding.setVariable(BR.onClickNext, onClickNext);
    }
  }

  /**
   * Clears every field, including all four callbacks, back to its default before resetting base
   * state, so a reused model carries nothing from its earlier use.
   */
  @Override
  public SearchResultCalendarHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isVisiblePrevMonthButton = false;
    isVisibleNextMonthButton = false;
    displayDate = 0;
    onClickPrev = null;
    onClickNext = null;
    super.reset();
    return this;
  }

  /**
   * Base equality (id, layout, shown state) is checked first. Listener fields are compared only by
   * presence, so replacing one non-null bound listener with another does not make two models
   * differ. Click listeners are compared with their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultCalendarHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SearchResultCalendarHeaderBindingModel_ that = (SearchResultCalendarHeaderBindingModel_) o;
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
    if (isVisiblePrevMonthButton != that.isVisiblePrevMonthButton) {
      return false;
    }
    if (isVisibleNextMonthButton != that.isVisibleNextMonthButton) {
      return false;
    }
    if (displayDate != that.displayDate) {
      return false;
    }
    if (onClickPrev != null ? !onClickPrev.equals(that.onClickPrev) : that.onClickPrev != null) {
      return false;
    }
    if (onClickNext != null ? !onClickNext.equals(that.onClickNext) : that.onClickNext != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field in the same order with the usual 31 multiplier. Booleans and
   * listener presence count as 1 or 0 and displayDate adds its raw value, so equal models always
   * hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isVisiblePrevMonthButton ? 1 : 0);
    result = 31 * result + (isVisibleNextMonthButton ? 1 : 0);
    result = 31 * result + displayDate;
    result = 31 * result + (onClickPrev != null ? onClickPrev.hashCode() : 0);
    result = 31 * result + (onClickNext != null ? onClickNext.hashCode() : 0);
    return result;
  }

  /**
   * Lists only the five bound values, with base state appended; the four callback fields are left
   * out.
   */
  @Override
  public String toString() {
    return "SearchResultCalendarHeaderBindingModel_{"
        + "isVisiblePrevMonthButton=" + isVisiblePrevMonthButton
        + ", isVisibleNextMonthButton=" + isVisibleNextMonthButton
        + ", displayDate=" + displayDate
        + ", onClickPrev=" + onClickPrev
        + ", onClickNext=" + onClickNext
        + "}" + super.toString();
  }

  /**
   * Layout inflated when layout() was never called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_search_result_calendar_header;
  }
}
