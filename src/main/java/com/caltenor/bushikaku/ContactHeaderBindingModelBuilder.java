/*
 * Declares a chained builder for an Epoxy data-binding model, where every method returns the
 * builder so ID, layout, lifecycle listeners and span size can be set in one expression. Listener
 * types are parameterized on ContactHeaderBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive that model and its holder.
 */
package com.caltenor.bushikaku;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to add properties to the generated model via method calls
 */
public interface ContactHeaderBindingModelBuilder {

  /**
   * The id overloads accept longs, numbers or character-sequence keys, which Epoxy uses to tell
   * models apart between list updates.
   */
  ContactHeaderBindingModelBuilder id(long id);

  ContactHeaderBindingModelBuilder id(Number... ids);

  ContactHeaderBindingModelBuilder id(long id1, long id2);

  ContactHeaderBindingModelBuilder id(CharSequence key);

  ContactHeaderBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ContactHeaderBindingModelBuilder id(CharSequence key, long id);

  ContactHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Bind, unbind and visibility listeners are invoked by Epoxy during the model's view lifecycle.
   */
  ContactHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ContactHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ContactHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies a callback that decides how many grid spans the model occupies.
   */
  ContactHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
