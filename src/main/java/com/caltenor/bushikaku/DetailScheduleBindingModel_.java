/*
 * Holds the values for one schedule row (time, name, type text, three flags and a map click
 * listener) and pushes them into the item's data-binding layout when Epoxy binds it. Each fluent
 * setter calls onMutation before storing its value and returns the same model, so calls can be
 * chained. On binding, setDataBindingVariables either writes every variable or, when a previous
 * model of this class is given, writes only the ones that changed. Optional bound, unbound and
 * visibility listeners are kept in fields and called from the matching lifecycle hooks. equals and
 * hashCode compare those listeners only by whether they are set, but compare every data field by
 * value.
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
 * Implements the builder interface so that every setter and id overload returns this concrete type
 * rather than the interface.
 */
public class DetailScheduleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DetailScheduleBindingModelBuilder {
  /**
   * The four listener fields start null, and a null listener makes its hook skip the call; reset
   * sets them back to null.
   */
  private OnModelBoundListener<DetailScheduleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DetailScheduleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DetailScheduleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DetailScheduleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The data fields use String and Boolean objects, so null means "never set" and is passed to the
   * binding as null.
   */
  private String platformTime;

  private String platformName;

  private String platformType;

  private Boolean switchPlatformType;

  private Boolean isLastStop;

  private Boolean isMapAvailable;

  /**
   * Stores either a plain listener or an OnModelClickListener wrapped by the first onClickMap
   * overload; whichever overload runs last wins.
   */
  private View.OnClickListener onClickMap;

  /**
   * There is no work to do before binding; the data is written later through
   * setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after the superclass has bound the holder, so the listener sees the views already
    // filled with this model's values.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public DetailScheduleBindingModel_ onBind(
      OnModelBoundListener<DetailScheduleBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation is called before each field change so that Epoxy can apply its rules about
    // changing a model; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds the holder first, then the listener is told, so it runs after Epoxy's
    // own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DetailScheduleBindingModel_ onUnbind(
      OnModelUnboundListener<DetailScheduleBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener is called before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DetailScheduleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailScheduleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    // As with state changes, the listener sees the percentages and pixel sizes before the
    // superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DetailScheduleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailScheduleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ platformTime(String platformTime) {
    // Setters store the value exactly as given, null included; nothing is validated or copied.
    onMutation();
    this.platformTime = platformTime;
    return this;
  }

  /**
   * Plain getters with no onMutation call, so reading a model never counts as a change.
   */
  public String platformTime() {
    return platformTime;
  }

  @Override
  public DetailScheduleBindingModel_ platformName(String platformName) {
    onMutation();
    this.platformName = platformName;
    return this;
  }

  public String platformName() {
    return platformName;
  }

  @Override
  public DetailScheduleBindingModel_ platformType(String platformType) {
    onMutation();
    this.platformType = platformType;
    return this;
  }

  public String platformType() {
    return platformType;
  }

  @Override
  public DetailScheduleBindingModel_ switchPlatformType(Boolean switchPlatformType) {
    onMutation();
    this.switchPlatformType = switchPlatformType;
    return this;
  }

  public Boolean switchPlatformType() {
    return switchPlatformType;
  }

  @Override
  public DetailScheduleBindingModel_ isLastStop(Boolean isLastStop) {
    onMutation();
    this.isLastStop = isLastStop;
    return this;
  }

  public Boolean isLastStop() {
    return isLastStop;
  }

  @Override
  public DetailScheduleBindingModel_ isMapAvailable(Boolean isMapAvailable) {
    onMutation();
    this.isMapAvailable = isMapAvailable;
    return this;
  }

  public Boolean isMapAvailable() {
    return isMapAvailable;
  }

