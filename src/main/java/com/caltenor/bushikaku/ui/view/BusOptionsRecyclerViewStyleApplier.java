/*
 * Styles a BusOptionsRecyclerView through Paris using three named styles taken from the view's
 * companion: relay, default and promotion bus. A caller either applies one style directly or gets
 * a StyleBuilder that gathers several styles before applying them. Attributes the view inherits
 * from ViewGroup are handled by delegating to ViewGroupStyleApplier.
 */
package com.caltenor.bushikaku.ui.view;

import android.content.Context;
import android.view.ViewGroupStyleApplier;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.StyleApplierUtils;
import com.airbnb.paris.styles.Style;

public final class BusOptionsRecyclerViewStyleApplier extends StyleApplier<BusOptionsRecyclerView, BusOptionsRecyclerView> {
    public BusOptionsRecyclerViewStyleApplier(BusOptionsRecyclerView view) {
        super(view);
    }

    @Override
    protected void applyParent(Style style) {
        // Passing on this applier's debug listener lets the parent-level attribute handling report
        // through the same listener.
        ViewGroupStyleApplier applier = new ViewGroupStyleApplier(this.getView());
        applier.setDebugListener(this.getDebugListener());
        applier.apply(style);
    }

    public StyleBuilder builder() {
        return new StyleBuilder(this);
    }

    public void applyRelay() {
        this.apply(BusOptionsRecyclerView.Companion.getRELAY_STYLE());
    }

    public void applyDefault() {
        this.apply(BusOptionsRecyclerView.Companion.getDEFAULT_STYLE());
    }

    public void applyPromotionBus() {
        this.apply(BusOptionsRecyclerView.Companion.getPROMOTION_BUS_STYLE());
    }

    public static void assertStylesContainSameAttributes(Context context) {
        BusOptionsRecyclerView view = new BusOptionsRecyclerView(context);
        // A throwaway view exists only to give the check an applier, and each style is built by
        // its own builder so that Paris compares the attribute sets of the relay, default and
        // promotion bus styles against one another.
        StyleApplierUtils.Companion.assertSameAttributes(new BusOptionsRecyclerViewStyleApplier(view), new StyleBuilder().addRelay().build(), new StyleBuilder().addDefault().build(), new StyleBuilder().addPromotionBus().build());
    }

    public static final class StyleBuilder extends BaseStyleBuilder<StyleBuilder, BusOptionsRecyclerViewStyleApplier> {
        public StyleBuilder(BusOptionsRecyclerViewStyleApplier applier) {
            super(applier);
        }

        public StyleBuilder() {
        }

        public StyleBuilder addRelay() {
            this.add(BusOptionsRecyclerView.Companion.getRELAY_STYLE());
            return this;
        }

        public StyleBuilder addDefault() {
            this.add(BusOptionsRecyclerView.Companion.getDEFAULT_STYLE());
            return this;
        }

        public StyleBuilder addPromotionBus() {
            this.add(BusOptionsRecyclerView.Companion.getPROMOTION_BUS_STYLE());
            return this;
        }
    }

    public abstract static class BaseStyleBuilder<B extends BaseStyleBuilder<B, A>, A extends StyleApplier<?, ?>> extends ViewGroupStyleApplier.BaseStyleBuilder<B, A> {
        public BaseStyleBuilder(A applier) {
            super(applier);
        }

        public BaseStyleBuilder() {
        }

        /**
         * Makes a new applier for the given view, so one builder can style any number of views;
         * the unchecked cast returns the concrete builder type so calls can keep chaining.
         */
        public B applyTo(BusOptionsRecyclerView view) {
            (new BusOptionsRecyclerViewStyleApplier(view)).apply(this.build());
            return (B)this;
        }
    }
}
