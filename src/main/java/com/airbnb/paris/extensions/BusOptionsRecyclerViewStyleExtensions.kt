package com.airbnb.paris.extensions

import android.util.AttributeSet
import androidx.annotation.StyleRes
import com.airbnb.paris.ExtendableStyleBuilder
import com.airbnb.paris.styles.Style
import com.caltenor.bushikaku.ui.view.BusOptionsRecyclerView
import com.caltenor.bushikaku.ui.view.BusOptionsRecyclerViewStyleApplier

/**
 * Extension functions to quickly apply a style to a BusOptionsRecyclerView instance.
 */

/**
 * Apply a [Style].
 */
fun BusOptionsRecyclerView.style(style: Style) = BusOptionsRecyclerViewStyleApplier(this).apply(style)

/**
 * Apply a style resource.
 */
fun BusOptionsRecyclerView.style(@StyleRes styleRes: Int) = BusOptionsRecyclerViewStyleApplier(this).apply(styleRes)

/**
 * Apply a style based on an [android.util.AttributeSet].
 */
fun BusOptionsRecyclerView.style(attrs: AttributeSet?) = BusOptionsRecyclerViewStyleApplier(this).apply(attrs)

/**
 * Apply a style built from a style lambda.
 *
 * Then use the style lambda as follow:
 *
 *    myBusOptionsRecyclerView.style { add(STYLE) }
 */
fun BusOptionsRecyclerView.style(builder: ExtendableStyleBuilder<BusOptionsRecyclerView>.() -> Unit) {
    val applier = BusOptionsRecyclerViewStyleApplier(this)
    val styleBuilder = ExtendableStyleBuilder<BusOptionsRecyclerView>()
    styleBuilder.builder()
    applier.apply(styleBuilder.build())
}

/**
 * The Style Builder extension to build the Style lambda.
 */
fun ExtendableStyleBuilder<BusOptionsRecyclerView>.addRelay() {
    add(BusOptionsRecyclerViewStyleApplier.StyleBuilder().addRelay().build())
}
fun ExtendableStyleBuilder<BusOptionsRecyclerView>.addDefault() {
    add(BusOptionsRecyclerViewStyleApplier.StyleBuilder().addDefault().build())
}
fun ExtendableStyleBuilder<BusOptionsRecyclerView>.addPromotionBus() {
    add(BusOptionsRecyclerViewStyleApplier.StyleBuilder().addPromotionBus().build())
}
/**
 * Builder DSL for creating a [Style].
 */
fun busOptionsRecyclerViewStyle(builder: ExtendableStyleBuilder<BusOptionsRecyclerView>.() -> Unit): Style {
    val styleBuilder = ExtendableStyleBuilder<BusOptionsRecyclerView>()
    styleBuilder.builder()
    return styleBuilder.build()
}
