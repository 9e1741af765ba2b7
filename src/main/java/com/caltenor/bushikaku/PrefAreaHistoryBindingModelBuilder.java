/*
 * Declares a fluent setter contract for a data-binding list item that shows a PrefArea history
 * entry. Every method returns the builder type, so a caller can chain the entry data, click
 * handler, lifecycle listeners, identity, layout and span settings in one expression. Listener
 * parameters are typed on PrefAreaHistoryBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive that concrete model and holder.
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
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea;

public interface PrefAreaHistoryBindingModelBuilder {

  PrefAreaHistoryBindingModelBuilder onBind(
      OnModelBoundListener<PrefAreaHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PrefAreaHistoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<PrefAreaHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PrefAreaHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrefAreaHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PrefAreaHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PrefAreaHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PrefAreaHistoryBindingModelBuilder prefArea(PrefArea prefArea);

  PrefAreaHistoryBindingModelBuilder onClickHistory(View.OnClickListener clickListened);

  /**
   * Model-aware overload of onClickHistory: the listener also receives the typed model and its
   * holder, unlike the plain View.OnClickListener form above.
   */
  PrefAreaHistoryBindingModelBuilder onClickHistory(
      OnModelClickListener<PrefAreaHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListened);

  /**
   * The id overloads form the item's identity from a number, several numbers, character keys, or a
   * key paired with a number.
   */
  PrefAreaHistoryBindingModelBuilder id(long id);

  PrefAreaHistoryBindingModelBuilder id(Number... ids);

  PrefAreaHistoryBindingModelBuilder id(long id1, long id2);

  PrefAreaHistoryBindingModelBuilder id(CharSequence key);

  PrefAreaHistoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PrefAreaHistoryBindingModelBuilder id(CharSequence key, long id);

  PrefAreaHistoryBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the item occupies.
   */
  PrefAreaHistoryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
