/*
 * A LinearLayoutManager whose smooth scroll stops with the target item aligned at the start edge
 * (top or left) of the list.
 */
package com.caltenor.bushikaku.ui.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * smoothScrollToPosition で対象アイテムを先頭(上端)に合わせてスクロールするLinearLayoutManager
 */
class SnappingLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean)
  : LinearLayoutManager(context, orientation, reverseLayout) {

  override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
    val smoothScroller = object : LinearSmoothScroller(recyclerView.context) {
      // The default scroller stops as soon as the item is just visible, which can leave it at the
      // bottom; SNAP_TO_START always aligns it with the start edge.
      override fun getVerticalSnapPreference(): Int = SNAP_TO_START
      override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
    }
    smoothScroller.targetPosition = position
    startSmoothScroll(smoothScroller)
  }
}
