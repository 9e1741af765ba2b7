package com.caltenor.bushikaku.extension

import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.math.max

/**
 * Loose position returning the position of an item half visible.
 */
fun LinearLayoutManager.findHalfVisibleItemPosition(): Int {
    var position = findFirstVisibleItemPosition()
    val view = findViewByPosition(position)
    if (view == null || getDecoratedBottom(view) >= height / 2) {
        position = max(--position, 0)
    }
    return position
}
