package com.airbnb.paris.extensions

import android.util.AttributeSet
import androidx.annotation.StyleRes
import com.airbnb.paris.ExtendableStyleBuilder
import com.airbnb.paris.styles.Style
import com.caltenor.bushikaku.ui.view.HorizontalDivider
import com.caltenor.bushikaku.ui.view.HorizontalDividerStyleApplier

/**
 * Extension functions to quickly apply a style to a HorizontalDivider instance.
 */

/**
 * Apply a [Style].
 */
fun HorizontalDivider.style(style: Style) = HorizontalDividerStyleApplier(this).apply(style)

/**
 * Apply a style resource.
 */
fun HorizontalDivider.style(@StyleRes styleRes: Int) = HorizontalDividerStyleApplier(this).apply(styleRes)

/**
 * Apply a style based on an [android.util.AttributeSet].
 */
fun HorizontalDivider.style(attrs: AttributeSet?) = HorizontalDividerStyleApplier(this).apply(attrs)

/**
 * Apply a style built from a style lambda.
 *
 * Then use the style lambda as follow:
 *
 *    myHorizontalDivider.style { add(STYLE) }
 */
fun HorizontalDivider.style(builder: ExtendableStyleBuilder<HorizontalDivider>.() -> Unit) {
    val applier = HorizontalDividerStyleApplier(this)
    val styleBuilder = ExtendableStyleBuilder<HorizontalDivider>()
    styleBuilder.builder()
    applier.apply(styleBuilder.build())
}

/**
 * The Style Builder extension to build the Style lambda.
 */
fun ExtendableStyleBuilder<HorizontalDivider>.addDefault() {
    add(HorizontalDividerStyleApplier.StyleBuilder().addDefault().build())
}
fun ExtendableStyleBuilder<HorizontalDivider>.addThick() {
    add(HorizontalDividerStyleApplier.StyleBuilder().addThick().build())
}
fun ExtendableStyleBuilder<HorizontalDivider>.addShort() {
    add(HorizontalDividerStyleApplier.StyleBuilder().addShort().build())
}
/**
 * Builder DSL for creating a [Style].
 */
fun horizontalDividerStyle(builder: ExtendableStyleBuilder<HorizontalDivider>.() -> Unit): Style {
    val styleBuilder = ExtendableStyleBuilder<HorizontalDivider>()
    styleBuilder.builder()
    return styleBuilder.build()
}
