/*
 * Item decoration for a horizontal RecyclerView. It reserves a strip under each item and draws a
 * centered row of dots there, one per adapter item, with the current item's dot in the active
 * color. The current item is read from the LinearLayoutManager on every draw pass, so the dots
 * follow scrolling without any listener.
 */
package com.caltenor.bushikaku.ui.view

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 横スクロールのRecyclerViewの下部に、ページ数分の丸(現在ページを強調)を描画するItemDecoration
 */
class CirclePagerIndicatorDecoration : RecyclerView.ItemDecoration() {
  /**
   * Sizes are dp values converted to pixels using the system display density: a 16dp strip, a 3dp
   * dot radius and an 8dp gap.
   */
  private val density = Resources.getSystem().displayMetrics.density
  private val indicatorHeight = (16 * density).toInt()
  private val radius = 3 * density
  private val itemPadding = 8 * density
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    super.getItemOffsets(outRect, view, parent, state)
    // Every item gets this bottom offset, so the RecyclerView's height includes room for the dots.
    outRect.bottom = indicatorHeight
  }

  override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDrawOver(c, parent, state)
    // A missing adapter returns early, and so do zero or one items, since a single dot would show
    // nothing.
    val itemCount = parent.adapter?.itemCount ?: return
    if (itemCount <= 1) return

    // Example: 3 items at density 2 give a 6px radius and a 16px gap, so the row is 6*2*3 + 16*2 =
    // 68px wide and the first center sits one radius right of the row's left edge.
    val totalWidth = radius * 2 * itemCount + itemPadding * (itemCount - 1)
    val startX = (parent.width - totalWidth) / 2f + radius
    // The dots are centered vertically in the reserved strip, measured up from the bottom padding.
    val y = parent.height - parent.paddingBottom - indicatorHeight / 2f

    val layoutManager = parent.layoutManager as? LinearLayoutManager
    // The first fully visible item is preferred. Mid-swipe no item may be fully visible, so it
    // falls back to the first partly visible one. Without a LinearLayoutManager no dot is
    // highlighted.
    val activePosition = layoutManager?.findFirstCompletelyVisibleItemPosition()
      ?.takeIf { it != RecyclerView.NO_POSITION }
      ?: layoutManager?.findFirstVisibleItemPosition()
      ?: RecyclerView.NO_POSITION

    for (i in 0 until itemCount) {
      paint.color = if (i == activePosition) COLOR_ACTIVE else COLOR_INACTIVE
      c.drawCircle(startX + i * (radius * 2 + itemPadding), y, radius, paint)
    }
  }

  companion object {
    private val COLOR_ACTIVE = Color.parseColor("#006FE2")
    private val COLOR_INACTIVE = Color.parseColor("#CCCCCC")
  }
}
