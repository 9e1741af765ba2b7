/*
 * An Epoxy data-binding list model that carries a list of Platform values and a platform type
 * string and pushes both into a layout binding as binding variables. Every setter calls onMutation
 * before changing state and returns this, so calls chain. The four listener fields are read back
 * in the bind, unbind and visibility callbacks. On rebinding, setDataBindingVariables compares
 * against the previous model and sets only the variables whose values differ. equals and hashCode
 * cover both data fields but count each listener only by whether it is set.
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

import java.util.List;

public class SearchResultPlatformLegacyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultPlatformLegacyBindingModelBuilder {
  private OnModelBoundListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with List.equals in the diff bind and in equals, so whether two lists match depends
   * on how Platform implements equals.
   */
  private List<Platform> platformList;
  private String platformType;

  /**
   * No work is done before binding; all variable setting happens in setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // A null listener means no callback; otherwise it is handed this model, the holder and the
    // adapter position after binding has finished.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ onBind(
      OnModelBoundListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Epoxy's mutation check runs before the field is replaced, so a change made after the model
    // has been added to a controller can be reported instead of going unnoticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the holder has been
    // released by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base implementation, so it sees the state change first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards all four measurements unchanged, then lets the base class handle the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultPlatformLegacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ platformList(List<Platform> platformList) {
    onMutation();
    this.platformList = platformList;
    return this;
  }

  public List<Platform> platformList() {
    return this.platformList;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ platformType(String platformType) {
    onMutation();
    this.platformType = platformType;
    return this;
  }

  public String platformType() {
    return this.platformType;
  }

  /**
   * Each id overload only delegates and narrows the return type, so chaining can continue with
   * this model's own setters.
   */
  @Override
  public SearchResultPlatformLegacyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout for this instance only.
   */
  @Override
  public SearchResultPlatformLegacyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind sets both variables unconditionally, including null values.
    binding.setVariable(BR.platformList, platformList);
    binding.setVariable(BR.platformType, platformType);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, fails instanceof, so the code falls back to
    // a full bind of both variables.
    if (!(previousModel instanceof SearchResultPlatformLegacyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultPlatformLegacyBindingModel_ that = (SearchResultPlatformLegacyBindingModel_) previousModel;
    // Null-safe inequality: if both lists are null or equal, nothing is set. For example, a type
    // that stays the same while the list grows from two to three entries re-sets only
    // platformList.
    if ((platformList != null ? !platformList.equals(that.platformList) : that.platformList != null)) {
      binding.setVariable(BR.platformList, platformList);
    }
    if ((platformType != null ? !platformType.equals(that.platformType) : that.platformType != null)) {
      binding.setVariable(BR.platformType, platformType);
    }
  }

  @Override
  public SearchResultPlatformLegacyBindingModel_ reset() {
    // Listeners and data are cleared before the base reset so that the model returns to the same
    // state as a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.platformList = null;
    this.platformType = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultPlatformLegacyBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SearchResultPlatformLegacyBindingModel_ that = (SearchResultPlatformLegacyBindingModel_) o;
    // Listeners are compared only by presence, since listener objects such as lambdas have no
    // useful equality; replacing one non-null listener with another keeps two models equal.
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
    // The data fields use the same null-safe comparison as the diff bind, so equality and
    // rebinding agree on what counts as a change.
    if ((platformList != null ? !platformList.equals(that.platformList) : that.platformList != null)) {
      return false;
    }
    if ((platformType != null ? !platformType.equals(that.platformType) : that.platformType != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence-only test in equals. With every field null,
    // the result is the base hash times 31 to the sixth power, 887503681, with int overflow
    // wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (platformList != null ? platformList.hashCode() : 0);
    result = 31 * result + (platformType != null ? platformType.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed; the base class's own text is appended after the
    // closing brace.
    return "SearchResultPlatformLegacyBindingModel_{" +
        "platformList=" + platformList +
        ", platformType=" + platformType +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout has not been called; the base class resolves the layout from this value.
    return R.layout.recycler_item_search_result_platform_legacy;
  }
}
