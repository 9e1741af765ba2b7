/*
 * An Epoxy list item model that carries up to four relay areas, a checked flag for each, an
 * all-area flag and a click listener into a data-binding layout. Each setter calls onMutation,
 * stores its value and returns this for chaining. Stored values reach the view only through
 * setDataBindingVariables, which the DataBindingEpoxyModel base calls while binding; when the
 * previous model is of this class, only changed variables are pushed. equals and hashCode compare
 * every data field but only whether each of the four lifecycle listeners is present, which is what
 * Epoxy's diffing uses to decide whether an item must rebind.
 */
package com.caltenor.bushikaku;

import android.view.View;

import androidx.annotation.Nullable;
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
import com.caltenor.bushikaku.infra.api.model.pojo.RelayArea;

public class SearchResultRelayAreaConditionBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        SearchResultRelayAreaConditionBindingModelBuilder {
  /**
   * The four listener fields start null, are set by onBind, onUnbind and the two visibility
   * setters, and are cleared by reset; equals and hashCode look only at whether each one is null,
   * never at which instance it is.
   */
  private OnModelBoundListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultRelayAreaConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each relay area pairs with a Boolean checked flag; the boxed Boolean lets null stand as a
   * third state that is passed to the binding as is and compared with null-aware checks.
   */
  private RelayArea relayArea1;

  private Boolean relayArea1Checked;

  private RelayArea relayArea2;

  private Boolean relayArea2Checked;

  private RelayArea relayArea3;

  private Boolean relayArea3Checked;

  private RelayArea relayArea4;

  private Boolean relayArea4Checked;

  /**
   * Passed to the layout under BR.allAreaChecked and treated like the per-area flags in diffing,
   * equals and hashCode.
   */
  private Boolean allAreaChecked;

  /**
   * Holds either a raw View.OnClickListener or a WrappedEpoxyModelClickListener, depending on
   * which onClickArea overload ran last.
   */
  private View.OnClickListener onClickArea;

  /**
   * Runs after the base has bound the holder, so a bound listener sees the layout with all
   * variables already set, together with the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ onBind(
      OnModelBoundListener<SearchResultRelayAreaConditionBindingModel_, DataBindingHolder> listener)
  {
    // onMutation comes before the assignment so the Epoxy base can check the change against a
    // model already added to a controller before any state is altered.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is notified only after the holder has
    // been released by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultRelayAreaConditionBindingModel_, DataBindingHolder> listener)
  {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultRelayAreaConditionBindingModel_, DataBindingHolder> listener)
  {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Receives the visible percentages and pixel sizes exactly as Epoxy reports them, before the
    // base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultRelayAreaConditionBindingModel_, DataBindingHolder> listener)
  {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same pattern for every data setter: onMutation, assign, return this; nothing reaches the view
   * until the next bind.
   */
  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea1(RelayArea relayArea1) {
    onMutation();
    this.relayArea1 = relayArea1;
    return this;
  }