  @Override
  public DetailScheduleBindingModel_ onClickMap(OnModelClickListener<DetailScheduleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any map click listener, whichever overload set it.
    if (listener == null) {
      this.onClickMap = null;
    } else {
      // The wrapper adapts the model-aware listener so it can be stored in the
      // View.OnClickListener field.
      this.onClickMap = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ onClickMap(View.OnClickListener listener) {
    onMutation();
    this.onClickMap = listener;
    return this;
  }

  public View.OnClickListener onClickMap() {
    return onClickMap;
  }

  @Override
  public DetailScheduleBindingModel_ id(long id) {
    // All id overloads pass the key to the superclass and only narrow the return type, so the id
    // rules are the superclass's.
    super.id(id);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailScheduleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(int) call has been made.
    return R.layout.recycler_item_detail_schedule;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all seven variables are written, null values included, so no value from an
    // earlier model on a reused view stays behind.
    binding.setVariable(BR.platformTime, platformTime);
    binding.setVariable(BR.platformName, platformName);
    binding.setVariable(BR.platformType, platformType);
    binding.setVariable(BR.switchPlatformType, switchPlatformType);
    binding.setVariable(BR.isLastStop, isLastStop);
    binding.setVariable(BR.isMapAvailable, isMapAvailable);
    binding.setVariable(BR.onClickMap, onClickMap);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, cannot be diffed, so this falls back to the
    // full bind.
    if (!(previousModel instanceof DetailScheduleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DetailScheduleBindingModel_ that = (DetailScheduleBindingModel_) previousModel;
    // Each field is written only if it differs, with null handled: "10:05" against "10:05" is
    // skipped, while null against "10:05" writes null.
    if (platformTime != null ? !platformTime.equals(that.platformTime) : that.platformTime != null) {
      binding.setVariable(BR.platformTime, platformTime);
    }
    if (platformName != null ? !platformName.equals(that.platformName) : that.platformName != null) {
      binding.setVariable(BR.platformName, platformName);
    }
    if (platformType != null ? !platformType.equals(that.platformType) : that.platformType != null) {
      binding.setVariable(BR.platformType, platformType);
    }
    if (switchPlatformType != null ? !switchPlatformType.equals(that.switchPlatformType) : that.switchPlatformType != null) {
      binding.setVariable(BR.switchPlatformType, switchPlatformType);
    }
    if (isLastStop != null ? !isLastStop.equals(that.isLastStop) : that.isLastStop != null) {
      binding.setVariable(BR.isLastStop, isLastStop);
    }
    if (isMapAvailable != null ? !isMapAvailable.equals(that.isMapAvailable) : that.isMapAvailable != null) {
      binding.setVariable(BR.isMapAvailable, isMapAvailable);
    }
    // The click listener is compared with its own equals; two separately made lambdas do not
    // override equals, so a new lambda on each build rewrites this variable every time.
    if (onClickMap != null ? !onClickMap.equals(that.onClickMap) : that.onClickMap != null) {
      binding.setVariable(BR.onClickMap, onClickMap);
    }
  }

  @Override
  public DetailScheduleBindingModel_ reset() {
    // Clears every field this class owns before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    platformTime = null;
    platformName = null;
    platformType = null;
    switchPlatformType = null;
    isLastStop = null;
    isMapAvailable = null;
    onClickMap = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // A model equals itself; a model of another class, or one whose superclass state differs,
    // never does.
    if (this == o) return true;
    if (!(o instanceof DetailScheduleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    DetailScheduleBindingModel_ that = (DetailScheduleBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models with different non-null
    // bound listeners still count as equal here.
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
    // Data fields are compared by value with null treated as equal only to null, which matches the
    // diff in setDataBindingVariables.
    if (platformTime != null ? !platformTime.equals(that.platformTime) : that.platformTime != null) {
      return false;
    }
    if (platformName != null ? !platformName.equals(that.platformName) : that.platformName != null) {
      return false;
    }
    if (platformType != null ? !platformType.equals(that.platformType) : that.platformType != null) {
      return false;
    }
    if (switchPlatformType != null ? !switchPlatformType.equals(that.switchPlatformType) : that.switchPlatformType != null) {
      return false;
    }
    if (isLastStop != null ? !isLastStop.equals(that.isLastStop) : that.isLastStop != null) {
      return false;
    }
    if (isMapAvailable != null ? !isMapAvailable.equals(that.isMapAvailable) : that.isMapAvailable != null) {
      return false;
    }
    // For the click listener, value equality here means its own equals.
    if (onClickMap != null ? !onClickMap.equals(that.onClickMap) : that.onClickMap != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash, so equal models agree on it as well.
    int result = super.hashCode();
    // Listeners add only 1 or 0, matching equals: with only the bound listener set and a
    // superclass hash h, this line gives 31h+1 and the next gives 31(31h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null fields add 0 at their step, the same as an empty contribution, so the result stays
    // stable for unset values.
    result = 31 * result + (platformTime != null ? platformTime.hashCode() : 0);
    result = 31 * result + (platformName != null ? platformName.hashCode() : 0);
    result = 31 * result + (platformType != null ? platformType.hashCode() : 0);
    result = 31 * result + (switchPlatformType != null ? switchPlatformType.hashCode() : 0);
    result = 31 * result + (isLastStop != null ? isLastStop.hashCode() : 0);
    result = 31 * result + (isMapAvailable != null ? isMapAvailable.hashCode() : 0);
    result = 31 * result + (onClickMap != null ? onClickMap.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields but not the four lifecycle listeners, and appends the superclass's
    // text at the end.
    return "DetailScheduleBindingModel_{"
        + "platformTime=" + platformTime + ", "
        + "platformName=" + platformName + ", "
        + "platformType=" + platformType + ", "
        + "switchPlatformType=" + switchPlatformType + ", "
        + "isLastStop=" + isLastStop + ", "
        + "isMapAvailable=" + isMapAvailable + ", "
        + "onClickMap=" + onClickMap
        + "}"
        + super.toString();
  }
}
