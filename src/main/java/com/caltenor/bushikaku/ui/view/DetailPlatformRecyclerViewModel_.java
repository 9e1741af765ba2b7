/*
 * Epoxy model that builds a DetailPlatformRecyclerView in code and pushes carousel properties onto
 * it: fixed size, views on screen or prefetch count, one form of padding, and the child models.
 * Builder setters store each value and set a bit in assignedAttributes, and bind reads those bits
 * to choose between mutually exclusive options. The two-argument bind compares with the previous
 * model and calls only the setters whose values differ. equals and hashCode cover every property
 * plus whether each listener is present, which is what Epoxy's diffing uses to tell whether a
 * model changed.
 */
package com.caltenor.bushikaku.ui.view;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class DetailPlatformRecyclerViewModel_ extends EpoxyModel<DetailPlatformRecyclerView> implements GeneratedModel<DetailPlatformRecyclerView>, DetailPlatformRecyclerViewModelBuilder {
  private OnModelBoundListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> onModelBoundListener;

  private OnModelUnboundListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> onModelVisibilityChangedListener;

  /**
   * One bit per property in setter order: 0 fixed size, 1 views on screen, 2 prefetch count, 3
   * padding resource, 4 padding dp, 5 padding object, 6 models. The setters keep at most one of
   * bits 1–2 and at most one of bits 3–5 set.
   */
  private final BitSet assignedAttributes = new BitSet(7);

  private boolean hasFixedSize = false;

  private float numViewsToShowOnScreen = 0F;

  private int initialPrefetchItemCount = 0;

  private int paddingRes = 0;

  /**
   * -1 is the value bind sends through setPaddingDp when no padding form has been chosen.
   */
  private int paddingDp = -1;

  private Carousel.Padding padding = null;

  /**
   * Child models shown in the carousel. On rebind they are compared with equals to decide whether
   * to resend them.
   */
  private List<? extends EpoxyModel<?>> models;

  /**
   * Returning true asks Epoxy to save this view's state and restore it when the model is bound
   * again.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  @Override
  protected DetailPlatformRecyclerView buildView(ViewGroup parent) {
    // Margin-capable layout params that match the parent's width and wrap the content's height.
    DetailPlatformRecyclerView v = new DetailPlatformRecyclerView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void bind(final DetailPlatformRecyclerView object) {
    super.bind(object);
    // On a full bind exactly one padding setter always runs, checked in the order resource, dp,
    // object. When none was set it falls back to setPaddingDp with the default, so padding is
    // reapplied every time.
    if (assignedAttributes.get(3)) {
      object.setPaddingRes(paddingRes);
    }
    else if (assignedAttributes.get(4)) {
      object.setPaddingDp(paddingDp);
    }
    else if (assignedAttributes.get(5)) {
      object.setPadding(padding);
    }
    else {
      object.setPaddingDp(paddingDp);
    }
    object.setHasFixedSize(hasFixedSize);
    // Views on screen and prefetch count exclude each other. With neither set, the default
    // views-on-screen value of 0 is sent.
    if (assignedAttributes.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    else if (assignedAttributes.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    object.setModels(models);
  }

  @Override
  public void bind(final DetailPlatformRecyclerView object, EpoxyModel previousModel) {
    // A previous model of another class has nothing to compare against, so this falls back to a
    // full bind.
    if (!(previousModel instanceof DetailPlatformRecyclerViewModel_)) {
      bind(object);
      return;
    }
    DetailPlatformRecyclerViewModel_ that = (DetailPlatformRecyclerViewModel_) previousModel;
    super.bind(object);
    // Each branch checks against the previous model and skips setters whose value is unchanged.
    // Example: if both models set paddingDp 8, setPaddingDp is not called again.
    if (assignedAttributes.get(3)) {
      {
        if (paddingRes != that.paddingRes) {
          object.setPaddingRes(paddingRes);
        }
      }
    }
    else if (assignedAttributes.get(4)) {
      {
        if (paddingDp != that.paddingDp) {
          object.setPaddingDp(paddingDp);
        }
      }
    }
    else if (assignedAttributes.get(5)) {
      {
        // If the previous model used a different padding form, the object is applied even when
        // both padding fields are equal, because the view still holds the other form's padding.
        if (that.assignedAttributes.get(5)) {
          if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
            object.setPadding(padding);
          }
        }
        else {
          object.setPadding(padding);
        }
      }
    }
    else if (that.assignedAttributes.get(3) || that.assignedAttributes.get(4) || that.assignedAttributes.get(5)) {
      object.setPaddingDp(paddingDp);
    }
    if (hasFixedSize != that.hasFixedSize) {
      object.setHasFixedSize(hasFixedSize);
    }
    if (assignedAttributes.get(1)) {
      if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    }
    else if (assignedAttributes.get(2)) {
      {
        if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
          object.setInitialPrefetchItemCount(initialPrefetchItemCount);
        }
      }
    }
    else if (that.assignedAttributes.get(1) || that.assignedAttributes.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    // List equality decides whether the carousel gets the models again, so an equal but distinct
    // list is not resent.
    if (models != null ? !models.equals(that.models) : that.models != null) {
      object.setModels(models);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DetailPlatformRecyclerView object,
      final int position) {
  }

  /**
   * The bound listener runs after binding has finished and receives the adapter position.
   */
  @Override
  public void handlePostBind(final DetailPlatformRecyclerView object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
  }

  @Override
  public DetailPlatformRecyclerViewModel_ onBind(
      OnModelBoundListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener) {
    // onMutation lets Epoxy refuse changes to a model that has already been added to a controller.
    // It runs before the field is written.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DetailPlatformRecyclerView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // The unbound listener runs before clear, so it still sees the carousel holding its models.
    object.clear();
  }

  @Override
  public DetailPlatformRecyclerViewModel_ onUnbind(
      OnModelUnboundListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DetailPlatformRecyclerView object) {
    // The listener runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DetailPlatformRecyclerViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DetailPlatformRecyclerView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DetailPlatformRecyclerViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailPlatformRecyclerViewModel_, DetailPlatformRecyclerView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ hasFixedSize(boolean hasFixedSize) {
    // Fixed size has no competing option, so only its own bit is set.
    assignedAttributes.set(0);
    onMutation();
    this.hasFixedSize = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Choosing views on screen clears the prefetch bit and resets its value, so whichever of the
    // two setters is called last wins in bind, equals and hashCode.
    assignedAttributes.set(1);
    assignedAttributes.clear(2);
    initialPrefetchItemCount = 0;
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Mirror of numViewsToShowOnScreen: prefetch count wins and the views-on-screen value goes
    // back to 0.
    assignedAttributes.set(2);
    assignedAttributes.clear(1);
    numViewsToShowOnScreen = 0F;
    onMutation();
    this.initialPrefetchItemCount = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ paddingRes(int paddingRes) {
    // Picking the resource form resets dp to -1 and the object to null, so equals and bind see
    // only one padding form.
    assignedAttributes.set(3);
    assignedAttributes.clear(4);
    paddingDp = -1;
    assignedAttributes.clear(5);
    padding = null;
    onMutation();
    this.paddingRes = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ paddingDp(int paddingDp) {
    // Picking the dp form resets the resource to 0 and the object to null.
    assignedAttributes.set(4);
    assignedAttributes.clear(3);
    paddingRes = 0;
    assignedAttributes.clear(5);
    padding = null;
    onMutation();
    this.paddingDp = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ padding(Carousel.Padding padding) {
    // Picking the object form resets the resource to 0 and dp to -1.
    assignedAttributes.set(5);
    assignedAttributes.clear(3);
    paddingRes = 0;
    assignedAttributes.clear(4);
    paddingDp = -1;
    onMutation();
    this.padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ models(
      List<? extends EpoxyModel<?>> models) {
    // Bit 6 is recorded, but bind applies the models whether or not it is set.
    assignedAttributes.set(6);
    onMutation();
    this.models = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ id(long id) {
    // The id overloads delegate to EpoxyModel and only narrow the return type so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ layout(int layoutRes) {
    // The view is built in code by buildView, so a layout resource has no use here and any call
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DetailPlatformRecyclerViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so inside a grid parent the carousel fills a whole row.
    return totalSpanCount;
  }

  @Override
  public DetailPlatformRecyclerViewModel_ reset() {
    // Returns every property to its declared default and clears all bits and listeners, so a
    // reused model behaves like a new one.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    hasFixedSize = false;
    numViewsToShowOnScreen = 0F;
    initialPrefetchItemCount = 0;
    paddingRes = 0;
    paddingDp = -1;
    padding = null;
    models = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DetailPlatformRecyclerViewModel_)) return false;
    // The base-class fields are compared first, then the fields declared here.
    if (!super.equals(o)) return false;
    DetailPlatformRecyclerViewModel_ that = (DetailPlatformRecyclerViewModel_) o;
    // Listeners count only by presence, not identity, so swapping one listener for another does
    // not make the model unequal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (hasFixedSize != that.hasFixedSize) {
      return false;
    }
    // Float.compare is used instead of ==, so NaN equals NaN and the check agrees with the
    // bit-based hash.
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      return false;
    }
    if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
      return false;
    }
    if (paddingRes != that.paddingRes) {
      return false;
    }
    if (paddingDp != that.paddingDp) {
      return false;
    }
    if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
      return false;
    }
    if (models != null ? !models.equals(that.models) : that.models != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (hasFixedSize ? 1 : 0);
    // Zero hashes as 0, and every other value hashes by its bit pattern.
    result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    result = 31 * result + initialPrefetchItemCount;
    result = 31 * result + paddingRes;
    result = 31 * result + paddingDp;
    result = 31 * result + (padding != null ? padding.hashCode() : 0);
    result = 31 * result + (models != null ? models.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. Only property values appear, followed by the base description.
    return "DetailPlatformRecyclerViewModel_{"
        + "hasFixedSize_Boolean=" + hasFixedSize
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount
        + ", paddingRes_Int=" + paddingRes
        + ", paddingDp_Int=" + paddingDp
        + ", padding_Padding=" + padding
        + ", models_List=" + models
        + "}"
        + super.toString();
  }
}
