/*
 * Describes one search-result row showing platforms as an Epoxy data-binding model that holds
 * three binding values (a platform list, a platform type string and custom attributes) and up to
 * four optional lifecycle listeners. Fluent setters call onMutation before storing a value and
 * return this, so a controller can chain them while building the model. When the row is bound, the
 * base class calls one of the setDataBindingVariables overloads: a full push of all three
 * variables, or a diff against the previously bound model that pushes only what changed. equals
 * and hashCode cover the values and the presence of each listener, so Epoxy can decide whether a
 * row needs rebinding.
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
import com.caltenor.bushikaku.infra.api.model.pojo.Platform;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

import java.util.List;

/**
 * Implements the builder interface so callers see the concrete type from every setter, and
 * GeneratedModel so Epoxy can call the pre- and post-bind hooks around binding.
 */
public class SearchResultPlatformBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultPlatformBindingModelBuilder {
  /**
   * Listener fields stay null until set through the matching fluent method; each callback below
   * checks for null before calling, so leaving them unset is allowed.
   */
  private OnModelBoundListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The three binding values below are pushed into the layout under the BR.platformList,
   * BR.platformType and BR.customAttributes keys; any of them may be null.
   */
  private List<Platform> platformList;

  private String platformType;

  private CustomAttributes customAttributes;

  /**
   * Runs after the base bind and forwards the adapter position to the bound listener, if one is
   * set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * onMutation runs before the field changes so the base class can check the model is still
   * allowed to change; the same order is kept in every setter below.
   */
  @Override
  public SearchResultPlatformBindingModel_ onBind(
      OnModelBoundListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after the base class has finished
   * its own unbind work.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultPlatformBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener is called before the base method, the reverse of the order in unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultPlatformBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes through to the listener unchanged, then to the
   * base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultPlatformBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPlatformBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the list reference as given; equals and the diffing bind later compare it with
   * List.equals, so element-wise equal lists count as unchanged.
   */
  @Override
  public SearchResultPlatformBindingModel_ platformList(List<Platform> platformList) {
    onMutation();
    this.platformList = platformList;
    return this;
  }

  public List<Platform> platformList() {
    return platformList;
  }

  @Override
  public SearchResultPlatformBindingModel_ platformType(String platformType) {
    onMutation();
    this.platformType = platformType;
    return this;
  }

  public String platformType() {
    return platformType;
  }

  @Override
  public SearchResultPlatformBindingModel_ customAttributes(CustomAttributes customAttributes) {
    onMutation();
    this.customAttributes = customAttributes;
    return this;
  }

  public CustomAttributes customAttributes() {
    return customAttributes;
  }

  /**
   * The id overloads only call the base method and return this typed as the concrete model, so
   * chained calls keep access to platformList and the other setters.
   */
  @Override
  public SearchResultPlatformBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the resource from getDefaultLayout for this instance; the layout must still declare
   * the three binding variables used in setDataBindingVariables.
   */
  @Override
  public SearchResultPlatformBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultPlatformBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) has not been called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_search_result_platform;
  }

  /**
   * Full bind: sets all three variables whatever their values, including nulls.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.platformList, platformList);
    binding.setVariable(BR.platformType, platformType);
    binding.setVariable(BR.customAttributes, customAttributes);
  }

  /**
   * Diff bind: if the previous model is another type, it falls back to the full bind. Otherwise
   * each value is compared null-safely and set only if it differs. For example, if only
   * platformType changed, just BR.platformType is set, and the list and attributes keep their
   * earlier bindings. Two nulls count as equal, so nothing is set for them.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof SearchResultPlatformBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultPlatformBindingModel_ that = (SearchResultPlatformBindingModel_) previousModel;
    if ((platformList != null ? !platformList.equals(that.platformList) : that.platformList != null)) {
      binding.setVariable(BR.platformList, platformList);
    }
    if ((platformType != null ? !platformType.equals(that.platformType) : that.platformType != null)) {
      binding.setVariable(BR.platformType, platformType);
    }
    if ((customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null)) {
      binding.setVariable(BR.customAttributes, customAttributes);
    }
  }

  /**
   * Left empty: this model needs no work before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Clears every listener and value before the base reset, so a reused instance starts with
   * nothing bound.
   */
  @Override
  public SearchResultPlatformBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    platformList = null;
    platformType = null;
    customAttributes = null;
    super.reset();
    return this;
  }

  /**
   * Checks super.equals first, then each field. Listeners are compared only by whether they are
   * null, so swapping one non-null listener for another still counts as equal and does not make
   * the row rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultPlatformBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchResultPlatformBindingModel_ that = (SearchResultPlatformBindingModel_) o;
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
    if ((platformList != null ? !platformList.equals(that.platformList) : that.platformList != null)) {
      return false;
    }
    if ((platformType != null ? !platformType.equals(that.platformType) : that.platformType != null)) {
      return false;
    }
    if ((customAttributes != null ? !customAttributes.equals(that.customAttributes) : that.customAttributes != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not, and each value adds its own
   * hashCode, or 0 when null. For example, a model whose only non-null field is the bound listener
   * differs from the same model without it by 31^6 on top of the base hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (platformList != null ? platformList.hashCode() : 0);
    result = 31 * result + (platformType != null ? platformType.hashCode() : 0);
    result = 31 * result + (customAttributes != null ? customAttributes.hashCode() : 0);
    return result;
  }

  /**
   * Prints the three binding values and then the base class text; listeners are left out.
   */
  @Override
  public String toString() {
    return "SearchResultPlatformBindingModel_{"
        + "platformList=" + platformList
        + ", platformType=" + platformType
        + ", customAttributes=" + customAttributes
        + "}"
        + super.toString();
  }
}
