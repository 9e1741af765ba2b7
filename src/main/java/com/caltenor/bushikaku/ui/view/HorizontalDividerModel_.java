/*
 * Describes one full-width divider row for an Epoxy RecyclerView list, backed by a
 * HorizontalDivider built in code rather than from a layout resource. Callers chain setters
 * (style, listeners, ids) that each call onMutation() before changing state, and Epoxy then calls
 * bind, unbind and the visibility hooks, which forward to whichever listeners were set. The Paris
 * style is the only display state: bind applies it through HorizontalDividerStyleApplier and
 * records it in a view tag, so a recycled view is restyled only when the style changes. Named
 * styles are shared across instances through weak static caches.
 */
package com.caltenor.bushikaku.ui.view;

import android.view.ViewGroup;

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
import java.util.Objects;

public class HorizontalDividerModel_ extends EpoxyModel<HorizontalDivider> implements GeneratedModel<HorizontalDivider>, HorizontalDividerModelBuilder {
    /**
     * Built once; it is the starting style of every new model and the value reset() restores.
     */
    private static final Style DEFAULT_PARIS_STYLE = new HorizontalDividerStyleApplier.StyleBuilder().addDefault().build();
    // Built styles are cached weakly and rebuilt once collected
    private static WeakReference<Style> parisStyleReference_short = null;
    private static WeakReference<Style> parisStyleReference_default = null;
    private static WeakReference<Style> parisStyleReference_thick = null;
    private OnModelBoundListener<HorizontalDividerModel_, HorizontalDivider> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HorizontalDividerModel_, HorizontalDivider> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HorizontalDividerModel_, HorizontalDivider> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HorizontalDividerModel_, HorizontalDivider> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 is set whenever style(...) is called and cleared by reset().
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

    private Style style = DEFAULT_PARIS_STYLE;

    public HorizontalDividerModel_() {
        super();
    }

    @Override
    protected HorizontalDivider buildView(ViewGroup parent) {
        // MarginLayoutParams with WRAP_CONTENT in both directions gives the new view layout params
        // that can hold margins before any style is applied.
        HorizontalDivider v = new HorizontalDivider(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(final HorizontalDivider object) {
        // The style last applied is kept in the view's epoxy_saved_view_style tag, so a recycled
        // view that already shows an equal style is not restyled; Objects.equals makes a null
        // style match an empty tag.
        if (!Objects.equals(style, object.getTag(R.id.epoxy_saved_view_style))) {
            HorizontalDividerStyleApplier styleApplier = new HorizontalDividerStyleApplier(object);
            styleApplier.apply(style);
            object.setTag(R.id.epoxy_saved_view_style, style);
        }
        super.bind(object);
    }

    @Override
    public void bind(final HorizontalDivider object, EpoxyModel previousModel) {
        // A previous model of another type says nothing about the view's current style, so the
        // full tag-checking bind runs instead.
        if (!(previousModel instanceof HorizontalDividerModel_)) {
            bind(object);
            return;
        }

        HorizontalDividerModel_ that = (HorizontalDividerModel_) previousModel;
        // Compares with the previous model's style, not the view tag; the tag is still updated so
        // a later plain bind sees the right value.
        if (!Objects.equals(style, that.style)) {
            HorizontalDividerStyleApplier styleApplier = new HorizontalDividerStyleApplier(object);
            styleApplier.apply(style);
            object.setTag(R.id.epoxy_saved_view_style, style);
        }
        super.bind(object);
    }

    public void handlePreBind(final EpoxyViewHolder holder, final HorizontalDivider object, final int position) {
    }

    public void handlePostBind(final HorizontalDivider object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    public HorizontalDividerModel_ onBind(OnModelBoundListener<HorizontalDividerModel_, HorizontalDivider> listener) {
        // onMutation() runs before every field change so the base class can check that this model
        // may still be changed.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(HorizontalDivider object) {
        // The base unbind runs before the listener, while both visibility hooks below call the
        // listener before the base method.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public HorizontalDividerModel_ onUnbind(OnModelUnboundListener<HorizontalDividerModel_, HorizontalDivider> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final HorizontalDivider object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public HorizontalDividerModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HorizontalDividerModel_, HorizontalDivider> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final HorizontalDivider object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public HorizontalDividerModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HorizontalDividerModel_, HorizontalDivider> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public HorizontalDividerModel_ style(Style style) {
        // Marks style as explicitly assigned even when the value equals the default.
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.style = style;
        return this;
    }

    @Override
    public HorizontalDividerModel_ styleBuilder(StyleBuilderCallback<HorizontalDividerStyleApplier.StyleBuilder> builderCallback) {
        HorizontalDividerStyleApplier.StyleBuilder builder = new HorizontalDividerStyleApplier.StyleBuilder();
        // addDefault() is added before the callback runs, so whatever the callback adds is layered
        // on top of the default style.
        builderCallback.buildStyle(builder.addDefault());
        return style(builder.build());
    }

    public HorizontalDividerModel_ withDefaultStyle() {

        // A null reference (never built) and a cleared one (collected) both lead to a rebuild,
        // which is then cached again.
        Style cachedStyle = parisStyleReference_default != null ? parisStyleReference_default.get() : null;
        if (cachedStyle == null) {
            cachedStyle = new HorizontalDividerStyleApplier.StyleBuilder().addDefault().build();
            parisStyleReference_default = new WeakReference<>(cachedStyle);
        }
        return style(cachedStyle);
    }

    public HorizontalDividerModel_ withThickStyle() {

        Style cachedStyle = parisStyleReference_thick != null ? parisStyleReference_thick.get() : null;
        if (cachedStyle == null) {
            cachedStyle = new HorizontalDividerStyleApplier.StyleBuilder().addThick().build();
            parisStyleReference_thick = new WeakReference<>(cachedStyle);
        }
        return style(cachedStyle);
    }

    public HorizontalDividerModel_ withShortStyle() {

        Style cachedStyle = parisStyleReference_short != null ? parisStyleReference_short.get() : null;
        if (cachedStyle == null) {
            cachedStyle = new HorizontalDividerStyleApplier.StyleBuilder().addShort().build();
            parisStyleReference_short = new WeakReference<>(cachedStyle);
        }
        return style(cachedStyle);
    }

    @Override
    public HorizontalDividerModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HorizontalDividerModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HorizontalDividerModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public HorizontalDividerModel_ id(CharSequence s) {
        super.id(s);
        return this;
    }

    @Override
    public HorizontalDividerModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public HorizontalDividerModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The view comes from buildView, so there is no layout resource to report.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public HorizontalDividerModel_ layout(int layoutRes) {
        // Fails for every call, since this model always creates its view in code.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public HorizontalDividerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public HorizontalDividerModel_ show() {
        super.show();
        return this;
    }

    public HorizontalDividerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public HorizontalDividerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the grid's total span count makes the divider fill a whole row; for example,
        // with 3 spans each divider takes all 3 whatever its position.
        return totalSpanCount;
    }


    @Override
    public HorizontalDividerModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        style = DEFAULT_PARIS_STYLE;
        super.reset();
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof HorizontalDividerModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        HorizontalDividerModel_ that = (HorizontalDividerModel_) o;

        // Listeners are compared only by whether they are set, so two models whose bind listeners
        // are different non-null objects still count as equal.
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
        // Style is the only value compared by content; two null styles are equal.
        if (style != null ? !style.equals(that.style) : that.style != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0, so with base hash h and only the bound
        // listener set the result becomes ((((h*31+1)*31)*31)*31)*31 plus the style hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (style != null ? style.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HorizontalDividerModel_{" +
                "style=" + style +
                "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        return 0;
    }

}
