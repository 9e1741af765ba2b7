/*
 * An Epoxy data-binding list model for one bus company's detail row. It stores a name, a phone
 * number, two opening-hour strings, a nullable flag and a click listener. It pushes these into the
 * row's binding as BR variables. Each chained setter calls onMutation before storing its value and
 * returns this, so calls can be chained on one model before Epoxy binds it. On rebind against an
 * earlier model of this class, only the variables whose values differ are set again. equals and
 * hashCode let Epoxy's diffing tell whether the row must be redrawn.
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

public class DetailBusCoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DetailBusCoBindingModelBuilder {
  /**
   * The four lifecycle listener slots are all nullable; a null slot means that callback is
   * skipped, and equals and hashCode look only at whether each slot is null.
   */
  private OnModelBoundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four strings below are all nullable and are sent to the binding as they are, with no
   * trimming or formatting here.
   */
  private String busCoName;
  private String tel;
  private String opeHour1;
  private String opeHour2;
  /**
   * Boxed Boolean, so it may hold null as a third state besides true and false; reset and the diff
   * both treat null as a distinct value.
   */
  private Boolean hasUrlForSafetyEffort;
  /**
   * Holds either a plain View listener or a wrapper built from a model click listener, so both
   * setter forms end up as one View.OnClickListener.
   */
  private View.OnClickListener onClickSafetyEffort;

  /**
   * Left empty because this model needs no work before Epoxy binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The field is read into a local once, so the null check and the call use the same reference.
    OnModelBoundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
  }

  @Override
  public DetailBusCoBindingModel_ onBind(
      OnModelBoundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base class sees the change first; this
    // order holds for every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Runs the base unbind first, then tells the listener, so the listener sees the holder after
    // the base class has cleared it.
    super.unbind(object);
    OnModelUnboundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public DetailBusCoBindingModel_ onUnbind(
      OnModelUnboundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The model's own listener is called before the base class gets the event.
    OnModelVisibilityStateChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    // Passing the state to the base class keeps Epoxy's default handling in place even when a
    // listener is set.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DetailBusCoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // As with the state callback, the listener is told first; the base class then gets all four
    // measures, for example percent visible height 50.0 with visible height 120.
    OnModelVisibilityChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DetailBusCoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same pattern for every value setter: check the mutation, store the value with null allowed,
   * return this for chaining.
   */
  @Override
  public DetailBusCoBindingModel_ busCoName(String busCoName) {
    onMutation();
    this.busCoName = busCoName;
    return this;
  }

  public String busCoName() {
    return busCoName;
  }

  @Override
  public DetailBusCoBindingModel_ tel(String tel) {
    onMutation();
    this.tel = tel;
    return this;
  }

  public String tel() {
    return tel;
  }

  @Override
  public DetailBusCoBindingModel_ opeHour1(String opeHour1) {
    onMutation();
    this.opeHour1 = opeHour1;
    return this;
  }

  public String opeHour1() {
    return opeHour1;
  }

  @Override
  public DetailBusCoBindingModel_ opeHour2(String opeHour2) {
    onMutation();
    this.opeHour2 = opeHour2;
    return this;
  }

  public String opeHour2() {
    return opeHour2;
  }

  @Override
  public DetailBusCoBindingModel_ hasUrlForSafetyEffort(Boolean hasUrlForSafetyEffort) {
    onMutation();
    this.hasUrlForSafetyEffort = hasUrlForSafetyEffort;
    return this;
  }

  public Boolean hasUrlForSafetyEffort() {
    return hasUrlForSafetyEffort;
  }

  /**
   * A null model listener clears the field instead of building a wrapper around null.
   */
  @Override
  public DetailBusCoBindingModel_ onClickSafetyEffort(
      OnModelClickListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickSafetyEffort = null;
    } else {
      // The wrapper turns the model-aware listener into a View.OnClickListener so it can go into
      // the same binding variable as a plain listener.
      this.onClickSafetyEffort = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the given listener directly and replaces any wrapper set before.
   */
  @Override
  public DetailBusCoBindingModel_ onClickSafetyEffort(
      View.OnClickListener onClickSafetyEffort) {
    onMutation();
    this.onClickSafetyEffort = onClickSafetyEffort;
    return this;
  }

  public View.OnClickListener onClickSafetyEffort() {
    return onClickSafetyEffort;
  }

  /**
   * Each id and display override passes its arguments to the base class and returns this typed as
   * this class, so the chain keeps the subclass setters in reach.
   */
  @Override
  public DetailBusCoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the default layout for this instance; getDefaultLayout is used only when no layout
   * is given here.
   */
  @Override
  public DetailBusCoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailBusCoBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets all six variables whatever their values, nulls included.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    dataBinding.setVariable(BR.busCoName, busCoName);
    dataBinding.setVariable(BR.tel, tel);
    dataBinding.setVariable(BR.opeHour1, opeHour1);
    dataBinding.setVariable(BR.opeHour2, opeHour2);
    dataBinding.setVariable(BR.hasUrlForSafetyEffort, hasUrlForSafetyEffort);
    dataBinding.setVariable(BR.onClickSafetyEffort, onClickSafetyEffort);
  }

  /**
   * Partial bind used when Epoxy rebinds a row that held an earlier model.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // If the earlier model is of another class, its fields cannot be compared, so all six
    // variables are set.
    if (!(previousModel instanceof DetailBusCoBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    DetailBusCoBindingModel_ that = (DetailBusCoBindingModel_) previousModel;
    // Each field is set again only if it changed. If previous is null and current is "A", the null
    // test differs and it is set. If both are "A", neither branch runs and the binding keeps its
    // value.
    if ((busCoName == null) != (that.busCoName == null)) {
      dataBinding.setVariable(BR.busCoName, busCoName);
    } else if (busCoName != null && !busCoName.equals(that.busCoName)) {
      dataBinding.setVariable(BR.busCoName, busCoName);
    }
    if ((tel == null) != (that.tel == null)) {
      dataBinding.setVariable(BR.tel, tel);
    } else if (tel != null && !tel.equals(that.tel)) {
      dataBinding.setVariable(BR.tel, tel);
    }
    if ((opeHour1 == null) != (that.opeHour1 == null)) {
      dataBinding.setVariable(BR.opeHour1, opeHour1);
    } else if (opeHour1 != null && !opeHour1.equals(that.opeHour1)) {
      dataBinding.setVariable(BR.opeHour1, opeHour1);
    }
    if ((opeHour2 == null) != (that.opeHour2 == null)) {
      dataBinding.setVariable(BR.opeHour2, opeHour2);
    } else if (opeHour2 != null && !opeHour2.equals(that.opeHour2)) {
      dataBinding.setVariable(BR.opeHour2, opeHour2);
    }
    if ((hasUrlForSafetyEffort == null) != (that.hasUrlForSafetyEffort == null)) {
      dataBinding.setVariable(BR.hasUrlForSafetyEffort, hasUrlForSafetyEffort);
    } else if (hasUrlForSafetyEffort != null && !hasUrlForSafetyEffort.equals(that.hasUrlForSafetyEffort)) {
      dataBinding.setVariable(BR.hasUrlForSafetyEffort, hasUrlForSafetyEffort);
    }
    // The listener is compared with equals, so a new listener instance that is not equal to the
    // old one is set again even if it acts the same.
    if ((onClickSafetyEffort == null) != (that.onClickSafetyEffort == null)) {
      dataBinding.setVariable(BR.onClickSafetyEffort, onClickSafetyEffort);
    } else if (onClickSafetyEffort != null && !onClickSafetyEffort.equals(that.onClickSafetyEffort)) {
      dataBinding.setVariable(BR.onClickSafetyEffort, onClickSafetyEffort);
    }
  }

  /**
   * Clears all ten fields to null, then lets the base class reset its own state, so after this the
   * model holds no values.
   */
  @Override
  public DetailBusCoBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    busCoName = null;
    tel = null;
    opeHour1 = null;
    opeHour2 = null;
    hasUrlForSafetyEffort = null;
    onClickSafetyEffort = null;
    super.reset();
    return this;
  }

  /**
   * Base equality must hold first. Then the four lifecycle listeners are compared only by whether
   * they are null, and the six bound values are compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DetailBusCoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DetailBusCoBindingModel_ that = (DetailBusCoBindingModel_) o;
    // Two models whose bound listeners are different non-null objects still pass this check, so
    // swapping one non-null listener for another does not by itself make Epoxy treat the row as
    // changed.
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
    // These null checks come before the equals calls below, so a mismatch such as null against "A"
    // ends the comparison early.
    if ((busCoName == null) != (that.busCoName == null)) {
      return false;
    }
    if ((tel == null) != (that.tel == null)) {
      return false;
    }
    if ((opeHour1 == null) != (that.opeHour1 == null)) {
      return false;
    }
    if ((opeHour2 == null) != (that.opeHour2 == null)) {
      return false;
    }
    if ((hasUrlForSafetyEffort == null) != (that.hasUrlForSafetyEffort == null)) {
      return false;
    }
    if ((onClickSafetyEffort == null) != (that.onClickSafetyEffort == null)) {
      return false;
    }
    // Null-safe value test: when both sides are null it passes; when this side is null and the
    // other is not, it fails.
    if (busCoName != null ? !busCoName.equals(that.busCoName) : that.busCoName != null) {
      return false;
    }
    if (tel != null ? !tel.equals(that.tel) : that.tel != null) {
      return false;
    }
    if (opeHour1 != null ? !opeHour1.equals(that.opeHour1) : that.opeHour1 != null) {
      return false;
    }
    if (opeHour2 != null ? !opeHour2.equals(that.opeHour2) : that.opeHour2 != null) {
      return false;
    }
    if (hasUrlForSafetyEffort != null ? !hasUrlForSafetyEffort.equals(that.hasUrlForSafetyEffort) : that.hasUrlForSafetyEffort != null) {
      return false;
    }
    if (onClickSafetyEffort != null ? !onClickSafetyEffort.equals(that.onClickSafetyEffort) : that.onClickSafetyEffort != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Each listener slot adds only 1 or 0, and each value adds its hashCode, so
   * models that are equal get the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with a base hash of 7 and a bound listener set, the result becomes 31 × 7 + 1 = 218
    // before the next field is folded in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (busCoName != null ? busCoName.hashCode() : 0);
    result = 31 * result + (tel != null ? tel.hashCode() : 0);
    result = 31 * result + (opeHour1 != null ? opeHour1.hashCode() : 0);
    result = 31 * result + (opeHour2 != null ? opeHour2.hashCode() : 0);
    result = 31 * result + (hasUrlForSafetyEffort != null ? hasUrlForSafetyEffort.hashCode() : 0);
    result = 31 * result + (onClickSafetyEffort != null ? onClickSafetyEffort.hashCode() : 0);
    return result;
  }

  /**
   * Lists only the six bound values, then appends the base class string; the lifecycle listeners
   * are left out.
   */
  @Override
  public String toString() {
    return "DetailBusCoBindingModel_{"
        + "busCoName=" + busCoName
        + ", tel=" + tel
        + ", opeHour1=" + opeHour1
        + ", opeHour2=" + opeHour2
        + ", hasUrlForSafetyEffort=" + hasUrlForSafetyEffort
        + ", onClickSafetyEffort=" + onClickSafetyEffort
        + "}"
        + super.toString();
  }

  /**
   * Layout used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_detail_bus_co;
  }
}
