/*
 * Enumerates four carousel colors: Blue, Green, Pink and Orange.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter

enum class CarouselColor {
    Blue,
    Green,
    Pink,
    Orange,
}
