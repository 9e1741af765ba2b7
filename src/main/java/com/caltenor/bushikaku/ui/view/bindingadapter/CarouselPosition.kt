/*
 * Enumerates three carousel positions: left, center and right.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

enum class CarouselPosition {
    LEFT,
    CENTER,
    RIGHT,
}