  /**
   * Getters are nullable because every field starts null and reset sets them back to null.
   */
  @Nullable
  public RelayArea relayArea1() {
    return relayArea1;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea1Checked(Boolean relayArea1Checked) {
    onMutation();
    this.relayArea1Checked = relayArea1Checked;
    return this;
  }

  @Nullable
  public Boolean relayArea1Checked() {
    return relayArea1Checked;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea2(RelayArea relayArea2) {
    onMutation();
    this.relayArea2 = relayArea2;
    return this;
  }

  @Nullable
  public RelayArea relayArea2() {
    return relayArea2;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea2Checked(Boolean relayArea2Checked) {
    onMutation();
    this.relayArea2Checked = relayArea2Checked;
    return this;
  }

  @Nullable
  public Boolean relayArea2Checked() {
    return relayArea2Checked;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea3(RelayArea relayArea3) {
    onMutation();
    this.relayArea3 = relayArea3;
    return this;
  }

  @Nullable
  public RelayArea relayArea3() {
    return relayArea3;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea3Checked(Boolean relayArea3Checked) {
    onMutation();
    this.relayArea3Checked = relayArea3Checked;
    return this;
  }

  @Nullable
  public Boolean relayArea3Checked() {
    return relayArea3Checked;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea4(RelayArea relayArea4) {
    onMutation();
    this.relayArea4 = relayArea4;
    return this;
  }

  @Nullable
  public RelayArea relayArea4() {
    return relayArea4;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ relayArea4Checked(Boolean relayArea4Checked) {
    onMutation();
    this.relayArea4Checked = relayArea4Checked;
    return this;
  }

  @Nullable
  public Boolean relayArea4Checked() {
    return relayArea4Checked;
  }

  /**
   * Controls the all-area flag independently; nothing here keeps it in step with the four per-area
   * flags.
   */
  @Override
  public SearchResultRelayAreaConditionBindingModel_ allAreaChecked(Boolean allAreaChecked) {
    onMutation();
    this.allAreaChecked = allAreaChecked;
    return this;
  }

  @Nullable
  public Boolean allAreaChecked() {
    return allAreaChecked;
  }

  /**
   * A model-aware listener is wrapped so that on a click it is handed this model and its holder
   * rather than only the View; passing null clears the stored listener.
   */
  @Override
  public SearchResultRelayAreaConditionBindingModel_ onClickArea(
      OnModelClickListener<SearchResultRelayAreaConditionBindingModel_, DataBindingHolder> listener)
  {
    onMutation();
    if (listener == null) {
      this.onClickArea = null;
    } else {
      this.onClickArea = new WrappedEpoxyModelClickListener<SearchResultRelayAreaConditionBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  /**
   * Overwrites whatever the other overload stored, so the last call between the two decides which
   * listener is bound.
   */
  @Override
  public SearchResultRelayAreaConditionBindingModel_ onClickArea(
      @Nullable View.OnClickListener onClickArea) {
    onMutation();
    this.onClickArea = onClickArea;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickArea() {
    return onClickArea;
  }

  /**
   * The id overloads and the layout, span and visibility methods below only delegate to the base
   * and return this subtype, so chaining keeps access to this model's setters.
   */
  @Override
  public SearchResultRelayAreaConditionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout for this instance; the bound layout must still
   * declare the BR variables set in setDataBindingVariables.
   */
  @Override
  public SearchResultRelayAreaConditionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultRelayAreaConditionBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: all ten variables are pushed under their BR ids, including nulls, so a recycled
   * view drops any value left from an earlier item.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.relayArea1, relayArea1);
    binding.setVariable(BR.relayArea1Checked, relayArea1Checked);
    binding.setVariable(BR.relayArea2, relayArea2);
    binding.setVariable(BR.relayArea2Checked, relayArea2Checked);
    binding.setVariable(BR.relayArea3, relayArea3);
    binding.setVariable(BR.relayArea3Checked, relayArea3Checked);
    binding.setVariable(BR.relayArea4, relayArea4);
    binding.setVariable(BR.relayArea4Checked, relayArea4Checked);
    binding.setVariable(BR.allAreaChecked, allAreaChecked);
    binding.setVariable(BR.onClickArea, onClickArea);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any previous model of another type, or null, falls back to the full bind, because its fields
    // cannot be compared field by field.
    if (!(previousModel instanceof SearchResultRelayAreaConditionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultRelayAreaConditionBindingModel_ that = (SearchResultRelayAreaConditionBindingModel_) previousModel;
    // Null-aware comparison: if both values are null nothing is set; if the new value is null and
    // the old one is not, the variable is set to null so the stale value is cleared; otherwise
    // RelayArea.equals decides.
    if ((relayArea1 != null ? !relayArea1.equals(that.relayArea1) : that.relayArea1 != null)) {
      binding.setVariable(BR.relayArea1, relayArea1);
    }
    // For a Boolean flag, a change from TRUE to FALSE or to null pushes the new value, while TRUE
    // to TRUE skips the call.
    if ((relayArea1Checked != null ? !relayArea1Checked.equals(that.relayArea1Checked) : that.relayArea1Checked != null)) {
      binding.setVariable(BR.relayArea1Checked, relayArea1Checked);
    }
    if ((relayArea2 != null ? !relayArea2.equals(that.relayArea2) : that.relayArea2 != null)) {
      binding.setVariable(BR.relayArea2, relayArea2);
    }
    if ((relayArea2Checked != null ? !relayArea2Checked.equals(that.relayArea2Checked) : that.relayArea2Checked != null)) {
      binding.setVariable(BR.relayArea2Checked, relayArea2Checked);
    }
    if ((relayArea3 != null ? !relayArea3.equals(that.relayArea3) : that.relayArea3 != null)) {
      binding.setVariable(BR.relayArea3, relayArea3);
    }
    if ((relayArea3Checked != null ? !relayArea3Checked.equals(that.relayArea3Checked) : that.relayArea3Checked != null)) {
      binding.setVariable(BR.relayArea3Checked, relayArea3Checked);
    }
    if ((relayArea4 != null ? !relayArea4.equals(that.relayArea4) : that.relayArea4 != null)) {
      binding.setVariable(BR.relayArea4, relayArea4);
    }
    if ((relayArea4Checked != null ? !relayArea4Checked.equals(that.relayArea4Checked) : that.relayArea4Checked != null)) {
      binding.setVariable(BR.relayArea4Checked, relayArea4Checked);
    }
    if ((allAreaChecked != null ? !allAreaChecked.equals(that.allAreaChecked) : that.allAreaChecked != null)) {
      binding.setVariable(BR.allAreaChecked, allAreaChecked);
    }
    // The listener is compared with equals, so a new instance whose class does not override equals
    // counts as changed and is pushed again on every rebuild.
    if ((onClickArea != null ? !onClickArea.equals(that.onClickArea) : that.onClickArea != null)) {
      binding.setVariable(BR.onClickArea, onClickArea);
    }
  }

  /**
   * Clears the listeners and all data fields before letting the base reset its own state, so a
   * reused model starts with nothing bound.
   */
  @Override
  public SearchResultRelayAreaConditionBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.relayArea1 = null;
    this.relayArea1Checked = null;
    this.relayArea2 = null;
    this.relayArea2Checked = null;
    this.relayArea3 = null;
    this.relayArea3Checked = null;
    this.relayArea4 = null;
    this.relayArea4Checked = null;
    this.allAreaChecked = null;
    this.onClickArea = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultRelayAreaConditionBindingModel_)) return false;
    // The base comparison runs before the field checks, so two models with different ids or
    // layouts are unequal whatever their fields hold.
    if (!super.equals(o)) return false;
    SearchResultRelayAreaConditionBindingModel_ that = (SearchResultRelayAreaConditionBindingModel_) o;
    // Listeners are compared only by presence: two models that both carry a bound listener are
    // equal even if the listeners differ, so swapping one listener for another does not by itself
    // force a rebind.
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
    // Data fields use the same null-aware pattern as the partial bind, so equals and the partial
    // bind agree on which fields count as changed.
    if ((relayArea1 != null ? !relayArea1.equals(that.relayArea1) : that.relayArea1 != null)) {
      return false;
    }
    if ((relayArea1Checked != null ? !relayArea1Checked.equals(that.relayArea1Checked) : that.relayArea1Checked != null)) {
      return false;
    }
    if ((relayArea2 != null ? !relayArea2.equals(that.relayArea2) : that.relayArea2 != null)) {
      return false;
    }
    if ((relayArea2Checked != null ? !relayArea2Checked.equals(that.relayArea2Checked) : that.relayArea2Checked != null)) {
      return false;
    }
    if ((relayArea3 != null ? !relayArea3.equals(that.relayArea3) : that.relayArea3 != null)) {
      return false;
    }
    if ((relayArea3Checked != null ? !relayArea3Checked.equals(that.relayArea3Checked) : that.relayArea3Checked != null)) {
      return false;
    }
    if ((relayArea4 != null ? !relayArea4.equals(that.relayArea4) : that.relayArea4 != null)) {
      return false;
    }
    if ((relayArea4Checked != null ? !relayArea4Checked.equals(that.relayArea4Checked) : that.relayArea4Checked != null)) {
      return false;
    }
    if ((allAreaChecked != null ? !allAreaChecked.equals(that.allAreaChecked) : that.allAreaChecked != null)) {
      return false;
    }
    if ((onClickArea != null ? !onClickArea.equals(that.onClickArea) : that.onClickArea != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode follows equals field by field, multiplying by 31 at each step; each listener adds 1
    // if present and 0 if absent, so with base hash h and only the bound listener set, the first
    // four steps yield 31h+1, then 31(31h+1), and so on.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null data fields add 0, matching equals, which treats two nulls as equal.
    result = 31 * result + (relayArea1 != null ? relayArea1.hashCode() : 0);
    result = 31 * result + (relayArea1Checked != null ? relayArea1Checked.hashCode() : 0);
    result = 31 * result + (relayArea2 != null ? relayArea2.hashCode() : 0);
    result = 31 * result + (relayArea2Checked != null ? relayArea2Checked.hashCode() : 0);
    result = 31 * result + (relayArea3 != null ? relayArea3.hashCode() : 0);
    result = 31 * result + (relayArea3Checked != null ? relayArea3Checked.hashCode() : 0);
    result = 31 * result + (relayArea4 != null ? relayArea4.hashCode() : 0);
    result = 31 * result + (relayArea4Checked != null ? relayArea4Checked.hashCode() : 0);
    result = 31 * result + (allAreaChecked != null ? allAreaChecked.hashCode() : 0);
    result = 31 * result + (onClickArea != null ? onClickArea.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base class's description is appended after
    // the closing brace.
    return "SearchResultRelayAreaConditionBindingModel_{"
        + "relayArea1=" + relayArea1
        + ", relayArea1Checked=" + relayArea1Checked
        + ", relayArea2=" + relayArea2
        + ", relayArea2Checked=" + relayArea2Checked
        + ", relayArea3=" + relayArea3
        + ", relayArea3Checked=" + relayArea3Checked
        + ", relayArea4=" + relayArea4
        + ", relayArea4Checked=" + relayArea4Checked
        + ", allAreaChecked=" + allAreaChecked
        + ", onClickArea=" + onClickArea
        + "}"
        + super.toString();
  }

  /**
   * Used when layout() has not been called; this layout must declare the variables that
   * setDataBindingVariables sets.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_search_result_relay_area_condition;
  }

  /**
   * Left empty, so nothing runs before the base binds the holder; any work done here would come
   * before the data-binding variables are set.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }
}
