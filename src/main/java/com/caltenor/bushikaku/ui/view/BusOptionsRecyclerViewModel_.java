/*
 * Describes a list item whose view, a BusOptionsRecyclerView, is built in code and given its
 * settings at bind time. Each builder setter stores a value, marks a bit in assignedAttributes and
 * calls onMutation. bind reads those bits to choose one setter from each exclusive group: padding,
 * and screen count versus prefetch count. The two-argument bind compares against the previously
 * bound model and skips values that did not change. equals and hashCode cover every bound value
 * plus whether each listener is present, so Epoxy's diffing can tell when a rebind is needed.
 */
package com.caltenor.bushikaku.ui.view;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StyleBuilderCallback;
import com.airbnb.paris.styles.Style;
import com.caltenor.bushikaku.R;

import java.lang.ref.WeakReference;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;

public class BusOptionsRecyclerViewModel_ extends EpoxyModel<BusOptionsRecyclerView> implements GeneratedModel<BusOptionsRecyclerView>, BusOptionsRecyclerViewModelBuilder {
  private OnModelBoundListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> onModelBoundListener;
  private OnModelUnboundListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> onModelVisibilityChangedListener;
  /**
   * Bits record which setters were called: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2
   * initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models, 7 style. Bits 1–2
   * and bits 3–5 form exclusive groups; each setter in a group clears its siblings.
   */
  private final BitSet assignedAttributes = new BitSet(8);

  private boolean hasFixedSize = false;

  private float numViewsToShowOnScreen = 0F;

  private int initialPrefetchItemCount = 0;

  private int paddingRes = 0;

  /**
   * -1 is the starting value; when no padding setter was called, bind still passes this value to
   * setPaddingDp.
   */
  private int paddingDp = -1;

  private Carousel.Padding padding = null;

  private List<? extends EpoxyModel<?>> models;

  private Style style = DEFAULT_PARIS_STYLE;

  /**
   * Each id overload only forwards to EpoxyModel and returns this typed as the subclass, so
   * chained builder calls keep access to the setters below.
   */
  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is built in code rather than inflated, which is why the layout-resource methods below
   * throw.
   */
  @Override
  protected BusOptionsRecyclerView buildView(@NonNull ViewGroup parent) {
    BusOptionsRecyclerView v = new BusOptionsRecyclerView(parent.getContext());
    // Full parent width with content height, so the row spans the list horizontally and sizes to
    // its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BusOptionsRecyclerView object, final int position) {
  }

