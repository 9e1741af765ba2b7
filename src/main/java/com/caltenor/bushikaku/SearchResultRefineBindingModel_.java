/*
 * Describes one row of an Epoxy RecyclerView list whose layout is filled through Android data
 * binding. The row holds time-of-day flags, seat-type flags, bus-option flags, three click
 * listeners and price strings, and every one of them starts as null. Callers build a row by
 * chaining setters, each of which calls onMutation, stores its value and returns the same model,
 * and then hand the model to Epoxy. On bind, setDataBindingVariables pushes the stored values into
 * the layout's binding: all of them, or only the changed ones when the view last showed a model of
 * this class. The equals and hashCode methods compare the same values, which lets Epoxy's diffing
 * decide whether a row changed, and reset nulls everything so an instance can be reused.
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
 * DataBindingEpoxyModel inflates the layout named by getDefaultLayout and calls back into
 * setDataBindingVariables. The builder interface declares the setters overridden below, and each
 * override returns this concrete type so calls chain.
 */
public class SearchResultRefineBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultRefineBindingModelBuilder {
  /**
   * Optional bind, unbind and visibility callbacks. Only whether each is null takes part in equals
   * and hashCode, so replacing one non-null listener with another does not count as a change to
   * the row.
   */
  private OnModelBoundListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Gets the coarse visibility state, while the listener below gets the visible fractions and
   * pixel sizes.
   */
  private OnModelVisibilityStateChangedListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * None of the data fields has a default: until a setter runs, the field is null and is passed to
   * the binding as null.
   */
  private Boolean isDayTime;

  private Boolean isNight;

  /**
   * Holds either a plain View.OnClickListener or a wrapped OnModelClickListener. Both setter
   * overloads write this one field, so whichever is called last wins.
   */
  private View.OnClickListener onToggleTime;

  /**
   * Seat-type flags. Nothing in this class keeps them mutually exclusive, so the caller decides
   * how many are TRUE at once.
   */
  private Boolean isSeat4Default;

  private Boolean isSeat4Freely;

  private Boolean isSeat3By111;

  private Boolean isSeat3By21;

  private Boolean isSeat2default;

  private Boolean isDoubleSeat;

  private Boolean isFemaleSafety;

  private Boolean isFemaleOptionEnabled;

  private Boolean isToilet;

  private Boolean isPlug;

  /**
   * Set and stored the same way as onToggleTime, with one overload for each listener kind.
   */
  private View.OnClickListener onSelectSeatType;

  private View.OnClickListener onToggleBusOption;

  private Boolean isFirstBus;

  /**
   * Prices are held as ready-made Strings. This class neither parses nor formats them, and it
   * accepts empty or null values.
   */
  private String dayTimePrice;

  private String nightPrice;

  private String seat4Price;

  private String seat4FreelyPrice;

  private String seat3by111Price;

  private String seat3by21Price;

  private String seat2Price;

  private String doubleSeatPrice;

  private String toiletPrice;

  private String plugPrice;

  private String femaleSafetyPrice;

