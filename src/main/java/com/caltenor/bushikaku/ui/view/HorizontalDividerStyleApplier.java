/*
 * Applies Paris styles to a HorizontalDivider and builds the three named styles it supports:
 * default, thick and short, each read from HorizontalDivider's companion. Attributes the divider
 * applier does not handle itself go to ViewStyleApplier through applyParent, which also receives
 * the debug listener. StyleBuilder collects one or more named styles into a Style that
 * HorizontalDividerModel_ stores and later hands back to a new applier at bind time.
 */
package com.caltenor.bushikaku.ui.view;

import android.content.Context;
import android.view.ViewStyleApplier;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.StyleApplierUtils;
import com.airbnb.paris.styles.Style;

public final class HorizontalDividerStyleApplier extends StyleApplier<HorizontalDivider, HorizontalDivider> {
    public HorizontalDividerStyleApplier(HorizontalDivider horizontalDivider) {
        super(horizontalDivider);
    }

    @Override
    protected void applyParent(Style style) {
        // The parent applier gets the same view and debug listener, so base view attributes are
        // applied and reported in the same way.
        ViewStyleApplier viewStyleApplier = new ViewStyleApplier(getView());
        viewStyleApplier.setDebugListener(getDebugListener());
        viewStyleApplier.apply(style);
    }

    public StyleBuilder builder() {
        return new StyleBuilder(this);
    }

    public void applyDefault() {
        super.apply(HorizontalDivider.Companion.getDEFAULT_STYLE());
    }

    public void applyThick() {
        super.apply(HorizontalDivider.Companion.getTHICK_STYLE());
    }

    public void applyShort() {
        super.apply(HorizontalDivider.Companion.getSHORT_STYLE());
    }

    public static void assertStylesContainSameAttributes(Context context) {
        // A throwaway divider is built only to give the attribute check a view to work on.
        HorizontalDivider horizontalDivider = new HorizontalDivider(context);
        // Checks that the default, thick and short styles set the same attributes, so switching
        // one for another leaves no attribute from the previous style behind.
        StyleApplierUtils.Companion.assertSameAttributes(new HorizontalDividerStyleApplier(horizontalDivider),
                new StyleBuilder().addDefault().build(), new StyleBuilder().addThick().build(),
                new StyleBuilder().addShort().build());
    }

    public static abstract class BaseStyleBuilder<B extends BaseStyleBuilder<B, A>, A extends StyleApplier<?, ?>> extends ViewStyleApplier.BaseStyleBuilder<B, A> {
        public BaseStyleBuilder() {
        }

        public BaseStyleBuilder(A applier) {
            super(applier);
        }

        /**
         * Builds the collected style, applies it at once to the given view through a new applier,
         * and returns this builder for further chaining.
         */
        public B applyTo(HorizontalDivider horizontalDivider) {
            HorizontalDividerStyleApplier horizontalDividerApplier = new HorizontalDividerStyleApplier(horizontalDivider);
            horizontalDividerApplier.apply(build());
            return (B) this;
        }
    }

    public static final class StyleBuilder extends BaseStyleBuilder<StyleBuilder, HorizontalDividerStyleApplier> {
        public StyleBuilder(HorizontalDividerStyleApplier applier) {
            super(applier);
        }

        public StyleBuilder() {
        }

        /**
         * Adds return this, so several named styles can be chained before build().
         */
        public StyleBuilder addDefault() {
            add(HorizontalDivider.Companion.getDEFAULT_STYLE());
            return this;
        }

        public StyleBuilder addThick() {
            add(HorizontalDivider.Companion.getTHICK_STYLE());
            return this;
        }

        public StyleBuilder addShort() {
            add(HorizontalDivider.Companion.getSHORT_STYLE());
            return this;
        }
    }

}
