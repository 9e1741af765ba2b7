/*
 * Wraps a bus entity, a booking-site bus entity and custom attributes as one Epoxy data-binding
 * list row, and pushes them into the layout's binding variables when a view is bound. Fluent
 * setters call onMutation and then store a value, returning this so calls can be chained. Optional
 * bound, unbound and visibility listeners are stored the same way and called from the matching
 * lifecycle hooks. When a view is rebound against an earlier model of this class, only the
 * variables whose values differ are pushed again. equals and hashCode compare the three values
 * with equals, but compare the listeners only by whether each one is set.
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
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public class SearchResultBookingSiteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchResultBookingSiteBindingModelBuilder {
  /**
   * Called from handlePostBind after the variables are bound; null means no listener.
   */
  private OnModelBoundListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Pushed into the layout as the busEntity variable; null is allowed and is passed through as
   * null.
   */
  private BusEntity busEntity;
  private BookingSiteBus bookingSiteBusEntity;
  private CustomAttributes customAttributes;

  public SearchResultBookingSiteBindingModel_() {
    super();
  }

  /**
   * No work before binding; the base class's binding alone fills the view.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs after binding, so the listener sees the view with its variables already set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public SearchResultBookingSiteBindingModel_ onBind(
      OnModelBoundListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base model can check that it may still
    // be changed before the listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first and the listener second, so the listener is told after the base
    // class has finished with the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SearchResultBookingSiteBindingModel_ onUnbind(
      OnModelUnboundListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SearchResultBookingSiteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Receives both percentages and pixel sizes unchanged; the base handler is still called when
    // no listener is set.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SearchResultBookingSiteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultBookingSiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ busEntity(BusEntity busEntity) {
    // Like every setter here, this marks the model changed and then stores the value, which may be
    // null.
    onMutation();
    this.busEntity = busEntity;
    return this;
  }

  /**
   * A plain read with no onMutation, so reading never counts as a change to the model.
   */
  public BusEntity busEntity() {
    return busEntity;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ bookingSiteBusEntity(
      BookingSiteBus bookingSiteBusEntity) {
    onMutation();
    this.bookingSiteBusEntity = bookingSiteBusEntity;
    return this;
  }

  public BookingSiteBus bookingSiteBusEntity() {
    return bookingSiteBusEntity;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ customAttributes(
      CustomAttributes customAttributes) {
    onMutation();
    this.customAttributes = customAttributes;
    return this;
  }

  public CustomAttributes customAttributes() {
    return customAttributes;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and narrows the return type, so a chain of
    // calls keeps this class's setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultBookingSiteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind sets all three variables, nulls included, so a recycled view cannot keep values
    // left over from another row.
    binding.setVariable(BR.busEntity, busEntity);
    binding.setVariable(BR.bookingSiteBusEntity, bookingSiteBusEntity);
    binding.setVariable(BR.customAttributes, customAttributes);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class, or null, fails instanceof, so nothing can be diffed and
    // every variable is rebound.
    if (!(previousModel instanceof SearchResultBookingSiteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchResultBookingSiteBindingModel_ that = (SearchResultBookingSiteBindingModel_) previousModel;
    // The null-safe diff skips the variable when both are null or equal. If this value is null and
    // the previous one was not, the variable is set to null, which clears it in the view.
    if ((busEntity != null ? !(busEntity.equals(that.busEntity)) : that.busEntity != null)) {
      binding.setVariable(BR.busEntity, busEntity);
    }
    if ((bookingSiteBusEntity != null ? !(bookingSiteBusEntity.equals(that.bookingSiteBusEntity)) : that.bookingSiteBusEntity != null)) {
      binding.setVariable(BR.bookingSiteBusEntity, bookingSiteBusEntity);
    }
    if ((customAttributes != null ? !(customAttributes.equals(that.customAttributes)) : that.customAttributes != null)) {
      binding.setVariable(BR.customAttributes, customAttributes);
    }
  }

  @Override
  public SearchResultBookingSiteBindingModel_ reset() {
    // The listeners are cleared along with the data, so a reused model cannot call back to callers
    // from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    busEntity = null;
    bookingSiteBusEntity = null;
    customAttributes = null;
    // The base reset runs last, after this class's own state is already null.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultBookingSiteBindingModel_)) return false;
    // Base-class state must match before any field of this class is compared.
    if (!super.equals(o)) return false;
    SearchResultBookingSiteBindingModel_ that = (SearchResultBookingSiteBindingModel_) o;
    // A listener is compared only by whether it is set. Swapping one listener for another still
    // counts as equal, so that change alone does not trigger a rebind.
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
    // Same null-safe rule as the binding diff: two nulls are equal, and null against a value is
    // unequal.
    if ((busEntity != null ? !(busEntity.equals(that.busEntity)) : that.busEntity != null)) {
      return false;
    }
    if ((bookingSiteBusEntity != null ? !(bookingSiteBusEntity.equals(that.bookingSiteBusEntity)) : that.bookingSiteBusEntity != null)) {
      return false;
    }
    if ((customAttributes != null ? !(customAttributes.equals(that.customAttributes)) : that.customAttributes != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals. For example, with only the
    // bound listener set, this step gives 31 * base + 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null values add 0, so two models that equals treats as equal always hash alike.
    _result = 31 * _result + (busEntity != null ? busEntity.hashCode() : 0);
    _result = 31 * _result + (bookingSiteBusEntity != null ? bookingSiteBusEntity.hashCode() : 0);
    _result = 31 * _result + (customAttributes != null ? customAttributes.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are left out of this string; only the three bound values and the base
    // description appear.
    return "SearchResultBookingSiteBindingModel_{"
        + "busEntity=" + busEntity
        + ", bookingSiteBusEntity=" + bookingSiteBusEntity
        + ", customAttributes=" + customAttributes
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called on the model.
    return R.layout.recycler_item_search_result_booking_site;
  }
}
