/*
 * Holds the settings for one SearchResultBlockView row and pushes them onto the view when Epoxy
 * binds it. Each builder-style setter records its value and sets a bit in a shared BitSet. The
 * paired setters for item count and padding clear their rivals, so only one choice from each group
 * is ever active. bind then uses those bits to pick which view setter to call. When a previous
 * model is given, it calls only the setters whose values differ. equals and hashCode cover the
 * same fields, so Epoxy can tell when a row has changed.
 */
package com.caltenor.bushikaku.ui.view;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.caltenor.bushikaku.R;

import java.util.BitSet;
import java.util.List;

/**
 * @see SearchResultBlockViewModel_#numViewsToShowOnScreen(float)
 * @see SearchResultBlockViewModel_#paddingRes(int)
 * @see SearchResultBlockViewModel_#hasFixedSize(boolean)
 * @see SearchResultBlockViewModel_#initialPrefetchItemCount(int)
 */
public class SearchResultBlockViewModel_ extends EpoxyModel<SearchResultBlockView> implements GeneratedModel<SearchResultBlockView>, SearchResultBlockViewModelBuilder {
  private OnModelBoundListener<SearchResultBlockViewModel_, SearchResultBlockView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultBlockViewModel_, SearchResultBlockView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultBlockViewModel_, SearchResultBlockView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultBlockViewModel_, SearchResultBlockView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bits: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4
   * paddingDp, 5 padding, 6 models; bits 1–2 and bits 3–5 each hold at most one set bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  private List<? extends EpoxyModel<?>> models;
  private boolean hasFixedSize = false;
  private float numViewsToShowOnScreen = 0F;
  private int initialPrefetchItemCount = 0;
  private int paddingRes = 0;
  /**
   * -1 is the value left when no dp padding was chosen, and bind still passes it to setPaddingDp
   * when no padding bit is set.
   */
  private int paddingDp = -1;
  private Carousel.Padding padding = null;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchResultBlockView object, final int position) {
  }

  @Override
  public void bind(final SearchResultBlockView object) {
    super.bind(object);
    // Padding is applied from whichever of bits 3, 4 or 5 is set, checked in that order; with none
    // set, the default paddingDp of -1 is sent.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding);
    }
    else {
      object.setPaddingDp(paddingDp);
    }
    // hasFixedSize has no rival setter, so it is applied on every full bind whether bit 0 is set
    // or not.
    object.setHasFixedSize(hasFixedSize);
    // With neither bit 1 nor bit 2 set, numViewsToShowOnScreen is sent with its default of 0F.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    // Models go last, after sizing and padding are on the view.
    object.setModels(models);
  }

  @Override
  public void bind(final SearchResultBlockView object, EpoxyModel previousModel) {
    // A previous model of any other class can't be diffed field by field, so the view gets a full
    // bind.
    if (!(previousModel instanceof SearchResultBlockViewModel_)) {
      bind(object);
      return;
    }
    SearchResultBlockViewModel_ that = (SearchResultBlockViewModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (paddingRes != that.paddingRes) {
        object.setPaddingRes(paddingRes);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (paddingDp != that.paddingDp) {
        object.setPaddingDp(paddingDp);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      // Bit 5 must also have been set on the previous model, because two null paddings look equal
      // even when the old model applied dp or resource padding instead.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(5) || (padding != null ? !padding.equals(that.padding) : that.padding != null)) {
        object.setPadding(padding);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4) || that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingDp(paddingDp);
    }
    if (hasFixedSize != that.hasFixedSize) {
      object.setHasFixedSize(hasFixedSize);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    // The list is compared with equals, so an equal but separate list does not rebind the
    // children.
    if (models != null ? !models.equals(that.models) : that.models != null) {
      object.setModels(models);
    }
  }

  /**
   * This runs after binding and reports the adapter position, which bind itself never receives.
   */
  @Override
  public void handlePostBind(final SearchResultBlockView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SearchResultBlockViewModel_ onBind(
      OnModelBoundListener<SearchResultBlockViewModel_, SearchResultBlockView> listener) {
    // onMutation runs before the field changes, which lets the base model refuse a change made
    // after the model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchResultBlockView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // clear() runs after the unbound listener, so the listener still sees the view as it was
    // bound.
    object.clear();
  }

  @Override
  public SearchResultBlockViewModel_ onUnbind(
      OnModelUnboundListener<SearchResultBlockViewModel_, SearchResultBlockView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchResultBlockView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is told before the base class handles the new visibility state.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultBlockViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultBlockViewModel_, SearchResultBlockView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SearchResultBlockView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultBlockViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultBlockViewModel_, SearchResultBlockView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ hasFixedSize(boolean hasFixedSize) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize;
  }

  @Override
  public SearchResultBlockViewModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // This clears the prefetch bit and resets its count to 0, so equals and hashCode never see a
    // value that has been overridden. For example, initialPrefetchItemCount(3) then
    // numViewsToShowOnScreen(2.5f) leaves the count at 0 with only bit 1 set.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    this.initialPrefetchItemCount = 0;
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen;
  }

  @Override
  public SearchResultBlockViewModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // This is the reverse of numViewsToShowOnScreen: bit 1 is cleared and the float goes back to
    // 0.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.numViewsToShowOnScreen = 0;
    onMutation();
    this.initialPrefetchItemCount = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount;
  }

  @Override
  public SearchResultBlockViewModel_ paddingRes(int paddingRes) {
    // Setting one padding form resets the other two to their defaults (paddingDp -1, padding null,
    // paddingRes 0) and clears their bits.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp = -1;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding = null;
    onMutation();
    this.paddingRes = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes;
  }

  @Override
  public SearchResultBlockViewModel_ paddingDp(int paddingDp) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding = null;
    onMutation();
    this.paddingDp = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp;
  }

  @Override
  public SearchResultBlockViewModel_ padding(Carousel.Padding padding) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp = -1;
    onMutation();
    this.padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding;
  }

  @Override
  public SearchResultBlockViewModel_ models(List<? extends EpoxyModel<?>> models) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.recycler_item_search_result_block;
  }

  @Override
  public SearchResultBlockViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchResultBlockViewModel_ reset() {
    // Every field goes back to the value given in its declaration, and all assigned bits are
    // cleared, so a reset model binds as a new one would.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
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
    if (!(o instanceof SearchResultBlockViewModel_)) return false;
    if (!super.equals(o)) return false;
    SearchResultBlockViewModel_ that = (SearchResultBlockViewModel_) o;
    // Listeners are compared only by whether one is set. Two models with different non-null
    // listeners count as equal, so changing a listener alone triggers no rebind.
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
    if (hasFixedSize != that.hasFixedSize) {
      return false;
    }
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself. hashCode at the
    // numViewsToShowOnScreen line keeps to the same rule.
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
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (hasFixedSize ? 1 : 0);
    // Only +0.0f maps to 0; -0.0f hashes to floatToIntBits(-0.0f), which matches equals, where
    // Float.compare also tells the two zeros apart.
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
    return "SearchResultBlockViewModel_{"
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
