/*
 * Epoxy model for BusDetailImageView that holds one image URL and up to four optional listeners.
 * The view is built in code at full width and wrap-content height, and binding pushes the URL onto
 * it. Setters call onMutation before changing a field, which Epoxy uses to police changes to a
 * model already handed to a controller. equals and hashCode compare the URL but only whether each
 * listener is present, and Epoxy uses them in diffing. When a previous model is given, bind
 * re-sets the URL only if it changed, and unbind clears the view.
 */
package com.caltenor.bushikaku.ui.view;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class BusDetailImageViewModel_ extends EpoxyModel<BusDetailImageView>
    implements GeneratedModel<BusDetailImageView>, BusDetailImageViewModelBuilder {
  private OnModelBoundListener<BusDetailImageViewModel_, BusDetailImageView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BusDetailImageViewModel_, BusDetailImageView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BusDetailImageViewModel_, BusDetailImageView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BusDetailImageViewModel_, BusDetailImageView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that imageUrl was set; reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  private String imageUrl_String;

  /**
   * No work is done before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BusDetailImageView view,
      final int position) {
  }

  /**
   * Runs after bind, so the bound listener sees a view that already has the URL.
   */
  @Override
  public void handlePostBind(final BusDetailImageView view, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
  }

  @Override
  public BusDetailImageViewModel_ onBind(
      OnModelBoundListener<BusDetailImageViewModel_, BusDetailImageView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is called before view.clear(), so it still sees the view as it was bound.
   */
  @Override
  public void unbind(BusDetailImageView view) {
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    view.clear();
  }

  @Override
  public BusDetailImageViewModel_ onUnbind(
      OnModelUnboundListener<BusDetailImageViewModel_, BusDetailImageView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's listener is told first, then the superclass handles the change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final BusDetailImageView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public BusDetailImageViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusDetailImageViewModel_, BusDetailImageView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BusDetailImageView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public BusDetailImageViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BusDetailImageViewModel_, BusDetailImageView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Besides storing the URL, this marks attribute 0 as assigned and flags the mutation.
   */
  @Override
  public BusDetailImageViewModel_ imageUrl(String imageUrl) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.imageUrl_String = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl_String;
  }

  /**
   * Creates the view in code with match-parent width and wrap-content height, which is why both
   * layout methods below throw.
   */
  @Override
  protected BusDetailImageView buildView(ViewGroup parent) {
    BusDetailImageView v = new BusDetailImageView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void bind(final BusDetailImageView object) {
    super.bind(object);
    object.setImageUrl(imageUrl_String);
  }

  /**
   * Partial rebind. If the old model is of another class, a full bind is done. Otherwise
   * setImageUrl is called only when the URLs differ, compared null-safely. For example, old "a"
   * and new "a" makes no call, old "a" and new null calls setImageUrl(null), and both null makes
   * no call.
   */
  @Override
  public void bind(final BusDetailImageView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof BusDetailImageViewModel_)) {
      bind(object);
      return;
    }
    BusDetailImageViewModel_ that = (BusDetailImageViewModel_) previousModel;
    super.bind(object);
    if ((imageUrl_String != null ? !imageUrl_String.equals(that.imageUrl_String) : that.imageUrl_String != null)) {
      object.setImageUrl(imageUrl_String);
    }
  }

  @Override
  public BusDetailImageViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BusDetailImageViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BusDetailImageViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BusDetailImageViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BusDetailImageViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BusDetailImageViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because this model has no layout resource.
   */
  @Override
  public BusDetailImageViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BusDetailImageViewModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BusDetailImageViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BusDetailImageViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BusDetailImageViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always takes the whole row of a grid; with totalSpanCount 3 it returns 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Returns the model to its empty state: listeners dropped, the assigned bit cleared, the URL
   * nulled, then the superclass state reset.
   */
  @Override
  public BusDetailImageViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUrl_String = null;
    super.reset();
    return this;
  }

  /**
   * Asks Epoxy to save and restore the view's state as it is recycled.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  /**
   * Listeners count only by being null or not. Two models with different non-null bound listeners
   * but the same URL are therefore equal, and a listener change alone does not trigger a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BusDetailImageViewModel_)) return false;
    if (!super.equals(o)) return false;
    BusDetailImageViewModel_ that = (BusDetailImageViewModel_) o;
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
    if (imageUrl_String != null ? !imageUrl_String.equals(that.imageUrl_String) : that.imageUrl_String != null) return false;
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, and the URL adds its hash, or 0 when null.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl_String != null ? imageUrl_String.hashCode() : 0);
    return result;
  }

  /**
   * Shows only the URL, followed by the superclass text.
   */
  @Override
  public String toString() {
    return "BusDetailImageViewModel_{"
        + "imageUrl_String=" + imageUrl_String
        + "}"
        + super.toString();
  }
}
