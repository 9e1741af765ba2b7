/*
 * Backs one RecyclerView row with an Epoxy data-binding model that carries a single booking site
 * name string and optional bind, unbind and visibility callbacks. Each setter calls onMutation
 * before storing its value and returns this, so calls can be chained. At bind time,
 * setDataBindingVariables writes the name into the binding. When the previous model is also of
 * this class, it writes the name only if it differs. equals and hashCode compare the name but only
 * whether each listener is set, so swapping one non-null listener for another does not count as a
 * change.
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

public class DetailBookingSiteLabelBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DetailBookingSiteLabelBindingModelBuilder {
  /**
   * Listener slots. Null means no callback is registered. Only their null-or-not state takes part
   * in equals and hashCode.
   */
  private OnModelBoundListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only value pushed into the layout. It may be null, and null is written to the binding as
   * is.
   */
  private String bookingSiteName;

  public DetailBookingSiteLabelBindingModel_() {
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout unless layout(int) supplies a different one.
    return R.layout.recycler_item_detail_booking_site_label;
  }

  /**
   * Nothing to prepare before binding. The bound callback instead runs from handlePostBind once
   * binding has finished.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fires only when onBind registered a listener, and passes the adapter position along.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ onBind(
      OnModelBoundListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    // onMutation is called before the field changes so Epoxy can check that the model may still be
    // modified. The same pattern repeats in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the superclass has
    // finished unbinding it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ onUnbind(
      OnModelUnboundListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered listener is told about the new state before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visible fractions and pixel sizes are forwarded unchanged to the listener, then to the
      // superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailBookingSiteLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ bookingSiteName(String bookingSiteName) {
    onMutation();
    this.bookingSiteName = bookingSiteName;
    return this;
  }

  /**
   * Plain getter. It returns whatever was last set, or null after reset.
   */
  public String bookingSiteName() {
    return bookingSiteName;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ id(long id) {
    // The id overloads delegate to EpoxyModel and only narrow the return type, so chained calls
    // keep this concrete class.
    super.id(id);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full write used on first bind. BR.bookingSiteName is the binding id of the layout variable.
    binding.setVariable(BR.bookingSiteName, bookingSiteName);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class (or null) gives nothing to diff against, so every variable
    // is written.
    if (!(previousModel instanceof DetailBookingSiteLabelBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DetailBookingSiteLabelBindingModel_ that = (DetailBookingSiteLabelBindingModel_) previousModel;
    // This is a null-safe comparison. For example, a previous "A" and a new "A" skip the write,
    // and null with null also skips it. A previous "A" with a new null writes null, which clears
    // the old name from the row.
    if ((bookingSiteName != null ? !bookingSiteName.equals(that.bookingSiteName) : that.bookingSiteName != null)) {
      binding.setVariable(BR.bookingSiteName, bookingSiteName);
    }
  }

  @Override
  public DetailBookingSiteLabelBindingModel_ reset() {
    // Every listener and the name go back to null, so a reused instance carries no callbacks or
    // text from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.bookingSiteName = null;
    // The base state is reset after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DetailBookingSiteLabelBindingModel_)) return false;
    // Base model state, such as the id and layout, must match before this class's fields are
    // compared.
    if (!super.equals(o)) return false;
    DetailBookingSiteLabelBindingModel_ that = (DetailBookingSiteLabelBindingModel_) o;
    // Only presence is compared, so two models holding different non-null bound listeners still
    // count as equal.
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
    if ((bookingSiteName != null ? !bookingSiteName.equals(that.bookingSiteName) : that.bookingSiteName != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mirrors equals, with each listener adding 1 or 0. For example, with base hash h,
    // only the bound listener set and a null name, the result is
    // ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bookingSiteName != null ? bookingSiteName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the name is printed, followed by the superclass text. Listeners are left out.
    return "DetailBookingSiteLabelBindingModel_{" +
        "bookingSiteName=" + bookingSiteName +
        "}" + super.toString();
  }
}
