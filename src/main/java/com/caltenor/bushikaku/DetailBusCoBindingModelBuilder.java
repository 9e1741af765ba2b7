/*
 * Declares the chainable setters used to configure a DetailBusCoBindingModel_ Epoxy model before
 * it is added: its identity, its lifecycle and visibility callbacks, its layout and span size, a
 * click listener, and the text and flag values it carries. Every method returns the builder type,
 * so settings can be chained in one expression.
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

/**
 * A Epoxy model interface for building a {@link EpoxyModel} programmatically
 */
public interface DetailBusCoBindingModelBuilder {
  /**
   * The id overloads take long, Number, or CharSequence values, alone or combined, so a caller can
   * build an id from whichever keys it has.
   */
  DetailBusCoBindingModelBuilder id(long id);

  DetailBusCoBindingModelBuilder id(Number... ids);

  DetailBusCoBindingModelBuilder id(long id, long otherId);

  /**
   * Register a callback for this model's bind event.
   */
  DetailBusCoBindingModelBuilder onBind(OnModelBoundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Register a callback for this model's visibility event.
   */
  DetailBusCoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Register a callback for this model's state changed event.
   */
  DetailBusCoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Register a callback for this model's unbind event.
   */
  DetailBusCoBindingModelBuilder onUnbind(OnModelUnboundListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DetailBusCoBindingModelBuilder layout(int layoutRes);

  DetailBusCoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The two onClickSafetyEffort overloads differ in listener type: this one receives the model and
   * its DataBindingHolder, while the one that follows takes a plain View.OnClickListener.
   */
  DetailBusCoBindingModelBuilder onClickSafetyEffort(
      OnModelClickListener<DetailBusCoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailBusCoBindingModelBuilder onClickSafetyEffort(View.OnClickListener listener);

  DetailBusCoBindingModelBuilder busCoName(String busCoName);

  DetailBusCoBindingModelBuilder tel(String tel);

  DetailBusCoBindingModelBuilder opeHour1(String opeHour1);

  DetailBusCoBindingModelBuilder opeHour2(String opeHour2);

  /**
   * The parameter is the boxed Boolean type, so null is a legal argument alongside true and false.
   */
  DetailBusCoBindingModelBuilder hasUrlForSafetyEffort(Boolean hasUrlForSafetyEffort);

  DetailBusCoBindingModelBuilder id(CharSequence id);

  DetailBusCoBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  DetailBusCoBindingModelBuilder id(CharSequence id, long otherId);
}
