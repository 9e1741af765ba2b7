/*
 * Declares chainable setters for a contact-button data-binding model, where each call returns the
 * builder, so the id, layout, lifecycle listeners, click handler and grid span can be set in one
 * expression.
 */
package com.caltenor.bushikaku;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ContactButtonBindingModelBuilder {
  ContactButtonBindingModelBuilder id(long id);

  /**
   * Several numbers are combined into one model id, which Epoxy needs to stay stable and unique so
   * its diffing can match rows between rebuilds.
   */
  ContactButtonBindingModelBuilder id(Number... ids);

  ContactButtonBindingModelBuilder id(long id1, long id2);

  /**
   * Epoxy hashes the text key into the long model id.
   */
  ContactButtonBindingModelBuilder id(CharSequence key);

  ContactButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ContactButtonBindingModelBuilder id(CharSequence key, long id);

  ContactButtonBindingModelBuilder layout(int layoutRes);

  /**
   * The listener gets the typed model and its DataBindingHolder.
   */
  ContactButtonBindingModelBuilder onBind(OnModelBoundListener<ContactButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactButtonBindingModelBuilder onUnbind(OnModelUnboundListener<ContactButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactButtonBindingModelBuilder onClickToForm(View.OnClickListener onClickToForm);

  /**
   * Unlike the plain View listener, this callback also receives the typed model, its holder, the
   * clicked view and the adapter position.
   */
  ContactButtonBindingModelBuilder onClickToForm(
      OnModelClickListener<ContactButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickToForm);

  /**
   * Lets a grid layout give this model a span other than its default.
   */
  ContactButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
