package com.caltenor.bushikaku;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link ContactTableBindingModel_} models. It contains methods for each attribute
 * in the model to set a value on the model.
 */
public interface ContactTableBindingModelBuilder {
  /**
   * @param layoutRes R.layout for this model
   * @return
   *  This model for chaining method calls.
   */
  ContactTableBindingModelBuilder layout(int layoutRes);

  ContactTableBindingModelBuilder question(String question);

  ContactTableBindingModelBuilder answer(String answer);

  ContactTableBindingModelBuilder hyperLinkLabel(String hyperLinkLabel);

  ContactTableBindingModelBuilder withHistory(Boolean withHistory);

  ContactTableBindingModelBuilder onClickLink(
      OnModelClickListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ContactTableBindingModelBuilder onClickLink(
      View.OnClickListener clickListener);

  /**
   * Add an ID to this model. IDs in Epoxy are used to match up models in order to animate changes
   * and help with view recycling.
   *
   * @param id The ID for this model.
   */
  ContactTableBindingModelBuilder id(long id);

  /**
   * Add an ID to this model, generated from the given key.
   *
   * @param key A key used for generating an ID. This should be unique across models within
   *            this epoxy controller.
   */
  ContactTableBindingModelBuilder id(CharSequence key);

  /**
   * Add an ID to this model, built up from two long parts.
   *
   * @param id1 The first part of the ID to build up this model's id.
   * @param id2 The second part of the ID to build up this model's id.
   */
  ContactTableBindingModelBuilder id(long id1, long id2);

  /**
   * Add an ID to this model, built up from a key and a long part.
   *
   * @param id1 The first part of the ID to build up this model's id.
   * @param id2 The second part of the ID to build up this model's id.
   */
  ContactTableBindingModelBuilder id(CharSequence id1, long id2);

  /**
   * Add an ID to this model, built up from several keys.
   */
  ContactTableBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add an ID to this model, built up from several numbers.
   *
   * @param ids The numbers used for this model's ID.
   */
  ContactTableBindingModelBuilder id(Number... ids);

  /**
   * Sets a callback that is fired whenever this model instance is bound.
   */
  ContactTableBindingModelBuilder onBind(
      OnModelBoundListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a callback that is fired whenever this model instance is unbound.
   */
  ContactTableBindingModelBuilder onUnbind(
      OnModelUnboundListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a callback that is fired whenever the visibility state of this model's view changes.
   */
  ContactTableBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a callback that is fired whenever the visible part of this model's view changes.
   */
  ContactTableBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactTableBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override the number of spans this model takes up in a SpanSizeLookup.
   */
  ContactTableBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