  /**
   * Full bind, used when there is no comparable previous model: every group gets exactly one
   * setter call, whether or not it was assigned.
   */
  @SuppressWarnings({"unchecked", "unused"})
  @Override
  public void bind(final BusOptionsRecyclerView object) {
    // The last applied style is kept in a view tag, so a recycled view that already carries an
    // equal style is not restyled.
    if (!Objects.equals(style, object.getTag(R.id.epoxy_saved_view_style))) {
      new BusOptionsRecyclerViewStyleApplier(object).apply(style);
      object.setTag(R.id.epoxy_saved_view_style, style);
    }
    // Style is applied before any property setter, so an attribute both touch ends with the
    // setter's value.
    super.bind(object);
    // Padding precedence follows the exclusive bits. For example, after padding(p), bits 3 and 4
    // are clear and bit 5 is set, so only setPadding(p) runs. With none set, setPaddingDp(-1)
    // runs.
    if (assignedAttributes.get(3)) {
        object.setPaddingRes(paddingRes);
    } else if (assignedAttributes.get(4)) {
        object.setPaddingDp(paddingDp);
    } else if (assignedAttributes.get(5)) {
        object.setPadding(padding);
    } else {
        object.setPaddingDp(paddingDp);
    }
    object.setHasFixedSize(hasFixedSize);
    // When neither bit 1 nor bit 2 is set, setNumViewsToShowOnScreen gets its default of 0F.
    if (assignedAttributes.get(1)) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    } else if (assignedAttributes.get(2)) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount);
    } else {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    // Called unconditionally, so models is null here if models(...) was never called.
    object.setModels(models);
  }

  /**
   * Diffing bind: previousModel held the values last bound to this same view, so only differences
   * are pushed.
   */
  @SuppressWarnings({"unchecked", "unused"})
  @Override
  public void bind(final BusOptionsRecyclerView object, EpoxyModel previousModel) {
    // A model of another type gives nothing to compare against, so the full bind runs instead.
    if (!(previousModel instanceof BusOptionsRecyclerViewModel_)) {
      bind(object);
      return;
    }
    BusOptionsRecyclerViewModel_ that = (BusOptionsRecyclerViewModel_) previousModel;
    // Compares against the previous model's style instead of the view tag used by the full bind.
    if (!Objects.equals(style, that.style)) {
      new BusOptionsRecyclerViewStyleApplier(object).apply(style);
      object.setTag(R.id.epoxy_saved_view_style, style);
    }
    super.bind(object);
    if (assignedAttributes.get(3)) {
      if (paddingRes != that.paddingRes) {
          object.setPaddingRes(paddingRes);
      }
    } else if (assignedAttributes.get(4)) {
      if (paddingDp != that.paddingDp) {
          object.setPaddingDp(paddingDp);
      }
    } else if (assignedAttributes.get(5)) {
      // If the previous model used a different padding setter, the view's padding came from
      // another path, so setPadding must run even when padding equals that.padding.
      if (that.assignedAttributes.get(5)) {
        if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
            object.setPadding(padding);
        }
      } else {
          object.setPadding(padding);
      }
    } else if (that.assignedAttributes.get(3) || that.assignedAttributes.get(4) || that.assignedAttributes.get(5)) {
        object.setPaddingDp(paddingDp);
    }
    if (hasFixedSize != that.hasFixedSize) {
        object.setHasFixedSize(hasFixedSize);
    }
    if (assignedAttributes.get(1)) {
        if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        }
    } else if (assignedAttributes.get(2)) {
        if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount);
        }
    } else if (that.assignedAttributes.get(1) || that.assignedAttributes.get(2)) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    // List equality compares elements pairwise, so a rebuilt list with equal models does not
    // trigger setModels.
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
        object.setModels(models);
    }
  }

  /**
   * Runs after binding, passing the adapter position to the bound listener if one is set.
   */
  @Override
  public void handlePostBind(final BusOptionsRecyclerView object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
  }

  @Override
  public BusOptionsRecyclerViewModel_ onBind(
      OnModelBoundListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener) {
    // onMutation comes before the store, so Epoxy can flag a model changed after it was added.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The unbound listener runs before clear(), so it still sees the view in its bound state.
   */
  @Override
  public void unbind(BusOptionsRecyclerView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public BusOptionsRecyclerViewModel_ onUnbind(
      OnModelUnboundListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final BusOptionsRecyclerView object) {
    // The user listener is told before the superclass handler runs.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BusOptionsRecyclerViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BusOptionsRecyclerView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BusOptionsRecyclerViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BusOptionsRecyclerViewModel_, BusOptionsRecyclerView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public BusOptionsRecyclerViewModel_ style(
      @NonNull Style style) {
    this.assignedAttributes.set(7);
    onMutation();
    this.style = style;
    return this;
  }

  /**
   * Starts from the default style, lets the callback add to it, then goes through style() so the
   * bit and mutation check apply as for a direct call.
   */
  @Override
  public BusOptionsRecyclerViewModel_ styleBuilder(
      @NonNull StyleBuilderCallback<BusOptionsRecyclerViewStyleApplier.StyleBuilder> styleBuilderCallback) {
    BusOptionsRecyclerViewStyleApplier.StyleBuilder styleBuilder = new BusOptionsRecyclerViewStyleApplier.StyleBuilder();
    styleBuilderCallback.buildStyle(styleBuilder.addDefault());
    return style(styleBuilder.build());
  }

  /**
   * A static weak cache shared by all instances: the relay style is built once and rebuilt only
   * after the garbage collector clears it.
   */
  private static WeakReference<Style> parisStyleReferenceRelay;

  @Override
  public BusOptionsRecyclerViewModel_ withRelayStyle(
      ) {
    // get() returns null once the referent is collected, which sends control to the rebuild below.
    Style style = parisStyleReferenceRelay != null ? parisStyleReferenceRelay.get() : null;
    if (style == null) {
       style = new BusOptionsRecyclerViewStyleApplier.StyleBuilder().addRelay().build();
      parisStyleReferenceRelay = new WeakReference<>(style);
    }
    return style(style);
  }

  private static WeakReference<Style> parisStyleReferenceDefault;

  @Override
  public BusOptionsRecyclerViewModel_ withDefaultStyle(
      ) {
    Style style = parisStyleReferenceDefault != null ? parisStyleReferenceDefault.get() : null;
    if (style == null) {
       style = new BusOptionsRecyclerViewStyleApplier.StyleBuilder().addDefault().build();
      parisStyleReferenceDefault = new WeakReference<>(style);
    }
    return style(style);
  }

  private static WeakReference<Style> parisStyleReferencePromotionBus;

  @Override
  public BusOptionsRecyclerViewModel_ withPromotionBusStyle(
      ) {
    Style style = parisStyleReferencePromotionBus != null ? parisStyleReferencePromotionBus.get() : null;
    if (style == null) {
       style = new BusOptionsRecyclerViewStyleApplier.StyleBuilder().addPromotionBus().build();
      parisStyleReferencePromotionBus = new WeakReference<>(style);
    }
    return style(style);
  }

  /**
   * Built once per class and used as the initial and reset value of style, so models left unstyled
   * compare equal on style.
   */
  private static final Style DEFAULT_PARIS_STYLE = new BusOptionsRecyclerViewStyleApplier.StyleBuilder().addDefault().build();

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ hasFixedSize(boolean hasFixedSize) {
    assignedAttributes.set(0);
    onMutation();
    this.hasFixedSize = hasFixedSize;
    return this;
  }

  /**
   * Plain getter; the overloads that return values are named with a type suffix so they do not
   * clash with the setters.
   */
  public boolean hasFixedSize() {
    return hasFixedSize;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Setting the screen count clears the prefetch bit and zeroes its value, so stale prefetch
    // data cannot affect equals, hashCode or bind.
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

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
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

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ paddingRes(int paddingRes) {
    // Selecting paddingRes resets the other two padding values to their defaults of -1 and null,
    // so only one padding source survives in bind and in equals.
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

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ paddingDp(int paddingDp) {
    // Same exclusivity as paddingRes, with paddingRes reset to 0 and padding to null.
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

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ padding(Carousel.Padding padding) {
    // Same exclusivity, resetting paddingRes to 0 and paddingDp to -1. A null padding still counts
    // as assigned, and bind then passes null to setPadding.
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

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // The parameter is marked non-null, but the field starts as null and is null again after
    // reset.
    assignedAttributes.set(6);
    onMutation();
    this.models = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models;
  }

  /**
   * The view comes from buildView, so layout resources cannot be used.
   */
  @Override
  public BusOptionsRecyclerViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ show() {
    super.show();
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NonNull
  @Override
  public BusOptionsRecyclerViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always takes the whole row: with a grid of 3 spans it returns 3 whatever the position.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns a constant instead of deriving it from a layout resource, which this model does not
   * have.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Restores every field to its declared initial value, including paddingDp -1 and the shared
   * default style, then clears the base model state.
   */
  @Override
  public BusOptionsRecyclerViewModel_ reset() {
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    hasFixedSize = false;
    numViewsToShowOnScreen = 0F;
    initialPrefetchItemCount = 0;
    paddingRes = 0;
    paddingDp = -1;
    padding = null;
    models = null;
    this.style = DEFAULT_PARIS_STYLE;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BusOptionsRecyclerViewModel_)) return false;
    if (!super.equals(o)) return false;
    BusOptionsRecyclerViewModel_ that = (BusOptionsRecyclerViewModel_) o;
    // Listeners are compared only by presence, so a new listener instance on each rebuild does not
    // make otherwise equal models differ.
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
    // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, unlike ==.
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      return false;
    }    if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
      return false;
    }    if (paddingRes != that.paddingRes) {
      return false;
    }    if (paddingDp != that.paddingDp) {
      return false;
    }    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      return false;
    }
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      return false;
    }
    if ((style != null ? !style.equals(that.style) : that.style != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listener fields add only 1 or 0, matching equals, which checks presence only.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (hasFixedSize ? 1 : 0);
    // 0.0f maps to 0. Since -0.0f != 0.0f is false, -0.0f also hashes to 0, which is allowed even
    // though equals tells the two apart.
    _result = 31 * _result + (numViewsToShowOnScreen != 0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    _result = 31 * _result + initialPrefetchItemCount;
    _result = 31 * _result + paddingRes;
    _result = 31 * _result + paddingDp;
    _result = 31 * _result + (padding != null ? padding.hashCode() : 0);
    _result = 31 * _result + (models != null ? models.hashCode() : 0);
    _result = 31 * _result + (style != null ? style.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the bound values with type-suffixed labels, then appends the superclass string with
    // its id and base state.
    return "BusOptionsRecyclerViewModel_{" +
        "hasFixedSize_Boolean=" + hasFixedSize +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount +
        ", paddingRes_Int=" + paddingRes +
        ", paddingDp_Int=" + paddingDp +
        ", padding_Padding=" + padding +
        ", models_List=" + models +
        ", style=" + style +
        "}" + super.toString();
  }
}
