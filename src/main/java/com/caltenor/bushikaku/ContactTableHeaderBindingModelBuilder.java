/*
 * Declares chained setters for a data-binding Epoxy model of a contact table header; each returns
 * the builder, so id, layout, listeners, span callback and headline can be set in one expression.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ContactTableHeaderBindingModel_}.
 */
public interface ContactTableHeaderBindingModelBuilder {

  /**
   * Epoxy matches models across list updates by id, so this should stay stable for the same header
   * and unique within the list.
   */
  ContactTableHeaderBindingModelBuilder id(long id);

  ContactTableHeaderBindingModelBuilder id(long id, long id2);

  ContactTableHeaderBindingModelBuilder id(CharSequence key);

  ContactTableHeaderBindingModelBuilder id(CharSequence key, CharSequence... keyFormat);

  ContactTableHeaderBindingModelBuilder id(CharSequence key, long id);

  ContactTableHeaderBindingModelBuilder id(Number... ids);

  ContactTableHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners receive the model and its DataBindingHolder when its view is bound or unbound.
   */
  ContactTableHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ContactTableHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactTableHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ContactTableHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactTableHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactTableHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactTableHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactTableHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model choose its own span count when shown in a grid.
   */
  ContactTableHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Headline text the model holds for its bound layout.
   */
  ContactTableHeaderBindingModelBuilder headline(String headline);
}