  /**
   * Left empty because this row needs no preparation before binding, but GeneratedModel requires
   * the hook.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Epoxy calls this after bind, so a bound listener sees a layout whose variables have already
   * been written.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Every setter here, including the listener setters, calls onMutation first. Epoxy uses that
   * call to reject changes to a model already added to a controller, so set all values before
   * adding the model.
   */
  @Override
  public SearchResultRefineBindingModel_ onBind(
      OnModelBoundListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbinds first and the optional listener is told afterwards, so the listener
   * receives a holder that has already been released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchResultRefineBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified before the superclass handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchResultRefineBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: listener first, then the superclass, with the percentages
   * and pixel sizes passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchResultRefineBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Marks the mutation, stores the value, which may be null, and returns this for chaining. The
   * no-argument overload below reads the value back.
   */
  @Override
  public SearchResultRefineBindingModel_ isDayTime(Boolean isDayTime) {
    onMutation();
    this.isDayTime = isDayTime;
    return this;
  }

  /**
   * Getters return the stored Boolean object. Unboxing it, as in if (model.isDayTime()), throws
   * NullPointerException when the value was never set.
   */
  public Boolean isDayTime() {
    return isDayTime;
  }

  @Override
  public SearchResultRefineBindingModel_ isNight(Boolean isNight) {
    onMutation();
    this.isNight = isNight;
    return this;
  }

  public Boolean isNight() {
    return isNight;
  }

  /**
   * A null argument clears the field. Otherwise the model-aware listener is wrapped into a
   * View.OnClickListener so that both overloads store the same field type.
   */
  @Override
  public SearchResultRefineBindingModel_ onToggleTime(
      OnModelClickListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onToggleTime) {
    onMutation();
    if (onToggleTime == null) {
      this.onToggleTime = null;
    } else {
      this.onToggleTime = new WrappedEpoxyModelClickListener<>(onToggleTime);
    }
    return this;
  }

  /**
   * Stores the listener as given. Because equals compares listeners with equals, a new lambda
   * created on each build makes the model differ from the last one and forces that variable to be
   * rebound.
   */
  @Override
  public SearchResultRefineBindingModel_ onToggleTime(View.OnClickListener onToggleTime) {
    onMutation();
    this.onToggleTime = onToggleTime;
    return this;
  }

  public View.OnClickListener onToggleTime() {
    return onToggleTime;
  }

  /**
   * Like every flag setter, this stores only its own field and touches no other seat flag.
   */
  @Override
  public SearchResultRefineBindingModel_ isSeat4Default(Boolean isSeat4Default) {
    onMutation();
    this.isSeat4Default = isSeat4Default;
    return this;
  }

  public Boolean isSeat4Default() {
    return isSeat4Default;
  }

  @Override
  public SearchResultRefineBindingModel_ isSeat4Freely(Boolean isSeat4Freely) {
    onMutation();
    this.isSeat4Freely = isSeat4Freely;
    return this;
  }

  public Boolean isSeat4Freely() {
    return isSeat4Freely;
  }

  @Override
  public SearchResultRefineBindingModel_ isSeat3By111(Boolean isSeat3By111) {
    onMutation();
    this.isSeat3By111 = isSeat3By111;
    return this;
  }

  public Boolean isSeat3By111() {
    return isSeat3By111;
  }

  @Override
  public SearchResultRefineBindingModel_ isSeat3By21(Boolean isSeat3By21) {
    onMutation();
    this.isSeat3By21 = isSeat3By21;
    return this;
  }

  public Boolean isSeat3By21() {
    return isSeat3By21;
  }

  @Override
  public SearchResultRefineBindingModel_ isSeat2default(Boolean isSeat2default) {
    onMutation();
    this.isSeat2default = isSeat2default;
    return this;
  }

  public Boolean isSeat2default() {
    return isSeat2default;
  }

  @Override
  public SearchResultRefineBindingModel_ isDoubleSeat(Boolean isDoubleSeat) {
    onMutation();
    this.isDoubleSeat = isDoubleSeat;
    return this;
  }

  public Boolean isDoubleSeat() {
    return isDoubleSeat;
  }

  @Override
  public SearchResultRefineBindingModel_ isFemaleSafety(Boolean isFemaleSafety) {
    onMutation();
    this.isFemaleSafety = isFemaleSafety;
    return this;
  }

  public Boolean isFemaleSafety() {
    return isFemaleSafety;
  }

  @Override
  public SearchResultRefineBindingModel_ isFemaleOptionEnabled(Boolean isFemaleOptionEnabled) {
    onMutation();
    this.isFemaleOptionEnabled = isFemaleOptionEnabled;
    return this;
  }

  public Boolean isFemaleOptionEnabled() {
    return isFemaleOptionEnabled;
  }

  @Override
  public SearchResultRefineBindingModel_ isToilet(Boolean isToilet) {
    onMutation();
    this.isToilet = isToilet;
    return this;
  }

  public Boolean isToilet() {
    return isToilet;
  }

  @Override
  public SearchResultRefineBindingModel_ isPlug(Boolean isPlug) {
    onMutation();
    this.isPlug = isPlug;
    return this;
  }

  public Boolean isPlug() {
    return isPlug;
  }

  /**
   * Same null-clearing and wrapping as onToggleTime, applied to the seat-type listener.
   */
  @Override
  public SearchResultRefineBindingModel_ onSelectSeatType(
      OnModelClickListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectSeatType) {
    onMutation();
    if (onSelectSeatType == null) {
      this.onSelectSeatType = null;
    } else {
      this.onSelectSeatType = new WrappedEpoxyModelClickListener<>(onSelectSeatType);
    }
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ onSelectSeatType(View.OnClickListener onSelectSeatType) {
    onMutation();
    this.onSelectSeatType = onSelectSeatType;
    return this;
  }

  public View.OnClickListener onSelectSeatType() {
    return onSelectSeatType;
  }

  /**
   * Same null-clearing and wrapping as onToggleTime, applied to the bus-option listener.
   */
  @Override
  public SearchResultRefineBindingModel_ onToggleBusOption(
      OnModelClickListener<SearchResultRefineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onToggleBusOption) {
    onMutation();
    if (onToggleBusOption == null) {
      this.onToggleBusOption = null;
    } else {
      this.onToggleBusOption = new WrappedEpoxyModelClickListener<>(onToggleBusOption);
    }
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ onToggleBusOption(View.OnClickListener onToggleBusOption) {
    onMutation();
    this.onToggleBusOption = onToggleBusOption;
    return this;
  }

  public View.OnClickListener onToggleBusOption() {
    return onToggleBusOption;
  }

  /**
   * Stored independently of the other flags; no setter here derives one flag from another.
   */
  @Override
  public SearchResultRefineBindingModel_ isFirstBus(Boolean isFirstBus) {
    onMutation();
    this.isFirstBus = isFirstBus;
    return this;
  }

  public Boolean isFirstBus() {
    return isFirstBus;
  }

  /**
   * Stores the String exactly as passed, without trimming or validation, and returns this.
   */
  @Override
  public SearchResultRefineBindingModel_ dayTimePrice(String dayTimePrice) {
    onMutation();
    this.dayTimePrice = dayTimePrice;
    return this;
  }

  public String dayTimePrice() {
    return dayTimePrice;
  }

  @Override
  public SearchResultRefineBindingModel_ nightPrice(String nightPrice) {
    onMutation();
    this.nightPrice = nightPrice;
    return this;
  }

  public String nightPrice() {
    return nightPrice;
  }

  @Override
  public SearchResultRefineBindingModel_ seat4Price(String seat4Price) {
    onMutation();
    this.seat4Price = seat4Price;
    return this;
  }

  public String seat4Price() {
    return seat4Price;
  }

  @Override
  public SearchResultRefineBindingModel_ seat4FreelyPrice(String seat4FreelyPrice) {
    onMutation();
    this.seat4FreelyPrice = seat4FreelyPrice;
    return this;
  }

  public String seat4FreelyPrice() {
    return seat4FreelyPrice;
  }

  @Override
  public SearchResultRefineBindingModel_ seat3by111Price(String seat3by111Price) {
    onMutation();
    this.seat3by111Price = seat3by111Price;
    return this;
  }

  public String seat3by111Price() {
    return seat3by111Price;
  }

  @Override
  public SearchResultRefineBindingModel_ seat3by21Price(String seat3by21Price) {
    onMutation();
    this.seat3by21Price = seat3by21Price;
    return this;
  }

  public String seat3by21Price() {
    return seat3by21Price;
  }

  @Override
  public SearchResultRefineBindingModel_ seat2Price(String seat2Price) {
    onMutation();
    this.seat2Price = seat2Price;
    return this;
  }

  public String seat2Price() {
    return seat2Price;
  }

  @Override
  public SearchResultRefineBindingModel_ doubleSeatPrice(String doubleSeatPrice) {
    onMutation();
    this.doubleSeatPrice = doubleSeatPrice;
    return this;
  }

  public String doubleSeatPrice() {
    return doubleSeatPrice;
  }

  @Override
  public SearchResultRefineBindingModel_ toiletPrice(String toiletPrice) {
    onMutation();
    this.toiletPrice = toiletPrice;
    return this;
  }

  public String toiletPrice() {
    return toiletPrice;
  }

  @Override
  public SearchResultRefineBindingModel_ plugPrice(String plugPrice) {
    onMutation();
    this.plugPrice = plugPrice;
    return this;
  }

  public String plugPrice() {
    return plugPrice;
  }

  @Override
  public SearchResultRefineBindingModel_ femaleSafetyPrice(String femaleSafetyPrice) {
    onMutation();
    this.femaleSafetyPrice = femaleSafetyPrice;
    return this;
  }

  public String femaleSafetyPrice() {
    return femaleSafetyPrice;
  }

  /**
   * Used unless layout(int) replaces it. That layout must declare the variables written in
   * setDataBindingVariables.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_search_result_refine;
  }

  /**
   * Each id override only forwards to EpoxyModel and narrows the return type so that id calls
   * chain with the setters. Epoxy expects ids to be unique among the models of one list.
   */
  @Override
  public SearchResultRefineBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A replacement layout should declare the same variables. setVariable returns false for an id
   * that the layout lacks, and that result is ignored here, so the value is silently dropped.
   */
  @Override
  public SearchResultRefineBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Forwards the span callback for grid layouts and returns this so the call chains.
   */
  @Override
  public SearchResultRefineBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide keep the model in the controller's list, so it still takes part in diffing, but
   * Epoxy does not display a hidden model.
   */
  @Override
  public SearchResultRefineBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultRefineBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numbers are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is written, nulls included, so no value left from an earlier row
    // survives in a recycled binding.
    binding.setVariable(BR.isDayTime, isDayTime);
    binding.setVariable(BR.isNight, isNight);
    binding.setVariable(BR.onToggleTime, onToggleTime);
    binding.setVariable(BR.isSeat4Default, isSeat4Default);
    binding.setVariable(BR.isSeat4Freely, isSeat4Freely);
    binding.setVariable(BR.isSeat3By111, isSeat3By111);
    binding.setVariable(BR.isSeat3By21, isSeat3By21);
    binding.setVariable(BR.isSeat2default, isSeat2default);
    binding.setVariable(BR.isDoubleSeat, isDoubleSeat);
    binding.setVariable(BR.isFemaleSafety, isFemaleSafety);
    binding.setVariable(BR.isFemaleOptionEnabled, isFemaleOptionEnabled);
    binding.setVariable(BR.isToilet, isToilet);
    binding.setVariable(BR.isPlug, isPlug);
    binding.setVariable(BR.onSelectSeatType, onSelectSeatType);
    binding.setVariable(BR.onToggleBusOption, onToggleBusOption);
    binding.setVariable(BR.isFirstBus, isFirstBus);
    binding.setVariable(BR.dayTimePrice, dayTimePrice);
    binding.setVariable(BR.nightPrice, nightPrice);
    binding.setVariable(BR.seat4Price, seat4Price);
    binding.setVariable(BR.seat4FreelyPrice, seat4FreelyPrice);
    binding.setVariable(BR.seat3by111Price, seat3by111Price);
    binding.setVariable(BR.seat3by21Price, seat3by21Price);
    binding.setVariable(BR.seat2Price, seat2Price);
    binding.setVariable(BR.doubleSeatPrice, doubleSeatPrice);
    binding.setVariable(BR.toiletPrice, toiletPrice);
    binding.setVariable(BR.plugPrice, plugPrice);
    binding.setVariable(BR.femaleSafetyPrice, femaleSafetyPrice);
  }

  /**
   * Partial bind for a view that last showed previousModel. A model of any other class falls back
   * to the full bind, because its fields cannot be compared.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof SearchResultRefineBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Each field is written only when it differs from the previous model, with null equal only to
    // null. For example, nightPrice going from "x" to "x" skips the call, while going from "x" to
    // null writes null.
    SearchResultRefineBindingModel_ that = (SearchResultRefineBindingModel_) previousModel;
    if ((isDayTime != null ? !isDayTime.equals(that.isDayTime) : that.isDayTime != null)) {
      binding.setVariable(BR.isDayTime, isDayTime);
    }
    if ((isNight != null ? !isNight.equals(that.isNight) : that.isNight != null)) {
      binding.setVariable(BR.isNight, isNight);
    }
    // Listeners use equals as well, so a listener rebuilt as a new lambda instance is written
    // again even if it does the same thing.
    if ((onToggleTime != null ? !onToggleTime.equals(that.onToggleTime) : that.onToggleTime != null)) {
      binding.setVariable(BR.onToggleTime, onToggleTime);
    }
    if ((isSeat4Default != null ? !isSeat4Default.equals(that.isSeat4Default) : that.isSeat4Default != null)) {
      binding.setVariable(BR.isSeat4Default, isSeat4Default);
    }
    if ((isSeat4Freely != null ? !isSeat4Freely.equals(that.isSeat4Freely) : that.isSeat4Freely != null)) {
      binding.setVariable(BR.isSeat4Freely, isSeat4Freely);
    }
    if ((isSeat3By111 != null ? !isSeat3By111.equals(that.isSeat3By111) : that.isSeat3By111 != null)) {
      binding.setVariable(BR.isSeat3By111, isSeat3By111);
    }
    if ((isSeat3By21 != null ? !isSeat3By21.equals(that.isSeat3By21) : that.isSeat3By21 != null)) {
      binding.setVariable(BR.isSeat3By21, isSeat3By21);
    }
    if ((isSeat2default != null ? !isSeat2default.equals(that.isSeat2default) : that.isSeat2default != null)) {
      binding.setVariable(BR.isSeat2default, isSeat2default);
    }
    if ((isDoubleSeat != null ? !isDoubleSeat.equals(that.isDoubleSeat) : that.isDoubleSeat != null)) {
      binding.setVariable(BR.isDoubleSeat, isDoubleSeat);
    }
    if ((isFemaleSafety != null ? !isFemaleSafety.equals(that.isFemaleSafety) : that.isFemaleSafety != null)) {
      binding.setVariable(BR.isFemaleSafety, isFemaleSafety);
    }
    if ((isFemaleOptionEnabled != null ? !isFemaleOptionEnabled.equals(that.isFemaleOptionEnabled) : that.isFemaleOptionEnabled != null)) {
      binding.setVariable(BR.isFemaleOptionEnabled, isFemaleOptionEnabled);
    }
    if ((isToilet != null ? !isToilet.equals(that.isToilet) : that.isToilet != null)) {
      binding.setVariable(BR.isToilet, isToilet);
    }
    if ((isPlug != null ? !isPlug.equals(that.isPlug) : that.isPlug != null)) {
      binding.setVariable(BR.isPlug, isPlug);
    }
    // The wrapped and plain listener kinds go through the same equals check, since both are stored
    // in this single field.
    if ((onSelectSeatType != null ? !onSelectSeatType.equals(that.onSelectSeatType) : that.onSelectSeatType != null)) {
      binding.setVariable(BR.onSelectSeatType, onSelectSeatType);
    }
    if ((onToggleBusOption != null ? !onToggleBusOption.equals(that.onToggleBusOption) : that.onToggleBusOption != null)) {
      binding.setVariable(BR.onToggleBusOption, onToggleBusOption);
    }
    if ((isFirstBus != null ? !isFirstBus.equals(that.isFirstBus) : that.isFirstBus != null)) {
      binding.setVariable(BR.isFirstBus, isFirstBus);
    }
    // The String fields follow the same rule: an empty string and null count as different values,
    // so the variable is written.
    if ((dayTimePrice != null ? !dayTimePrice.equals(that.dayTimePrice) : that.dayTimePrice != null)) {
      binding.setVariable(BR.dayTimePrice, dayTimePrice);
    }
    if ((nightPrice != null ? !nightPrice.equals(that.nightPrice) : that.nightPrice != null)) {
      binding.setVariable(BR.nightPrice, nightPrice);
    }
    if ((seat4Price != null ? !seat4Price.equals(that.seat4Price) : that.seat4Price != null)) {
      binding.setVariable(BR.seat4Price, seat4Price);
    }
    if ((seat4FreelyPrice != null ? !seat4FreelyPrice.equals(that.seat4FreelyPrice) : that.seat4FreelyPrice != null)) {
      binding.setVariable(BR.seat4FreelyPrice, seat4FreelyPrice);
    }
    if ((seat3by111Price != null ? !seat3by111Price.equals(that.seat3by111Price) : that.seat3by111Price != null)) {
      binding.setVariable(BR.seat3by111Price, seat3by111Price);
    }
    if ((seat3by21Price != null ? !seat3by21Price.equals(that.seat3by21Price) : that.seat3by21Price != null)) {
      binding.setVariable(BR.seat3by21Price, seat3by21Price);
    }
    if ((seat2Price != null ? !seat2Price.equals(that.seat2Price) : that.seat2Price != null)) {
      binding.setVariable(BR.seat2Price, seat2Price);
    }
    if ((doubleSeatPrice != null ? !doubleSeatPrice.equals(that.doubleSeatPrice) : that.doubleSeatPrice != null)) {
      binding.setVariable(BR.doubleSeatPrice, doubleSeatPrice);
    }
    if ((toiletPrice != null ? !toiletPrice.equals(that.toiletPrice) : that.toiletPrice != null)) {
      binding.setVariable(BR.toiletPrice, toiletPrice);
    }
    if ((plugPrice != null ? !plugPrice.equals(that.plugPrice) : that.plugPrice != null)) {
      binding.setVariable(BR.plugPrice, plugPrice);
    }
    // The last check; fields that match the previous model leave their binding variable as it was.
    if ((femaleSafetyPrice != null ? !femaleSafetyPrice.equals(that.femaleSafetyPrice) : that.femaleSafetyPrice != null)) {
      binding.setVariable(BR.femaleSafetyPrice, femaleSafetyPrice);
    }
  }

  /**
   * Clears every listener and value before the superclass reset, so a reused instance starts with
   * nothing set. This method itself does not call onMutation.
   */
  @Override
  public SearchResultRefineBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isDayTime = null;
    isNight = null;
    onToggleTime = null;
    isSeat4Default = null;
    isSeat4Freely = null;
    isSeat3By111 = null;
    isSeat3By21 = null;
    isSeat2default = null;
    isDoubleSeat = null;
    isFemaleSafety = null;
    isFemaleOptionEnabled = null;
    isToilet = null;
    isPlug = null;
    onSelectSeatType = null;
    onToggleBusOption = null;
    isFirstBus = null;
    dayTimePrice = null;
    nightPrice = null;
    seat4Price = null;
    seat4FreelyPrice = null;
    seat3by111Price = null;
    seat3by21Price = null;
    seat2Price = null;
    doubleSeatPrice = null;
    toiletPrice = null;
    plugPrice = null;
    femaleSafetyPrice = null;
    super.reset();
    return this;
  }

  /**
   * Equal models make Epoxy skip the rebind, so every field that reaches the binding must take
   * part here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchResultRefineBindingModel_)) {
      return false;
    }
    // The superclass state is compared before any field of this class; a mismatch there ends the
    // check early.
    if (!super.equals(o)) {
      return false;
    }
    SearchResultRefineBindingModel_ that = (SearchResultRefineBindingModel_) o;
    // Presence-only check: two different non-null bound listeners still count as equal.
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
    // The same null-safe pattern is used for every data field. Any difference, such as isNight
    // being TRUE on one model and null on the other, makes the models unequal so Epoxy rebinds the
    // row.
    if ((isDayTime != null ? !isDayTime.equals(that.isDayTime) : that.isDayTime != null)) {
      return false;
    }
    if ((isNight != null ? !isNight.equals(that.isNight) : that.isNight != null)) {
      return false;
    }
    if ((onToggleTime != null ? !onToggleTime.equals(that.onToggleTime) : that.onToggleTime != null)) {
      return false;
    }
    if ((isSeat4Default != null ? !isSeat4Default.equals(that.isSeat4Default) : that.isSeat4Default != null)) {
      return false;
    }
    if ((isSeat4Freely != null ? !isSeat4Freely.equals(that.isSeat4Freely) : that.isSeat4Freely != null)) {
      return false;
    }
    if ((isSeat3By111 != null ? !isSeat3By111.equals(that.isSeat3By111) : that.isSeat3By111 != null)) {
      return false;
    }
    if ((isSeat3By21 != null ? !isSeat3By21.equals(that.isSeat3By21) : that.isSeat3By21 != null)) {
      return false;
    }
    if ((isSeat2default != null ? !isSeat2default.equals(that.isSeat2default) : that.isSeat2default != null)) {
      return false;
    }
    if ((isDoubleSeat != null ? !isDoubleSeat.equals(that.isDoubleSeat) : that.isDoubleSeat != null)) {
      return false;
    }
    if ((isFemaleSafety != null ? !isFemaleSafety.equals(that.isFemaleSafety) : that.isFemaleSafety != null)) {
      return false;
    }
    if ((isFemaleOptionEnabled != null ? !isFemaleOptionEnabled.equals(that.isFemaleOptionEnabled) : that.isFemaleOptionEnabled != null)) {
      return false;
    }
    if ((isToilet != null ? !isToilet.equals(that.isToilet) : that.isToilet != null)) {
      return false;
    }
    if ((isPlug != null ? !isPlug.equals(that.isPlug) : that.isPlug != null)) {
      return false;
    }
    // Click listeners are compared with equals, unlike the four event listeners above, so they do
    // decide whether the row changes.
    if ((onSelectSeatType != null ? !onSelectSeatType.equals(that.onSelectSeatType) : that.onSelectSeatType != null)) {
      return false;
    }
    if ((onToggleBusOption != null ? !onToggleBusOption.equals(that.onToggleBusOption) : that.onToggleBusOption != null)) {
      return false;
    }
    if ((isFirstBus != null ? !isFirstBus.equals(that.isFirstBus) : that.isFirstBus != null)) {
      return false;
    }
    if ((dayTimePrice != null ? !dayTimePrice.equals(that.dayTimePrice) : that.dayTimePrice != null)) {
      return false;
    }
    if ((nightPrice != null ? !nightPrice.equals(that.nightPrice) : that.nightPrice != null)) {
      return false;
    }
    if ((seat4Price != null ? !seat4Price.equals(that.seat4Price) : that.seat4Price != null)) {
      return false;
    }
    if ((seat4FreelyPrice != null ? !seat4FreelyPrice.equals(that.seat4FreelyPrice) : that.seat4FreelyPrice != null)) {
      return false;
    }
    if ((seat3by111Price != null ? !seat3by111Price.equals(that.seat3by111Price) : that.seat3by111Price != null)) {
      return false;
    }
    if ((seat3by21Price != null ? !seat3by21Price.equals(that.seat3by21Price) : that.seat3by21Price != null)) {
      return false;
    }
    if ((seat2Price != null ? !seat2Price.equals(that.seat2Price) : that.seat2Price != null)) {
      return false;
    }
    if ((doubleSeatPrice != null ? !doubleSeatPrice.equals(that.doubleSeatPrice) : that.doubleSeatPrice != null)) {
      return false;
    }
    if ((toiletPrice != null ? !toiletPrice.equals(that.toiletPrice) : that.toiletPrice != null)) {
      return false;
    }
    if ((plugPrice != null ? !plugPrice.equals(that.plugPrice) : that.plugPrice != null)) {
      return false;
    }
    if ((femaleSafetyPrice != null ? !femaleSafetyPrice.equals(that.femaleSafetyPrice) : that.femaleSafetyPrice != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field in the same order, so equal models hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add only 1 or 0 by presence. With super.hashCode() = h and only this listener set,
    // the result is 31h + 1; each later null field multiplies by 31 and adds 0, and int overflow
    // simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean.hashCode gives distinct values for TRUE and FALSE, while null adds 0, so the three
    // states of a flag usually hash differently.
    result = 31 * result + (isDayTime != null ? isDayTime.hashCode() : 0);
    result = 31 * result + (isNight != null ? isNight.hashCode() : 0);
    result = 31 * result + (onToggleTime != null ? onToggleTime.hashCode() : 0);
    result = 31 * result + (isSeat4Default != null ? isSeat4Default.hashCode() : 0);
    result = 31 * result + (isSeat4Freely != null ? isSeat4Freely.hashCode() : 0);
    result = 31 * result + (isSeat3By111 != null ? isSeat3By111.hashCode() : 0);
    result = 31 * result + (isSeat3By21 != null ? isSeat3By21.hashCode() : 0);
    result = 31 * result + (isSeat2default != null ? isSeat2default.hashCode() : 0);
    result = 31 * result + (isDoubleSeat != null ? isDoubleSeat.hashCode() : 0);
    result = 31 * result + (isFemaleSafety != null ? isFemaleSafety.hashCode() : 0);
    result = 31 * result + (isFemaleOptionEnabled != null ? isFemaleOptionEnabled.hashCode() : 0);
    result = 31 * result + (isToilet != null ? isToilet.hashCode() : 0);
    result = 31 * result + (isPlug != null ? isPlug.hashCode() : 0);
    // Listener fields use their own hashCode, which matches the equals check used for them above.
    result = 31 * result + (onSelectSeatType != null ? onSelectSeatType.hashCode() : 0);
    result = 31 * result + (onToggleBusOption != null ? onToggleBusOption.hashCode() : 0);
    result = 31 * result + (isFirstBus != null ? isFirstBus.hashCode() : 0);
    result = 31 * result + (dayTimePrice != null ? dayTimePrice.hashCode() : 0);
    result = 31 * result + (nightPrice != null ? nightPrice.hashCode() : 0);
    result = 31 * result + (seat4Price != null ? seat4Price.hashCode() : 0);
    result = 31 * result + (seat4FreelyPrice != null ? seat4FreelyPrice.hashCode() : 0);
    result = 31 * result + (seat3by111Price != null ? seat3by111Price.hashCode() : 0);
    result = 31 * result + (seat3by21Price != null ? seat3by21Price.hashCode() : 0);
    result = 31 * result + (seat2Price != null ? seat2Price.hashCode() : 0);
    result = 31 * result + (doubleSeatPrice != null ? doubleSeatPrice.hashCode() : 0);
    result = 31 * result + (toiletPrice != null ? toiletPrice.hashCode() : 0);
    result = 31 * result + (plugPrice != null ? plugPrice.hashCode() : 0);
    // The final step covers the last field that equals checks, so every compared value also feeds
    // the hash.
    result = 31 * result + (femaleSafetyPrice != null ? femaleSafetyPrice.hashCode() : 0);
    return result;
  }

  /**
   * Lists the data fields and the three click listeners, followed by the superclass text. The four
   * event listeners are left out, and each listener entry prints whatever its own toString gives.
   */
  @Override
  public String toString() {
    // A null field prints as the word null, so an unset flag is distinguishable from FALSE in
    // logs.
    return "SearchResultRefineBindingModel_{"
        + "isDayTime=" + isDayTime
        + ", isNight=" + isNight
        + ", onToggleTime=" + onToggleTime
        + ", isSeat4Default=" + isSeat4Default
        + ", isSeat4Freely=" + isSeat4Freely
        + ", isSeat3By111=" + isSeat3By111
        + ", isSeat3By21=" + isSeat3By21
        + ", isSeat2default=" + isSeat2default
        + ", isDoubleSeat=" + isDoubleSeat
        + ", isFemaleSafety=" + isFemaleSafety
        + ", isFemaleOptionEnabled=" + isFemaleOptionEnabled
        + ", isToilet=" + isToilet
        + ", isPlug=" + isPlug
        + ", onSelectSeatType=" + onSelectSeatType
        + ", onToggleBusOption=" + onToggleBusOption
        + ", isFirstBus=" + isFirstBus
        + ", dayTimePrice=" + dayTimePrice
        + ", nightPrice=" + nightPrice
        + ", seat4Price=" + seat4Price
        + ", seat4FreelyPrice=" + seat4FreelyPrice
        + ", seat3by111Price=" + seat3by111Price
        + ", seat3by21Price=" + seat3by21Price
        + ", seat2Price=" + seat2Price
        + ", doubleSeatPrice=" + doubleSeatPrice
        + ", toiletPrice=" + toiletPrice
        + ", plugPrice=" + plugPrice
        + ", femaleSafetyPrice=" + femaleSafetyPrice
        + "}"
        + super.toString();
  }
}
