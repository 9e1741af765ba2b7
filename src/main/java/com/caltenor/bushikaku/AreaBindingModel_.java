/*
 * Describes one area row of a RecyclerView list for Epoxy and feeds its data into a data-binding
 * layout. The row data is an Area, a selected flag, two click listeners and a selected-platform
 * count. Each setter calls onMutation, stores its value and returns this, so calls can be chained
 * before the model reaches the controller. When a row binds, setDataBindingVariables pushes either
 * every variable or only the ones that changed since the previous model. equals and hashCode
 * decide whether the list treats the row as changed, and the listener fields pass bind, unbind and
 * visibility events on to caller code.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Area;

public class AreaBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AreaBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind, after the data-binding variables have been
   * pushed for a row.
   */
  private OnModelBoundListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout unchanged; equality uses Area.equals, so that method decides whether a new
   * Area causes a rebind.
   */
  private Area area;

  private boolean isSelected;

  private View.OnClickListener onClickArea;

  private View.OnClickListener onClickPlatform;

  /**
   * Boxed so it can be null; null is sent to the layout as is, and reset returns it to null.
   */
  private Integer selectedPlatformCount;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AreaBindingModel_ onBind(
      OnModelBoundListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before every change so Epoxy can detect edits to a model that is already in use; each
    // setter below follows the same order of check, store and return.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener is told only after the base unbind has
    // happened.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AreaBindingModel_ onUnbind(
      OnModelUnboundListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener is called here before the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AreaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Values are passed through in the same order the method receives them: height percent, width
    // percent, then pixel height and width.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AreaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AreaBindingModel_ area(Area area) {
    onMutation();
    this.area = area;
    return this;
  }

  public Area area() {
    return area;
  }

  @Override
  public AreaBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public AreaBindingModel_ onClickArea(
      final OnModelClickListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickArea) {
    onMutation();
    // A null argument clears the listener rather than wrapping null, so the layout receives null
    // and the equality checks treat the field as absent.
    if (onClickArea == null) {
      this.onClickArea = null;
    } else {
      // The wrapper turns a model-aware listener into a plain View.OnClickListener, which is the
      // type the layout variable takes.
      this.onClickArea = new WrappedEpoxyModelClickListener<>(onClickArea);
    }
    return this;
  }

  @Override
  public AreaBindingModel_ onClickArea(View.OnClickListener onClickArea) {
    // This overload stores the plain listener directly, so it replaces any wrapped listener set by
    // the other overload, and the last call wins.
    onMutation();
    this.onClickArea = onClickArea;
    return this;
  }

  public View.OnClickListener onClickArea() {
    return onClickArea;
  }

  @Override
  public AreaBindingModel_ onClickPlatform(
      final OnModelClickListener<AreaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPlatform) {
    onMutation();
    if (onClickPlatform == null) {
      this.onClickPlatform = null;
    } else {
      // Same wrapping as onClickArea: the caller's listener is adapted to View.OnClickListener and
      // stored in the single onClickPlatform field.
      this.onClickPlatform = new WrappedEpoxyModelClickListener<>(onClickPlatform);
    }
    return this;
  }

  @Override
  public AreaBindingModel_ onClickPlatform(View.OnClickListener onClickPlatform) {
    onMutation();
    this.onClickPlatform = onClickPlatform;
    return this;
  }

  public View.OnClickListener onClickPlatform() {
    return onClickPlatform;
  }

  @Override
  public AreaBindingModel_ selectedPlatformCount(Integer selectedPlatformCount) {
    onMutation();
    this.selectedPlatformCount = selectedPlatformCount;
    return this;
  }

  public Integer selectedPlatformCount() {
    return selectedPlatformCount;
  }

  @Override
  public AreaBindingModel_ id(long id) {
    // The id overloads forward to the base model and only narrow the return type so chaining keeps
    // this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public AreaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AreaBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AreaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AreaBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AreaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AreaBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AreaBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AreaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AreaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AreaBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full push, used on the first bind or when the previous model is of another class, with all
    // five variables set.
    binding.setVariable(BR.area, area);
    binding.setVariable(BR.isSelected, isSelected);
    binding.setVariable(BR.onClickArea, onClickArea);
    binding.setVariable(BR.onClickPlatform, onClickPlatform);
    binding.setVariable(BR.selectedPlatformCount, selectedPlatformCount);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different class cannot be diffed field by field, so the code falls
    // back to the full push.
    if (!(previousModel instanceof AreaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AreaBindingModel_ that = (AreaBindingModel_) previousModel;
    // Each check is null-safe: two nulls count as equal, and a null on only one side counts as
    // changed. For example, if only isSelected flips from false to true, that is the only variable
    // set again.
    if (area != null ? !area.equals(that.area) : that.area != null) {
      binding.setVariable(BR.area, area);
    }
    if (isSelected != that.isSelected) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if (onClickArea != null ? !onClickArea.equals(that.onClickArea) : that.onClickArea != null) {
      binding.setVariable(BR.onClickArea, onClickArea);
    }
    if (onClickPlatform != null ? !onClickPlatform.equals(that.onClickPlatform) : that.onClickPlatform != null) {
      binding.setVariable(BR.onClickPlatform, onClickPlatform);
    }
    if (selectedPlatformCount != null ? !selectedPlatformCount.equals(that.selectedPlatformCount) : that.selectedPlatformCount != null) {
      binding.setVariable(BR.selectedPlatformCount, selectedPlatformCount);
    }
  }

  @Override
  public AreaBindingModel_ reset() {
    // All four event listeners and all five data fields go back to their defaults before the base
    // state is reset, so a reused model keeps nothing from its previous row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    area = null;
    isSelected = false;
    onClickArea = null;
    onClickPlatform = null;
    selectedPlatformCount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AreaBindingModel_)) {
      return false;
    }
    // The superclass comparison runs first, before any field here is compared.
    if (!super.equals(o)) return false;
    AreaBindingModel_ that = (AreaBindingModel_) o;
    // For the four event listeners only presence is compared, not identity, so two models that
    // each carry a different non-null bound listener can still be equal.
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
    if (area != null ? !area.equals(that.area) : that.area != null) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    if (onClickArea != null ? !onClickArea.equals(that.onClickArea) : that.onClickArea != null) {
      return false;
    }
    if (onClickPlatform != null ? !onClickPlatform.equals(that.onClickPlatform) : that.onClickPlatform != null) {
      return false;
    }
    if (selectedPlatformCount != null ? !selectedPlatformCount.equals(that.selectedPlatformCount) : that.selectedPlatformCount != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds only 1 or 0 and matches equals. With a base hash h and only the bound
    // listener set, the value after this line is 31*h + 1, and each later field multiplies the
    // running value by 31 again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (area != null ? area.hashCode() : 0);
    // The boolean adds 1 when selected and 0 otherwise, so two models that differ only in
    // selection get different hashes.
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (onClickArea != null ? onClickArea.hashCode() : 0);
    result = 31 * result + (onClickPlatform != null ? onClickPlatform.hashCode() : 0);
    result = 31 * result + (selectedPlatformCount != null ? selectedPlatformCount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are printed through their own toString, and the base model's text is appended
    // after the closing brace.
    return "AreaBindingModel_{"
        + "area=" + area
        + ", isSelected=" + isSelected
        + ", onClickArea=" + onClickArea
        + ", onClickPlatform=" + onClickPlatform
        + ", selectedPlatformCount=" + selectedPlatformCount
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The row layout used when no layout(int) call has overridden it.
    return R.layout.recycler_item_area;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }
}
